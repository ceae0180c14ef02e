// Stand-in for the install-referrer receiver of Google Analytics (play-services-analytics, not on
// Maven Central): a plain broadcast receiver that does nothing itself; subclasses read the intent.
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CampaignTrackingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
