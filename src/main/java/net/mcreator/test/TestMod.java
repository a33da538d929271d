/*
 * Mod entry point: its constructor attaches the item and mob-effect registers to the mod event
 * bus, which later runs their entries.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TestMod.MODID)
public class TestMod {
	public static final String MODID = "test";

	public TestMod(IEventBus modEventBus) {
		TestModItems.REGISTRY.register(modEventBus);
		TestModMobEffects.REGISTRY.register(modEventBus);
	}
}
