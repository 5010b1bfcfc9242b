// Plain stand-in for MythicMobs' AbstractEntity.
package io.lumine.mythic.api.adapters;

import org.bukkit.entity.Entity;

/**
 * One method, so a lambda fits; MythicMobs' has many.
 */
public interface AbstractEntity{
    Entity getBukkitEntity();
}
