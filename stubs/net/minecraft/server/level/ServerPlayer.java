// Stand-in.
package net.minecraft.server.level;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public record ServerPlayer(Level level, ItemStack boots, List<MobEffectInstance> effects) {
    public BlockPos blockPosition() { return new BlockPos(0, 64, 0); }
    /**
     * Every slot yields boots; Minecraft returns that slot's item.
     */
    public ItemStack getItemBySlot(EquipmentSlot slot) { return boots; }
    public void addEffect(MobEffectInstance effect) { effects.add(effect); }
}
