/*
 * Registers three sound events under the "smile" namespace through a deferred register. Each
 * SoundEvent is built only when the register fires on the mod bus.
 */
package smile.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmileModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "smile");
	/**
	 * m_262824_ builds the event from the location smile:threedaysleft. The register key and this
	 * location share one name; changing only one would make them point at different ids.
	 */
	public static final RegistryObject<SoundEvent> THREEDAYSLEFT = REGISTRY.register("threedaysleft", () -> SoundEvent.m_262824_(new ResourceLocation("smile", "threedaysleft")));
	public static final RegistryObject<SoundEvent> RARETHINGSPAWN = REGISTRY.register("rarethingspawn", () -> SoundEvent.m_262824_(new ResourceLocation("smile", "rarethingspawn")));
	public static final RegistryObject<SoundEvent> FAKESUBWOOFERLULLABY = REGISTRY.register("fakesubwooferlullaby", () -> SoundEvent.m_262824_(new ResourceLocation("smile", "fakesubwooferlullaby")));
}
