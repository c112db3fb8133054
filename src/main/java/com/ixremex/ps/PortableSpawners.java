/*
 * Fabric mod entry point that hands initialization to CommonClass.init().
 */
package com.ixremex.ps;

import net.fabricmc.api.ModInitializer;

public class PortableSpawners implements ModInitializer {
    @Override
    public void onInitialize() {
        CommonClass.init();
    }
}
