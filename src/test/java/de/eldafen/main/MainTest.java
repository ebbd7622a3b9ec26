/*
 * Drives the plugin through the stub server: each test feeds command lines to standard input,
 * calls Bukkit.main to enable the plugin and execute them, and inspects the captured standard
 * output, where each player's messages carry that player's bracketed name.
 */
package de.eldafen.main;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Bukkit;
import org.junit.*;

public class MainTest
{
    static final Path CONFIG = Path.of("plugins/SkyPvP/config.yml");
    static final String NOPERM = "[Steve] §3SkyPvP §8| §cDazu hast du keine Rechte!\n";

    // Variable reads the config once, so the edit comes before any run.
    @BeforeClass
    public static void editConfig() throws Exception
    {
        Files.createDirectories(CONFIG.getParent());
        // Only Message.ts is set here; enableAndConsole expects the saved file to also gain the
        // NoPermission default.
        Files.writeString(CONFIG, "Message:\n  ts: '%pr &eTS: &cts.test.de'\n");
    }

    /**
     * Each call swaps in a fresh System.in and System.out, so the returned text is only what this
     * run printed.
     */
    static String run(String... lines) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes(UTF_8)));
        System.setOut(new PrintStream(out, true, UTF_8));
        Bukkit.main(null);
        return out.toString(UTF_8);
    }

    @Test
    public void enableAndConsole() throws Exception
    {
        assertEquals("SkyPvP Geladen, Coder ExampleDev\n", run("/help", "/admin", "/kit Starter"));
        String config = Files.readString(CONFIG);
        assertTrue(config.contains("ts.test.de") && config.contains("NoPermission: '%pr &cDazu"));
    }

    @Test
    public void help() throws Exception
    {
        String out = run("join Steve", "Steve /help", "Steve /help 2");
        assertTrue(out.contains("TS-IP"));
        // Splitting on the bracketed name yields one more part than Steve has lines, so 10 means
        // nine messages across both pages.
        assertEquals(10, out.split("\\[Steve]").length);
    }

    @Test
    public void regeln() throws Exception
    {
        // A numbered /regeln gets the usage line rather than a page.
        assertTrue(run("join Steve", "Steve /regeln", "Steve /regeln 1").endsWith("HANDELN\n[Steve] §3SkyPvP §8| §cBitte benutze /regeln\n"));
    }

    @Test
    public void admin() throws Exception
    {
        String out = run("join Admin Skypvp.admin", "join Steve", "Admin /admin", "Steve /admin");
        assertTrue(out.contains("[Admin] §6Premium Spieler"));
        assertTrue(out.endsWith("Zukunft!\n" + NOPERM));
    }

    @Test
    public void mod() throws Exception
    {
        String out = run("join Mod skypvp.team", "join Steve", "Mod /mod", "Steve /mod");
        // Mod, who holds skypvp.team, may fly and is hidden before the confirmation arrives; Steve
        // is refused.
        assertTrue(out.endsWith("Mod may fly: true\nMod is hidden from Steve\n[Mod] §3SkyPvP §8| §cDu bist nun im §eMod §cModus!\n" + NOPERM));
    }

    @Test
    public void skypeAndEditedTs() throws Exception
    {
        String out = run("join Steve", "Steve /skype", "Steve /ts");
        assertTrue(out.endsWith("§cExampleOwner\n[Steve] §3SkyPvP §8| §eTS: §cts.test.de\n"));
    }

    @Test
    public void kit() throws Exception
    {
        // Covers case-insensitive names, Steve's refused premium kit followed by Vip's items, and
        // the usage line for a bare /kit.
        String out = run("join Steve", "join Vip Skypvp.Premium", "Steve /kit starter", "Steve /Kit Premium", "Vip /kit Premium", "Steve /kit");
        assertTrue(out.contains("Steve received 1 x STONE_SWORD\n"));
        assertTrue(out.contains("erhalten!\n" + NOPERM + "Vip received 1 x IRON_SWORD\n"));
        assertTrue(out.endsWith("§cBitte benutze /kit <Starter|Premium>\n"));
    }

    @Test
    public void xp() throws Exception
    {
        assertTrue(run("join Steve", "Steve /xp").contains("Steve received 32 x EXP_BOTTLE\n"));
    }
}
