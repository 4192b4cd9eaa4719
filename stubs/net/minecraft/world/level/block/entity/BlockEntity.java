// Stand-in for Minecraft's BlockEntity (host): the stand-in's blocks hold none.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
