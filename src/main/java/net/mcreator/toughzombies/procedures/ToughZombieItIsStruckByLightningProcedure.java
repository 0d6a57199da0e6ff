/*
 * Reacts to a lightning strike by first calling a method on the struck entity, then giving a
 * living entity two effects of 60 ticks each at amplifier 1.
 */
package net.mcreator.toughzombies.procedures;

import java.util.Map;

import net.mcreator.toughzombies.ToughZombiesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ToughZombieItIsStruckByLightningProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs, and a key mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ToughZombiesMod.LOGGER.warn("Failed to load dependency entity for procedure ToughZombieItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// This runs for any entity, before the living-entity checks, so non-living entities still
		// get it.
		entity.func_70066_B();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
	}

}
