/*
 * Drives the mod's two event handlers by hand against a map-backed level. A Nature's Spirit milk
 * cauldron at (0, 64, 0) is passed to onVanillaGameEvent and is expected to become
 * rats:milk_cauldron. A right-click there with a cheese-maker stack should then turn it back. Both
 * steps share one level and position, so their order matters.
 */
package com.pelridor.nsrccc;

import net.hibiscus.naturespirit.registration.NSBlocks;
import net.hibiscus.naturespirit.registration.NSTags;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.event.VanillaGameEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Example {
    public static void main(String[] args) {
        new NSRCCC(null);
        var level = new Level();
        var blockPos = new BlockPos(0, 64, 0);
        level.m_46597_(blockPos, NSBlocks.MILK_CAULDRON.get());
        Events.onVanillaGameEvent(new VanillaGameEvent(level, GameEvent.f_157792_, blockPos, GameEvent.Context.m_223719_(new Player(), NSBlocks.MILK_CAULDRON.get())));
        System.out.println(level);
        // Assertions run only with -ea; without it, the printed level is the only check.
        assert level.m_8055_(blockPos).id().equals("rats:milk_cauldron");

        Events.onPlayerInteract(new PlayerInteractEvent.RightClickBlock(level, blockPos, new ItemStack(NSTags.Items.CHEESE_MAKER), null, null, null));
        System.out.println(level);
        assert level.m_8055_(blockPos).id().equals("natures_spirit:milk_cauldron");
    }
}
