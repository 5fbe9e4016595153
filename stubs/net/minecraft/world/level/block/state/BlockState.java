// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Blocks;
public record BlockState(Blocks block) {
    public boolean is(Blocks other) { return block == other; }
}
