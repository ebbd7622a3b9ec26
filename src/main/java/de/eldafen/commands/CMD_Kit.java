/*
 * Gives a player a kit named by one argument, in any case: Starter gives a stone sword and 16
 * bread, and Premium needs Skypvp.Premium and gives an iron sword, an iron chestplate and 32
 * cooked beef. Console senders get nothing, and returning true keeps Bukkit from printing the
 * command usage.
 */
package de.eldafen.commands;

import de.eldafen.method.Variable;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CMD_Kit implements CommandExecutor
{
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
        if(cmd.getName().equalsIgnoreCase("kit") && sender instanceof Player)
        {
            Player p = (Player) sender;
            // A missing or extra argument skips both kits and lands on the usage hint, so args[0]
            // is only read when it exists.
            if(args.length == 1 && args[0].equalsIgnoreCase("Starter"))
            {
                p.getInventory().addItem(new ItemStack(Material.STONE_SWORD, 1), new ItemStack(Material.BREAD, 16));
                p.sendMessage("§3SkyPvP §8| §aDu hast das §eStarter §aKit erhalten!");
            }else if(args.length == 1 && args[0].equalsIgnoreCase("Premium"))
            {
                if(p.hasPermission("Skypvp.Premium"))
                {
                    p.getInventory().addItem(new ItemStack(Material.IRON_SWORD, 1), new ItemStack(Material.IRON_CHESTPLATE, 1), new ItemStack(Material.COOKED_BEEF, 32));
                    p.sendMessage("§3SkyPvP §8| §aDu hast das §6Premium §aKit erhalten!");
                }else
                {
                    p.sendMessage(Variable.noperm);
                }
            }else
            {
                p.sendMessage("§3SkyPvP §8| §cBitte benutze /kit <Starter|Premium>");
            }
        }
        return true;
    }
}
