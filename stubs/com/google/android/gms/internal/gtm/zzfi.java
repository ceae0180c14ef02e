// Stand-in for the tag-manager/analytics SDK (not served by any registry): the receiver helper.
// There is no analytics dispatcher here, so a broadcast is only logged.
package com.google.android.gms.internal.gtm;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class zzfi {
    public static void zzb(Context context, Intent intent) {
        Log.d("zzfi", "broadcast " + (intent == null ? null : intent.getAction()));
    }
}
