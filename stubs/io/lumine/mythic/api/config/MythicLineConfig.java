// Plain stand-in for MythicMobs' MythicLineConfig.
package io.lumine.mythic.api.config;

/**
 * No getters, unlike MythicMobs' MythicLineConfig.
 */
public interface MythicLineConfig{
}
