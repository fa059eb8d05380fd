// Stand-in for Minecraft 1.20.1: access to a level.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}
