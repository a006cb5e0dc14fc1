// Stand-in for Unity's activity.
package com.calbevik.liverunningsimulator;

public class UnityPlayerActivity extends android.app.Activity {
	protected com.unity3d.player.UnityPlayer mUnityPlayer;

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Built after super.onCreate, so the player exists once activity setup completes and
		// subclasses can use it.
		mUnityPlayer = new com.unity3d.player.UnityPlayer();
	}
}
