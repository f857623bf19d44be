// Stand-in for the game's resource location, which rejects uppercase letters.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
		if (location.chars().anyMatch(Character::isUpperCase))
			throw new IllegalArgumentException(location);
	}
}
