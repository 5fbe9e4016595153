// Stand-in.
package net.minecraft.world.level.block;
public enum Blocks { STONE, ICE, PACKED_ICE, BLUE_ICE, FROSTED_ICE }
