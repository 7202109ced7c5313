// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext current;

	/**
	 * Gives the context set last; Forge's tracks each mod.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}
}
