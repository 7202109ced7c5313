/*
 * On the client's mod event bus, binds the SMILE_FOR_DIE entity type to its renderer when Forge
 * asks for renderers.
 */
package smile.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import smile.client.renderer.SmileForDieRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmileModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type already registered. The renderer's constructor reference
		// serves as the factory.
		event.registerEntityRenderer(SmileModEntities.SMILE_FOR_DIE.get(), SmileForDieRenderer::new);
	}
}
