package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/** Stand-in for Bukkit's Player: prints what it gets. */
public record Player(String name, List<String> permissions) implements CommandSender {
    public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
    public boolean hasPermission(String permission) { return permissions.stream().anyMatch(permission::equalsIgnoreCase); }
    public void setAllowFlight(boolean flight) { System.out.println(name + " may fly: " + flight); }
    public void hidePlayer(Player player) { if (player != this) System.out.println(player.name + " is hidden from " + name); }
    /**
     * Only prints each stack; nothing is stored, and no leftover map is returned as in Bukkit.
     */
    public PlayerInventory getInventory() { return items -> { for (ItemStack item : items) System.out.println(name + " received " + item.amount() + " x " + item.type()); }; }
}
