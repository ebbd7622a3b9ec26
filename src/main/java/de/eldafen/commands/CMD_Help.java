/*
 * Answers /help from a player with no arguments by sending a fixed list of the server's commands
 * and a note on buying a rank; other senders and calls with arguments get no reply.
 */
package de.eldafen.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Help implements CommandExecutor
{
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
        // The only return is true, so Bukkit never prints the descriptor's usage line, even for
        // console senders or extra arguments.
        if(cmd.getName().equalsIgnoreCase("help") && sender instanceof Player)
        {
            Player p = (Player) sender;
            // No permission check applies, so any player can use it.
            if(args.length == 0)
            {
                p.sendMessage("§3SkyPvP §8| §cSkyPvP - Hilfen");
                p.sendMessage("§e/Kit (Starter, Premium) §cErhalte Starterhilfe");
                p.sendMessage("§e/vote §cVote für den Server");
                p.sendMessage("§e/xp §cBekomme Enchantbottles");
                p.sendMessage("§e/ts §cBekomme die TS-IP");
                p.sendMessage("§e/skype §cBekomme den Skypenamen des Owners!");
                p.sendMessage("§e/regeln §cBekomme alle Wichtigen Regeln aufgelistet!");
                p.sendMessage("§eMehrere Commands Folgen in den Nächsten Updates!");
                p.sendMessage("§7Du kannst uns gerne Unterstützen indem du dir einen §6Rang §7kaufst, das Geld stecken wir in den Server rein dass ihr besser Spielen könnt!");
                }
            }
        return true;
    }
}
