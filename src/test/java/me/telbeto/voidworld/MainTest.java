/*
 * Drives Main's /voidworld handler through the Bukkit stubs, then checks the player's final world
 * and the exact chat lines.
 */
package me.telbeto.voidworld;

import org.bukkit.entity.Player;
import org.junit.Assert;
import org.junit.Test;

public class MainTest {
    @Test
    public void commandTeleportsOrAnswers() {
        Main main = new Main();
        main.onEnable();
        Player player = new Player();
        main.onCommand(player, null, "voidworld", new String[] {"void"});
        main.onCommand(player, null, "voidworld", new String[0]);
        main.onCommand(player, null, "voidworld", new String[] {"mars"});
        // A plain sender that writes to the same chat; the three-entry assertion requires this
        // call to add nothing.
        main.onCommand(player::sendMessage, null, "voidworld", new String[0]);
        Assert.assertEquals("void", player.location.world().getName());
        Assert.assertEquals("[\u00a7aTeleported to void., \u00a7cUsage: /voidworld <world>, \u00a7cNo world mars.]", player.chat.toString());
    }
}
