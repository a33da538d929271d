// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public abstract class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();

	/**
	 * Appends duplicates; Minecraft merges instances of one effect.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		return effects.add(instance);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.stream().anyMatch(i -> i.getEffect() == effect);
	}
}
