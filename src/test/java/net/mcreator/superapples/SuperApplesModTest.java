/*
 * Loads the mod once through Main.loadMods and checks the registry's contents and order, the
 * filled item fields, the tabs, and for each apple its hunger, eating time, stack use and the
 * effects left on a fresh entity. All tests share the one registry and the static fields it fills.
 */
package net.mcreator.superapples;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.superapples.item.BarrierappleItem;
import net.mcreator.superapples.item.FantomItem;
import net.mcreator.superapples.item.SuperappleItem;
import net.mcreator.superapples.item.UltraapllesItem;
import net.mcreator.superapples.itemgroup.SuperapplesItemGroup;
import net.mcreator.superapples.itemgroup.WIPItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class SuperApplesModTest {
	private static IForgeRegistry<Item> registry;

	@BeforeClass
	public static void loadMods() throws Exception {
		registry = Main.loadMods();
	}

	@Test
	public void registersTheFourApplesAndFillsTheirHolders() {
		// Order is checked, not just membership: the registry map keeps insertion order, so this
		// is the order in which the items reached registerAll.
		assertArrayEquals(new String[] {"super_apples:superapple", "super_apples:barrierapple", "super_apples:fantom", "super_apples:ultraaplles"},
				registry.entries.keySet().toArray());
		// Item has no equals override, so this compares identities: each static block field must
		// hold the exact registered object.
		assertArrayEquals(new Item[] {SuperappleItem.block, BarrierappleItem.block, FantomItem.block, UltraapllesItem.block},
				registry.entries.values().toArray());
	}

	@Test
	public void putsTheApplesInTheirTabs() {
		assertEquals("tabwip", WIPItemGroup.tab.label);
		assertSame(UltraapllesItem.block, WIPItemGroup.tab.func_78016_d().item);
		assertEquals("tabsuperapples", SuperapplesItemGroup.tab.label);
		assertSame(FantomItem.block, SuperapplesItemGroup.tab.func_78016_d().item);
		// Mapped in registry order: superapple, barrierapple and ultraaplles sit in the WIP tab,
		// and only fantom, which is also that tab's icon, sits in the super apples tab.
		assertArrayEquals(new ItemGroup[] {WIPItemGroup.tab, WIPItemGroup.tab, SuperapplesItemGroup.tab, WIPItemGroup.tab},
				registry.entries.values().stream().map(item -> item.group).toArray());
	}

	@Test
	public void superappleGivesRegenerationAndStrength() {
		LivingEntity entity = eat(SuperappleItem.block, 110, 32);
		assertEquals(2, entity.activePotionsMap.size());
		assertEffect(entity, Effects.field_76428_l, 2000, 4);
		assertEffect(entity, Effects.field_76420_g, 2000, 4);
	}

	@Test
	public void barrierappleGivesResistanceAndAbsorption() {
		LivingEntity entity = eat(BarrierappleItem.block, 4, 10);
		assertEquals(2, entity.activePotionsMap.size());
		assertEffect(entity, Effects.field_76429_m, 6000, 4);
		assertEffect(entity, Effects.field_76444_x, 6000, 4);
	}

	@Test
	public void fantomGivesInvisibilityAndNightVision() {
		LivingEntity entity = eat(FantomItem.block, 40, 1);
		assertEquals(2, entity.activePotionsMap.size());
		assertEffect(entity, Effects.field_76441_p, 6000, 0);
		assertEffect(entity, Effects.field_76439_r, 6000, 0);
	}

	@Test
	public void ultraapllesGivesItsFourteenEffects() {
		LivingEntity entity = eat(UltraapllesItem.block, 1000, 1);
		// Counts distinct effects: the stub entity keys effects by type, so a repeated effect
		// would replace the earlier one instead of adding to the count. Only three of the fourteen
		// are checked in detail.
		assertEquals(14, entity.activePotionsMap.size());
		assertEffect(entity, Effects.field_76429_m, 5000, 1000);
		assertEffect(entity, Effects.field_76424_c, 100000, 49);
		assertEffect(entity, Effects.field_76430_j, 100000, 49);
	}

	/**
	 * Starts with two items so that using one leaves 1, which tells a single use apart from an
	 * emptied or untouched stack; hunger and use duration are checked before eating.
	 */
	private static LivingEntity eat(Item item, int hunger, int useDuration) {
		ItemStack stack = new ItemStack(item, 2);
		assertEquals(hunger, item.food.hunger);
		assertEquals(useDuration, item.func_77626_a(stack));
		LivingEntity entity = new LivingEntity();
		assertSame(stack, item.func_77654_b(stack, new World(), entity));
		assertEquals(1, stack.count);
		return entity;
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		// An expected effect that was never applied gives null here, so the test fails with a
		// NullPointerException rather than an assertion message.
		EffectInstance instance = entity.activePotionsMap.get(effect);
		assertEquals(duration, instance.duration);
		assertEquals(amplifier, instance.amplifier);
	}
}
