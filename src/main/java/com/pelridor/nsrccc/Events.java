/*
 * Keeps the milk cauldrons of two mods interchangeable. When a player triggers a particular
 * vanilla game event at a Nature's Spirit milk cauldron, that cauldron is swapped for the Rats
 * one. When a player right-clicks a Rats milk cauldron while holding an item tagged as a cheese
 * maker, it is swapped back and the click is handed to the new block. Both handlers are static and
 * are registered on the Forge event bus through the subscriber annotation, and they share no
 * state.
 */
package com.pelridor.nsrccc;

import com.github.alexthe666.rats.registry.RatsBlockRegistry;

import net.hibiscus.naturespirit.registration.NSBlocks;
import net.hibiscus.naturespirit.registration.NSTags;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.event.VanillaGameEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = NSRCCC.MODID)
public class Events {
    @SubscribeEvent
    public static void onVanillaGameEvent(VanillaGameEvent event) {
        var gameEvent = event.getVanillaEvent();
        var level = event.getLevel();
        var context = event.getContext();
        var blockState = context.f_223712_();
        var entity = context.f_223711_();
        var blockPos = BlockPos.m_274446_(event.getEventPosition());

        if (gameEvent == GameEvent.f_157792_) {
            if (entity instanceof Player player) {
                // Replace a Nature's Spirit milk cauldron with a Rats' milk cauldron
                if (blockState != null && blockState.m_60713_(NSBlocks.MILK_CAULDRON.get())) {
                    level.m_46597_(blockPos, RatsBlockRegistry.MILK_CAULDRON.get().m_49966_());
                    // Cancelling the original event means only the event raised on the next line
                    // reaches listeners.
                    event.setCanceled(true);
                    // The same game event is raised again with a context holding the player and
                    // the Rats cauldron's state, so listeners see the replacement block.
                    level.m_220407_(GameEvent.f_157792_, blockPos, GameEvent.Context.m_223719_(player, RatsBlockRegistry.MILK_CAULDRON.get().m_49966_()));
                }
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerInteract(PlayerInteractEvent.RightClickBlock event) {
        var level = event.getLevel();
        var blockPos = event.getPos();
        var blockState = level.m_8055_(blockPos);

        // Replace a Rats' milk cauldron with a Nature's Spirit milk cauldron when the player interacts
        // with a cheese maker item in their hand
        if (blockState.m_60713_(RatsBlockRegistry.MILK_CAULDRON.get())) {
            if (event.getItemStack().m_204117_(NSTags.Items.CHEESE_MAKER)) {
                var nsMilkCauldron = NSBlocks.MILK_CAULDRON.get().m_49966_();

                level.m_7731_(blockPos, nsMilkCauldron, 11);
                // The same click, hand and hit are passed to the newly placed cauldron, so the
                // held item is applied to it within this one right-click.
                nsMilkCauldron.m_60664_(level, event.getEntity(), event.getHand(), event.getHitVec());
                event.setCancellationResult(InteractionResult.m_19078_(level.f_46443_));
                // Cancelling stops the normal right-click handling from also running, and the
                // result set above is used in its place.
                event.setCanceled(true);
            }
        }
    }
}
