/*
 * Applies ice-skating movement effects to players wearing IceSkatesItem boots, once per player
 * tick after the tick completes. The effect depends on the block directly under the player.
 */
package ein.genie.wintersports;

import ein.genie.wintersports.item.IceSkatesItem;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(modid = "wintersports")
public class IceSkating {

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        // Only ServerPlayer instances are handled, so the effects are added on the server side of
        // the tick.
        if(event.getEntity() instanceof ServerPlayer player){
            Level level = player.level();
            // The block below the player's position is the one the player stands on.
            BlockPos posBelow = player.blockPosition().below();
            BlockState stateBelow = level.getBlockState(posBelow);
            ItemStack boots = player.getItemBySlot(EquipmentSlot.FEET);

            if (boots.getItem() instanceof IceSkatesItem) {
                if (stateBelow.is(Blocks.ICE) || stateBelow.is(Blocks.BLUE_ICE) || stateBelow.is(Blocks.PACKED_ICE) || stateBelow.is(Blocks.FROSTED_ICE)) {
                    // Lasts 5 ticks at amplifier 3 (Speed IV), with no particles or icon. It is
                    // renewed every tick, so it only fades 5 ticks after leaving ice.
                    player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 5, 3, false, false, false));
                } else {
                    // On any non-ice block, amplifier 1 gives Slowness II, renewed the same way.
                    player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 5, 1, false, false, false));
                }
            }
        }
    }
}
