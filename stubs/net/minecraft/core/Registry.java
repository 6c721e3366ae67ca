// Stand-in for Minecraft's Registry: only names the type of a registry's key; DeferredRegister holds the entries.
package net.minecraft.core;

public interface Registry<T> {
}
