// Bukkit API stand-in
package org.bukkit.event.player;

public class PlayerBedEnterEvent {

    /**
     * Bukkit also has failure results; here only OK exists.
     */
    public enum BedEnterResult { OK }

    public native BedEnterResult getBedEnterResult ( );
}
