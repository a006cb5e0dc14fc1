// Stand-in for Unity's player.
package com.unity3d.player;

public class UnityPlayer {
	public int pauses;

	public void quit() {
	}

	public void pause() {
		// Counts calls so tests can check how often pausing reached the player.
		pauses++;
	}
}
