package org.bukkit;

/** Stand-in for Bukkit's Material. */
public enum Material { STONE_SWORD, BREAD, IRON_SWORD, IRON_CHESTPLATE, COOKED_BEEF, EXP_BOTTLE }
