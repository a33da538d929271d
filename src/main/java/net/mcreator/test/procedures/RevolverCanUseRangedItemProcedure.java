/*
 * Lets a player fire only when no RELOAD_9 effect is active and at least one AKBULLET is in the
 * inventory, removing a single AKBULLET on success. Any other case, including a null or non-player
 * entity, returns false and leaves the inventory untouched.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RevolverCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both conditions must hold.
		if (entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(TestModItems.AKBULLET.get()))
				&& !(entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(TestModMobEffects.RELOAD_9))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack6 = new ItemStack(TestModItems.AKBULLET.get());
				int _amoutadd6 = 1;
				// Consumes one bullet per allowed shot; with 3 bullets, three calls succeed and
				// the fourth returns false.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack6.getItem() == p.getItem(), _amoutadd6, _player.inventoryMenu.getCraftSlots());
			}
			return true;
		}
		return false;
	}
}
