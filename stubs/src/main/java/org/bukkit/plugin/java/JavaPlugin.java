// Bukkit API stand-in: the base of a plugin that the server enables.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin
{
    /**
     * Named after the class; Bukkit's logger prefixes the plugin name.
     */
    public Logger getLogger()
    {
        return Logger.getLogger(getClass().getName());
    }

    public void onEnable()
    {
    }
}
