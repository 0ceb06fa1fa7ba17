// Stand-in for the server: enables the plugin that plugin.yml names, then fires a move per kill count given.
import be.isach.superpaintball.core.SuperPaintball;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Start
{
    public static void main(String[] args) throws Exception
    {
        BufferedReader yml = new BufferedReader(new InputStreamReader(Start.class.getResourceAsStream("/plugin.yml")));
        for (String line; (line = yml.readLine()) != null;)
        {
            // Only the main: key is read, as raw text after its first five characters; a Bukkit
            // server parses the whole file as YAML.
            if (line.startsWith("main:"))
            {
                ((JavaPlugin) Class.forName(line.substring(5).trim()).getConstructor().newInstance()).onEnable();
            }
        }
        for (String count : args)
        {
            World world = new World();
            Player player = new Player(new Location(world));
            SuperPaintball.getAPI().setKills(player.getUniqueId(), Integer.parseInt(count));
            Bukkit.getServer().getPluginManager().callEvent(new PlayerMoveEvent(player));
            System.out.println(count + " kills: " + world.played);
        }
    }
}
