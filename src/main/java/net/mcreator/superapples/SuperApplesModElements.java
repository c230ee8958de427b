/*
 * Holds the mod's fixed set of ten elements and the item suppliers that SuperApplesMod registers.
 * The constructor creates every element with this holder, sorts them by sort id and then calls
 * initElements on each, so every element's setup runs after all elements exist and in ascending id
 * order.
 */
package net.mcreator.superapples;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.superapples.item.BarrierappleItem;
import net.mcreator.superapples.item.FantomItem;
import net.mcreator.superapples.item.SuperappleItem;
import net.mcreator.superapples.item.UltraapllesItem;
import net.mcreator.superapples.itemgroup.SuperapplesItemGroup;
import net.mcreator.superapples.itemgroup.WIPItemGroup;
import net.mcreator.superapples.procedures.BarrierappleFoodEatenProcedure;
import net.mcreator.superapples.procedures.FantomFoodEatenProcedure;
import net.mcreator.superapples.procedures.SuperappleFoodEatenProcedure;
import net.mcreator.superapples.procedures.UltraapllesFoodEatenProcedure;
import net.minecraft.item.Item;

public class SuperApplesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SuperApplesModElements() {
		elements.addAll(Arrays.asList(new SuperappleItem(this), new BarrierappleItem(this), new FantomItem(this), new UltraapllesItem(this),
				new WIPItemGroup(this), new SuperapplesItemGroup(this), new SuperappleFoodEatenProcedure(this),
				new BarrierappleFoodEatenProcedure(this), new FantomFoodEatenProcedure(this), new UltraapllesFoodEatenProcedure(this)));
		// The sort is stable, so equal ids keep their constructor order: SuperapplesItemGroup (22)
		// stays ahead of FantomFoodEatenProcedure (22).
		Collections.sort(elements);
		elements.forEach(SuperApplesModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SuperApplesModElements elements;
		protected final int sortid;

		public ModElement(SuperApplesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; subclasses override it for setup that must wait until the whole list
		 * is built and sorted.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives ascending order: 16 - 19 = -3 puts
			// SuperappleFoodEatenProcedure before BarrierappleFoodEatenProcedure; ids must stay
			// small enough that subtracting them cannot overflow.
			return this.sortid - other.sortid;
		}
	}
}
