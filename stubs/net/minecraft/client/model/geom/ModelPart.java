// Stand-in for Minecraft's ModelPart (host): the stand-in renders nothing, so a part is only its layer.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
