// Stand-in for Minecraft's net.minecraft.core.Registry: only its type is named here.
package net.minecraft.core;

public interface Registry<T> {
}
