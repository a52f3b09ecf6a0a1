/*
 * Registers itself as an event listener, prints a console banner and saves its default config on
 * enable, then handles one command that lifts a player half a block. With no argument the command
 * moves the sender; with a name and the extra permission it moves that online player and tells
 * both sides. Console senders are refused before any permission check.
 */
package me.saleh.fix;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		Bukkit.getServer().getConsoleSender().sendMessage("§8§m===================");
		Bukkit.getServer().getConsoleSender().sendMessage("§ePlugin By : §cExampleDev");
		Bukkit.getServer().getConsoleSender().sendMessage("§3Plugin : §bFix");
		Bukkit.getServer().getConsoleSender().sendMessage("§eVersion §61.1");
		Bukkit.getServer().getConsoleSender().sendMessage("§8§m===================");
		// Writes the bundled config file only when none exists yet.
		saveDefaultConfig();
		
	}

	@Override
	public void onDisable() {

	}
	
	  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	  {
	    if (!(sender instanceof Player)) {
	      sender.sendMessage("§8» §eYou must be a §cplayer §eto execute that command.");
	      return true;
	    }
	    
	    Player p = (Player)sender;
	    
	    // Any other command routed here falls through to return true, so the server never prints
	    // usage text.
	    if (cmd.getName().equalsIgnoreCase("fix"))
	    {
	      if (p.hasPermission("fix.use"))
	      {
	        if (args.length == 0)
	        {
	          p.sendMessage("§8» §eThere you go");
	          // Nudge the player half a block up to get them unstuck
	          p.teleport(p.getLocation().add(0.0D, 0.5D, 0.0D));
	          return true;
	        }
	        
	        // Arguments after the first are ignored, and a holder of fix.use without fix.others
	        // who passes a name gets the denial and is not moved.
	        if (p.hasPermission("fix.others"))
	        {
	          Player target = Bukkit.getServer().getPlayer(args[0]);
	          if (target == null)
	          {
	            sender.sendMessage("§8» §eThe player §c" + args[0] + " §eis not online rigth now");
	            return true;
	          }
	          
	          sender.sendMessage("§8» §eYou have fixed the player §a" + target.getName());
	          target.sendMessage("§8» §eYou have been fixed by §a" + p.getName());
	          // The target moves relative to its own location, so it stays in its own world.
	          target.teleport(target.getLocation().add(0.0D, 0.5D, 0.0D));
	          return true;
	        }
	        p.sendMessage("§8» §cYou don't have permission to do this command.");
	      }
	      else
	      {
	        p.sendMessage("§8» §cYou don't have permission to do this command.");
	      }
	      
	    }
	    return true;
	  }
}
