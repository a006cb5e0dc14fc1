// Stand-in for Firebase's service.
package com.google.firebase.messaging;

public class MessageForwardingService extends android.app.Service {
	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Null tells the platform this service offers no binding interface.
		return null;
	}
}
