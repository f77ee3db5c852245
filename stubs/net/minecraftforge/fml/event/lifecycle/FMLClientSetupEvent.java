// Stand-in for Forge 40's FMLClientSetupEvent: posted after common setup, on the client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/** Runs the work now: the stand-in loads on one thread. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
