/*
 * Runs Main's fix command against the stub server and checks the reply each sender last received
 * and where the target ends up; enable checks that onEnable leaves a config file.
 */
package me.saleh.fix;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	Main main = new Main();
	/**
	 * Constructing a player registers it by name in the shared static server map, replacing the
	 * instance an earlier test made.
	 */
	Player alice = new Player("alice", "fix.use", "fix.others");
	Player bob = new Player("bob", "fix.use");

	String fix(CommandSender sender, String... args) {
		main.onCommand(sender, () -> "fix", "fix", args);
		return sender.lastMessage;
	}

	@Test
	public void enable() {
		main.onEnable();
		assertTrue(Files.exists(Paths.get("plugins/Main/config.yml")));
	}

	@Test
	public void fixLifts() {
		fix(bob);
		assertTrue(fix(alice, "bob").endsWith("§abob"));
		assertTrue(bob.lastMessage.endsWith("§aalice"));
		assertEquals(1.0, bob.getLocation().y, 0);
	}

	@Test
	public void fixRefuses() {
		assertTrue(fix(alice, "carol").contains("not online"));
		assertTrue(fix(bob, "alice").contains("permission"));
		assertTrue(fix(new CommandSender()).contains("player"));
		assertEquals(0, alice.getLocation().y, 0);
	}
}
