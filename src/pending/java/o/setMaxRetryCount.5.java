package o;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.location.LocationManager;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Card entry screen. setForceShowIcon prepares the optional location lookup and wires the click
 * listener, and IconCompatParcelizer checks the nine card and address fields and toggles the
 * setAppSearchData view.
 */
public class setMaxRetryCount extends setQuickpayEnabled {
    private static int setTitleMarginStart;
    /**
     * Both static counters only ever receive a value mod 128, so they stay within 0..127 and the
     * sums below never overflow.
     */
    private static int setTitleTextColor = 1;
    boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    List<String> OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    int PlaybackStateCompat$CustomAction;
    private TextView setAppSearchData;
    InputStream setContentView;
    ScrollView setForceShowIcon;
    private EditText setOnCloseListener;
    private EditText setOnQueryTextFocusChangeListener;
    private EditText setOnSuggestionListener;
    private EditText setQuery;
    private EditText setQueryHint;
    private EditText setQueryRefinementEnabled;
    private EditText setSearchableInfo;
    private EditText setSubmitButtonEnabled;
    private EditText setSuggestionsAdapter;
    private LocationManager setSwitchTypeface;
    private TextView setTrackResource;
    setMaxRetryCount.CustomActionResultReceiver setExpandedFormat = new setMaxRetryCount.CustomActionResultReceiver();
    setMaxRetryCount.IconCompatParcelizer setChecked = new setMaxRetryCount.IconCompatParcelizer();
    private ArrayList<setRewardId> setTrackTintMode = null;
    public boolean ComponentActivity$3 = false;
    /**
     * Both location permissions, in the order the loop at setForceShowIcon walks them.
     */
    String[] setIcon = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

