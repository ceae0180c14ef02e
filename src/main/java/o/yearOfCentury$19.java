/*
 * Dialog button handler that starts the app's HomeActivity action in a fresh task, with the
 * IsNeedToClearAdapterObject extra set. It acts only for the batchResponse button and only when
 * clearTask is true.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

public class yearOfCentury$19 implements minus {
    final Activity activity;
    final boolean clearTask;

    public yearOfCentury$19(boolean clearTask, Activity activity) {
        this.clearTask = clearTask;
        this.activity = activity;
    }

    @Override
    public void IconCompatParcelizer(int buttonId, Dialog dialog, String text) {
        if (buttonId == getCreditCardToken.MediaMetadataCompat.batchResponse && this.clearTask) {
            // The action string is built from the package name; for example, a package com.example
            // gives com.example.HomeActivity.
            Intent intent = new Intent(this.activity.getPackageName() + ".HomeActivity");
            intent.putExtra("IsNeedToClearAdapterObject", true);
            // NEW_TASK together with CLEAR_TASK removes the target task's existing activities
            // before the new one starts. This handler does not dismiss the dialog.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            this.activity.startActivity(intent);
        }
    }
}
