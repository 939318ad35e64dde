package net.fabricmc.loader.api;

import standin.Server;

/** Stand-in for Fabric Loader, answering from standin.Server. */
public class FabricLoader {
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public boolean isModLoaded(String id) {
        return Server.MODS.contains(id);
    }
}
