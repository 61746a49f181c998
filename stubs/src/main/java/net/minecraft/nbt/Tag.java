// Stand-in for Minecraft's net.minecraft.nbt.Tag: a value in a tag tree (in memory only; nothing is written to disk).
package net.minecraft.nbt;

public interface Tag {
}
