package o;
import android.app.ProgressDialog;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hosts the dropdown popups that fill card-expiry, state, store and country fields. Only one popup
 * is tracked at a time, in setThumbTintList, so each new popup replaces the previous reference.
 */
public class setMaxRetryCount extends setQuickpayEnabled {
    int ActivityResultRegistry$1;
    int AppCompatViewInflater;
    getSubscriptions ComponentActivity$4;
    int Keep;
    boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    List<String> OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    int setBackgroundResource;
    boolean setContentHeight;
    InputStream setContentView;
    boolean setGroupDividerEnabled;
    boolean setHasDecor;
    private int setShowText;
    private EditText setSubmitButtonEnabled;
    private ProgressDialog setTextOff;
    private PopupWindow setThumbTintList;
    private int setTitleMargin;
    private String setTrackTintList;
    /**
     * A single shared listener, so every view it is attached to routes touches to the same
     * handler.
     */
    setMaxRetryCount.IconCompatParcelizer setChecked = new setMaxRetryCount.IconCompatParcelizer();
    Map<String, String> MediaSessionCompat$Token = new HashMap<>();
    /**
     * The two location permissions, in the order they are requested together.
     */
    String[] setIcon = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

    public class IconCompatParcelizer implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // The touch is handed to the one-argument overload before the view sees it.
            setMaxRetryCount.this.RemoteActionCompatParcelizer(view);
            // Returns false so the touch is not consumed and the view's own click and focus
            // handling still runs.
            return false;
        }
    }

    // Shows a list popup for month, year, state or store and writes the chosen item into the target view.
    private void read(View anchor, TextView target, String title, List<String> items) {
        // Popup sizes are derived from setTitleMargin and setShowText rather than fixed pixels.
        // With 1080 and 1920, widthUnit is (int) 16.52 = 16 and heightUnit is (int) 17.09 = 17, so
        // a month popup is 480 x 680. Values below about 66 (width) or 113 (height) truncate the
        // unit to 0 and give a zero-sized window.
        View popupView = LayoutInflater.from(this).inflate(getCreditCardToken.MediaDescriptionCompat.setTextOff, null);
        int widthUnit = (int) (setTitleMargin * 0.0153);
        int heightUnit = (int) (setShowText * 0.0089);
        if (title.equalsIgnoreCase("Expiration Month")) {
            // The previous popup is dismissed before the field is overwritten. Otherwise the old
            // window would stay on screen with nothing left to close it.
            read(setThumbTintList);
            (setThumbTintList = new PopupWindow(popupView, widthUnit * 30, heightUnit * 40)).showAtLocation(popupView, 3, 100, 0);
        } else if (title.equalsIgnoreCase("Year")) {
            read(setThumbTintList);
            (setThumbTintList = new PopupWindow(popupView, widthUnit * 20, heightUnit * 40)).showAtLocation(popupView, 5, 100, 0);
        } else if (title.equalsIgnoreCase("State")) {
            read(setThumbTintList);
            // State, store and other titles are only constructed here and are shown by the
            // showAsDropDown call at the end.
            setThumbTintList = new PopupWindow(popupView, widthUnit * 49, heightUnit * 40);
        } else if (title.equalsIgnoreCase("favoriteStore")) {
            read(setThumbTintList);
            setThumbTintList = new PopupWindow(popupView, widthUnit * 49, heightUnit * 40);
        } else {
            read(setThumbTintList);
            setThumbTintList = new PopupWindow(popupView, widthUnit * 20, heightUnit * 40);
        }
        ListView listView = (ListView) popupView.findViewById(getCreditCardToken.MediaMetadataCompat.access$800);
        listView.setAdapter(new ArrayAdapter<String>(this,
                getCreditCardToken.MediaDescriptionCompat.setSubmitButtonEnabled, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                try {
                    // convertView is ignored, so every row is built fresh. A recycled row could
                    // otherwise keep the highlight colors of a different position.
                    View row = super.getView(position, null, parent);
                    TextView rowText = (TextView) row;
                    String label = (String) items.get(position);
                    // When the target already has text, the row equal to that text is highlighted
                    // and its index is stored in Keep. With duplicate labels every matching row is
                    // highlighted and Keep ends at the last one. Non-matching rows keep the
                    // adapter's default look.
                    if (title.equalsIgnoreCase("Expiration Month")) {
                        if (!target.getText().toString().equals("")) {
                            for (int index = 0; index < items.size(); index++) {
                                if (target.getText().toString().equals(items.get(index))) {
                                    // Keep is shared by month, year and state, and the state click
                                    // handler also writes it. The highlighted row for an empty
                                    // field therefore depends on whichever list last set it.
                                    setMaxRetryCount.this.Keep = index;
                                    if (position == setMaxRetryCount.this.Keep) {
                                        row.setBackgroundColor(setMaxRetryCount.this.getResources()
                                                .getColor(getCreditCardToken.write.ComponentActivity$4));
                                        rowText.setTextColor(setMaxRetryCount.this.getResources()
                                                .getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                                        String description = label + "is selected";
                                        // Reflective call of read(View, String) on a class resolved at runtime
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = description;
                                            args[0] = rowText;
                                            ((Class) detected.read(View.resolveSizeAndState(0, 0, 0) + 117,
                                                    (char) View.MeasureSpec.getMode(0),
                                                    TextUtils.lastIndexOf("", '0', 0, 0) + 16))
                                                    .getMethod("read", View.class, String.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            // Method.invoke wraps anything the target throws, so
                                            // the cause is rethrown to surface the target's own
                                            // exception. A Throwable with no cause is rethrown
                                            // unchanged.
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                }
                            }
                        } else {
                            // With an empty target, the row at the remembered Keep index gets the
                            // selected colors and all other rows get the normal ones.
                            if (position == setMaxRetryCount.this.Keep) {
                                row.setBackgroundColor(setMaxRetryCount.this.getResources()
                                        .getColor(getCreditCardToken.write.ComponentActivity$4));
                                rowText.setTextColor(setMaxRetryCount.this.getResources()
                                        .getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                                String description = label + "is selected";
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = description;
                                    args[0] = rowText;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    ((Class) detected.read(117
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 15))
                                            .getMethod("read", View.class, String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                row.setBackgroundColor(setMaxRetryCount.this.getResources()
                                        .getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                                rowText.setTextColor(setMaxRetryCount.this.getResources()
                                        .getColor(getCreditCardToken.write.AppCompatViewInflater));
                                String description = "Double-tap to select" + label;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = description;
                                    args[0] = rowText;
                                    ((Class) detected.read(117 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (48 - android.text.AndroidCharacter.getMirror('0')),
                                            -16777201 - Color.rgb(0, 0, 0))).getMethod("read", View.class, String.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // While setHasDecor is true, every row is repainted white (-1 is
                            // 0xFFFFFFFF) with the normal text color, hiding the highlight.
                            // Picking a month clears the flag, so the highlight appears from the
                            // next opening.
                            if (setMaxRetryCount.this.setHasDecor) {
                                row.setBackgroundColor(-1);
                                rowText.setTextColor(setMaxRetryCount.this.getResources()
                                        .getColor(getCreditCardToken.write.AppCompatViewInflater));
                            }
                        }
                    }
                    // Same rules as the month list. Here setContentHeight plays the role of
                    // setHasDecor and is cleared when a year is picked.
                    if (title.equalsIgnoreCase("Year")) {
                        if (!target.getText().toString().equals("")) {
                            for (int index = 0; index < items.size(); index++) {
                                if (target.getText().toString().equals(items.get(index))) {
                                    setMaxRetryCount.this.Keep = index;
                                    if (position == setMaxRetryCount.this.Keep) {
                                        row.setBackgroundColor(setMaxRetryCount.this.getResources()
                                                .getColor(getCreditCardToken.write.ComponentActivity$4));
                                        rowText.setTextColor(setMaxRetryCount.this.getResources()
                                                .getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                                        String description = label + "is selected";
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = description;
                                            args[0] = rowText;
                                            ((Class) detected.read(117 - KeyEvent.normalizeMetaState(0),
                                                    (char) TextUtils.indexOf("", "", 0),
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 16))
                                                    .getMethod("read", View.class, String.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (position == setMaxRetryCount.this.Keep) {
                                row.setBackgroundColor(setMaxRetryCount.this.getResources()
                                        .getColor(getCreditCardToken.write.ComponentActivity$4));
                                rowText.setTextColor(setMaxRetryCount.this.getResources()
                                        .getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                                String description = label + "is selected";
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = description;
                                    args[0] = rowText;
                                    ((Class) detected.read((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 117,
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("read", View.class, String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                row.setBackgroundColor(setMaxRetryCount.this.getResources()
                                        .getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                                rowText.setTextColor(setMaxRetryCount.this.getResources()
                                        .getColor(getCreditCardToken.write.AppCompatViewInflater));
                                String description = "Double-tap to select" + label;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = description;
                                    args[0] = rowText;
                                    ((Class) detected.read(117 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) Color.argb(0, 0, 0, 0), 14 - TextUtils.indexOf("", '0')))
                                            .getMethod("read", View.class, String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            if (setMaxRetryCount.this.setContentHeight) {
                                row.setBackgroundColor(-1);
                                rowText.setTextColor(setMaxRetryCount.this.getResources()
                                        .getColor(getCreditCardToken.write.AppCompatViewInflater));
                            }
                        }
                    }
                    // State rows have no flag that overrides the highlight. setGroupDividerEnabled
                    // is cleared on a state click but is not read while rows are drawn.
                    if (title.equalsIgnoreCase("State")) {
                        if (!target.getText().toString().equals("")) {
                            for (int index = 0; index < items.size(); index++) {
                                if (target.getText().toString().equals(items.get(index))) {
                                    setMaxRetryCount.this.Keep = index;
                                    if (position == setMaxRetryCount.this.Keep) {
                                        row.setBackgroundColor(setMaxRetryCount.this.getResources()
                                                .getColor(getCreditCardToken.write.ComponentActivity$4));
                                        rowText.setTextColor(setMaxRetryCount.this.getResources()
                                                .getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                                        String description = label + "is selected";
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = description;
                                            args[0] = rowText;
                                            ((Class) detected.read(-16777099 - Color.rgb(0, 0, 0),
                                                    (char) TextUtils.getCapsMode("", 0, 0),
                                                    15 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                    .getMethod("read", View.class, String.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                }
                            }
                        } else if (position == setMaxRetryCount.this.Keep) {
                            row.setBackgroundColor(setMaxRetryCount.this.getResources()
                                    .getColor(getCreditCardToken.write.ComponentActivity$4));
                            rowText.setTextColor(setMaxRetryCount.this.getResources()
                                    .getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                            String description = label + "is selected";
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = rowText;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                ((Class) detected.read(118
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) KeyEvent.normalizeMetaState(0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 15))
                                        .getMethod("read", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            row.setBackgroundColor(setMaxRetryCount.this.getResources()
                                    .getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                            rowText.setTextColor(setMaxRetryCount.this.getResources()
                                    .getColor(getCreditCardToken.write.AppCompatViewInflater));
                            String description = "Double-tap to select" + label;
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = rowText;
                                ((Class) detected.read(117 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        android.text.AndroidCharacter.getMirror('0') - 33))
                                        .getMethod("read", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    // The font asset named by the string resource is applied to every row. An
                    // empty name skips this step. If the asset cannot be opened, the error is
                    // printed and the row keeps its default typeface.
                    AssetManager assets = getContext().getResources().getAssets();
                    String fontPath = getContext().getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
                    if (!TextUtils.isEmpty(fontPath)) {
                        try {
                            // The opened stream is kept in setContentView, and the typeface is
                            // only created after the open has succeeded.
                            setMaxRetryCount.this.setContentView = assets.open(fontPath);
                            if (setMaxRetryCount.this.setContentView != null) {
                                rowText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return row;
                } catch (Throwable undeclared) {
                    // getView cannot declare checked exceptions, so any Throwable, including one
                    // rethrown from a reflective call, is passed through unwrapped.
                    throw rethrow$(undeclared);
                }
            }

            // The cast to T is erased, so the throwable is thrown as-is. The RuntimeException
            // return type only lets the caller write "throw" to end the path.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // Reopening the month or year list scrolls to the position picked last time. The month
        // position is kept in setBackgroundResource and the year position in
        // AppCompatViewInflater.
        if (title.equalsIgnoreCase("Expiration Month")) {
            listView.setSelection(setBackgroundResource);
        }
        if (title.equalsIgnoreCase("Year")) {
            listView.setSelection(AppCompatViewInflater);
        }
        setMaxRetryCount owner = this;
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View itemView, int position, long id) {
                // The popup is closed before the target is updated, so the field change happens
                // with no dropdown showing.
                setMaxRetryCount.MediaBrowserCompat$CustomActionResultReceiver(owner).dismiss();
                String value = (String) items.get(position);
                items.indexOf(value);
                // The chosen label is written into the field and shown in the normal text color,
                // replacing any hint styling.
                target.setText(value);
                target.setTextColor(owner.getResources()
                        .getColor(getCreditCardToken.write.AppCompatViewInflater));
                if (title.equalsIgnoreCase("Expiration Month")) {
                    // Remembering the position here is what drives setSelection on the next
                    // opening. Clearing setHasDecor lets the highlight show.
                    owner.setBackgroundResource = position;
                    owner.setHasDecor = false;
                }
                if (title.equalsIgnoreCase("State")) {
                    owner.Keep = position;
                    owner.setGroupDividerEnabled = false;
                    // When the resource flag is set and the chosen value is empty, the list field
                    // is cleared and the static helper is called. The value can only be null if
                    // the items list holds a null.
                    if (owner.getResources()
                            .getBoolean(getCreditCardToken.IconCompatParcelizer.setIcon) && (value == null || value.equals(""))) {
                        owner.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = null;
                        setMaxRetryCount.MediaSessionCompat$Token(owner);
                    }
                }
                if (title.equalsIgnoreCase("Year")) {
                    owner.AppCompatViewInflater = position;
                    owner.setContentHeight = false;
                }
            }
        });
        // A background drawable is set before the popup is shown. Together with
        // setOutsideTouchable, this lets a touch outside the window dismiss it.
        setThumbTintList.setBackgroundDrawable(new ColorDrawable(-1));
        setThumbTintList.setOutsideTouchable(true);
        setThumbTintList.showAsDropDown(anchor);
    }

    /**
     * Dismisses the given popup only if it exists and is on screen, so it is safe to call with
     * null or an already closed window.
     */
    private void read(PopupWindow window) {
        if (window != null && window.isShowing()) {
            window.dismiss();
        }
    }

    /**
     * Closes the currently tracked popup, if any is showing. The field keeps its reference
     * afterwards.
     */
    private void setChecked() {
        PopupWindow window = this.setThumbTintList;
        if (window != null && window.isShowing()) {
            this.setThumbTintList.dismiss();
        }
    }

    /**
     * Dropdown for setRewardId items such as country or favorite store. Unlike the string version,
     * it replaces setThumbTintList without first dismissing a popup that may still be showing.
     */
    private void RemoteActionCompatParcelizer(View anchor, TextView target,
            String title, ArrayList<setRewardId> items) {
        View popupView = LayoutInflater.from(this).inflate(getCreditCardToken.MediaDescriptionCompat.setTextOff, null);
        int widthUnit = (int) (setTitleMargin * 0.0153);
        int heightUnit = (int) (setShowText * 0.0089);
        if (title.equalsIgnoreCase("Country")) {
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the country list is as tall as its
            // content. Other titles use the fixed 40-unit height.
            setThumbTintList = new PopupWindow(popupView, widthUnit * 49, -2);
        } else {
            setThumbTintList = new PopupWindow(popupView, widthUnit * 49, heightUnit * 40);
        }
        ListView listView = (ListView) popupView.findViewById(getCreditCardToken.MediaMetadataCompat.access$800);
        listView.setAdapter(new setMaxRetryCount$17(this, this,
                getCreditCardToken.MediaDescriptionCompat.setSubmitButtonEnabled,
                items, items, title));
        if (title.equalsIgnoreCase("favoriteStore")) {
            // Scrolls back to the store picked last time, which is stored in
            // ActivityResultRegistry$1.
            listView.setSelection(ActivityResultRegistry$1);
        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View itemView, int position, long id) {
                setMaxRetryCount.MediaBrowserCompat$CustomActionResultReceiver(setMaxRetryCount.this).dismiss();
                // The field shows the item's string form, while setTrackTintList keeps the item's
                // code as a string. A null item would show "null" and then fail at getCode.
                String value = String.valueOf((Object) items.get(position));
                setMaxRetryCount.this.setTrackTintList = String.valueOf(((setRewardId) items.get(position))
                        .getCode());
                target.setText(value);
                target.setTextColor(setMaxRetryCount.this.getResources()
                        .getColor(getCreditCardToken.write.AppCompatViewInflater));
                if (title.equalsIgnoreCase("favoriteStore")) {
                    // Remembers the store position for the next opening and clears the related
                    // flag.
                    setMaxRetryCount.this.ActivityResultRegistry$1 = position;
                    setMaxRetryCount.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = false;
                }
            }
        });
        // Unlike the string version's white background, this popup uses a color from resources.
        setThumbTintList.setBackgroundDrawable(new ColorDrawable(getResources()
                .getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver)));
        setThumbTintList.setOutsideTouchable(true);
        setThumbTintList.showAsDropDown(anchor);
    }
}
