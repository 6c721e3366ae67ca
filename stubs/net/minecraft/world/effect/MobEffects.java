// Stand-in for Minecraft's MobEffects: an effect is named by a plain string here.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19605_ = "regeneration";
}
