/*
 * Holds chat texts read once from the plugin config when the class first loads. In each text &
 * becomes the § colour sign, and %pr followed by one space is replaced by the prefix.
 */
package de.eldafen.method;

import de.eldafen.main.Main;

public class Variable
{
    public static final String pr = Main.getPlugin(Main.class).getConfig().getString("Message.Prefix").replaceAll("&", "§");
    public static final String noperm = Main.getPlugin(Main.class).getConfig().getString("Message.NoPermission").replaceAll("&", "§").replaceAll("%pr " , pr);
    public static final String skype = Main.getPlugin(Main.class).getConfig().getString("Message.skype").replaceAll("&", "§").replaceAll("%pr ", pr);
    public static final String ts = Main.getPlugin(Main.class).getConfig().getString("Message.ts").replaceAll("&", "§").replaceAll("%pr ", pr);

}
