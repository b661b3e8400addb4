// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;

public interface Player {

    boolean isSleeping ( );

    World getWorld ( );

    Location getLocation ( );

    void sendTitle ( String title, String subtitle, int fadeIn, int stay, int fadeOut );

    void playSound ( Location location, Sound sound, float volume, float pitch );
}
