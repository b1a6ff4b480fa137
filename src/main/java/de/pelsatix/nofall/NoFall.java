/*
 * Registers a common mod entry point whose initialization does nothing.
 */
package de.pelsatix.nofall;

import net.fabricmc.api.ModInitializer;

public class NoFall implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
