// Bukkit API stand-in.
package org.bukkit.entity;

/**
 * Extends no type, unlike Bukkit, where Player inherits most of these methods through
 * CommandSender.
 */
public interface Player {
	String getName();

	boolean hasPermission(String name);

	void kickPlayer(String message);

	void sendMessage(String message);
}
