/*
 * Fabric entry point; its onInitialize registers nothing and runs no code.
 */
package fabric.cc.cassian.campfire.fabric;

import net.fabricmc.api.ModInitializer;

public final class CampfireModFabric implements ModInitializer {

    @Override
    public void onInitialize() {



    }
}
