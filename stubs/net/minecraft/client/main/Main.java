// Stand-in for the game: loads the mod, then a player eats the apples named on the command line.
package net.minecraft.client.main;

import java.lang.reflect.Field;

import net.mcreator.superapples.SuperApplesMod;
import net.mcreator.superapples.SuperApplesModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which parses launch options and starts the game, this
	 * stub loads the mod, then gives each argument's item as a full stack to a fresh entity and
	 * prints what eating it did.
	 */
	public static void main(String[] args) throws Exception {
		IForgeRegistry<Item> registry = loadMods();
		for (String name : args) {
			Item item = registry.entries.get(FMLJavaModLoadingContext.get().modId + ":" + name);
			if (item == null) {
				System.out.println("No such item: " + name);
				continue;
			}
			ItemStack stack = new ItemStack(item, item.maxStackSize);
			LivingEntity player = new LivingEntity();
			item.func_77654_b(stack, new World(), player);
			System.out.println(item.registryName + ": tab " + item.group.label + " (icon " + item.group.func_78016_d().item.registryName + "), hunger "
					+ item.food.hunger + ", eaten in " + item.func_77626_a(stack) + " ticks, " + stack.count + " left");
			for (EffectInstance effect : player.activePotionsMap.values())
				System.out.println("  " + effect.potion.name + " " + effect.duration + " ticks, amplifier " + effect.amplifier);
		}
	}

	// As Forge does: constructs the @Mod class, registers its items, fills its @ObjectHolder fields.
	public static IForgeRegistry<Item> loadMods() throws Exception {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.modId = SuperApplesMod.class.getAnnotation(Mod.class).value();
		SuperApplesMod mod = new SuperApplesMod();
		IForgeRegistry<Item> registry = new IForgeRegistry<>();
		context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (SuperApplesModElements.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.entries.get(field.getAnnotation(ObjectHolder.class).value()));
		return registry;
	}
}
