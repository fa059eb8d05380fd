// Stand-in for Forge 47: the play-channel messages.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * The message that spawns a modded entity on the client.
	 */
	public static class SpawnEntity {
	}
}
