// Stand-in for Forge's OnlyIn: the stand-in game is client and server in one, so it keeps everything.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
