// SuperPaintball stand-in: each player's kill count.
package be.isach.superpaintball.core;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class SuperPaintballAPI
{
    private final Map<UUID, Integer> kills = new HashMap<>();

    public int getKills(UUID player)
    {
        return kills.getOrDefault(player, 0);
    }

    public void setKills(UUID player, int count)
    {
        kills.put(player, count);
    }
}
