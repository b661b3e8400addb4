// Bukkit API stand-in
package org.bukkit;

/**
 * One constant; Bukkit defines many sounds.
 */
public enum Sound { BLOCK_NOTE_BLOCK_HAT }
