/*
 * A MythicMobs entity condition that passes only for a player whose attack cooldown has not fully
 * recharged; any other entity fails.
 */
package pelmevia.itemcaster.skills.conditions;

import io.lumine.mythic.api.adapters.AbstractEntity;
import io.lumine.mythic.api.config.MythicLineConfig;
import io.lumine.mythic.api.skills.conditions.IEntityCondition;
import io.lumine.mythic.core.logging.MythicLogger;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class AttackCooldownCondition implements IEntityCondition{
    /**
     * The line config is ignored because the condition has no options.
     */
    public AttackCooldownCondition(MythicLineConfig mlc){
    }

    public boolean check(AbstractEntity target){
        Entity entity = target.getBukkitEntity();
        if(!(entity instanceof Player)) return false;
        Player player = (Player) entity;
        boolean onCooldown = false;
        MythicLogger.debug(MythicLogger.DebugLevel.CONDITION, "Player {0} attack cooldown {1}", new Object[]{player.getName(), (player.getAttackCooldown() < 1)});
        // Bukkit reports cooldown progress from 0 to 1, where 1 is fully charged; for example, 0.4
        // just after a swing counts as on cooldown.
        if(player.getAttackCooldown() < 1) {
            onCooldown = true;
        }
        return onCooldown;
    }
}
