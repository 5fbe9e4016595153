// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public record Level(Blocks ground) {
    /**
     * Ignores pos, unlike Minecraft's lookup.
     */
    public BlockState getBlockState(BlockPos pos) { return new BlockState(ground); }
}
