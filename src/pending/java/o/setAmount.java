/*
 * Singleton facade that forwards availability checks, error strings, version lookup and
 * notification cancelling to setSavedPaymentMethod.
 * MediaBrowserCompat$CustomActionResultReceiver(Context,int,String) maps a status code to an
 * intent for the com.google.android.gms package. Codes 1 and 2 carry a tag string, code 3 takes
 * another setPasswordHintQuestion method, and any other code gives null. read wraps that intent in
 * a PendingIntent through getCcExpirationMonth. write(Context,int) reports 18 in place of a status
 * that setSavedPaymentMethod considers possibly updating.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class setAmount {
    /**
     * Value taken from setSavedPaymentMethod, used both as the version argument in
     * IconCompatParcelizer(Context) and as the number after gcore_ in the tag.
     */
    public static final int MediaBrowserCompat$CustomActionResultReceiver = setSavedPaymentMethod.RemoteActionCompatParcelizer;
    /**
     * Created eagerly; the package-private constructor keeps outside code on
     * RemoteActionCompatParcelizer().
     */
    private static final setAmount INSTANCE = new setAmount();

    public int IconCompatParcelizer(Context context) {
        return write(context, MediaBrowserCompat$CustomActionResultReceiver);
    }

    public String IconCompatParcelizer(int i) {
        return setSavedPaymentMethod.getErrorString(i);
    }

    public boolean MediaBrowserCompat$CustomActionResultReceiver(Context context, String str) {
        return setSavedPaymentMethod.read(context, str);
    }

    public int RemoteActionCompatParcelizer(Context context) {
        return setSavedPaymentMethod.getApkVersion(context);
    }

    public void RemoteActionCompatParcelizer(Context context, int i) throws getSavedCard, setEnrolled {
        setSavedPaymentMethod.ensurePlayServicesAvailable(context, i);
    }

    public boolean RemoteActionCompatParcelizer(int i) {
        return setSavedPaymentMethod.isUserRecoverableError(i);
    }

    public boolean read(Context context, int i) {
        return setSavedPaymentMethod.isPlayServicesPossiblyUpdating(context, i);
    }

    public PendingIntent write(Context context, int i, int i2) {
        // Overload with no tag, so the tag's second segment stays empty.
        return read(context, i, i2, null);
    }

    @Deprecated
    public Intent write(int i) {
        return MediaBrowserCompat$CustomActionResultReceiver((Context) null, i, (String) null);
    }

    public void write(Context context) {
        setSavedPaymentMethod.cancelAvailabilityErrorNotifications(context);
    }

    public Intent MediaBrowserCompat$CustomActionResultReceiver(Context context, int i, String str) {
        switch (i) {
            case 1:
            case 2:
                // A non-null context for which setCashier.IconCompatParcelizer holds skips the tag
                // and returns setPasswordHintQuestion.read() instead.
                if (!(context == null || !setCashier.IconCompatParcelizer(context))) {
                    return setPasswordHintQuestion.read();
                }
                // Tag passed to the store: gcore_<version>-<tag>-<package>-<versionCode>
                StringBuilder sb = new StringBuilder();
                sb.append("gcore_");
                sb.append(MediaBrowserCompat$CustomActionResultReceiver);
                sb.append("-");
                // A null or empty tag leaves its segment blank but keeps both dashes, so the
                // positions of the later segments stay fixed.
                if (!TextUtils.isEmpty(str)) {
                    sb.append(str);
                }
                sb.append("-");
                if (context != null) {
                    sb.append(context.getPackageName());
                }
                sb.append("-");
                if (context != null) {
                    // If the app's own package cannot be found, the version segment is left empty
                    // instead of failing the call.
                    try {
                        sb.append(setComboItem.RemoteActionCompatParcelizer(context).write(context.getPackageName(), 0).versionCode);
                    } catch (PackageManager.NameNotFoundException e) {
                    }
                }
                return setPasswordHintQuestion.read("com.google.android.gms", sb.toString());
            case 3:
                return setPasswordHintQuestion.IconCompatParcelizer("com.google.android.gms");
            default:
                return null;
        }
    }

    public PendingIntent read(Context context, int i, int i2, String str) {
        Intent resolutionIntent = MediaBrowserCompat$CustomActionResultReceiver(context, i, str);
        // A null intent, as for any code other than 1, 2 or 3, yields a null PendingIntent.
        // Otherwise i2 and the combined flag bits go to getCcExpirationMonth.
        return resolutionIntent == null ? null : getCcExpirationMonth.RemoteActionCompatParcelizer(context, i2, resolutionIntent, getCcExpirationMonth.MediaBrowserCompat$CustomActionResultReceiver | 0x8000000);
    }

    public int write(Context context, int i) {
        // For example, a status that isPlayServicesPossiblyUpdating accepts comes back as 18, and
        // every other status is returned unchanged.
        int isGooglePlayServicesAvailable = setSavedPaymentMethod.isGooglePlayServicesAvailable(context, i);
        return setSavedPaymentMethod.isPlayServicesPossiblyUpdating(context, isGooglePlayServicesAvailable) ? 18 : isGooglePlayServicesAvailable;
    }

    setAmount() {
    }

    public static setAmount RemoteActionCompatParcelizer() {
        return INSTANCE;
    }
}
