/*
 * Element with sort id 22 whose initialization stores, in the shared static tab field, a creative
 * tab labelled tabsuperapples that reports no search bar.
 */
package net.mcreator.superapples.itemgroup;

import net.mcreator.superapples.SuperApplesModElements;
import net.mcreator.superapples.item.FantomItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperApplesModElements.ModElement.Tag
public class SuperapplesItemGroup extends SuperApplesModElements.ModElement {
	public static ItemGroup tab;

	public SuperapplesItemGroup(SuperApplesModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuperapples") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads FantomItem.block on each call, not when the tab is built, so a value set
				// after initElements is still used.
				return new ItemStack(FantomItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
