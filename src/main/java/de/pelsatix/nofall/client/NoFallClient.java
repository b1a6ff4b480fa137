/*
 * Client-only mod entry point, marked for the client environment, whose initialization step does
 * nothing.
 */
package de.pelsatix.nofall.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NoFallClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
