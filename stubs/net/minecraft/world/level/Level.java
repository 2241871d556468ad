// Stand-in for Minecraft's Level: blocks by position.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class Level extends HashMap<BlockPos, Block> {
    public boolean f_46443_;
    public Block m_8055_(BlockPos pos) { return get(pos); }
    public void m_7731_(BlockPos pos, Block block, int flags) { put(pos, block); }
    public void m_46597_(BlockPos pos, Block block) { put(pos, block); }
    /**
     * Empty here; Minecraft's gameEvent notifies listeners around the position.
     */
    public void m_220407_(Object event, BlockPos pos, Object context) { }
}
