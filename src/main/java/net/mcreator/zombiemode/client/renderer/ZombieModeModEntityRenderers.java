/*
 * Registers a renderer constructor for both entity classes with the game's registry; this must run
 * before either entity's texture can be resolved.
 */
package net.mcreator.zombiemode.client.renderer;

import net.mcreator.zombiemode.entity.SurvivorEntity;
import net.mcreator.zombiemode.entity.ZombieSurvivorEntity;
import net.minecraft.client.renderer.entity.EntityRenderers;

public class ZombieModeModEntityRenderers {
	public static void register() {
		EntityRenderers.register(SurvivorEntity.class, SurvivorRenderer::new);
		EntityRenderers.register(ZombieSurvivorEntity.class, ZombieSurvivorRenderer::new);
	}
}
