/*
 * Defines the fantom food item, the only one of these apples placed in SuperapplesItemGroup rather
 * than the WIP tab. Its mod element queues a supplier for it. When eating finishes, the base Item
 * result is kept and the eater is passed to FantomFoodEatenProcedure.
 */
package net.mcreator.superapples.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superapples.SuperApplesModElements;
import net.mcreator.superapples.itemgroup.SuperapplesItemGroup;
import net.mcreator.superapples.procedures.FantomFoodEatenProcedure;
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
public class FantomItem extends SuperApplesModElements.ModElement {
	/**
	 * This field is injected by Forge after registration; it stays null if no item named fantom
	 * exists under super_apples.
	 */
	@ObjectHolder("super_apples:fantom")
	public static final Item block = null;

	public FantomItem(SuperApplesModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// SuperapplesItemGroup.tab is read inside the constructor, so it must be set before this
		// supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SuperapplesItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder()

					.func_221456_a(40).func_221454_a(16f).func_221455_b().func_221453_d()));
			setRegistryName("fantom");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This returns the constant 1 regardless of the stack, matching Ultraaplles and
			// differing from Barrierapple's 10.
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
			// Calling super first lets the base class settle the stack before any procedure
			// effects; that stack is what the caller receives.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// "entity" is the only dependency the procedure gets, holding the LivingEntity that
			// ate the item.
			$_dependencies.put("entity", entity);
			FantomFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
