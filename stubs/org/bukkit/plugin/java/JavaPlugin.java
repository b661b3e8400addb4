// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    /**
     * Native with no library, so calls fail; Bukkit returns the server.
     */
    public native Server getServer ( );

    public void onEnable ( ) { }

    public void onDisable ( ) { }
}
