/*
 * Checks that the entity is a player without an active RELOAD_3 effect who carries at least one
 * SHOTGUN_AMMO item, and if so removes one of those items and returns true. Any failed condition
 * returns false and removes nothing.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShotgunCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-player entities fail, since an inventory is required.
		if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(TestModMobEffects.RELOAD_3))
				&& entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(TestModItems.SHOTGUN_AMMO.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack4 = new ItemStack(TestModItems.SHOTGUN_AMMO.get());
				int _amoutadd4 = 1;
				// Removal happens only after all checks pass, so a refused shot costs no ammo.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack4.getItem() == p.getItem(), _amoutadd4, _player.inventoryMenu.getCraftSlots());
			}
			return true;
		}
		return false;
	}
}
