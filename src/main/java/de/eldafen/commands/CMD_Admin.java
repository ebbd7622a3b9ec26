/*
 * Answers /admin from a player holding Skypvp.admin by listing the permission node each rank or
 * staff role needs. Players without that permission get the configured no-permission text.
 */
package de.eldafen.commands;

import de.eldafen.method.Variable;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Admin implements CommandExecutor
{
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
        // Console and other non-player senders fall through to return true, so they get no reply
        // and Bukkit shows no usage text.
        if(cmd.getName().equalsIgnoreCase("admin") && sender instanceof Player)
        {
            Player p = (Player) sender;
            if(p.hasPermission("Skypvp.admin"))
            {
                // Any argument makes a permitted player get nothing.
                if(args.length == 0)
                {
                    p.sendMessage("§3SkyPvP §8| §4§lADMIN Permissions");
                    p.sendMessage("§6Premium Spieler benötigen: §cSkypvp.Premium");
                    p.sendMessage("§aModeratoren benötigen: §cSkypvp.Mod");
                    p.sendMessage("§9Supporter benötigen: §cSkypvp.Sup");
                    p.sendMessage("§eFür dem /mod Command benötigt man: §cSkypvp.team");
                    p.sendMessage("§aWeiteres Folgt in nahe Zukunft!");
                }
            }else
            {
                p.sendMessage(Variable.noperm);
            }
        }
        return true;
    }
}
