/*
 * Starts the plugin by writing the config defaults to disk and binding each command name to its
 * executor.
 */
package de.eldafen.main;

import de.eldafen.commands.CMD_Admin;
import de.eldafen.commands.CMD_Help;
import de.eldafen.commands.CMD_Kit;
import de.eldafen.commands.CMD_Mod;
import de.eldafen.commands.CMD_Regeln;
import de.eldafen.commands.CMD_YT;
import de.eldafen.commands.CMD_ts;
import de.eldafen.commands.CMD_xp;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
    @Override
    public void onEnable()
    {
     // Copying defaults into the live config before saving puts every default key in the saved
     // file, so the Message entries that Variable reads resolve to text.
     getConfig().options().copyDefaults(true);
     saveConfig();
     // getCommand returns null for a name missing from the plugin descriptor, so each name bound
     // here must be declared there.
     this.getCommand("skype").setExecutor(new CMD_YT());
     this.getCommand("ts").setExecutor(new CMD_ts());
     this.getCommand("help").setExecutor(new CMD_Help());
     this.getCommand("kit").setExecutor(new CMD_Kit());
     this.getCommand("xp").setExecutor(new CMD_xp());
     this.getCommand("regeln").setExecutor(new CMD_Regeln());
     this.getCommand("admin").setExecutor(new CMD_Admin());
     this.getCommand("mod").setExecutor(new CMD_Mod());
     System.out.println("SkyPvP Geladen, Coder ExampleDev");
    }
}
