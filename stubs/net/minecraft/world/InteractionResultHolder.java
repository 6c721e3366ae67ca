// Stand-in for Minecraft's InteractionResultHolder: the stand-in game reads nothing from it.
package net.minecraft.world;

public class InteractionResultHolder<T> {
}
