/*
 * Permits a player to fire when they hold at least one SNIPER_BULLET and lack the RELOAD effect,
 * then deducts one bullet. Callers get true only after ammo is actually spent, and false without
 * any inventory change.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SniperCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The bullet must be present before the RELOAD effect is even checked.
		if (entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(TestModItems.SNIPER_BULLET.get()))
				&& !(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(TestModMobEffects.RELOAD))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack0 = new ItemStack(TestModItems.SNIPER_BULLET.get());
				int _amoutadd0 = 1;
				// Deducts one bullet, so 2 bullets allow two successful calls before the check
				// fails.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack0.getItem() == p.getItem(), _amoutadd0, _player.inventoryMenu.getCraftSlots());
			}
			return true;
		}
		return false;
	}
}
