// Stand-in for Minecraft 1.12.2's ModelResourceLocation, not the game: a model name and its variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String name, String variant) {
		location = name + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
