// Bukkit API stand-in
package org.bukkit;

public interface World {

    /**
     * Only NORMAL; Bukkit also has NETHER and THE_END.
     */
    enum Environment { NORMAL }

    Environment getEnvironment ( );
}
