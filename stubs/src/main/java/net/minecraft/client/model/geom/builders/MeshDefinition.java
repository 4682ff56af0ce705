// Stands in for the game's MeshDefinition: a model's parts, here always none.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
