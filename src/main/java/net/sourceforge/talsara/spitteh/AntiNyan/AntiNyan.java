/*
 * Kicks any player whose move is exactly 8 blocks straight up and cancels that move. Each kick is
 * logged and reported to online players holding the antinyan.see permission.
 */
package net.sourceforge.talsara.spitteh.AntiNyan;

import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiNyan extends JavaPlugin implements Listener {
	Logger log;
	String lastplayer;

	public void onEnable() {
		log = this.getLogger();
		// Registering this plugin as its own listener is what routes move events to onPlayerMove.
		getServer().getPluginManager().registerEvents(this, this);
		log.info("version 1.0 has been enabled.");
	}

	public void onDisable() {
		log.info("version 1.0 disabled.");
	}

	@EventHandler(priority = EventPriority.HIGH)
	public void onPlayerMove(final PlayerMoveEvent event) {
		// Cloning keeps the subtraction from changing the event's destination; a move from y 64 to
		// y 72 with equal x and z gives (0, 8, 0).
		Location badChange = event.getTo().clone().subtract(event.getFrom());
		// a move of exactly 8 blocks straight up is treated as a crash attempt
		if ((badChange.getX() == 0) && (badChange.getZ() == 0)
				&& (badChange.getY() == 8)) {
			Player player = event.getPlayer();
			player.kickPlayer("a malicious tp attempt was detected from your client");
			event.setCancelled(true);
			// The field keeps only the most recently kicked name.
			lastplayer = event.getPlayer().getName();
			log.info(lastplayer + " kicked for possible crash attempt");
			for (Player datplayer : getServer().getOnlinePlayers()) {
				if (datplayer.hasPermission("antinyan.see")) {
					datplayer.sendMessage("§c[AntiNyan] "
							+ lastplayer
							+ " was kicked due to a possible -crash tp attempt being detected.");
				}
			}
		}
	}
}
