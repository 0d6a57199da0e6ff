// Stands in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {

	public final List<EffectInstance> effects = new ArrayList<>();
	public boolean blocking;

	public boolean func_184585_cz() {
		return blocking;
	}

	/**
	 * Only appends the effect, unlike Minecraft, which merges it with an active effect of the same
	 * type.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.add(effect);
	}

}
