// Stand-in for Forge 47: one capability; CapabilityManager keeps one for each type name.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
