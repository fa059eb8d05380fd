// Stand-in for Minecraft 1.20.1: a registry.
package net.minecraft.core;

public interface Registry<T> {
}
