// Stand-in for Forge's PlayMessages: messages.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
