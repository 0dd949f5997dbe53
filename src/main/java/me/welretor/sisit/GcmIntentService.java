/*
 * Ends the wakeful start of each delivered message by passing its intent back to the receiver;
 * message content is not read.
 */
package me.welretor.sisit;

import android.app.IntentService;
import android.content.Intent;

/**
 * Takes each GCM message from GcmBroadcastReceiver, releasing its wake lock.
 */
public class GcmIntentService extends IntentService
{

	public GcmIntentService()
	{
		super("GcmIntentService");
	}

	@Override
	protected void onHandleIntent(Intent pIntent)
	{
		// Must run for every intent, or the wake lock stays held.
		GcmBroadcastReceiver.completeWakefulIntent(pIntent);
	}

}
