/*
 * Element with sort id 19 whose static executeProcedure takes the value under key entity and, if
 * it is a LivingEntity, gives it resistance and absorption for 6000 ticks at amplifier 4 (level
 * V).
 */
package net.mcreator.superapples.procedures;

import java.util.Map;

import net.mcreator.superapples.SuperApplesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperApplesModElements.ModElement.Tag
public class BarrierappleFoodEatenProcedure extends SuperApplesModElements.ModElement {
	public BarrierappleFoodEatenProcedure(SuperApplesModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity only logs to stderr and returns; a value that is not an Entity
		// would throw ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BarrierappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 6000, 4, false, false));
	}
}
