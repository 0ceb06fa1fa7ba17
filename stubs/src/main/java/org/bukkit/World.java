// Bukkit API stand-in: a world that draws nothing and keeps each effect played, in order.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

public class World
{
    public final List<Effect> played = new ArrayList<>();

    /**
     * Location and data are ignored here; in Bukkit players nearby see the effect.
     */
    public void playEffect(Location location, Effect effect, int data)
    {
        played.add(effect);
    }
}
