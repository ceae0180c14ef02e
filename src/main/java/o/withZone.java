/*
 * Shows a dialog listing items; tapping one dismisses the dialog and runs a chain of boolean
 * checks that leads to a request, a different prompt, or nothing. The static write factory shows a
 * new instance and stores the screen width, height and item list in static fields, so every
 * instance shares them. onCreateView reads those sizes to set margins, clears the window title and
 * background, then calls setupFocusAndText and setClickListeners. The close button goes through
 * onClick to an optional static listener and then dismisses.
 */
package o;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class withZone extends DialogFragment implements View.OnClickListener {
    // Screen width and height used to size the dialog's views.
    public static int IconCompatParcelizer;
    public static int read;
    /**
     * Static, so a later write call replaces the list for any instance that has not yet built its
     * adapter in setupFocusAndText.
     */
    static ArrayList<withCenturyOfEra> items;
    /**
     * Set in onAttach, which runs before onCreateView, so it is non-null when onCreateView and the
     * click handlers use it.
     */
    Activity activity;
    private View contentView;
    values headerView;
    values backgroundView;
    setResponseDelivery listView;
    ImageView closeButton;
    TextView messageView;
    /**
     * Checked for null in onClick before it is told about a close tap.
     */
    private static minus dismissListener;

    /**
     * If getFragmentManager throws, the result is null. If show throws, the new instance is still
     * returned, but the static sizes and items keep their old values, because the assignments come
     * after show.
     */
    public static withZone write(Activity activity, int screenWidth, int screenHeight, ArrayList<withCenturyOfEra> items) {
        withZone modelpopup = null;

        try {
            FragmentManager fm = activity.getFragmentManager();
            modelpopup = new withZone();
            modelpopup.show(fm, "Modelpoup");
            // show only commits a fragment transaction, which runs later, so these assignments
            // still land before onCreateView reads them.
            withZone.IconCompatParcelizer = screenWidth;
            withZone.read = screenHeight;
            withZone.items = items;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return modelpopup;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // Passing false leaves the view unattached; the dialog attaches the returned view itself.
        contentView = inflater.inflate(getCreditCardToken.MediaDescriptionCompat.setAllowStacking, container, false);
        backgroundView = (values) contentView.findViewById(getCreditCardToken.MediaMetadataCompat.setErrorImageBitmap);
        backgroundView.setBackgroundColor(findFragmentById.RemoteActionCompatParcelizer(getActivity().getColor(getCreditCardToken.write.write), 153));

        headerView = (values) contentView.findViewById(getCreditCardToken.MediaMetadataCompat.setErrorImageDrawable);
        messageView = (TextView) contentView.findViewById(getCreditCardToken.MediaMetadataCompat.setErrorImageResId);
        closeButton = (ImageView) contentView.findViewById(getCreditCardToken.MediaMetadataCompat.setDefaultImageDrawable);
        // Uses the activity field rather than getActivity(); onAttach has already set it by this
        // point.
        closeButton.setColorFilter(ContextCompat.getColor(activity, getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
        listView = (setResponseDelivery) contentView.findViewById(getCreditCardToken.MediaMetadataCompat.setDefaultImageResId);

        // The cast requires each of these views to sit in a parent that produces
        // values.IconCompatParcelizer params; any other parent throws ClassCastException here.
        values.IconCompatParcelizer hlp = (values.IconCompatParcelizer) headerView.getLayoutParams();
        // Example with a 1080 by 1920 screen: the side margins are 64 px (64.8 truncated) and the
        // bottom margin is 38 px (38.4 truncated).
        int margin = (int) (IconCompatParcelizer * 0.06);
        hlp.setMargins(margin, 0, margin, (int) (read * 0.02));
        headerView.setLayoutParams(hlp);

        // margin is reused with a new value. With a 1080 px width, 1080 * 0.1111 = 119.988, which
        // truncates to 119 px for the message's left margin.
        margin = (int) (IconCompatParcelizer * 0.1111);
        values.IconCompatParcelizer sslp = (values.IconCompatParcelizer) messageView.getLayoutParams();
        sslp.setMargins(margin, (int) (read * 0.02), (int) (IconCompatParcelizer * 0.02), (int) (read * 0.02));
        messageView.setPadding(0, 0, 0, (int) (read * 0.01));
        messageView.setLayoutParams(sslp);

        values.IconCompatParcelizer llp = (values.IconCompatParcelizer) closeButton.getLayoutParams();
        llp.setMargins(0, 0, (int) (IconCompatParcelizer * 0.02), (int) (read * 0.01));
        // The close button is a square half the message's left margin: 119 * 0.5 = 59 px at a 1080
        // px width. Moving this above the reassignment would size it from the 0.06 margin instead.
        llp.height = llp.width = (int) (margin * 0.5);
        closeButton.setLayoutParams(llp);

        values.IconCompatParcelizer nllp = (values.IconCompatParcelizer) listView.getLayoutParams();
        nllp.setMargins(0, 0, 0, (int) (read * 0.02));
        listView.setLayoutParams(nllp);

        // A window feature has to be requested before the returned view is set as the dialog's
        // content, which happens after onCreateView returns.
        this.getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background means only the inflated layout draws anything.
        this.getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Must run after the views above are found, since both calls use messageView, closeButton
        // and listView.
        setupFocusAndText();
        setClickListeners();
        return contentView;
    }

    /**
     * Sets the message text, passes the message and close views to helper classes looked up
     * through detected.read and called by reflection, moves focus and accessibility focus to those
     * views, and installs the list adapter whose click handler runs the item flows. Any Throwable
     * escapes unchecked through sneakyThrow, so a failure here aborts onCreateView.
     */
    private void setupFocusAndText() {
        try {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            messageView.setText(getResources().getString(getCreditCardToken.QueueItem.finish));

            // Helper classes are resolved at runtime and invoked by reflection.
            try {
                ((Class) detected.read(TextUtils.getOffsetAfter("", 0) + 117, (char) View.getDefaultSize(0, 0),
                        Drawable.resolveOpacity(0, 0) + 15))
                        .getMethod("RemoteActionCompatParcelizer", TextView.class, int.class)
                        .invoke(null, new Object[]{messageView, 24});
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing the cause surfaces the target's own
                // exception. Exceptions without a cause, such as NoSuchMethodException from
                // getMethod, are rethrown as they are. The same pattern follows every reflective
                // call below.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Activity hostActivity = getActivity();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // get(null) only works on a static field; the value is passed on as the String
            // parameter of the next call.
            Object fieldValue = ((Class) detected.read((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                    + 116, (char) View.MeasureSpec.getSize(0), MotionEvent.axisFromString("") + 16))
                    .getField("MediaMetadataCompat").get(null);
            // Wrapped in an array so the message view reaches the looked-up write method as its
            // single View[] argument, not as separate arguments.
            View[] views = {messageView};
            try {
                int classIndex = 117 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) detected.read(classIndex,
                        (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                        16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, new Object[]{hostActivity, fieldValue, views});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }


            messageView.requestFocus();
            messageView.setFocusable(true);
            messageView.setFocusableInTouchMode(true);
            // Fires a focused event and requests accessibility focus so a screen reader can
            // announce the message. The close button gets the same steps next, so it is the last
            // view to request focus.
            messageView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            messageView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            messageView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

            closeButton.requestFocus();
            closeButton.setFocusable(true);
            closeButton.setFocusableInTouchMode(true);
            closeButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            closeButton.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            closeButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

            // This is the same string resource set as the message text above; it goes to the
            // looked-up read method with an empty string and true.
            String finishText = getString(getCreditCardToken.QueueItem.finish);
            try {
                int classIndex = 117 - ExpandableListView.getPackedPositionGroup(0L);
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) detected.read(classIndex, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getMethod("read", View.class, String.class, String.class, boolean.class)
                        .invoke(null, new Object[]{messageView, finishText, "", true});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The close button is passed to the same read method with its own string and false.
            String closeText = getString(getCreditCardToken.QueueItem.setCompoundDrawablesRelative);
            try {
                ((Class) detected.read(ExpandableListView.getPackedPositionType(0L) + 117,
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                        (android.os.Process.myTid() >> 22) + 15))
                        .getMethod("read", View.class, String.class, String.class, boolean.class)
                        .invoke(null, new Object[]{closeButton, closeText, "", false});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The handler compares the item's RemoteActionCompatParcelizer() value, ignoring case,
            // with "instore" and "outstore". Any other value does nothing, and a null value throws
            // NullPointerException, which is rethrown unchecked.
            EraListAdapter itemAdapter = new EraListAdapter(getActivity(), items, new EraListAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View itemView, int position, withCenturyOfEra item) {
                    try {
                        if (item.RemoteActionCompatParcelizer().equalsIgnoreCase("instore")) {
                            // Dismisses before the checks, so the dialog is gone whichever branch
                            // follows.
                            withZone.this.write();
                            boolean firstCheck;
                            try {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                firstCheck = (Boolean) ((Class) detected.read(117
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (android.os.Process.myTid() >> 22), 15 - TextUtils.indexOf("", "")))
                                        .getMethod("MediaBrowserCompat$ItemReceiver", Context.class)
                                        .invoke(null, new Object[]{activity});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Both looked-up checks must return true before the request is
                            // reached. If either returns false, getVendorNmae.read() is given the
                            // activity and the stored screen sizes instead.
                            if (firstCheck) {
                                boolean secondCheck;
                                try {
                                    secondCheck = (Boolean) ((Class) detected.read(117
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            14 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("MediaMetadataCompat", Context.class)
                                            .invoke(null, new Object[]{activity});
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (secondCheck) {
                                    boolean stop;
                                    try {
                                        stop = (Boolean) ((Class) detected.read(TextUtils.lastIndexOf("", '0')
                                                + 118, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                Color.argb(0, 0, 0, 0) + 15))
                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class)
                                                .invoke(null, new Object[]{activity});
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // A true result ends the tap with no request and no prompt.
                                    if (stop)
                                        return;
                                    // Starts the instore request with the tag "inside" and the
                                    // item's MediaBrowserCompat$CustomActionResultReceiver() value
                                    // as a string. The created object is not stored here.
                                    new isSubmit_now("inside", activity, item.MediaBrowserCompat$CustomActionResultReceiver().toString(), item, 0, null, null, null, null);
                                } else {
                                    getVendorNmae.read().read(activity, withZone.IconCompatParcelizer, withZone.read);
                                }
                            } else {
                                getVendorNmae.read().read(activity, withZone.IconCompatParcelizer, withZone.read);
                            }
                        } else if (item.RemoteActionCompatParcelizer().equalsIgnoreCase("outstore")) {
                            withZone.this.write();
                            boolean firstCheck;
                            try {
                                firstCheck = (Boolean) ((Class) detected.read(Color.rgb(0, 0, 0) + 16777333,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        TextUtils.getCapsMode("", 0, 0) + 15))
                                        .getMethod("MediaBrowserCompat$ItemReceiver", Context.class)
                                        .invoke(null, new Object[]{activity});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (firstCheck) {
                                boolean secondCheck;
                                try {
                                    secondCheck = (Boolean) ((Class) detected.read((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 117, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 15))
                                            .getMethod("MediaMetadataCompat", Context.class)
                                            .invoke(null, new Object[]{activity});
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (secondCheck) {
                                    if (getVendorEtxRef.RemoteActionCompatParcelizer(activity)) {
                                        boolean stop;
                                        try {
                                            stop = (Boolean) ((Class) detected.read(TextUtils.getCapsMode("",
                                                    0, 0) + 117, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                    15 - TextUtils.getOffsetBefore("", 0)))
                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class)
                                                    .invoke(null, new Object[]{activity});
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        if (stop)
                                            return;
                                        // Stores the counter read from getVendorEtxRef plus one;
                                        // for example, 2 becomes 3. This happens before the
                                        // request is created.
                                        getVendorEtxRef.IconCompatParcelizer(activity, getVendorEtxRef.MediaBrowserCompat$CustomActionResultReceiver(activity) + 1);
                                        // This request is built with
                                        // getVendorEtxRef.read(activity) and the tag "atpump",
                                        // with a null in the fourth argument position.
                                        new isSubmit_now(getVendorEtxRef.read(activity), "atpump", activity, null, item.MediaBrowserCompat$CustomActionResultReceiver().toString(), item);
                                    } else {
                                        boolean stop;
                                        try {
                                            int classIndex = MotionEvent.axisFromString("") + 118;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            stop = (Boolean) ((Class) detected.read(classIndex,
                                                    (char) (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1),
                                                    15 - TextUtils.getCapsMode("", 0, 0)))
                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class)
                                                    .invoke(null, new Object[]{activity});
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        if (stop)
                                            return;
                                        // getVendorEtxRef.write runs before the second dismiss and
                                        // the "atpump" request, which uses the same constructor
                                        // shape as the instore request.
                                        getVendorEtxRef.write(activity);
                                        withZone.this.write();
                                        new isSubmit_now("atpump", activity, item.MediaBrowserCompat$CustomActionResultReceiver().toString(), item, 0, null, null, null, null);
                                    }
                                } else {
                                    // Unlike the instore branch, both outstore fallbacks call
                                    // write again before showing the getVendorNmae prompt.
                                    withZone.this.write();
                                    getVendorNmae.read().read(activity, withZone.IconCompatParcelizer, withZone.read);
                                }
                            } else {
                                withZone.this.write();
                                getVendorNmae.read().read(activity, withZone.IconCompatParcelizer, withZone.read);
                            }
                        }
                    } catch (Throwable t) {
                        // sneakyThrow never returns; the throw keyword only tells the compiler
                        // this path ends here.
                        throw sneakyThrow(t);
                    }
                }

                // Rethrows a checked throwable without declaring it.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    // Generics are erased, so the cast to T is not checked at runtime and any
                    // Throwable propagates unchanged.
                    throw (T) thrown;
                }
            });
            // Only reached if every reflective call above succeeded; otherwise the list has no
            // adapter and the exception leaves onCreateView.
            listView.setAdapter(itemAdapter);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void setClickListeners() {
        // Only the close button gets this fragment as its click listener, which is why onClick
        // checks only that id.
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        // Resize mode lets the dialog window shrink when the soft keyboard opens, instead of being
        // covered by it.
        this.getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only affects a dialog created after it is called, which is why it sits in
        // onCreate.
        this.setStyle(STYLE_NORMAL, getCreditCardToken.ResultReceiverWrapper.RemoteActionCompatParcelizer);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The only place the field is set; it is kept for use by later callbacks, including the
        // click handlers.
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }

    /**
     * The null check covers calls made before the dialog exists, such as the click handlers
     * calling this after a failed setup.
     */
    public void write() {
        if (this.getDialog() != null) {
            this.getDialog().dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();

        // Matches the id the close button was found by in onCreateView; clicks with any other id
        // are ignored.
        if (viewId == getCreditCardToken.MediaMetadataCompat.setDefaultImageDrawable) {
            if (dismissListener != null) {

                // The listener is told before dismissal, so it receives the dialog while it is
                // still showing.
                dismissListener.IconCompatParcelizer(v.getId(), this.getDialog(), null);
            }
            write();
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // This is the static version, used by setupFocusAndText; the anonymous handler has its own
        // copy.
        throw (T) thrown;
    }
}
