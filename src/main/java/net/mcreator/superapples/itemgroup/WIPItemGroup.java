/*
 * Creates the shared "tabwip" item group and stores it in a static field. Barrierapple, Superapple
 * and Ultraaplles read that field in their constructors.
 */
package net.mcreator.superapples.itemgroup;

import net.mcreator.superapples.SuperApplesModElements;
import net.mcreator.superapples.item.UltraapllesItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperApplesModElements.ModElement.Tag
public class WIPItemGroup extends SuperApplesModElements.ModElement {
	/**
	 * This field is null until initElements runs.
	 */
	public static ItemGroup tab;

	public WIPItemGroup(SuperApplesModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwip") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call from the ObjectHolder field, so it relies
				// on the ultraaplles item being registered.
				return new ItemStack(UltraapllesItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
