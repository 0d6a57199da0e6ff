/*
 * Tests two procedures by passing each a map that holds a stub entity under the key "entity", then
 * checking the entity's fire counter and the effects it recorded as text.
 */
package net.mcreator.toughzombies.procedures;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import net.minecraft.entity.LivingEntity;
import org.junit.Test;

public class ProceduresTest {

	@Test
	public void lightningPutsOutAndStrengthens() {
		LivingEntity zombie = new LivingEntity();
		zombie.fire = 100;
		ToughZombieItIsStruckByLightningProcedure.executeProcedure(Collections.singletonMap("entity", zombie));
		assertEquals(0, zombie.fire);
		assertEquals("[haste 60 1, strength 60 1]", zombie.effects.toString());
	}

	@Test
	public void plagueShotPoisons() {
		LivingEntity player = new LivingEntity();
		player.blocking = true;
		PlagueShotProjectileHitsPlayerProcedure.executeProcedure(Collections.singletonMap("entity", player));
		// The first call is made while the player is blocking and must add no effect, so the list
		// ends up holding only the poison from the second call.
		player.blocking = false;
		PlagueShotProjectileHitsPlayerProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertEquals("[poison 40 0]", player.effects.toString());
	}

}
