/*
 * Extends the Unity player activity: new intents are repackaged as message-receive service starts
 * for Firebase's MessageForwardingService, the activity stores itself in a static field on
 * creation, and Unity is paused in onPause only while the EnablePause flag is set.
 */
package com.calbevik.liverunningsimulator;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.MessageForwardingService;

public class ExtendedPlayerActivity extends UnityPlayerActivity {
	public static Context context;
	
	@Override
	protected void onNewIntent(Intent intent) {
		// forward new intents received by this Activity to the GCM
		// MessageForwardingService, so they will be processed as GCM messages.
		Intent service = new Intent(this, MessageForwardingService.class);
		service.setAction("com.google.android.c2dm.intent.RECEIVE");
		service.putExtras(intent);
		this.startService(service);
	}

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// Any player still held is quit and cleared before the parent's onCreate runs.
		if (mUnityPlayer != null) { 
	        // kill the unity player 
	        mUnityPlayer.quit(); 
	        mUnityPlayer = null; 
	    } 
		super.onCreate(savedInstanceState);
		context = this;
		
		
	}
	
	@Override
	protected void onPause() {
	  super.onPause();
	 // canPause starts false, so Unity keeps running through pauses until EnablePause is called.
	 if(canPause)
		 mUnityPlayer.pause();
	}
	
	private boolean canPause;
	
	public void EnablePause(){
		android.util.Log.i("Unity", "Enabling pause in unity");
		canPause = true;
	}
	
	public void DisablePause(){
		android.util.Log.i("Unity", "Disabling pause in unity");
		canPause = false;
	}
}
