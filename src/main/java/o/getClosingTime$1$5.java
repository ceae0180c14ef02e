/*
 * Handles the reply to the unsubscribe confirmation alert that UnsubscribeClickListener opens.
 * When n matches getCreditCardToken.MediaMetadataCompat.IconCompat, it builds a request with the
 * activity's buildRequest and starts a RemoteActionCompatParcelizer task, which it keeps in the
 * activity's pendingTask. In enroll mode the request comes from the stored subscription item,
 * otherwise from the activity's subscriptions list. If that source is null, no task starts.
 */
package o;

import android.app.Dialog;

class UnsubscribeConfirmListener implements minus {
    final UnsubscribeClickListener clickListener;

    UnsubscribeConfirmListener(UnsubscribeClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void IconCompatParcelizer(final int n, final Dialog dialog, final String s) {
        if (n == getCreditCardToken.MediaMetadataCompat.IconCompat) {
            dialog.dismiss();
            if (clickListener.activity.fromEnroll) {
                if (getClosingTime.getSubscriptionItem(clickListener.activity) != null) {
                    final setDisallowBackEnd buildRequest = clickListener.activity.buildRequest(getClosingTime.getSubscriptionItem(clickListener.activity), null);
                    clickListener.activity.pendingTask = clickListener.activity.new RemoteActionCompatParcelizer(buildRequest).execute(new Void[0]);
                }
            }
            else if (clickListener.activity.subscriptions != null) {
                final setDisallowBackEnd buildRequest2 = clickListener.activity.buildRequest(null, clickListener.activity.subscriptions);
                clickListener.activity.pendingTask = clickListener.activity.new RemoteActionCompatParcelizer(buildRequest2).execute(new Void[0]);
            }
        }
        else if (n == getCreditCardToken.MediaMetadataCompat.RemoteActionCompat) {
            dialog.dismiss();
        }
        // Runs for every value of n, so the dialog is dismissed even when n matches neither
        // constant. On the two matched paths it repeats the earlier dismiss call.
        dialog.dismiss();
    }
}
