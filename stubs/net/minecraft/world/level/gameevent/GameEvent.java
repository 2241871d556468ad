// Stand-in for Minecraft's GameEvent.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.level.block.Block;

public class GameEvent {
    /**
     * A bare instance with no name or radius, unlike Minecraft's registered events.
     */
    public static final GameEvent f_157792_ = new GameEvent();
    public record Context(Object f_223711_, Block f_223712_) {
        public static Context m_223719_(Object entity, Block state) { return new Context(entity, state); }
    }
}