    public class IconCompatParcelizer implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            setMaxRetryCount.this.RemoteActionCompatParcelizer(view);
            // Returning false leaves the touch unconsumed, so the view still gets its normal focus
            // and click handling after the check.
            return false;
        }
    }

    /**
     * Sets up the location lookup only when a reward list is present and either field-name
     * resource lists "favoriteStore". The click listener is installed in every case.
     */
    private void setForceShowIcon() {
        int seed = setTitleMarginStart + 13;
        setTitleTextColor = seed % 128;
        l1: {
            if ((seed % 2 == 0 ? 17 : 45) != 17) {
                // A null reward list skips the whole lookup section. The name-collecting loop
                // further down relies on this, because it reads the list without its own null
                // check.
                if (this.setTrackTintMode == null) {
                    break l1;
                }
            } else {
                ArrayList<setRewardId> setTrackTintMode = this.setTrackTintMode;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (setTrackTintMode == null) {
                    break l1;
                }
            }
            String primaryFields = getString(getCreditCardToken.QueueItem.setBackgroundColor);
            // A value carrying the three-character prefix is passed through write with the prefix
            // removed and then interned. Any other value is used as it is.
            if (primaryFields.startsWith(")-,")) {
                int step = setTitleMarginStart + 71;
                setTitleTextColor = step % 128;
                if ((step % 2 == 0 ? 90 : 5) != 5) {
                    primaryFields = write(primaryFields.substring(3)).intern();
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    primaryFields = write(primaryFields.substring(3)).intern();
                }
            }
            int permissionIndex = 0;
            int needsLocation = 1;
            int miss = 41;
            ArrayList primaryFieldNames;
            l2: {
                l3: {
                    // A blank string leaves primaryFieldNames null, which counts as "favoriteStore
                    // not listed".
                    if ((primaryFields != null ? 0 : 1) != 1) {
                        int step = setTitleMarginStart + 11;
                        setTitleTextColor = step % 128;
                        if ((step % 2 == 0 ? 92 : 74) != 92) {
                            if (primaryFields.trim().length() <= 0) {
                                break l3;
                            }
                        } else {
                            int length = primaryFields.trim().length();
                            int flag;
                            try {
                                int junk = ((Object[]) null).length;
                                flag = length > 0 ? 21 : 12;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (flag != 21) {
                                break l3;
                            }
                        }
                        // Entries are trimmed, so "cardNumber, favoriteStore" gives [cardNumber,
                        // favoriteStore]. split drops trailing empties, so ",," gives an empty
                        // array and a null list. "a,,b" still keeps an empty middle entry.
                        String[] parts = primaryFields.split(",");
                        if (parts.length != 0) {
                            primaryFieldNames = new ArrayList<>();
                            int length = parts.length;
                            for (int index = 0; index < length; index++) {
                                int loopStep = setTitleTextColor + 75;
                                setTitleMarginStart = loopStep % 128;
                                int parity = loopStep % 2;
                                primaryFieldNames.add(parts[index].trim());
                            }
                            break l2;
                        }
                    }
                }
                int step = setTitleTextColor + 41;
                setTitleMarginStart = step % 128;
                int parity = step % 2;
                primaryFieldNames = null;
            }
            String secondaryFields = getString(getCreditCardToken.QueueItem.setAnimationListener);
            if (secondaryFields.startsWith(")-,")) {
                int step = setTitleMarginStart + 77;
                setTitleTextColor = step % 128;
                if (step % 2 == 0) {
                    secondaryFields = write(secondaryFields.substring(3)).intern();
                    try {
                        ((setMaxRetryCount) null).super$hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    secondaryFields = write(secondaryFields.substring(3)).intern();
                }
            }
            ArrayList secondaryFieldNames;
            // The secondary list follows the same rules: blank or all-comma input gives null, and
            // entries are trimmed.
            if (secondaryFields.trim().length() > 0) {
                String[] parts = secondaryFields.split(",");
                if ((parts != null ? 1 : 0) != 0) {
                    int step = setTitleMarginStart + 105;
                    setTitleTextColor = step % 128;
                    int parity = step % 2;
                    if (parts.length != 0) {
                        secondaryFieldNames = new ArrayList<>();
                        for (String part : parts) {
                            secondaryFieldNames.add(part.trim());
                        }
                    } else {
                        secondaryFieldNames = null;
                    }
                } else {
                    secondaryFieldNames = null;
                }
            } else {
                secondaryFieldNames = null;
            }
            // Location lookup is set up when either list names the favorite store field.
            int primaryHasStore = (primaryFieldNames != null ? 50 : 87) != 50 || (primaryFieldNames.contains("favoriteStore") ? 42 : miss) != 42 ? 0 : 1;
            // needsLocation starts at 1 and only falls back to the primary result when the
            // secondary list is null or lacks "favoriteStore". A match in either list therefore
            // keeps it at 1.
            if (secondaryFieldNames != null) {
                int step = setTitleMarginStart + 79;
                setTitleTextColor = step % 128;
                if ((step % 2 == 0 ? 83 : 98) != 98) {
                    boolean contains = secondaryFieldNames.contains("favoriteStore");
                    try {
                        ((setMaxRetryCount) null).super$hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!contains) {
                        needsLocation = primaryHasStore;
                    }
                } else if (!secondaryFieldNames.contains("favoriteStore")) {
                    needsLocation = primaryHasStore;
                }
            } else {
                needsLocation = primaryHasStore;
            }
            if (needsLocation != 0) {
                ArrayList rewardNames = new ArrayList<>();
                // setTrackTintMode is non-null here because of the check at the top. Reward names
                // are gathered in list order.
                for (int index = 0; (index < this.setTrackTintMode.size() ? 16 : 18) == 16; index++) {
                    rewardNames.add(this.setTrackTintMode.get(index).getName());
                }
                // This records GPS availability once, at setup time. A later change in the
                // provider setting is not reflected in ComponentActivity$3.
                ComponentActivity$3 = (setSwitchTypeface = (LocationManager) getSystemService("location"))
                        .isProviderEnabled("gps");
                String[] setIcon = this.setIcon;
                int length = setIcon.length;
                // Runs the per-permission call once for each entry of setIcon.
                for (; permissionIndex < length; permissionIndex++) {
                    String permission = setIcon[permissionIndex];
                    setSmoothScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(getApplicationContext(), permission);
                }
            }
        }
        (setSuggestionsAdapter = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.getBlockingExecutor))
                .setOnClickListener(new View.OnClickListener() {
            // The order matters: the touch listener is attached first, then
            // PlaybackStateCompat$CustomAction runs, then exactly one of three paths is taken. The
            // stored list path is used only when the boolean resource is also true.
            @Override
            public void onClick(View view) {
                try {
                    setMaxRetryCount.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setMaxRetryCount.this)
                            .setOnTouchListener(setMaxRetryCount.this.setChecked);
                    setMaxRetryCount.PlaybackStateCompat$CustomAction(setMaxRetryCount.this);
                    if (setMaxRetryCount.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable != null
                            && setMaxRetryCount.this.getResources()
                            .getBoolean(getCreditCardToken.IconCompatParcelizer.setIcon)) {
                        setMaxRetryCount count = setMaxRetryCount.this;
                        count.read(setMaxRetryCount.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(count),
                                setMaxRetryCount.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setMaxRetryCount.this),
                                "favoriteStore",
                                setMaxRetryCount.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);
                    } else if (setMaxRetryCount.ComponentActivity$3(setMaxRetryCount.this) != null) {
                        setMaxRetryCount count = setMaxRetryCount.this;
                        count.RemoteActionCompatParcelizer(setMaxRetryCount.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(count),
                                setMaxRetryCount.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setMaxRetryCount.this),
                                "favoriteStore", setMaxRetryCount.ComponentActivity$3(setMaxRetryCount.this));
                    } else {
                        setMaxRetryCount count = setMaxRetryCount.this;
                        String string = count.getResources().getString(getCreditCardToken.QueueItem.getPathData);
                        try {
                            Object[] args = new Object[3];
                            // The argument slots follow the reflected signature (Activity, String,
                            // boolean). The order they are filled in does not matter, but their
                            // positions must match it.
                            args[2] = true;
                            args[1] = string;
                            args[0] = count;
                            int offset = TextUtils.indexOf("", "") + 117;
                            char letter = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            // Resolves the helper class at runtime and calls its static read(Activity, String, boolean).
                            ((Class) detected.read(offset, letter,
                                    16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions thrown by the target. Rethrowing the
                            // cause surfaces the original one, and the throwable itself is
                            // rethrown when there is no cause.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } catch (Throwable undeclaredThrowable) {
                    // Lets checked throwables escape onClick without declaring them.
                    throw rethrow$(undeclaredThrowable);
                }
            }

            // The unchecked cast to T means any throwable passes through unwrapped. This method
            // never returns, and the return type only exists so callers can write "throw".
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Returns true only when every field passes the check. All nine views must already be bound,
     * since each one is read unconditionally.
     */
    private boolean IconCompatParcelizer(View view) {
        int[] ids = new int[9];
        int id = setQueryHint.getId();
        boolean valid = false;
        ids[0] = id;
        // The label array below lists these ids' fields in this same order. Keep both arrays in
        // step when adding or removing a field.
        ids[1] = setQuery.getId();
        ids[2] = setSubmitButtonEnabled.getId();
        ids[3] = setOnCloseListener.getId();
        ids[4] = setOnQueryTextFocusChangeListener.getId();
        ids[5] = setOnSuggestionListener.getId();
        ids[6] = setSearchableInfo.getId();
        ids[7] = setTrackResource.getId();
        ids[8] = setQueryRefinementEnabled.getId();
        // An empty result means every field passed its check.
        if (MediaBrowserCompat$CustomActionResultReceiver(ids,
                new String[]{"CardNumber", "Expiration Month", "Year", "CVV", "CardHolderName", "address", "City",
                "State", "ZIP"}, view).equals("")) {
            setContentView();
            valid = true;
        } else {
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
        }
        // Runs after both the valid and the invalid outcome.
        setExpandedFormat();
        return valid;
    }

    private void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        // In the disabled state the view also gets a different background, and the enabled state
        // at setContentView restores the other one.
        setAppSearchData.setEnabled(false);
        setAppSearchData.setBackgroundResource(getCreditCardToken.SearchResultReceiver.MediaSessionCompat$Token);
    }

    private void setContentView() {
        setAppSearchData.setEnabled(true);
        setAppSearchData.setBackgroundResource(getCreditCardToken.SearchResultReceiver.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
    }
}
