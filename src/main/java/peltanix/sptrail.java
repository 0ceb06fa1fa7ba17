/*
 * Draws a particle trail behind moving players, with the effect chosen by the player's
 * SuperPaintball kill count. On enable the plugin registers itself as its own event listener. On
 * every move event it reads the player's kills from the SuperPaintball API and plays one or two
 * effects at the player's location. The first tier spans 5 to 24 kills, each later tier is 25
 * kills wide, and from 375 kills upward the last tier holds.
 */
package peltanix;

import be.isach.superpaintball.core.SuperPaintball;
import be.isach.superpaintball.core.SuperPaintballAPI;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class sptrail extends JavaPlugin implements Listener
{
    /**
     * Registering this same object as both listener and plugin is what routes PlayerMoveEvent to
     * onMove; without this call no trail is ever drawn.
     */
    public void onEnable()
    {
        //Abilito l'evento
        Bukkit.getServer().getPluginManager().registerEvents(this, this);


        getLogger().info("Plugin by Marco Rinaldi");
    }
    @EventHandler
    public void onMove(PlayerMoveEvent e)
    {
        // The API handle and the kill count are fetched again on every move event, so a player's
        // tier is recomputed each time they move.
        SuperPaintballAPI api = SuperPaintball.getAPI();

        Player player = e.getPlayer();
        // Kills are looked up by the player's UUID; for example, 30 kills fails the 5–24 test and
        // matches only 25–49, playing CRIT twice.
        int kills = api.getKills(player.getUniqueId());

        // The ranges are half-open and do not overlap, so at most one block runs per event; below
        // 5 kills, including zero or a negative count, nothing plays.
        if(kills >= 5 && kills < 25)
        {
            Location loc = player.getLocation();
            // Every effect call in this method passes the same data value of 1, at the location
            // just read from the player.
            loc.getWorld().playEffect(loc, Effect.SMOKE, 1);
        }

        if( kills >= 25 && kills < 50)
        {
            Location loc = player.getLocation();
            loc.getWorld().playEffect(loc, Effect.CRIT, 1);
            // From 25 kills onward most tiers play their effect twice; only 150–174, 325–349 and
            // 350–374 play it once.
            loc.getWorld().playEffect(loc, Effect.CRIT, 1);
        }
        if( kills >= 50 && kills < 75)
        {
            Location loc = player.getLocation();
            loc.getWorld().playEffect(loc, Effect.SLIME, 1);
            loc.getWorld().playEffect(loc, Effect.SLIME, 1);
        }
        if( kills >= 75 && kills < 100)
        {
            Location loc = player.getLocation();
            loc.getWorld().playEffect(loc, Effect.MAGIC_CRIT, 1);
            loc.getWorld().playEffect(loc, Effect.MAGIC_CRIT, 1);
        }
        if( kills >= 100 && kills < 125)
        {
            Location loc = player.getLocation();
            loc.getWorld().playEffect(loc, Effect.WITCH_MAGIC, 1);
            loc.getWorld().playEffect(loc, Effect.WITCH_MAGIC, 1);
        }
        if( kills >= 125 && kills < 150)
        {
            Location loc = player.getLocation();
            loc.getWorld().playEffect(loc, Effect.NOTE, 1);
            loc.getWorld().playEffect(loc, Effect.NOTE, 1);
        }
        if( kills >= 150 && kills < 175)
        {
            Location loc = player.getLocation();
            loc.getWorld().playEffect(loc, Effect.LARGE_SMOKE, 1);
        }
        if( kills >= 175 && kills < 200)
        {
            Location loc = player.getLocation();
            loc.getWorld().playEffect(loc, Effect.INSTANT_SPELL, 1);
            loc.getWorld().playEffect(loc, Effect.INSTANT_SPELL, 1);
        }
        if( kills >= 200 && kills < 225)
        {
            Location loc = player.getLocation();
            loc.getWorld().playEffect(loc, Effect.FLAME, 1);
            loc.getWorld().playEffect(loc, Effect.FLAME, 1);
        }
        if( kills >= 225 && kills < 250)
        {
            Location loc = player.getLocation();
            loc.getWorld().playEffect(loc, Effect.HAPPY_VILLAGER, 1);
            loc.getWorld().playEffect(loc, Effect.HAPPY_VILLAGER, 1);
        }
        if( kills >= 250 && kills < 275)
        {
            Location loc = player.getLocation();
            loc.getWorld().playEffect(loc, Effect.PORTAL, 1);
            loc.getWorld().playEffect(loc, Effect.PORTAL, 1);
        }
        // This band uses SLIME, the same effect as the 50–74 band, so players in either range
        // leave the same trail.
        if( kills >= 275 && kills < 300)
        {
            Location loc = player.getLocation();
            loc.getWorld().playEffect(loc, Effect.SLIME, 1);
            loc.getWorld().playEffect(loc, Effect.SLIME, 1);
        }
        if( kills >= 300 && kills < 325)
        {
            Location loc = player.getLocation();
            loc.getWorld().playEffect(loc, Effect.LAVADRIP, 1);
            loc.getWorld().playEffect(loc, Effect.LAVADRIP, 1);
        }
        if( kills >= 325 && kills < 350)
        {
            Location loc = player.getLocation();
            loc.getWorld().playEffect(loc, Effect.EXPLOSION, 1);
        }
        if( kills >=350 && kills < 375)
        {
            Location loc = player.getLocation();
            loc.getWorld().playEffect(loc, Effect.MOBSPAWNER_FLAMES, 1);
        }
        // This test has no upper bound, so any count of 375 or more keeps the LAVA_POP trail.
        if( kills >= 375 )
        {
            Location loc = player.getLocation();
            loc.getWorld().playEffect(loc, Effect.LAVA_POP, 1);
            loc.getWorld().playEffect(loc, Effect.LAVA_POP, 1);
        }

    }
}
