/*
 * Mod entry point whose constructor hooks the sound, block and entity deferred registers onto the
 * mod event bus, so their entries are created when registration events are posted.
 */
package smile;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import smile.init.SmileModBlocks;
import smile.init.SmileModEntities;
import smile.init.SmileModSounds;

@Mod("smile")
public class SmileMod {
	public SmileMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmileModSounds.REGISTRY.register(bus);
		SmileModBlocks.REGISTRY.register(bus);
		SmileModEntities.REGISTRY.register(bus);
	}
}
