// Stand-in for the game's renderer maker and its context.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		public Object m_174023_(Object layer) {
			return layer;
		}

		public ModelManager m_266367_() {
			return new ModelManager();
		}

		public static class ModelManager {}
	}
}
