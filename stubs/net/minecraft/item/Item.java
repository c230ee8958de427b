// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	public final ItemGroup group;
	public final int maxStackSize;
	public final Food food;
	public String registryName;

	public Item(Item.Properties properties) {
		group = properties.group;
		maxStackSize = properties.maxStackSize;
		food = properties.food;
	}

	public void setRegistryName(String name) {
		registryName = FMLJavaModLoadingContext.get().modId + ":" + name;
	}

	public int func_77626_a(ItemStack itemstack) {
		return food != null ? 32 : 0;
	}

	public boolean func_77636_d(ItemStack itemstack) {
		return false;
	}

	public UseAction func_77661_b(ItemStack itemstack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	/**
	 * Only shrinks the stack; Minecraft's version has the entity eat the food, which also applies
	 * the food's own effects.
	 */
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		if (food != null)
			itemstack.count--;
		return itemstack;
	}

	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64;
		Food food;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
