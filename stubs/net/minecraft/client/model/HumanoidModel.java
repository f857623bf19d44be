// Stand-in for the game's humanoid model.
package net.minecraft.client.model;

public class HumanoidModel<T> {
	public HumanoidModel(Object part) {}
}
