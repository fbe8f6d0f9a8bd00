/*
 * Shows operators in the tab player list under their display names: ops already online are updated
 * on enable, ops who join later are updated as they join, and every online player is set back to
 * their plain name on disable.
 */
package com.gmail.xenon373.publicadminlist;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PublicAdminList extends JavaPlugin implements Listener{
	
	public void onEnable(){
		// Registering the plugin as its own listener is what lets onPlayerJoin receive join
		// events.
		getServer().getPluginManager().registerEvents(this, this);
		// Players online at enable time fire no join event, so they are handled here.
		startUpRegister();
		this.getLogger().info("Public Admin List has been ENABLED!");
    }
 
    public void onDisable(){
    	resetNames();
    	this.getLogger().info("Public Admin List has been DISABLED!");
    }
    
    @EventHandler
	public void onPlayerJoin(PlayerJoinEvent event){
		Player p = event.getPlayer();
		// Non-ops keep whatever list name they already have.
		if(p.isOp()){
			p.setPlayerListName(p.getDisplayName());
		}
	}
    
    public void startUpRegister(){
    	for(Player p : Bukkit.getOnlinePlayers()){
			if(p.isOp()){
				p.setPlayerListName(p.getDisplayName());
			}
		}
    }
    
    /**
     * Resets every online player, ops or not, to their account name.
     */
    public void resetNames(){
    	for(Player p : Bukkit.getOnlinePlayers()){
    		p.setPlayerListName(p.getName());
		}
    }

}
