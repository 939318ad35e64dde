package net.minecraftforge.fml;

import standin.Server;

/** Stand-in for Forge's mod list, answering from standin.Server. */
public class ModList {
    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String id) {
        return Server.MODS.contains(id);
    }
}
