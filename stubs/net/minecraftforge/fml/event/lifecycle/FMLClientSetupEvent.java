// Stand-in for Forge 47: client setup; work handed to enqueueWork runs at once, on the one thread there is.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
