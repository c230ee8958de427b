/*
 * Defines the ultraaplles food item, which is also the icon of the WIP tab. Its element queues a
 * supplier that builds the item lazily. Finishing eating keeps the base Item result and then runs
 * UltraapllesFoodEatenProcedure on the eater.
 */
package net.mcreator.superapples.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superapples.SuperApplesModElements;
import net.mcreator.superapples.itemgroup.WIPItemGroup;
import net.mcreator.superapples.procedures.UltraapllesFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperApplesModElements.ModElement.Tag
public class UltraapllesItem extends SuperApplesModElements.ModElement {
	/**
	 * WIPItemGroup builds its icon from this field, so the icon depends on Forge having injected
	 * it under super_apples:ultraaplles.
	 */
	@ObjectHolder("super_apples:ultraaplles")
	public static final Item block = null;

	public UltraapllesItem(SuperApplesModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The item reads WIPItemGroup.tab when the supplier runs, not when this line runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(WIPItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder()

					.func_221456_a(1000).func_221454_a(1000f).func_221455_b().func_221453_d()));
			setRegistryName("ultraaplles");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Like Fantom, this returns 1 for any stack.
			return 1;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept and returned after the procedure has run.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// "entity" is the key that UltraapllesFoodEatenProcedure checks for null before doing
			// anything.
			$_dependencies.put("entity", entity);
			UltraapllesFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
