// Stand-in for Forge 47: common setup event with work queued for after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * This returns nothing, where Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable r) { work.add(r); }
	// Launcher only.
	public void runWork() { work.forEach(Runnable::run); work.clear(); }
}
