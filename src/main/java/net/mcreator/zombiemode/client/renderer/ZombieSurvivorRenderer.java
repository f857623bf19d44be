/*
 * Renders ZombieSurvivorEntity the same way SurvivorRenderer renders its entity. It uses the same
 * model layers, armor layer and shadow size, and differs only in the fixed texture path it
 * returns.
 */
package net.mcreator.zombiemode.client.renderer;

import net.mcreator.zombiemode.entity.ZombieSurvivorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSurvivorRenderer extends HumanoidMobRenderer<ZombieSurvivorEntity, HumanoidModel<ZombieSurvivorEntity>> {

	public ZombieSurvivorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, matching the survivor renderer's.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Diamond inference gives typed models and a typed armor layer here, so no raw RenderLayer
		// cast is needed.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ZombieSurvivorEntity entity) {
		// The entity is ignored, so every zombie survivor uses this single texture.
		return new ResourceLocation("zombie_mode:textures/entities/zombie-survivor.png");
	}
}
