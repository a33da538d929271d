/*
 * Decides whether a player may fire and, when allowed, spends one SHOTGUN_AMMO item as the cost of
 * the shot. Firing requires that the entity has no active RELOAD_4 effect and holds at least one
 * such item in its inventory.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlintlockPistolCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only players can pass, so any non-player entity gets false.
		if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(TestModMobEffects.RELOAD_4))
				&& entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(TestModItems.SHOTGUN_AMMO.get()))) {
			// Always true here, since the condition above already required a Player.
			if (entity instanceof Player _player) {
				ItemStack _setstack2 = new ItemStack(TestModItems.SHOTGUN_AMMO.get());
				int _amoutadd2 = 1;
				// Removes at most one matching item, so a stack of 5 becomes 4.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack2.getItem() == p.getItem(), _amoutadd2, _player.inventoryMenu.getCraftSlots());
			}
			return true;
		}
		return false;
	}
}
