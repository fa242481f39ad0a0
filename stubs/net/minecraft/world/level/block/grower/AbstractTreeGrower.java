// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block.grower;

/**
 * Grows no tree here, unlike Minecraft's, which picks a feature to place.
 */
public abstract class AbstractTreeGrower {
}
