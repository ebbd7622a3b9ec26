/*
 * Sends a player the server's five rules as chat lines when /regeln has no arguments, and a usage
 * hint naming /regeln when any argument is given; non-player senders get no reply.
 */
package de.eldafen.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Regeln implements CommandExecutor
{
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
        if(cmd.getName().equalsIgnoreCase("regeln") && sender instanceof Player)
        {
            Player p = (Player) sender;
            // For example /regeln 2 has one argument, so it gets the hint rather than rule 2
            // alone.
            if(args.length == 0)
            {
                p.sendMessage("§3SkyPvP §8| §cSkyPvP - §cRegeln");
                p.sendMessage("§cRegel 1 §8| §cDu darfst §4§lNICHT HACKEN");
                p.sendMessage("§cRegel 2 §8| §cDu darfst §4§lNICHT BELEIDIGEN");
                p.sendMessage("§cRegel 3 §8| §cDu darfst Bugs §4§lNICHT USEN");
                p.sendMessage("§cRegel 4 §8| §cDu darfst §4§lNICHT BETTELN");
                p.sendMessage("§cRegel 5 §8| §cDu darfst §4§lNICHT MIT ECHTGELD HANDELN");
            }else
            {
                p.sendMessage("§3SkyPvP §8| §cBitte benutze /regeln");
            }
        }
        return true;
    }
}
