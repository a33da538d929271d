// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu inventoryMenu = new InventoryMenu();

	public Inventory getInventory() {
		return inventory;
	}
}
