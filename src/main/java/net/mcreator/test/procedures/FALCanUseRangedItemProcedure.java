/*
 * Lets any non-null entity fire unless it is a living entity under the RELOAD_8 effect; no ammo is
 * checked or consumed.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FALCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(TestModMobEffects.RELOAD_8));
	}
}
