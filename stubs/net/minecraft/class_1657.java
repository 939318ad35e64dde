package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft's player. */
public record class_1657(double x, double y, double z, Map<class_1291, class_1293> effects) {
    public boolean method_6059(class_1291 effect) {
        return effects.containsKey(effect);
    }

    public class_1293 method_6112(class_1291 effect) {
        return effects.get(effect);
    }

    /**
     * Replaces any instance; Minecraft merges them instead.
     */
    public void method_6092(class_1293 instance) {
        effects.put(instance.effect(), instance);
    }
}
