/*
 * Tests the ranged-weapon procedures: each test loads the mod on a fresh bus, gives one player
 * ammo stacks and reload effects, and checks each procedure's result and the ammo left. A weapon
 * should fire only for a player with its ammo and without its own reload effect, spending one ammo
 * each time.
 */
package net.mcreator.test;

import static net.mcreator.test.init.TestModItems.*;
import static net.mcreator.test.init.TestModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.*;
import java.util.stream.Stream;
import net.mcreator.test.procedures.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.MethodSource;

class TestModTest {
	static final List<Supplier<Item>> AMMO = List.of(AKBULLET, RPG_ROCKET, SHOTGUN_AMMO, SNIPER_BULLET);
	static final List<Holder<MobEffect>> RELOADS = List.of(RELOAD, RELOAD_2, RELOAD_3, RELOAD_4, RELOAD_5, RELOAD_8, RELOAD_9);
	Player player = new Player();

	record Weapon(String name, Predicate<Entity> fire, Supplier<Item> ammo, Holder<MobEffect> reload) {
	}

	/**
	 * Shotgun and FlintlockPistol share SHOTGUN_AMMO, and M82 and Revolver share AKBULLET, so only
	 * their reload effects tell these pairs apart.
	 */
	static Stream<Weapon> weapons() {
		return Stream.of(new Weapon("Sniper", SniperCanUseRangedItemProcedure::execute, SNIPER_BULLET, RELOAD),
				new Weapon("Rpg", RpgCanUseRangedItemProcedure::execute, RPG_ROCKET, RELOAD_2),
				new Weapon("Shotgun", ShotgunCanUseRangedItemProcedure::execute, SHOTGUN_AMMO, RELOAD_3),
				new Weapon("FlintlockPistol", FlintlockPistolCanUseRangedItemProcedure::execute, SHOTGUN_AMMO, RELOAD_4),
				new Weapon("M82", M82CanUseRangedItemProcedure::execute, AKBULLET, RELOAD_5),
				new Weapon("Revolver", RevolverCanUseRangedItemProcedure::execute, AKBULLET, RELOAD_9));
	}

	@BeforeEach
	void load() {
		IEventBus bus = BusBuilder.builder().build();
		new TestMod(bus);
		// Posting registration binds every static holder to a fresh object; without it, reading a
		// holder throws.
		bus.post(new RegisterEvent());
	}

	void give(Supplier<Item> ammo) {
		player.getInventory().add(new ItemStack(ammo.get()));
	}

	void reloadsBut(Holder<MobEffect> reload) {
		RELOADS.stream().filter(r -> r != reload).forEach(r -> player.addEffect(new MobEffectInstance(r, 100)));
	}

	@Test
	void loadingBindsEveryItemAndEffect() {
		// 11 is 4 items plus 7 effects: reading each value proves it was bound, and distinct
		// proves no two holders share an object.
		assertEquals(11, Stream.concat(AMMO.stream().map(Supplier::get), RELOADS.stream().map(Holder::value)).distinct().count());
	}

	@ParameterizedTest
	@MethodSource("weapons")
	void eachTrueSpendsOneAmmoUntilNoneIsLeftWhateverOtherReloads(Weapon weapon) {
		give(weapon.ammo);
		give(weapon.ammo);
		reloadsBut(weapon.reload);
		// Two stacks of one: the first true shot leaves one, the second spends it, and the third
		// finds none.
		assertTrue(weapon.fire.test(player));
		assertEquals(1, player.getInventory().countItem(weapon.ammo.get()));
		assertTrue(weapon.fire.test(player));
		assertFalse(weapon.fire.test(player));
	}

	@ParameterizedTest
	@MethodSource("weapons")
	void ownReloadOtherAmmoNonPlayersAndNullAreRefused(Weapon weapon) {
		AMMO.stream().filter(a -> a != weapon.ammo).forEach(a -> give(a));
		assertFalse(weapon.fire.test(player));
		// A living non-player is refused even without any reload effect.
		assertFalse(weapon.fire.test(new LivingEntity() {
		}));
		assertFalse(weapon.fire.test(null));
		give(weapon.ammo);
		player.addEffect(new MobEffectInstance(weapon.reload, 100));
		// The weapon's own reload blocks firing while ammo is present, and the count check shows a
		// refused shot spends nothing.
		assertFalse(weapon.fire.test(player));
		assertEquals(1, player.getInventory().countItem(weapon.ammo.get()));
	}

	@Test
	void falAllowsAnyEntityNotUnderReload8() {
		LivingEntity mob = new LivingEntity() {
		};
		reloadsBut(RELOAD_8);
		// The player holds no ammo here, and a bare Entity passes too, so FAL is expected to check
		// only RELOAD_8 and null.
		assertTrue(FALCanUseRangedItemProcedure.execute(player));
		assertTrue(FALCanUseRangedItemProcedure.execute(new Entity() {
		}));
		mob.addEffect(new MobEffectInstance(RELOAD_8, 100));
		assertFalse(FALCanUseRangedItemProcedure.execute(mob));
		assertFalse(FALCanUseRangedItemProcedure.execute(null));
	}
}
