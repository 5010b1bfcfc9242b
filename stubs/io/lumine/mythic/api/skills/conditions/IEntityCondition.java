// Plain stand-in for MythicMobs' IEntityCondition.
package io.lumine.mythic.api.skills.conditions;

import io.lumine.mythic.api.adapters.AbstractEntity;

public interface IEntityCondition{
    boolean check(AbstractEntity target);
}
