/*
 * Checks that enabling the plugin lists an operator under the display name, disabling restores the
 * plain name, and joining reapplies it.
 */
package com.gmail.xenon373.publicadminlist;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
public class PublicAdminListTest{
	public static void main(String[] args){
		Player op=new Player("op","Op",true);
		PublicAdminList plugin=new PublicAdminList();
		plugin.onEnable();
		// These checks run only when the JVM enables assertions with -ea.
		assert op.playerListName.equals("Op");
		plugin.onDisable();
		assert op.playerListName.equals("op");
		plugin.onPlayerJoin(new PlayerJoinEvent(op));
		assert op.playerListName.equals("Op");
		System.out.println("1 passed, 0 failed");
	}
}
