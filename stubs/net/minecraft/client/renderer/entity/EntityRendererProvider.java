// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Gives back the layer name unchanged, while Minecraft's Context bakes and returns a
		 * ModelPart.
		 */
		public String m_174023_(String layer) {
			return layer;
		}
	}
}
