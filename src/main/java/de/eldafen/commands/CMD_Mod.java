/*
 * Puts a player holding skypvp.team into a moderation mode by letting them fly, hiding them from
 * everyone online and confirming in chat. Without the permission they get the configured
 * no-permission text.
 */
package de.eldafen.commands;

import de.eldafen.method.Variable;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Mod implements CommandExecutor
{
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
        if(cmd.getName().equalsIgnoreCase("mod") && sender instanceof Player)
        {
            Player p = (Player) sender;
            if(p.hasPermission("skypvp.team"))
            {
                if (args.length == 0)
                {
                    p.setAllowFlight(true);
                    // The hiding covers players online at this moment, p included, so anyone
                    // joining afterwards is not affected by this loop.
                    for(Player online : Bukkit.getOnlinePlayers())
                    {
                        online.hidePlayer(p);
                    }
                    p.sendMessage("§3SkyPvP §8| §cDu bist nun im §eMod §cModus!");
                }
            }else
            {
                p.sendMessage(Variable.noperm);
            }
        }
        return true;
    }
}
