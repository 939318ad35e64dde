package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's world. */
public class class_1937 {
    public final boolean field_9236;
    private final List<class_1657> players;

    public class_1937(boolean client, List<class_1657> players) {
        this.field_9236 = client;
        this.players = players;
    }

    public int method_31605() {
        return 384;
    }

    /**
     * Checks only positions, not hitboxes or spectators, unlike Minecraft.
     */
    public List<class_1657> method_18467(Class<class_1657> type, class_238 box) {
        return players.stream().filter(p -> box.minX() <= p.x() && p.x() < box.maxX() && box.minY() <= p.y()
                && p.y() < box.maxY() && box.minZ() <= p.z() && p.z() < box.maxZ()).toList();
    }
}
