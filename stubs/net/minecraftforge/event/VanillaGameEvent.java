// Stand-in for Forge's VanillaGameEvent.
package net.minecraftforge.event;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public record VanillaGameEvent(Level getLevel, GameEvent getVanillaEvent, BlockPos getEventPosition, GameEvent.Context getContext) {
    /**
     * Does nothing here; in Forge, canceling stops the game event from being dispatched.
     */
    public void setCanceled(boolean canceled) { }
}
