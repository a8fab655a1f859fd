// Bukkit stand-in.
package org.bukkit.inventory.meta;

public class SkullMeta{
	private String owner;
	/**
	 * The name is ignored here, unlike Bukkit, which stores it on the item.
	 */
	public void setDisplayName(String name){}
	public boolean setOwner(String owner){this.owner=owner;return true;}
	public String toString(){return owner+"'s head";}
}
