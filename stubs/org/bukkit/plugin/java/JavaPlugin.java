// Bukkit API stand-in, its own server and plug-in manager.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.event.Listener;
public class JavaPlugin{
	public JavaPlugin getServer(){return this;}
	public JavaPlugin getPluginManager(){return this;}
	public void registerEvents(Listener listener,JavaPlugin plugin){}
	public Logger getLogger(){return Logger.getGlobal();}
}
