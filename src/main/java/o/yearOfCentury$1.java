/*
 * Runs a device registration step off the main thread and returns a status message. registerDevice
 * gets a token from a static method on a class returned by detected.read and stores it in a static
 * field. When that field then reads back non-null, it builds a one-entry list holding the
 * installation id, an account code, the package name and a pipe-separated device and version
 * summary, and passes it with the action "add" to editExternalAccounts. It then calls a static
 * method with the key "fcmRegister" and true. Any Exception on the way ends the work and its
 * message becomes the result, which handleResult receives on the main thread.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.AsyncTask;
import android.os.Build;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class yearOfCentury$1 extends AsyncTask {
    /**
     * Key XORed with every byte in decode; static and not reassigned in this class.
     */
    private static byte xorKey = -86;
    private static int readCounter = 1;
    private static int writeCounter;
    /**
     * Used for string resources, the package manager and as the first argument of the reflective
     * calls; held for the whole life of the task.
     */
    final Context context;

    public yearOfCentury$1(Context context) {
        this.context = context;
    }

    /**
     * Bridges the raw AsyncTask signature to registerDevice; the params array must really be a
     * Void array or this cast fails.
     */
    @Override
    protected Object doInBackground(Object[] params) {
        return registerDevice((Void[]) params);
    }

    /**
     * Runs on the main thread with the value doInBackground returned, which is either a message
     * string or null.
     */
    @Override
    protected void onPostExecute(Object result) {
        handleResult((String) result);
    }

    /**
     * Returns "Device registered, registration id=..." on success, null when the token field reads
     * back null, and the exception's message when any step throws an Exception. Labeled blocks
     * stand in for nested ifs: breaking out of failure jumps to the error path, integrationReady
     * and encodedIntegration choose whether the installation id must be decoded, and versionReady
     * does the same for the component version.
     */
    protected String registerDevice(Void... voids) {
        try {
            // writeCounter is not assigned in this class and stays 0, so counter is 101,
            // readCounter 101 and parity 1 here; parity is reassigned before it is next read.
            int counter = writeCounter + 101;
            readCounter = counter % 128;
            int parity = counter % 2;
            String result;
            Exception error;
            failure: {
                Object token;
                try {
                    // Lookup keys are a base constant plus a platform value reduced to its sign or
                    // high bits; with a double-tap timeout below 65536 ms the shift gives 0 and
                    // the key is 117.
                    int classKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 117;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The method is invoked with a null receiver, so it must be static; its return
                    // value is kept as the token.
                    token = ((Class) detected.read(classKey,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("MediaBrowserCompat$SearchResultReceiver", null).invoke(null, null);
                } catch (Throwable e1) {
                    try {
                        // Method.invoke wraps errors from the target in InvocationTargetException,
                        // so the cause is rethrown to expose the real exception; only Exceptions
                        // are recorded here, and other Throwables reach the outer catch.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Exception e2) {
                        error = e2;
                        break failure;
                    }
                }
                setSupportsBasketTransfers tempContainer;
                StringBuilder builder;
                String install_id;
                integrationReady: {
                    encodedIntegration: {
                        try {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            ((Class) detected.read(117
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    TextUtils.getCapsMode("", 0, 0) + 15)).getField("setHideOnContentScrollEnabled")
                                    .set(null, token);
                            int classKey = TextUtils.indexOf("", "", 0) + 117;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // Reads the field back: non-null means the token was stored and
                            // registration continues, null falls through to the return null below.
                            if (((Class) detected.read(classKey,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    15 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getField("setHideOnContentScrollEnabled").get(null) != null) {
                                ((Class) detected.read((ViewConfiguration.getDoubleTapTimeout() >> 16) + 117,
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 15))
                                        .getField("MediaBrowserCompat$MediaItem").get(null);
                                ((Class) detected.read(KeyEvent.keyCodeFromString("") + 117,
                                        (char) (48 - android.text.AndroidCharacter.getMirror('0')),
                                        MotionEvent.axisFromString("") + 16)).getField("setHideOnContentScrollEnabled")
                                        .get(null);
                                // The id is read from the same static field that was just set to
                                // the token, and the cast needs it to be a String; otherwise the
                                // ClassCastException becomes the result message.
                                result = "Device registered, registration id="
                                        + (String) ((Class) detected.read(Gravity.getAbsoluteGravity(0, 0) + 117,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        TextUtils.getTrimmedLength("") + 15)).getField("setHideOnContentScrollEnabled")
                                        .get(null);
                                // Created before the branch so that both install-id paths below
                                // can fill them.
                                tempContainer = new setSupportsBasketTransfers();
                                builder = new StringBuilder();
                                install_id = this.context.getString(getCreditCardToken.QueueItem.CoordinatorLayout);
                                // Values prefixed with ")-," are stored encoded
                                if (!install_id.startsWith(")-,")) {
                                    // Plain value: keep it as read and skip the decoding block.
                                    break integrationReady;
                                }
                                break encodedIntegration;
                            }
                            ((Class) detected.read(117 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (-16777216 - Color.rgb(0, 0, 0)),
                                    15 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getField("MediaBrowserCompat$MediaItem").get(null);
                        } catch (Exception e1) {
                            error = e1;
                            break failure;
                        }
                        // Reached only when the token field read back null; returning null makes
                        // handleResult skip its work.
                        counter = writeCounter + 63;
                        readCounter = counter % 128;
                        parity = counter % 2;
                        return null;
                    }
                    // With writeCounter at 0, counter is 73 and parity 1, so the first branch
                    // runs: it strips the three-character prefix, decodes the rest and leaves the
                    // block.
                    counter = writeCounter + 73;
                    readCounter = counter % 128;
                    parity = counter % 2;
                    try {
                        if (parity != 0) {
                            install_id = decode(install_id.substring(3)).intern();
                            break integrationReady;
                        }
                        install_id = decode(install_id.substring(3)).intern();
                    } catch (Exception e1) {
                        error = e1;
                        break failure;
                    }
                    try {
                        ((yearOfCentury$1) null).superHashCode();
                    } catch (Exception e1) {
                        error = e1;
                        break failure;
                    }
                }
                String osVersion;
                String deviceBrand;
                String deviceModel;
                String merchantID;
                String api_component_version;
                versionReady: {
                    try {
                        // Build values are used as they are; only the two resource strings may
                        // carry the prefix and are decoded in place.
                        osVersion = Build.VERSION.RELEASE;
                        deviceBrand = Build.BRAND;
                        deviceModel = Build.MODEL;
                        merchantID = this.context.getString(getCreditCardToken.QueueItem.AsyncRequestQueue$CacheTask);
                        if (merchantID.startsWith(")-,")) {
                            merchantID = decode(merchantID.substring(3)).intern();
                        }
                        api_component_version = this.context.getString(getCreditCardToken.QueueItem.getTotalDuration);
                        if (!api_component_version.startsWith(")-,")) {
                            // Plain version string: use it unchanged.
                            break versionReady;
                        }
                    } catch (Exception e1) {
                        error = e1;
                        break failure;
                    }
                    counter = writeCounter + 25;
                    readCounter = counter % 128;
                    parity = counter % 2;
                    try {
                        api_component_version = decode(api_component_version.substring(3)).intern();
                    } catch (Exception e1) {
                        error = e1;
                        break failure;
                    }
                }
                try {
                    int android_version_code = Build.VERSION.SDK_INT;
                    // Package info is fetched twice, once for versionName and once for
                    // versionCode; a NameNotFoundException from getPackageInfo becomes the result
                    // message.
                    String app_version_name = this.context.getPackageManager()
                            .getPackageInfo(this.context.getPackageName(), 0).versionName;
                    int app_version_code = this.context.getPackageManager()
                            .getPackageInfo(this.context.getPackageName(), 0).versionCode;
                    // Yields for example os=Android|osversion=13|device=B -
                    // M|merchantId=m|integrator=ExampleIntegrator|version=REST:r - API:1.2 - APP:5
                    // - SDK:33, where API carries the app's version name, APP its version code and
                    // SDK the platform API level.
                    StringBuilder integration_detail = builder.append("os=").append("Android").append("|osversion=")
                            .append(osVersion).append("|device=").append(deviceBrand).append(" - ").append(deviceModel)
                            .append("|merchantId=").append(merchantID).append("|integrator=").append("ExampleIntegrator")
                            .append("|version=REST:").append(api_component_version).append(" - API:")
                            .append(app_version_name).append(" - APP:").append(String.valueOf(app_version_code))
                            .append(" - SDK:").append(String.valueOf(android_version_code));
                    // The container gets the installation id, an account code read from a static
                    // field, this package's name and the detail string.
                    tempContainer.setIntegration(install_id);
                    tempContainer.setAccountCode((String) ((Class) detected.read(ImageFormat.getBitsPerPixel(0) + 118,
                            (char) KeyEvent.keyCodeFromString(""), 15 - TextUtils.getOffsetAfter("", 0)))
                            .getField("setHideOnContentScrollEnabled").get(null));
                    tempContainer.setAppIdentifier(this.context.getPackageName());
                    tempContainer.setintegrationDetail(integration_detail.toString());
                    // editExternalAccounts takes a list, so the single container is wrapped in
                    // one.
                    List<setSupportsBasketTransfers> setIntegrationParams = new ArrayList<>();
                    setIntegrationParams.add(tempContainer);
                    ((Class) detected.read(117 - Color.red(0),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 15 - Color.alpha(0)))
                            .getField("MediaBrowserCompat$MediaItem").get(null);
                    ((getExternalReference) ((Class) detected.read(117 - TextUtils.getTrimmedLength(""),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                            .getField("setActionBarVisibilityCallback").get(null))
                            .editExternalAccounts(this.context, install_id, "add", setIntegrationParams);
                    // Runs only after the accounts call returned normally; the success message is
                    // returned only if this static call also completes.
                    Context appContext = this.context;
                    Boolean registered = true;
                    try {
                        Object[] args = new Object[3];
                        args[2] = registered;
                        args[1] = "fcmRegister";
                        args[0] = appContext;
                        int classKey = TextUtils.getCapsMode("", 0, 0) + 117;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        ((Class) detected.read(classKey,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                                Boolean.class).invoke(null, args);
                        return result;
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (Exception e1) {
                    error = e1;
                }
            }
            // Every Exception caught above ends here; getMessage can itself be null, and then the
            // task returns null.
            result = error.getMessage();
            return result;
        } catch (Throwable undeclared$) {
            // Non-Exception throwables are rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls the superclass hook first; for a non-null result it then reads a static field through
     * detected.read and discards the value, and a null result does nothing more.
     */
    protected void handleResult(String result) {
        try {
            super.onPostExecute(result);
            if (result != null) {
                ((Class) detected.read(117 - View.MeasureSpec.getMode(0),
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (ViewConfiguration.getTapTimeout() >> 16) + 15)).getField("MediaBrowserCompat$MediaItem")
                        .get(null);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Base64-decodes with flag 0 (DEFAULT), reverses the byte order and XORs each byte with xorKey
     * before reading UTF-8. For decoded bytes b0 b1 b2 the output is b2^key, b1^key, b0^key.
     * Malformed Base64 makes Base64.decode throw IllegalArgumentException, which callers record as
     * the error.
     */
    private String decode(String encodedString) {
        byte[] tempBuffer = Base64.decode(encodedString, 0);
        byte[] outputBuffer = new byte[tempBuffer.length];
        for (int i = 0; i < tempBuffer.length; i++) {
            outputBuffer[i] = (byte) (tempBuffer[tempBuffer.length - i - 1] ^ xorKey);
        }
        return new String(outputBuffer, StandardCharsets.UTF_8);
    }

    /**
     * Throws any Throwable without declaring it: at each call site T is inferred as
     * RuntimeException, so checked exceptions pass the compiler. It never returns, which lets
     * callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the superclass's hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
