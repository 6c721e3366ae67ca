/*
 * Registers the mod's own creative tab through a deferred register and, from a mod-bus event
 * handler, also puts the heart spawn egg into the tab whose key is CreativeModeTabs.f_256731_. The
 * tab is built from the string key item_group.taloncraft.taloncraft, a supplier of a heart crystal
 * stack, and a lambda that passes twenty-nine items from TaloncraftModItems to tabData.m_246326_
 * in a fixed order.
 */
package net.mcreator.taloncraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TaloncraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "taloncraft");
	/**
	 * Every item lookup sits inside a lambda, so items are fetched only when those lambdas run,
	 * not when Forge builds the tab object during registration.
	 */
	public static final RegistryObject<CreativeModeTab> TALONCRAFT = REGISTRY.register("taloncraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.taloncraft.taloncraft")).m_257737_(() -> new ItemStack(TaloncraftModItems.HEART_CRYSTAL.get()))
					.m_257501_((parameters, tabData) -> {
						// The call order here is the order the items are passed in; the spawn egg
						// sits between the diamond and chainmail sets, and it is passed again to
						// another tab by the handler below.
						tabData.m_246326_(TaloncraftModItems.HEART_CRYSTAL.get());
						tabData.m_246326_(TaloncraftModItems.HEART_AMULET.get());
						tabData.m_246326_(TaloncraftModItems.HEART_FRAME.get());
						tabData.m_246326_(TaloncraftModItems.HEART_CORE.get());
						tabData.m_246326_(TaloncraftModItems.HEART_SHARD_TOP_LEFT.get());
						tabData.m_246326_(TaloncraftModItems.HEART_SHARD_TOP_RIGHT.get());
						tabData.m_246326_(TaloncraftModItems.HEART_SHARD_BOTTOM_LEFT.get());
						tabData.m_246326_(TaloncraftModItems.HEART_SHARD_BOTTOM_RIGHT.get());
						tabData.m_246326_(TaloncraftModItems.DIAMOND_COSMETIC_HELMET.get());
						tabData.m_246326_(TaloncraftModItems.DIAMOND_COSMETIC_CHESTPLATE.get());
						tabData.m_246326_(TaloncraftModItems.DIAMOND_COSMETIC_LEGGINGS.get());
						tabData.m_246326_(TaloncraftModItems.DIAMOND_COSMETIC_BOOTS.get());
						tabData.m_246326_(TaloncraftModItems.HEART_SPAWN_EGG.get());
						tabData.m_246326_(TaloncraftModItems.CHAINMAIL_COSMETIC_HELMET.get());
						tabData.m_246326_(TaloncraftModItems.CHAINMAIL_COSMETIC_CHESTPLATE.get());
						tabData.m_246326_(TaloncraftModItems.CHAINMAIL_COSMETIC_LEGGINGS.get());
						tabData.m_246326_(TaloncraftModItems.CHAINMAIL_COSMETIC_BOOTS.get());
						tabData.m_246326_(TaloncraftModItems.NETHERITE_COSMETIC_HELMET.get());
						tabData.m_246326_(TaloncraftModItems.NETHERITE_COSMETIC_CHESTPLATE.get());
						tabData.m_246326_(TaloncraftModItems.NETHERITE_COSMETIC_LEGGINGS.get());
						tabData.m_246326_(TaloncraftModItems.NETHERITE_COSMETIC_BOOTS.get());
						tabData.m_246326_(TaloncraftModItems.IRON_COSMETIC_HELMET.get());
						tabData.m_246326_(TaloncraftModItems.IRON_COSMETIC_CHESTPLATE.get());
						tabData.m_246326_(TaloncraftModItems.IRON_COSMETIC_LEGGINGS.get());
						tabData.m_246326_(TaloncraftModItems.IRON_COSMETIC_BOOTS.get());
						tabData.m_246326_(TaloncraftModItems.GOLD_COSMETIC_HELMET.get());
						tabData.m_246326_(TaloncraftModItems.GOLD_COSMETIC_CHESTPLATE.get());
						tabData.m_246326_(TaloncraftModItems.GOLD_COSMETIC_LEGGINGS.get());
						tabData.m_246326_(TaloncraftModItems.GOLD_COSMETIC_BOOTS.get());
					}).m_257652_());

	/**
	 * The mod-bus subscription on the class is what makes Forge call this static method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once for each tab, so the key check limits the addition to a single
		// tab; other tabs pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {

			tabData.m_246326_(TaloncraftModItems.HEART_SPAWN_EGG.get());

		}
	}
}
