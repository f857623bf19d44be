// Stand-in for the game's humanoid mob renderer; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

	public void m_115326_(RenderLayer<T, M> layer) {}

	public abstract ResourceLocation m_5478_(T entity);
}
