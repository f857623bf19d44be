// Stand-in for the game's armor layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;

public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> {
	/**
	 * Ignores all its arguments, whereas the game's layer uses them to draw armor.
	 */
	public HumanoidArmorLayer(HumanoidMobRenderer<T, M> parent, A inner, A outer, EntityRendererProvider.Context.ModelManager models) {}
}
