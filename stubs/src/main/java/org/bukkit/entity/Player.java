// Bukkit API stand-in: a player, with an id and a location.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.Location;

public class Player
{
    /**
     * A new random id per object; in Bukkit a player's id stays the same.
     */
    private final UUID id = UUID.randomUUID();
    private final Location location;

    public Player(Location location)
    {
        this.location = location;
    }

    public UUID getUniqueId()
    {
        return id;
    }

    public Location getLocation()
    {
        return location;
    }
}
