// Stand-in for the game's renderer registry and client.
package net.minecraft.client.renderer.entity;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import net.mcreator.zombiemode.client.renderer.ZombieModeModEntityRenderers;

public class EntityRenderers {
	private static final Map<Class<?>, EntityRendererProvider> PROVIDERS = new HashMap<>();

	/**
	 * This stub keys providers by Java class, whereas the game's registry keys them by entity
	 * type.
	 */
	public static <T> void register(Class<T> entity, EntityRendererProvider<T> provider) {
		PROVIDERS.put(entity, provider);
	}

	public static URL texture(Object entity) {
		var texture = PROVIDERS.get(entity.getClass()).create(new EntityRendererProvider.Context()).m_5478_(entity);
		return EntityRenderers.class.getResource("/assets/" + texture.namespace() + "/" + texture.path());
	}

	public static void main(String[] entities) throws Exception {
		ZombieModeModEntityRenderers.register();
		for (String name : entities)
			System.out.println(name + " " + texture(Class.forName(name).getConstructor().newInstance()));
	}
}
