/*
 * Registers seven reload effects in one deferred mob-effect register. All of them use the same
 * neutral effect class, so they differ only by registry id and holder, and code that needs to tell
 * them apart must compare holders, not effect types.
 */
package net.mcreator.test.init;

import net.mcreator.test.TestMod;
import net.mcreator.test.potion.ReloadMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, TestMod.MODID);
	/**
	 * The constructor reference gives each id its own ReloadMobEffect instance when registration
	 * runs, so the seven bound values are distinct objects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RELOAD = REGISTRY.register("reload", ReloadMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RELOAD_2 = REGISTRY.register("reload_2", ReloadMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RELOAD_3 = REGISTRY.register("reload_3", ReloadMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RELOAD_4 = REGISTRY.register("reload_4", ReloadMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RELOAD_5 = REGISTRY.register("reload_5", ReloadMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RELOAD_8 = REGISTRY.register("reload_8", ReloadMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RELOAD_9 = REGISTRY.register("reload_9", ReloadMobEffect::new);
}
