/*
 * Neutral mob effect with no behavior of its own, shared by every reload id.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReloadMobEffect extends MobEffect {
	public ReloadMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
