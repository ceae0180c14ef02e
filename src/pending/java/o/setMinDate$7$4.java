/*
 * Handles the JSON profile returned by the request that setMinDate$7 builds after a login. It
 * stores the email and user id through reflectively invoked static methods. It then copies
 * birthday, hometown and address into fields of the owning setMinDate activity and calls a further
 * static method with the activity. Finally it starts an asynchronous task with a listener obtained
 * from the activity. Any throwable leaving the method is rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import org.json.JSONObject;

class setMinDate$7$4 implements enableUsingApkIndependentContext.IconCompatParcelizer {
    final setMinDate$7 owner;

    setMinDate$7$4(setMinDate$7 callback) {
        this.owner = callback;
    }

    @Override
    public void RemoteActionCompatParcelizer(JSONObject jSONObject, isGooglePlayServicesUid isGooglePlayServicesUid) {
        try {
            String email = jSONObject.optString("email");
            Context applicationContext = this.owner.date.getApplicationContext();
            // The helper class is resolved at runtime and its methods are called reflectively.
            try {
                Object[] args = {applicationContext, "user_Email", email};
                // The arguments to detected.read are computed from platform calls; for example,
                // getTrimmedLength of an empty string is 0, so the first argument is 117.
                int index = 117 - TextUtils.getTrimmedLength("");
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) detected.read(index, (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        14 - (byte) KeyEvent.getModifierMetaStateMask()))
                        .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing the cause surfaces the target's own
                // error rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The profile id is passed to the activity before the value saved under user_ID is
            // read back from it.
            setMinDate.MediaBrowserCompat$SearchResultReceiver(this.owner.date, jSONObject.optString("id"));
            setMinDate date = this.owner.date;
            String userId = setMinDate.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(this.owner.date);
            try {
                Object[] args = {date, "user_ID", userId};
                int index = 117 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) detected.read(index,
                        (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                        15 - TextUtils.getOffsetAfter("", 0)))
                        .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // optString returns an empty string for a missing key, so absent profile fields
            // overwrite these activity fields with empty strings, not null.
            this.owner.date.setTextOff = jSONObject.optString("birthday");
            this.owner.date.setSwitchPadding = jSONObject.optString("hometown");
            this.owner.date.setShowText = jSONObject.optString("address");
            // The listener is fetched before the reflective call and later handed to the
            // asynchronous task, whose handle is kept on the activity.
            setSupportsGroupOrders dataTaskCompletionListener = setMinDate.MediaBrowserCompat$SearchResultReceiver(this.owner.date);
            setMinDate activity = this.owner.date;
            try {
                Object[] args = {activity};
                ((Class) detected.read(ExpandableListView.getPackedPositionChild(0L) + 118,
                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 15 - Gravity.getAbsoluteGravity(0, 0)))
                        .getMethod("ParcelableVolumeInfo", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.owner.date.setActionBarHideOffset = this.owner.date.new CustomActionResultReceiver(dataTaskCompletionListener).execute(new Void[0]);
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked or not, without wrapping, since the overridden
            // method declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets the compiler treat a checked throwable as unchecked; this
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
