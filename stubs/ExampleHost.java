// Example host: a stand-in for the game and its loader.
import java.util.Arrays;
import net.mcreator.test.TestMod;
import net.mcreator.test.init.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		new TestMod(bus);
		// Posts a single RegisterEvent with no registry, whereas NeoForge fires one RegisterEvent
		// for each registry, each carrying that registry's key.
		bus.post(new RegisterEvent());
		Player player = new Player();
		for (int i = 1; i < args.length; i++)
			if (item(args[i]) instanceof Item item)
				player.getInventory().add(new ItemStack(item));
			else
				player.addEffect(new MobEffectInstance((Holder<MobEffect>) TestModMobEffects.class.getField(args[i]).get(null), 100));
		System.out.println(Class.forName("net.mcreator.test.procedures." + args[0] + "CanUseRangedItemProcedure").getMethod("execute", Entity.class).invoke(null, player));
		Arrays.stream(args).distinct().filter(name -> item(name) != null)
				.forEach(name -> System.out.println(player.getInventory().countItem((Item) item(name)) + " " + name + " left"));
	}

	static Object item(String name) {
		try {
			return ((Holder<?>) TestModItems.class.getField(name).get(null)).value();
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}
}
