package yt.jamesturner.Sleeping;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin is also its own event listener.
 */
public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable ( ) {
        // Register listener
        getServer().getPluginManager( ).registerEvents( this, this );
    }

    @Override
    public void onDisable ( ) {

    }

    /**
     * Failed bed attempts alert nobody.
     */
    @EventHandler
    public void onPlayerBedEnterEvent ( PlayerBedEnterEvent e ) {
        // As long as the result was successful
        if ( e.getBedEnterResult( ).equals( PlayerBedEnterEvent.BedEnterResult.OK ) ) {

            // Iterate online players
            for ( Player player : getServer( ).getOnlinePlayers( ) ) {

                // Ignore players which are sleeping
                if ( player.isSleeping( ) ) {
                    continue;
                }

                // Only display to players in overworld-type worlds
                if ( !player.getWorld( ).getEnvironment( ).equals( World.Environment.NORMAL ) ) {
                    continue;
                }

                // Send them a title and a sound
                player.sendTitle( ChatColor.RED + "SLEEPING!", "", 20, 100, 20 );
                // Volume 10 is above the usual 1, which lets the sound carry further; pitch 1
                // leaves it unchanged.
                player.playSound( player.getLocation( ), Sound.BLOCK_NOTE_BLOCK_HAT, 10, 1 );
            }

        }
    }

}
