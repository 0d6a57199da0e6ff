/*
 * Gives a living entity hit by the plague shot a short status effect, unless a check on that
 * entity returns true, in which case nothing happens.
 */
package net.mcreator.toughzombies.procedures;

import java.util.Map;

import net.mcreator.toughzombies.ToughZombiesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PlagueShotProjectileHitsPlayerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ToughZombiesMod.LOGGER.warn("Failed to load dependency entity for procedure PlagueShotProjectileHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (!(entity instanceof LivingEntity) || ((LivingEntity) entity).func_184585_cz())
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 40, 0, false, true));
	}

}
