// Plain stand-in for Bukkit's Player.
package org.bukkit.entity;

/**
 * A fixed-value record; Bukkit's Player is an interface.
 */
public record Player(String getName, float getAttackCooldown) implements Entity{
}
