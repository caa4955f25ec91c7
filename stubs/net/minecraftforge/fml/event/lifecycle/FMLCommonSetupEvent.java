// Stand-in for Forge's FMLCommonSetupEvent: runs work.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent implements net.minecraftforge.eventbus.api.Event {
	public void enqueueWork(Runnable work) { work.run(); }
}
