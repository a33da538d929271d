/*
 * Allows firing only for a player who has at least one RPG_ROCKET and is not affected by RELOAD_2.
 * A successful check consumes one rocket, so each true result costs exactly one item, while a
 * false result costs nothing.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RpgCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The reload effect is tested first, then the player type and rocket count.
		if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(TestModMobEffects.RELOAD_2)) && entity instanceof Player _playerHasItem
				&& _playerHasItem.getInventory().contains(new ItemStack(TestModItems.RPG_ROCKET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack3 = new ItemStack(TestModItems.RPG_ROCKET.get());
				int _amoutadd3 = 1;
				// Spends a single rocket; a player with 1 rocket can fire once, then gets false.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack3.getItem() == p.getItem(), _amoutadd3, _player.inventoryMenu.getCraftSlots());
			}
			return true;
		}
		return false;
	}
}
