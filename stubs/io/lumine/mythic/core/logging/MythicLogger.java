// Plain stand-in for MythicMobs' logger.
package io.lumine.mythic.core.logging;

import java.text.MessageFormat;

public class MythicLogger{
    public enum DebugLevel{CONDITION}

    /**
     * Always prints, unlike MythicMobs, which filters by debug level.
     */
    public static void debug(DebugLevel level, String message, Object... args){
        System.out.println(MessageFormat.format(message, args));
    }
}
