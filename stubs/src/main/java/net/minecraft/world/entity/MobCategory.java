// Stand-in for Minecraft 1.20.1: the spawn category of a type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
