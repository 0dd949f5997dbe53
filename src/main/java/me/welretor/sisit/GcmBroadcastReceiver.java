package me.welretor.sisit;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

/**
 * Forwards each received intent, changed only in its component, to GcmIntentService.
 */
public class GcmBroadcastReceiver extends WakefulBroadcastReceiver
{

	@Override
	public void onReceive(Context pContext, Intent pIntent)
	{
		Log.d("GcmIntentService","Onreceive");
		
		// Explicitly specify that GcmIntentService will handle the intent.
        ComponentName comp = new ComponentName(pContext.getPackageName(),
        		GcmIntentService.class.getName());
        Log.d("GcmIntentService",pContext.getPackageName());
        // Start the service, keeping the device awake while it is launching.
        startWakefulService(pContext, pIntent.setComponent(comp));
        // Reports success to the broadcast sender; this only takes effect for ordered broadcasts.
        setResultCode(Activity.RESULT_OK);
	}

}
