// Plays the server's part.
import java.util.Map;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import com.torvanix.fakelightning.FL_Main;

public class Example {
	public static void main(String[] args) {
		World world = new World();
		FL_Main plugin = new FL_Main();
		// Map.get stands in for Server.getPlayer, which is Server's only abstract method, so only
		// "Steve" resolves and any other name gives null.
		plugin.server = Map.of("Steve", new Player(new Location(world, 5, 70, -3)))::get;
		plugin.onEnable();
		// Runs the command as a player standing at 1, 64, 2, passing the program's arguments
		// through.
		plugin.onCommand(new Player(new Location(world, 1, 64, 2)), null, "fakelightning", args);
		// println serves as a sender that is not a Player, so its messages go to standard output.
		plugin.onCommand(System.out::println, null, "fakelightning", args);
	}
}
