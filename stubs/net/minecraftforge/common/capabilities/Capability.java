// Stand-in for Forge 47: capability token.
package net.minecraftforge.common.capabilities;

public class Capability<T> {}
