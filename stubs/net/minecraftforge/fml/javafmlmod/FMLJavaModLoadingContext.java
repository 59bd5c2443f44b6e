// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final net.minecraftforge.eventbus.api.IEventBus eventBus = new net.minecraftforge.eventbus.EventBus();
	/**
	 * One bus for every caller; Forge keeps one per mod.
	 */
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return eventBus; }
}
