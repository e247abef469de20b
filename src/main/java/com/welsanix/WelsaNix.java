/*
 * Mod entry class that listens to world rendering and, at the stage right after solid blocks are
 * drawn, passes the client's level and player to SmartRenderer.optimize.
 */
package com.welsanix;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("welsanix")
public class WelsaNix {

    public WelsaNix() {
        // Without this registration, onRenderWorld never receives stage events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRenderWorld(RenderLevelStageEvent event) {

        // The event fires once for each render stage, so only this one stage passes through.
        if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SOLID_BLOCKS) {

            Minecraft mc = Minecraft.m_91087_();
            Level level = mc.f_91073_;

            // This check and the player check below mean optimize never gets a null argument.
            if (level == null) return;

            LocalPlayer player = mc.f_91074_;

            if (player == null) return;

            SmartRenderer.optimize(level, player);
        }
    }
}
