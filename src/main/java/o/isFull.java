/*
 * Base activity that, on creation, stores the display size through a preferences wrapper and hands
 * itself to a class resolved at runtime by detected.read, then keeps the soft keyboard out of the
 * way when a touch ends outside a focused text field. It saves a selected store object by
 * Java-serializing it and Base64-encoding the bytes into a preference string, and reverses that
 * chain to read it back. Most other methods read or write JSON and strings through
 * runtime-resolved classes, turning each reflection failure into its underlying cause and
 * rethrowing it unchecked. onCreate must run first, since preferences and the screen size are set
 * there.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64InputStream;
import android.util.Base64OutputStream;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class isFull extends setPivotY {
    /**
     * Source table for decodeString: after the first character, each entry read adds to the
     * running character value, and entry 7 also provides the seeds for the dial lookup.
     */
    public static final byte[] setSmoothScrollingEnabled_2 = {54, 81, -123, 115, 16, -7, 17, 0, -3, -2, -51, 67, -6, 18, -67, 42, 32, -6, -12, 20, 4, -11};
    public static final int setNestedScrollingEnabled = 188;
    /**
     * Filled by initScreenSize during onCreate and stays zero until then; setActionBarHideOffset
     * and setTitleOptional return these values.
     */
    int screenHeight;
    int screenWidth;
    private minusYears titleView;
    /**
     * Created in onCreate, so any method that reads or writes preferences needs onCreate to have
     * run.
     */
    minuteOfDay preferences;
    private LinearLayout headerLayout;
    /**
     * Read once from a boolean resource in onCreate and returned by setTransitioning.
     */
    private boolean layoutFlag;

    @Override
    public void onCreate(Bundle bundle) {
        // The outer catch passes every throwable, including checked ones raised by reflection,
        // through sneakyThrow, so onCreate declares none.
        try {
            super.onCreate(bundle);
            // Must exist before initScreenSize, which writes the dimensions into it.
            preferences = new minuteOfDay(this);
            // Android requires window features to be requested before content is added to the
            // window.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            layoutFlag = getResources().getBoolean(setGuideColor.write.setLogo);
            initScreenSize();
            Object value;
            try {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Calls a static method of a runtime-resolved class with this activity as its
                // argument; the result is then assigned to a static field of another
                // runtime-resolved class below.
                value = ((Class) detected.read(ExpandableListView.getPackedPositionGroup(0L) + 117, (char) (Process.myTid() >> 22), 16 - (elapsedRealtime > 0 ? 1 : (elapsedRealtime == 0 ? 0 : -1)))).getMethod("ParcelableVolumeInfo", Context.class).invoke(null, new Object[]{this});
            } catch (Throwable e) {
                throw unwrapCause(e);
            }
            float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            ((Class) detected.read(117 - (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)), (char) (ViewConfiguration.getPressedStateDuration() >> 16), View.getDefaultSize(0, 0) + 15)).getField("setActionBarVisibilityCallback").set(null, value);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Views are looked up again on every resume, so titleView is null until the first
        // onResume.
        this.titleView = (minusYears) findViewById(setGuideColor.ItemReceiver.zzdg);
        this.headerLayout = (LinearLayout) findViewById(setGuideColor.ItemReceiver.zzcx);
        this.titleView.read(new minusYears.write() {
            public final void IconCompatParcelizer(boolean active) {
                // The title is pinned to the left of the header layout when the callback reports
                // active or the text exceeds 20 characters; a 25-character title gets the rule
                // even when active is false.
                if (active || isFull.this.titleView.getText().length() > 20) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) isFull.this.titleView.getLayoutParams();
                    layoutParams.addRule(RelativeLayout.LEFT_OF, setGuideColor.ItemReceiver.zzcx);
                    isFull.this.titleView.setLayoutParams(layoutParams);
                    return;
                }
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) isFull.this.titleView.getLayoutParams();
                // Anchor id 0 leaves LEFT_OF without a target, so the title can again extend under
                // the header.
                layoutParams2.addRule(RelativeLayout.LEFT_OF, 0);
                isFull.this.titleView.setLayoutParams(layoutParams2);
            }
        });
    }

    private void initScreenSize() {
        // Width and height come from the default display of this activity's window manager.
        Point point = getDisplaySize(getWindowManager().getDefaultDisplay());
        this.screenWidth = point.x;
        this.screenHeight = point.y;
        // Saved under fixed keys so code holding only the preferences can read the size.
        this.preferences.IconCompatParcelizer("ScreenWidth", this.screenWidth);
        this.preferences.IconCompatParcelizer("ScreenHeight", this.screenHeight);
    }

    private Point getDisplaySize(Display display) {
        Point point = new Point();
        try {
            // Display.getSize arrived in API 13; older platforms throw NoSuchMethodError and fall
            // back to the deprecated getWidth and getHeight.
            display.getSize(point);
        } catch (NoSuchMethodError e) {
            point.x = display.getWidth();
            point.y = display.getHeight();
        }
        return point;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Focus is captured before dispatching, because handling the event can move focus to
        // another view.
        View currentFocus = getCurrentFocus();
        boolean dispatchTouchEvent = super.dispatchTouchEvent(motionEvent);
        if (currentFocus instanceof EditText) {
            int[] location = new int[2];
            currentFocus.getLocationOnScreen(location);
            // Converts screen coordinates into the field's parent space: a field at screen x 100
            // with left 20 turns a tap at raw x 150 into 70, compared with left and right.
            float rawX = motionEvent.getRawX() + ((float) currentFocus.getLeft()) - ((float) location[0]);
            float rawY = motionEvent.getRawY() + ((float) currentFocus.getTop()) - ((float) location[1]);
            if (motionEvent.getAction() == MotionEvent.ACTION_UP && (rawX < ((float) currentFocus.getLeft()) || rawX >= ((float) currentFocus.getRight()) || rawY < ((float) currentFocus.getTop()) || rawY > ((float) currentFocus.getBottom()))) {
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                Window window = getWindow();
                // Hiding is skipped when the window has no focused view.
                if (!(window == null || window.getCurrentFocus() == null)) {
                    inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                }
            }
        }
        // The result of the normal dispatch is returned unchanged, so closing the keyboard never
        // consumes the touch.
        return dispatchTouchEvent;
    }

    public int setActionBarHideOffset() {
        return this.screenWidth;
    }

    public int setTitleOptional() {
        return this.screenHeight;
    }

    /**
     * Serializes store with ObjectOutputStream, Base64-encodes the bytes with the default flags
     * and saves the text under SelectedStoreObject; setActionBarVisibilityCallback reverses these
     * steps. An IOException, such as a NotSerializableException, is printed and the preference is
     * left untouched.
     */
    public void IconCompatParcelizer(setRewardId store) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            objectOutputStream.writeObject(store);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            objectOutputStream.close();
            byteArrayOutputStream.close();
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream2, 0);
            base64OutputStream.write(byteArray);
            // Closing the Base64 stream flushes the final group and padding, so it has to happen
            // before the encoded bytes are read.
            base64OutputStream.close();
            byteArrayOutputStream2.close();
            this.preferences.read("SelectedStoreObject", new String(byteArrayOutputStream2.toByteArray()));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when the preference is empty or missing, or when reading fails with an
     * IOException or ClassNotFoundException; a stored object of another type raises
     * ClassCastException, which is not caught here.
     */
    public setRewardId setActionBarVisibilityCallback() {
        if (TextUtils.isEmpty(this.preferences.MediaMetadataCompat("SelectedStoreObject"))) {
            return null;
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(this.preferences.MediaMetadataCompat("SelectedStoreObject").getBytes());
        if (byteArrayInputStream.available() == 0) {
            return null;
        }
        Base64InputStream base64InputStream = new Base64InputStream(byteArrayInputStream, 0);
        try {
            return (setRewardId) new ObjectInputStream(base64InputStream).readObject();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * First asks a runtime-resolved class whether the feature is on and returns null if not;
     * otherwise it fetches a JSON string, picks the data and converts it together with a
     * receiver's text through asByteBuffer.RemoteActionCompatParcelizer.
     */
    public getAllHeaders setHideOnContentScrollEnabled() {
        try {
            boolean enabled;
            try {
                enabled = (Boolean) ((Class) detected.read(108 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (ExpandableListView.getPackedPositionChild(0L) + 13328), 8 - MotionEvent.axisFromString("")))
                        .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable", new Class[0])
                        .invoke(null, new Object[0]);
            } catch (Throwable e) {
                throw unwrapCause(e);
            }
            if (!enabled) {
                return null;
            }
            String json;
            try {
                json = (String) ((Class) detected.read(Color.alpha(0) + 108, (char) (13327 - Color.blue(0)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 9))
                        .getMethod("PlaybackStateCompat$CustomAction", new Class[0])
                        .invoke(null, new Object[0]);
            } catch (Throwable e) {
                throw unwrapCause(e);
            }
            try {
                // Malformed JSON raises JSONException, which is printed and yields null.
                JSONObject object = new JSONObject(json);
                JSONArray restaurants = object.optJSONArray("restaurants");
                isInfix.CustomActionResultReceiver receiver;
                try {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    receiver = (isInfix.CustomActionResultReceiver) ((Class) detected.read(36 + (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 9 + (packedPosition > 0 ? 1 : (packedPosition == 0 ? 0 : -1))))
                            .getMethod("IconCompatParcelizer", new Class[0])
                            .invoke(null, new Object[0]);
                } catch (Throwable e) {
                    throw unwrapCause(e);
                }
                // With {"restaurants":[A,B]} only A is converted; with an empty or missing array
                // the whole object is passed instead.
                return asByteBuffer.RemoteActionCompatParcelizer(receiver.toString(), (restaurants == null || restaurants.length() <= 0) ? object : restaurants.optJSONObject(0));
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * A null object is forwarded as a null string rather than being skipped.
     */
    public void write(JSONObject json) {
        try {
            String value = json != null ? json.toString() : null;
            try {
                float length = PointF.length(0.0f, 0.0f);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) detected.read(107 - TextUtils.lastIndexOf("", '0', 0), (char) (13327 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1))), 10 - (elapsedRealtime > 0 ? 1 : (elapsedRealtime == 0 ? 0 : -1)))).getMethod("MediaSessionCompat$ResultReceiverWrapper", String.class).invoke(null, new Object[]{value});
            } catch (Throwable e) {
                throw unwrapCause(e);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Forwards this activity as the context together with the given value to a runtime-resolved
     * static method.
     */
    public void MediaSessionCompat$Token(String value) {
        try {
            try {
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) detected.read(View.resolveSize(0, 0) + 108, (char) ((Process.myTid() >> 22) + 13327), 9 - (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)))).getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, new Object[]{this, value});
            } catch (Throwable e) {
                throw unwrapCause(e);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public boolean setTransitioning() {
        return this.layoutFlag;
    }

    /**
     * Opens the number with a VIEW intent on a tel: URI; a null or empty number does nothing. The
     * class and static method that turn the tel text into a Uri are named by two decodeString
     * calls, and a missing handler for the intent propagates through sneakyThrow.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(Context context, String phoneNumber) {
        try {
            if (!TextUtils.isEmpty(phoneNumber) && phoneNumber.length() > 0) {
                String telUri = "tel:" + phoneNumber;
                Intent intent = new Intent("android.intent.action.VIEW");
                Uri uri;
                try {
                    byte b = setSmoothScrollingEnabled_2[7];
                    // Both lookups use the same table entry and its successor, only in swapped
                    // order.
                    Class<?> cls = Class.forName(decodeString((byte) (b + 1), b, (byte) (b + 1)));
                    uri = (Uri) cls.getMethod(decodeString(b, (byte) (b + 1), b), String.class).invoke(null, new Object[]{telUri});
                } catch (Throwable e) {
                    throw unwrapCause(e);
                }
                intent.setData(uri);
                startActivity(intent);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public boolean setLogo() {
        // Boolean preference read under a fixed key; its default depends on the preferences
        // wrapper.
        return this.preferences.MediaBrowserCompat$CustomActionResultReceiver("is_od_cross_sell_enabled");
    }

    public void IconCompatParcelizer(JSONObject json) {
        // Stores the JSON text through the static writer below, which uses the same key that
        // setTabContainer reads.
        MediaSessionCompat$QueueItem(json != null ? json.toString() : null);
    }

    /**
     * Returns null when no cross-sell text is stored, otherwise the parsed result; unparsable text
     * also yields null. The stored text is fetched twice, once in setHasNonEmbeddedTabs and again
     * here.
     */
    public getFirstHeader setCustomView() {
        if (!setHasNonEmbeddedTabs()) {
            return null;
        }
        String crossSell = setTabContainer();
        try {
            return readObject.IconCompatParcelizer(new JSONObject(crossSell));
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public boolean setHasNonEmbeddedTabs() {
        return !TextUtils.isEmpty(setTabContainer());
    }

    /**
     * Static, using the context from getPortion.IconCompatParcelizer rather than this activity, so
     * it can run without an instance; it reads the od_restaurant_cross_sell key that
     * MediaSessionCompat$QueueItem writes.
     */
    public static String setTabContainer() {
        try {
            Context context = getPortion.IconCompatParcelizer();
            try {
                float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                return (String) ((Class) detected.read(117 + View.combineMeasuredStates(0, 0), (char) (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)), 16 + TextUtils.indexOf("", '0', 0, 0))).getMethod("write", Context.class, String.class).invoke(null, new Object[]{context, "od_restaurant_cross_sell"});
            } catch (Throwable e) {
                throw unwrapCause(e);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Writes value under od_restaurant_cross_sell through a runtime-resolved static method, with
     * the context from getPortion.IconCompatParcelizer.
     */
    public static void MediaSessionCompat$QueueItem(String value) {
        try {
            Context context = getPortion.IconCompatParcelizer();
            try {
                ((Class) detected.read(117 - TextUtils.indexOf("", ""), (char) KeyEvent.normalizeMetaState(0), (ViewConfiguration.getEdgeSlop() >> 16) + 15)).getMethod("read", Context.class, String.class, String.class).invoke(null, new Object[]{context, "od_restaurant_cross_sell", value});
            } catch (Throwable e) {
                throw unwrapCause(e);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rebuilds an obfuscated string from the byte table
    private static String decodeString(int lengthSeed, int charSeed, short indexSeed) {
        // Output length is lengthSeed * 10 + 5, the first character is charSeed * 15 + 97, and
        // table reading starts at 18 - indexSeed * 14; with lengthSeed 1 and indexSeed 1 that is
        // 15 characters starting at index 4.
        byte[] table = setSmoothScrollingEnabled_2;
        int length = lengthSeed * 10 + 5;
        int current = charSeed * 15 + 97;
        int index = 18 - indexSeed * 14;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            int step = index;
            position = 0;
            index++;
            current = current + step - 3;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is stored before the end check, so the final position is filled before
            // returning after exactly length bytes.
            bytes[position] = (byte) current;
            if (position == last) {
                // This String constructor sets each character's high byte from 0, so every
                // character is its byte's unsigned value.
                return new String(bytes, 0);
            }
            position++;
            byte delta = table[index];
            index++;
            // Each further character is the previous value plus the next table entry minus 3.
            current = current + delta - 3;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    // Reflection wraps the real failure; prefer its cause when there is one
    private static Throwable unwrapCause(Throwable e) {
        // Reflection wraps an invoked method's exception in InvocationTargetException; returning
        // the cause makes callers see the original exception.
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable escapes without a checked declaration; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
