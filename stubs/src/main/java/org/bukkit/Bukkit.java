/*
 * Unlike a Bukkit server, main enables the plug-in named in plugin.yml and runs standard input
 * lines as joins or commands, printing a usage line for unknown input.
 */
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/** Stand-in for Bukkit's Bukkit and the game server: loads the plug-in, reads typed lines. */
public class Bukkit {
    private static final List<Player> online = new ArrayList<>();

    public static List<Player> getOnlinePlayers() { return online; }

    public static void main(String[] args) throws Exception {
        online.clear();
        Map description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
        plugin.enable(description);
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] words = in.nextLine().trim().split(" +");
            if (words[0].equals("join") && words.length > 1) {
                online.add(new Player(words[1], List.of(words).subList(2, words.length)));
                continue;
            }
            Player player = online.stream().filter(p -> p.name().equals(words[0])).findFirst().orElse(null);
            String[] typed = player == null ? words : Arrays.copyOfRange(words, 1, words.length);
            Command command = typed.length > 0 && typed[0].startsWith("/") ? plugin.getCommand(typed[0].substring(1).toLowerCase()) : null;
            if (command == null) System.out.println("Type: join <name> [permissions], <name> /<command> or /<command>");
            else command.execute(player == null ? new CommandSender() {} : player, typed[0].substring(1), Arrays.copyOfRange(typed, 1, typed.length));
        }
    }
}
