/*
 * Handles a campaign-tracking broadcast by reading its "referrer" extra as &-separated key=value
 * pairs and saving each well-formed pair into the private SharedPreferences file named
 * utm_campaign. The five utm_ keys are also copied into instance fields. Any exception during
 * parsing or writing is caught and its stack trace printed, so a malformed referrer does not
 * propagate out of onReceive.
 */
package com.jalvivio.client.android.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

public class UtmReceiver extends CampaignTrackingReceiver {
    /**
     * These fields hold the latest utm_ values that onReceive parsed on this instance, and only
     * onReceive assigns them.
     */
    String source, medium, term, content, campaign;
    @Override
    public void onReceive(Context context, Intent intent) {
        try
        {
            Bundle extras = intent.getExtras();
            // A broadcast without extras or without a referrer string is ignored and nothing is
            // written.
            if (extras == null) {
                return;
            }
            String referrer = extras.getString("referrer");
            if (referrer == null) {
                return;
            }
            String[] rawArray = referrer.substring(0, referrer.length()).split("&");
            if (rawArray.length > 0)
            {
                for (String part : rawArray) {
                    // A part is kept only when it splits into exactly two pieces.
                    // "utm_source=news" is stored; "flag" gives one piece, "a=b=c" gives three,
                    // and "key=" gives one because split drops the trailing empty piece, so all
                    // three are skipped.
                    String[] pairs = part.split("=");
                    if (pairs.length == 2)
                    {
                        String key = pairs[0];
                        String value = pairs[1];

                        // Store known values in fields
                        if (key != null) {
                            // A key other than the five utm_ names passes through the switch
                            // unchanged but is still written below, so every two-piece pair
                            // reaches preferences.
                            switch (key) {
                                case "utm_source":
                                    source = value;
                                    break;
                                case "utm_medium":
                                    medium = value;
                                    break;
                                case "utm_term":
                                    term = value;
                                    break;
                                case "utm_content":
                                    content = value;
                                    break;
                                case "utm_campaign":
                                    campaign = value;
                                    break;
                            }
                            // Write the Key and Value to file
                            write(context, key, value);
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Opens a new editor for each pair and calls apply, which updates the in-memory values at once
     * and writes to disk in the background. If a key repeats in one referrer, the last value wins.
     */
    public void write(Context context, String key, String value) {
        try
        {
            SharedPreferences.Editor prefs = context.getSharedPreferences("utm_campaign", Context.MODE_PRIVATE).edit();
            prefs.putString(key, value);
            prefs.apply();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
