// Stand-in for the Bukkit API's CommandSender.
package org.bukkit.command;

public class CommandSender {
	public String lastMessage;

	public void sendMessage(String message) {
		System.out.println(message);
		lastMessage = message;
	}
}
