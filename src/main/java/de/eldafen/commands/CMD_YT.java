/*
 * Sends Variable.skype to a player who runs the skype command with no arguments; with arguments or
 * from the console it stays silent, and it always returns true.
 */
package de.eldafen.commands;

import de.eldafen.method.Variable;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_YT implements CommandExecutor
{
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
        if(cmd.getName().equalsIgnoreCase("skype") && sender instanceof Player)
        {
            Player p = (Player) sender;
            if(args.length == 0)
            {
                p.sendMessage(Variable.skype);
            }
        }
        return true;
    }
}
