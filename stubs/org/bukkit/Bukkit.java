// Bukkit API stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
public class Bukkit{
	public static List<Player> online=new ArrayList<>();
	/**
	 * Returns this mutable shared list, unlike Bukkit's unmodifiable view.
	 */
	public static List<Player> getOnlinePlayers(){return online;}
}
