/*
 * Asks the Curios mod to create three equipment slot types, wings, quiver and neck, each holding
 * one item and shown with its own icon. All three requests are queued in the mod-bus enqueue
 * event, the stage at which Forge lets one mod send messages to another.
 */
package net.mcreator.taloncraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TaloncraftModCustomCuriosSlots {
    @SubscribeEvent
    public static void enqueueIMC(InterModEnqueueEvent event) {

        // Each message is wrapped in a supplier, so it is built only when Curios reads its queue.
        InterModComms.sendTo("curios", "register_type", () ->
                new SlotTypeMessage.Builder("wings")
                        .icon(new ResourceLocation("curios:slot/wing")).size(1).build()
        );

        InterModComms.sendTo("curios", "register_type", () ->
                new SlotTypeMessage.Builder("quiver")
                        .icon(new ResourceLocation("curios:slot/quiver")).size(1).build()
        );

        InterModComms.sendTo("curios", "register_type", () ->
                new SlotTypeMessage.Builder("neck")
                        .icon(new ResourceLocation("curios:slot/neck")).size(1).build()
        );

    }
}
