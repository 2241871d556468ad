// Stand-in for Rats' blocks.
package com.github.alexthe666.rats.registry;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class RatsBlockRegistry {
    /**
     * Each call builds a new Block here, whereas a registry hands back one shared instance.
     */
    public static final Supplier<Block> MILK_CAULDRON = () -> new Block("rats:milk_cauldron");
}
