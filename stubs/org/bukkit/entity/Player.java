// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.Bukkit;
public class Player{
	String name,displayName;
	boolean op;
	public String playerListName;
	public Player(String name,String displayName,boolean op){
		this.name=name;
		this.displayName=displayName;
		this.op=op;
		playerListName=name;
		// Being constructed puts the player online here, unlike in Bukkit.
		Bukkit.online.add(this);
	}
	public String getName(){return name;}
	public String getDisplayName(){return displayName;}
	public boolean isOp(){return op;}
	public void setPlayerListName(String name){playerListName=name;}
}
