// Stand-in for Minecraft's ModelPart: a part baked from a model layer.
package net.minecraft.client.model.geom;

/**
 * Holds only its layer, with no cubes or children.
 */
public record ModelPart(ModelLayerLocation layer) {
}
