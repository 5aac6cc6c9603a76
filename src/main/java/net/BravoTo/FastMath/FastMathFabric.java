/*
 * Fabric mod entry point; on initialization it only logs one message through a shared log4j
 * logger.
 */
package net.BravoTo.FastMath;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FastMathFabric implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger("FastMathFabric");
	@Override
    public void onInitialize() {
        LOGGER.info("Initialized FastMathFabric");
    }
}
