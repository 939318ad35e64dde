package net.minecraft;

/** Stand-in for Minecraft's box. */
public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public class_238(class_2338 pos) {
        this(pos.x(), pos.y(), pos.z(), pos.x() + 1, pos.y() + 1, pos.z() + 1);
    }

    /**
     * A negative d grows the box; Minecraft's shrinks it.
     */
    public class_238 method_1014(double d) {
        return method_1012(d, d, d).method_1012(-d, -d, -d);
    }

    public class_238 method_1012(double x, double y, double z) {
        return new class_238(minX + Math.min(x, 0), minY + Math.min(y, 0), minZ + Math.min(z, 0),
                maxX + Math.max(x, 0), maxY + Math.max(y, 0), maxZ + Math.max(z, 0));
    }
}
