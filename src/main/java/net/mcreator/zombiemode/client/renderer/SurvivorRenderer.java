/*
 * Draws SurvivorEntity as a humanoid mob. The constructor builds the body model from one model
 * layer and adds a HumanoidArmorLayer made from two further layers. Every entity is given the same
 * fixed texture whatever its state.
 */
package net.mcreator.zombiemode.client.renderer;

import net.mcreator.zombiemode.entity.SurvivorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SurvivorRenderer extends HumanoidMobRenderer<SurvivorEntity, HumanoidModel<SurvivorEntity>> {

	public SurvivorRenderer(EntityRendererProvider.Context context) {
		// The 0.5 given to the HumanoidMobRenderer parent is the shadow radius. The body model
		// comes from layer f_171162_, read through the context.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5D);
		// The armor layer gets its own two HumanoidModel instances, built from layers f_171164_
		// and f_171165_, plus one more value taken from the context.
		m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SurvivorEntity entity) {
		// The entity argument is never read, so all survivors share this one texture.
		return new ResourceLocation("zombie_mode:textures/entities/survivor-steve.png");
	}
}
