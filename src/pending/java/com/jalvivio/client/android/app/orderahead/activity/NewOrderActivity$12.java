/*
 * Takes a RestMethodInfo$RequestType, keeps it in the activity's setOnMenuItemClickListener and
 * registers a listener that maps each item to a position through setGravity, then hands the
 * matching setVerticalGravity entry to the activity's read method.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import o.RestMethodInfo$RequestType;
import o.getObservableType;
import o.readBodyToBytesIfNecessary;
import o.setColumnCount;

class NewOrderActivity$12 implements getObservableType {

    final NewOrderActivity activity;

    NewOrderActivity$12(NewOrderActivity activity) {
        this.activity = activity;
    }

    public void RemoteActionCompatParcelizer(RestMethodInfo$RequestType wheel) {
        activity.setOnMenuItemClickListener = wheel;
        activity.setOnMenuItemClickListener.MediaBrowserCompat$CustomActionResultReceiver(new RestMethodInfo$RequestType.CustomActionResultReceiver() {
            public void RemoteActionCompatParcelizer(readBodyToBytesIfNecessary item) {
                // Each item needs an Integer in setGravity whose value indexes setVerticalGravity;
                // the check below skips only a null or empty list.
                int pos = (Integer) activity.setGravity.get(item);

                if (activity.setVerticalGravity != null &&
                        activity.setVerticalGravity.size() > 0) {
                    activity.read((setColumnCount)activity.setVerticalGravity.get(pos));
                }
            }
        });
    }
}
