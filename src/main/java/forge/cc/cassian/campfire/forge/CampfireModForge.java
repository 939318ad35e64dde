/*
 * Forge entry point registered under MOD_ID; its constructor runs no setup code.
 */
package forge.cc.cassian.campfire.forge;

import forge.cc.cassian.campfire.CampfireMod;

import net.minecraftforge.fml.common.Mod;

@Mod(CampfireMod.MOD_ID)
public final class CampfireModForge {

    public CampfireModForge() {



    }
}
