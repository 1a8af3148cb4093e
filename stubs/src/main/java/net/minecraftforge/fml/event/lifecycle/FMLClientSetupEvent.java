// Stand-in for Forge's FMLClientSetupEvent: the client's setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
