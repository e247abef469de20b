/*
 * Static entry point, called with the current client level and local player.
 */
package com.welsanix;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class SmartRenderer {

    public static void optimize(Level level, LocalPlayer player) {
    }
}
