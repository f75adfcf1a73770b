// Stand-in for Forge's ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * enqueueWork returns nothing here; Forge's returns a CompletableFuture.
 */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** What the loader does with a setup event: posts it, then runs the work its handlers queued. */
	public void dispatch(IEventBus bus) {
		bus.post(this);
		work.forEach(Runnable::run);
	}
}
