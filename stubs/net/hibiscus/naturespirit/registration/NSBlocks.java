// Stand-in for Nature's Spirit's blocks.
package net.hibiscus.naturespirit.registration;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class NSBlocks {
    /**
     * Each call builds a new Block here, whereas a registry hands back one shared instance.
     */
    public static final Supplier<Block> MILK_CAULDRON = () -> new Block("natures_spirit:milk_cauldron");
}
