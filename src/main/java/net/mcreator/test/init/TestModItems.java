/*
 * Declares four ammo items in one deferred register for the mod's namespace. Each field is a
 * holder that stays empty until the register, attached in the mod constructor, creates its item
 * during registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.TestMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, TestMod.MODID);
	/**
	 * Plain items with default properties; each supplier builds a new Item only when registration
	 * runs.
	 */
	public static final DeferredHolder<Item, Item> AKBULLET = REGISTRY.register("akbullet", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RPG_ROCKET = REGISTRY.register("rpg_rocket", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHOTGUN_AMMO = REGISTRY.register("shotgun_ammo", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SNIPER_BULLET = REGISTRY.register("sniper_bullet", () -> new Item(new Item.Properties()));
}
