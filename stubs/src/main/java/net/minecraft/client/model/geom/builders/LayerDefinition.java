// Stands in for the game's LayerDefinition: a mesh on a texture of a given size.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private final int textureWidth;
	private final int textureHeight;

	private LayerDefinition(int textureWidth, int textureHeight) {
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(textureWidth, textureHeight);
	}

	@Override
	public String toString() {
		return "mesh on a " + textureWidth + " x " + textureHeight + " texture";
	}
}
