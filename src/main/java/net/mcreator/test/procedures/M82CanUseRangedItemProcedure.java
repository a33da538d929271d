/*
 * Gates firing on ammo and a reload cooldown: a player holding at least one AKBULLET and not under
 * RELOAD_5 may fire. When both hold, one AKBULLET is removed before true is returned; otherwise
 * nothing changes and the result is false.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class M82CanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The ammo test comes first, so a non-player entity fails before any effect is checked.
		if (entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(TestModItems.AKBULLET.get()))
				&& !(entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(TestModMobEffects.RELOAD_5))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack5 = new ItemStack(TestModItems.AKBULLET.get());
				int _amoutadd5 = 1;
				// Takes exactly one bullet from the player's matching items.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack5.getItem() == p.getItem(), _amoutadd5, _player.inventoryMenu.getCraftSlots());
			}
			return true;
		}
		return false;
	}
}
