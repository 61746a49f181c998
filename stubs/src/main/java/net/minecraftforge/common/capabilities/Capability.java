// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: a kind of thing a block entity may offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
