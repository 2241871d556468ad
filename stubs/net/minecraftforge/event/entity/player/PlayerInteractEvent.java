// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    public record RightClickBlock(Level getLevel, BlockPos getPos, ItemStack getItemStack, Object getEntity, Object getHand, Object getHitVec) {
        /**
         * Ignored here; Forge returns this result to vanilla when the event is canceled.
         */
        public void setCancellationResult(Object result) { }
        public void setCanceled(boolean canceled) { }
    }
}
