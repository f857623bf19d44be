/*
 * Resolves each entity's texture to a classpath URL after registration and checks its file name; a
 * missing file gives a null URL, so the test errors instead of failing.
 */
package net.mcreator.zombiemode.client.renderer;

import static org.junit.Assert.assertTrue;

import net.mcreator.zombiemode.entity.SurvivorEntity;
import net.mcreator.zombiemode.entity.ZombieSurvivorEntity;
import net.minecraft.client.renderer.entity.EntityRenderers;
import org.junit.Test;

public class ZombieModeModEntityRenderersTest {
	@Test
	public void survivorIsDrawnWithItsTexture() {
		// Each test registers on its own, since JUnit does not fix the order in which tests run.
		ZombieModeModEntityRenderers.register();
		assertTrue(EntityRenderers.texture(new SurvivorEntity()).toString().endsWith("/survivor-steve.png"));
	}

	@Test
	public void zombieSurvivorIsDrawnWithItsTexture() {
		ZombieModeModEntityRenderers.register();
		assertTrue(EntityRenderers.texture(new ZombieSurvivorEntity()).toString().endsWith("/zombie-survivor.png"));
	}
}
