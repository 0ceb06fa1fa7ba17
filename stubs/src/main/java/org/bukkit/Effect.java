// Bukkit API stand-in: the effects that sptrail plays.
package org.bukkit;

public enum Effect
{
    SMOKE, CRIT, SLIME, MAGIC_CRIT, WITCH_MAGIC, NOTE, LARGE_SMOKE, INSTANT_SPELL, FLAME, HAPPY_VILLAGER, PORTAL,
    LAVADRIP, EXPLOSION, MOBSPAWNER_FLAMES, LAVA_POP
}
