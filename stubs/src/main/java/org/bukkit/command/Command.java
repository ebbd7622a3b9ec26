package org.bukkit.command;

/** Stand-in for Bukkit's Command. */
public class Command {
    private final String name;
    private CommandExecutor executor;

    public Command(String name) { this.name = name; }
    public String getName() { return name; }
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    // Sends the usage line when the executor returns false.
    public void execute(CommandSender sender, String label, String[] args) { if (!executor.onCommand(sender, this, label, args)) sender.sendMessage("/" + name); }
}
