// Bukkit API stand-in.
package org.bukkit;

public class Location {
	double x, y, z;

	public Location(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Location clone() {
		return new Location(x, y, z);
	}

	/**
	 * No world check; Bukkit throws on mismatch.
	 */
	public Location subtract(Location o) {
		x -= o.x;
		y -= o.y;
		z -= o.z;
		return this;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}
}
