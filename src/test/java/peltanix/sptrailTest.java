/*
 * Enables the plugin once for the class while capturing its log, then checks which effects one
 * move plays at various kill counts, each move using a fresh world and player fed through the
 * shared API and plugin manager.
 */
package peltanix;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import be.isach.superpaintball.core.SuperPaintball;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class sptrailTest
{
    /**
     * Filled by the handler added before onEnable, so the credit logged while enabling is caught.
     */
    private static final List<String> logged = new ArrayList<>();

    @BeforeClass
    public static void enable()
    {
        sptrail plugin = new sptrail();
        plugin.getLogger().addHandler(new Handler()
        {
            public void publish(LogRecord record)
            {
                logged.add(record.getMessage());
            }

            public void flush()
            {
            }

            public void close()
            {
            }
        });
        plugin.onEnable();
    }

    /**
     * The random player id keeps earlier kill counts out, and the new world's list holds only this
     * move's effects.
     */
    private static List<Effect> move(int kills) throws Exception
    {
        World world = new World();
        Player player = new Player(new Location(world));
        SuperPaintball.getAPI().setKills(player.getUniqueId(), kills);
        Bukkit.getServer().getPluginManager().callEvent(new PlayerMoveEvent(player));
        return world.played;
    }

    @Test
    public void enablingLogsTheCreditAndRegistersForMoves() throws Exception
    {
        assertEquals(asList("Plugin by Marco Rinaldi"), logged);
        assertEquals(asList(Effect.SMOKE), move(5));
    }

    @Test
    public void eachTierPlaysItsEffects() throws Exception
    {
        // Boundaries are pinned from both sides: 4 plays nothing but 5 plays SMOKE, 24 SMOKE but
        // 25 two CRITs, 374 MOBSPAWNER_FLAMES but 375 two LAVA_POPs.
        assertEquals(asList(), move(0));
        assertEquals(asList(), move(4));
        assertEquals(asList(Effect.SMOKE), move(24));
        assertEquals(asList(Effect.CRIT, Effect.CRIT), move(25));
        assertEquals(asList(Effect.LARGE_SMOKE), move(150));
        assertEquals(asList(Effect.MOBSPAWNER_FLAMES), move(374));
        assertEquals(asList(Effect.LAVA_POP, Effect.LAVA_POP), move(375));
        assertEquals(asList(Effect.LAVA_POP, Effect.LAVA_POP), move(100000));
    }
}
