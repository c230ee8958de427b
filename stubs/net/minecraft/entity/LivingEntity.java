// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();

	/**
	 * Overwrites any same effect and always returns true; Minecraft merges them and can refuse.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activePotionsMap.put(effect.potion, effect);
		return true;
	}
}
