/*
 * Gives a player who runs xp 32 experience bottles in one stack and confirms it; arguments are
 * ignored and console senders get nothing.
 */
package de.eldafen.commands;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CMD_xp implements CommandExecutor
{
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
        // Because of the name check, this executor does nothing if it is bound to any command
        // other than xp.
        if(cmd.getName().equalsIgnoreCase("xp") && sender instanceof Player)
        {
            Player p = (Player) sender;
            p.getInventory().addItem(new ItemStack(Material.EXP_BOTTLE, 32));
            p.sendMessage("§3SkyPvP §8| §aDu hast §e32 Enchantbottles §aerhalten!");
        }
        return true;
    }
}
