package standin;

import static org.junit.Assert.*;

import fabric.cc.cassian.campfire.CampfireMod;

import java.util.HashMap;
import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

import org.junit.Test;

public class ServerTest {

    @Test
    public void fabricGivesRegenerationInsideTheBoxOnly() throws Exception {
        // The players stand at x=2 and x=5. The first output line must carry regeneration at 1800
        // ticks and the second an empty effect map, so only the nearer player is reached.
        assertTrue(Server.run("fabric", "2", "5").matches(".*regeneration], method_5584=1800, amplifier=0,.*\n.*=\\{}]\n"));
        assertTrue(CampfireMod.isModLoaded(CampfireMod.MOD_ID));
        assertFalse(CampfireMod.isModLoaded("farmersdelight"));
    }

    @Test
    public void forgeGivesComfortWithFarmersDelight() throws Exception {
        assertTrue(Server.run("forge", "1", "farmersdelight").contains("comfort], m_19557_=1800, amplifier=0,"));
        assertTrue(forge.cc.cassian.campfire.CampfireMod.isModLoaded("farmersdelight"));
    }

    @Test
    public void effectIsRenewedOnlyBelow1700TicksAndNotOnAClient() {
        // MODS is static and shared across tests, so clearing it drops mod ids left by earlier
        // Server.run calls.
        Server.MODS.clear();
        // client, ticks before, ticks after
        for (int[] rule : new int[][] {{0, 1700, 1700}, {0, 1699, 1800}, {1, 1699, 1699}}) {
            class_1657 player = new class_1657(0, 64, 0, new HashMap<>());
            player.method_6092(new class_1293(class_1294.field_5924, rule[1], 0, true, true));
            CampfireMod.applyPlayerEffects(new class_1937(rule[0] == 1, List.of(player)), new class_2338(0, 64, 0));
            // The rows trace as follows: 1700 stays 1700, 1699 is renewed to 1800, and on a client
            // world 1699 stays unchanged.
            assertEquals(rule[2], player.method_6112(class_1294.field_5924).method_5584());
        }
    }
}
