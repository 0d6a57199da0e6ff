/*
 * Provides one shared, static Log4j logger for the mod, named after this class.
 */
package net.mcreator.toughzombies;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ToughZombiesMod {

	public static final Logger LOGGER = LogManager.getLogger(ToughZombiesMod.class);

}
