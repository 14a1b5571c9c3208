/*
 * Client-side Fabric mod initializer whose startup hook performs no work.
 */
package com.daltatec.helthtag;

import net.fabricmc.api.ClientModInitializer;

public final class HelthtagClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
