/*
 * Mod entry point for taloncraft: the constructor hands the mod event bus to the item, entity-type
 * and creative-tab deferred registers, and their entries are created when the bus fires
 * registration.
 */
package net.mcreator.taloncraft;

import net.mcreator.taloncraft.init.TaloncraftModEntities;
import net.mcreator.taloncraft.init.TaloncraftModItems;
import net.mcreator.taloncraft.init.TaloncraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("taloncraft")
public class TaloncraftMod {
	public TaloncraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TaloncraftModItems.REGISTRY.register(bus);
		TaloncraftModEntities.REGISTRY.register(bus);
		TaloncraftModTabs.REGISTRY.register(bus);
	}
}
