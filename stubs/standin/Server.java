package standin;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1657;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.common.Mod;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Stand-in for the game server with its loader and Mixin: a run (fabric or forge, mod ids, players' x)
 * loads the mod, ticks a lit campfire at 0,64,0 and returns a line a player.
 */
public class Server {
    public static final Set<String> MODS = new HashSet<>();

    public static void main(String[] args) throws Exception {
        System.out.print(run(args));
    }

    public static String run(String... args) throws Exception {
        boolean fabric = args[0].equals("fabric");
        MODS.clear();
        var players = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            if (args[i].matches("[-\\d.]+")) {
                players.add((fabric ? class_1657.class : Player.class).getConstructors()[0]
                        .newInstance(Double.valueOf(args[i]), 64, 0, new HashMap<>()));
            } else {
                MODS.add(args[i]);
            }
        }
        try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages(args[0]).scan()) {
            if (fabric) {
                // The mod id and entrypoint come from the first regex matches in fabric.mod.json,
                // and one entrypoint runs, whereas Fabric Loader parses the JSON and runs every
                // main entrypoint.
                Scanner json = new Scanner(Server.class.getResourceAsStream("/fabric.mod.json"));
                MODS.add(json.findWithinHorizon("(?<=\"id\": \")\\w+", 0));
                String main = json.findWithinHorizon("(?<=\\[\")[\\w.]+", 0);
                ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
            }
            for (Class<?> main : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
                MODS.add(main.getAnnotation(Mod.class).value());
                main.getConstructor().newInstance();
            }
            for (Class<?> mixin : scan.getClassesWithAnnotation(Mixin.class).loadClasses()) {
                // Each mixin method is called once, directly, ignoring its @Inject target; Mixin
                // instead runs it at the head of every call to that target.
                for (var handler : mixin.getDeclaredMethods()) {
                    var types = handler.getParameterTypes();
                    handler.trySetAccessible();
                    handler.invoke(null, types[0].getConstructors()[0].newInstance(false, players),
                            types[1].getConstructors()[0].newInstance(0, 64, 0), types[2].getConstructor().newInstance(),
                            types[3].getConstructor().newInstance(), new CallbackInfo(handler.getName(), false));
                }
            }
        }
        return players.stream().map(player -> player + "\n").reduce("", String::concat);
    }
}
