package net.minecraft.world.level;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/** Stand-in for Minecraft's world. */
public class Level {
    public final boolean f_46443_;
    private final List<Player> players;

    public Level(boolean client, List<Player> players) {
        this.f_46443_ = client;
        this.players = players;
    }

    public int m_141928_() {
        return 384;
    }

    /**
     * Checks only positions, not hitboxes or spectators, unlike Minecraft.
     */
    public List<Player> m_45976_(Class<Player> type, AABB box) {
        return players.stream().filter(p -> box.minX() <= p.x() && p.x() < box.maxX() && box.minY() <= p.y()
                && p.y() < box.maxY() && box.minZ() <= p.z() && p.z() < box.maxZ()).toList();
    }
}
