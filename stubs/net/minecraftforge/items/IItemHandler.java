// Stand-in for Forge 47: item handler capability.
package net.minecraftforge.items;

public interface IItemHandler {}
