// Stand-in for Forge 47: loading context answering the mod bus while the mod is constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modBus;

	private FMLJavaModLoadingContext(IEventBus modBus) { this.modBus = modBus; }
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modBus; }
	// Launcher only: null ends the construction phase.
	public static void set(IEventBus modBus) { current = modBus == null ? null : new FMLJavaModLoadingContext(modBus); }
}
