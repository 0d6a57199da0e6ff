package net.mcreator.toughzombies.procedures;

import java.util.Collections;

import net.minecraft.entity.LivingEntity;

public class Example {

	public static void main(String[] args) {
		LivingEntity zombie = new LivingEntity();
		zombie.fire = 100;
		ToughZombieItIsStruckByLightningProcedure.executeProcedure(Collections.singletonMap("entity", zombie));
		LivingEntity player = new LivingEntity();
		PlagueShotProjectileHitsPlayerProcedure.executeProcedure(Collections.singletonMap("entity", player));
		System.out.println("zombie: fire " + zombie.fire + " " + zombie.effects + "; player: " + player.effects);
	}

}
