/*
 * Client renderer for SmileForDieEntity that uses a humanoid model from layer
 * ModelLayers.f_171162_ and a shadow radius of 0.5.
 */
package smile.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import smile.entity.SmileForDieEntity;

public class SmileForDieRenderer extends MobRenderer<SmileForDieEntity, HumanoidModel<SmileForDieEntity>> {
	public SmileForDieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmileForDieEntity entity) {
		// Every entity gets this one texture, found at
		// assets/smile/textures/entities/smile_for_die.png.
		return new ResourceLocation("smile", "textures/entities/smile_for_die.png");
	}
}
