package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class getInsideStoreTransactionResult extends setQuickpayEnabled {
    private EditText setOnScrollChangeListener, setDrawerLockMode, setStatusBarBackgroundResource, setFillViewport, RemoteActionCompat;
    private TextView setReferencedIds;
    private withDayOfMonth<AsyncTask<?, ?, ?>> FullLifecycleObserverAdapter;
    private AsyncTask<?, ?, ?> downFrom;
    private LinearLayout from;
    private Button SavedStateHandleController;
    private RelativeLayout valueOf, setScrimColor;
    List<refreshToken> setIconified = new ArrayList<>();
    boolean setCheckable, setGroupDividerEnabled, setChecked, setHasNonEmbeddedTabs, setIcon, setSubmitButtonEnabled;

    private Map<String, String> onActivitySaveInstanceState;

    private int SavedStateHandleController$1;
    String setOnSuggestionListener, setSplitTrack;
    doEditAccount setVisibility;
    private ArrayList<setRewardId> onActivityResumed = null;
    public boolean setItemInvoker = false;
    PopupWindow setInputType;
    private LocationManager CompositeGeneratedAdaptersObserver;
    private Location Fragment$5;
    getMinQuanity setContentInsetsRelative;
    List<String> setContentHeight;
    private Integer onActivityPostResumed;
    String[] setMaxWidth = setDeviceOrientation.MediaBrowserCompat$CustomActionResultReceiver();
    getTipTypes MediaDescriptionCompat_3;
    private setRequiresPhoneNumber setOptimizationLevel = null;
    Dialog AppCompatViewInflater;
    getInsideStoreTransactionResult.read setActionBarVisibilityCallback = new getInsideStoreTransactionResult.read();
    String ActivityResultRegistry$1 = null;
    String ComponentActivity$4 = null;
    ListView setPrimaryBackground;
    int setExpandedFormat;
    int setStackedBackground;
    int setSubtitle;
    int setTabContainer;
    TextView setTextOff;
    setFlipOnTouch setShortcut;

    public class write implements View.OnFocusChangeListener {

        @Override
        public void onFocusChange(View view, boolean b) {
            if (b) {
                if (view instanceof EditText) {
                    // 5 is SOFT_INPUT_STATE_ALWAYS_VISIBLE, so the keyboard is requested whenever
                    // an EditText gains focus. Other views skip this but still reach read(view).
                    // Losing focus does nothing.
                    getInsideStoreTransactionResult.this.getWindow().setSoftInputMode(5);
                }
                read(view);
            }

        }
    }

    /**
     * Decides from two comma-separated field lists whether "favoriteStore" is in use, then wires
     * the favorite-store field's click handler. A boolean resource chooses whether the lists come
     * from the runtime strings ComponentActivity$4 and ActivityResultRegistry$1 or from string
     * resources.
     */
    private void setExpandedActionViewsExclusive() {

        if (onActivityResumed != null) {
            String firstFieldList;
            if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
                firstFieldList = ComponentActivity$4;
            } else {
                firstFieldList = getString(getCreditCardToken.QueueItem.setBackgroundColor);
            }
            ArrayList<String> firstFields = null;
            // A null, empty or whitespace-only list leaves firstFields null, so it adds nothing to
            // the check below. Each entry is trimmed, so "a, favoriteStore" still matches.
            if (firstFieldList != null && firstFieldList.trim().length() > 0) {
                String[] parts = firstFieldList.split(",");
                if (parts.length != 0) {
                    firstFields = new ArrayList<>();
                    for (String part : parts) {
                        firstFields.add(part.trim());
                    }
                }
            }

            String secondFieldList;
            if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
                secondFieldList = ActivityResultRegistry$1;
            } else {
                secondFieldList = getString(getCreditCardToken.QueueItem.setAnimationListener);
            }
            ArrayList<String> secondFields = null;
            // trim() is called here with no null check. When the boolean resource is true,
            // ActivityResultRegistry$1 must be non-null by this point.
            if (secondFieldList.trim().length() > 0) {
                String[] split = secondFieldList.split(",");
                if (split != null && split.length != 0) {
                    secondFields = new ArrayList<>();
                    for (String part : split) {
                        secondFields.add(part.trim());
                    }
                }
            }
            boolean hasFavoriteStore = false;
            if (firstFields != null) {
                hasFavoriteStore = firstFields.contains("favoriteStore");
            }
            // The name may appear in either list; either one is enough.
            if (secondFields != null && secondFields.contains("favoriteStore")) {
                hasFavoriteStore = true;
            }
            if (hasFavoriteStore) {
                ArrayList names = new ArrayList();
                for (int i = 0; i < onActivityResumed.size(); i++) {
                    names.add(onActivityResumed.get(i).getName());
                }
                // Records whether the GPS provider is enabled into setItemInvoker. This happens
                // only when the favorite store is in use and onActivityResumed is non-null.
                CompositeGeneratedAdaptersObserver = (LocationManager) getSystemService("location");
                this.setItemInvoker = CompositeGeneratedAdaptersObserver.isProviderEnabled("gps");
                String[] items = setMaxWidth;
                int length = items.length;
                int i2 = 0;
                while (i2 < length) {
                    String str = items[i2];
                    setSmoothScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(getApplicationContext(), str);
                    i2++;
                }
            }
        }

        this.setShortcut = new setFlipOnTouch();
        setOnScrollChangeListener = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.build);
        // The touch listener is attached on the first click, not at setup, so it only takes effect
        // after the field has been clicked once.
        setOnScrollChangeListener.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View view) {
                try {
                    setOnScrollChangeListener.setOnTouchListener(setActionBarVisibilityCallback);
                    setTabContainer();
                    // Popup source, in order: the plain string list when setContentHeight is
                    // loaded and the resource flag is set; otherwise the setRewardId list;
                    // otherwise a message is shown through the reflected helper.
                    if (setContentHeight != null && getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setIcon)) {
                        MediaBrowserCompat$CustomActionResultReceiver(getInsideStoreTransactionResult.this, setOnScrollChangeListener, setOnScrollChangeListener, "favoriteStore", setContentHeight);
                        return;
                    }
                    if (onActivityResumed != null) {
                        read(setOnScrollChangeListener, setOnScrollChangeListener, "favoriteStore", onActivityResumed);
                        return;
                    }
                    String message = getInsideStoreTransactionResult.this.getResources().getString(getCreditCardToken.QueueItem.getPathData);
                    try {
                        Object[] objArr = new Object[3];
                        objArr[0] = getInsideStoreTransactionResult.this;
                        objArr[1] = message;
                        objArr[2] = true;
                        ((Class) detected.read(117 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                15 - (android.os.Process.myTid() >> 22)))
                                .getMethod("read", Activity.class, String.class, Boolean.TYPE).invoke(null, objArr);
                    } catch (Throwable e) {
                        // Unwraps the reflection wrapper so the helper's own exception propagates,
                        // not the invocation exception around it.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // Generic sneaky throw: the unchecked cast to T is erased, so the original Throwable,
            // checked or not, leaves onClick unwrapped. The declared RuntimeException is never
            // actually returned.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

    }


    /**
     * Shows the choice list as a drop-down under view. The chosen item's string form is written
     * into textView. For "favoriteStore", the chosen row index is also remembered.
     */
    private void read(final View view, final TextView textView, final String str, final ArrayList<setRewardId> arrayList) {

        View inflate = LayoutInflater.from(this).inflate(getCreditCardToken.MediaDescriptionCompat.setTextOff, null);
        // Popup size is scaled from the two int fields. Example: 1080 gives (int)(1080 * 0.0153) =
        // 16, so the width is 16 * 49 = 784. 1920 gives (int)(1920 * 0.0089) = 17, so the height
        // is 17 * 40 = 680.
        int unitWidth = (int) (((double) this.SavedStateHandleController$1) * 0.0153d);
        int unitHeight = (int) (((double) this.setExpandedFormat) * 0.0089d);
        if (str.equalsIgnoreCase("Country")) {
            // -2 is WRAP_CONTENT, so the "Country" list sizes its height to its content instead of
            // the fixed height.
            setInputType = new android.widget.PopupWindow(inflate, unitWidth * 49, -2);
        } else {
            setInputType = new android.widget.PopupWindow(inflate, unitWidth * 49, unitHeight * 40);
        }
        ListView listView = (ListView) inflate.findViewById(getCreditCardToken.MediaMetadataCompat.access$800);
        listView.setAdapter(new getInsideStoreTransactionResult$37(this,this, getCreditCardToken.MediaDescriptionCompat.setSubmitButtonEnabled, arrayList, arrayList, str));

        if (str.equalsIgnoreCase("favoriteStore")) {
            // Reopens at the previously chosen store. setSubtitle is set by the click handler
            // below.
            listView.setSelection(this.setSubtitle);
        }
        listView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                setInputType.dismiss();
                // String.valueOf uses the item's toString(), so that is the text the field shows.
                String charSequence = String.valueOf((Object) arrayList.get(i));
                textView.setText(charSequence);
                textView.setTextColor(getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                if (str.equalsIgnoreCase("favoriteStore")) {
                    setSubtitle = i;
                    setCheckable = false;
                }
            }
        });
        // The background is set before setOutsideTouchable. On older Android versions a
        // PopupWindow reacts to outside touches only when it has a background drawable.
        setInputType.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver)));
        setInputType.setOutsideTouchable(true);
        setInputType.showAsDropDown(view);
    }

    /**
     * Runs queued tasks one at a time. A new task is polled only while downFrom is null, so the
     * queue stays put until downFrom is cleared. FullLifecycleObserverAdapter must be non-null
     * here.
     */
    private void setHideOnContentScrollEnabled() {
        if (this.downFrom == null && !this.FullLifecycleObserverAdapter.isEmpty()) {
            this.downFrom = this.FullLifecycleObserverAdapter.poll();
            this.downFrom.execute();
        }
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // 1 is SCREEN_ORIENTATION_PORTRAIT. Every configuration change pins the screen back to
        // portrait.
        setRequestedOrientation(1);
    }

    /**
     * Fills the favorite store, customer number and perk selections from MediaDescriptionCompat_3.
     * Any Throwable is rethrown unwrapped.
     */
    private void setStackedBackground() {
        try {
            if (MediaDescriptionCompat_3 != null) {
                if (MediaDescriptionCompat_3.getFields().getFavoriteStore() != null) {
                    String favoriteStore;
                    String label;
                    favoriteStore = MediaDescriptionCompat_3.getFields().getFavoriteStore();
                    try {
                        // optString returns "" when "label" is absent. Malformed JSON is caught
                        // and also yields "", so the field is cleared rather than left stale.
                        label = new JSONObject(favoriteStore).optString("label");
                    } catch (JSONException e) {
                        e.printStackTrace();
                        label = "";
                    }
                    ((TextView) findViewById(getCreditCardToken.MediaMetadataCompat.build)).setText(label);
                    if (!setOnScrollChangeListener.getText().equals("") && setOnScrollChangeListener.isEnabled()) {
                        RelativeLayout relativeLayout = setScrimColor;
                        StringBuilder sb = new StringBuilder();
                        // The description is hint followed by text. A null hint is appended as the
                        // four characters "null".
                        sb.append(setOnScrollChangeListener.getHint());
                        sb.append(setOnScrollChangeListener.getText().toString());
                        String description = sb.toString();
                        try {
                            Object[] objArr = new Object[4];
                            objArr[0] = relativeLayout;
                            objArr[1] = description;
                            objArr[2] = " Editbox double tap to edittext";
                            objArr[3] = false;
                            ((Class) detected.read((android.os.Process.myTid() >> 22) + 117,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("read", View.class, String.class, String.class, Boolean.TYPE).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        RelativeLayout relativeLayout2 = setScrimColor;
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(setOnScrollChangeListener.getHint());
                        sb2.append(setOnScrollChangeListener.getText().toString());
                        String description2 = sb2.toString();
                        try {
                            Object[] objArr2 = new Object[4];
                            objArr2[0] = relativeLayout2;
                            objArr2[1] = description2;
                            objArr2[2] = " Editbox is disabled";
                            objArr2[3] = false;
                            ((Class) detected.read(TextUtils.indexOf("", "") + 117,
                                    (char) TextUtils.indexOf("", "", 0, 0), MotionEvent.axisFromString("") + 16))
                                    .getMethod("read", View.class, String.class, String.class, Boolean.TYPE).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause2 = th.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw th;
                        }
                    }
                }
                // The customer number is only written when present, so an existing value is kept
                // when it is null.
                if (MediaDescriptionCompat_3.getFields().getCustomerNumber() != null) {
                    ((EditText) findViewById(getCreditCardToken.MediaMetadataCompat.registerIn)).setText(MediaDescriptionCompat_3.getFields().getCustomerNumber());
                }
                if (MediaDescriptionCompat_3.getFields().getPerks() != null) {
                    List<setMaximumLimit> perks = MediaDescriptionCompat_3.getFields().getPerks();
                    // count comes from the ListView but indexes setIconified. setIconified must
                    // hold at least count entries, and each code must parse as an int. Otherwise
                    // the exception ends the rest of this method.
                    int count = setPrimaryBackground.getCount();
                    for (setMaximumLimit code : perks) {
                        for (int i = 0; i < count; i++) {
                            if (code.getCode().longValue() == ((long) Integer.parseInt(setIconified.get(i).RemoteActionCompatParcelizer()))) {
                                setPrimaryBackground.setItemChecked(i, true);
                                // getChildAt returns only rows currently laid out. An off-screen
                                // row stays checked but keeps its text color. -1 is opaque white.
                                View childAt = setPrimaryBackground.getChildAt(i);
                                if (childAt != null) {
                                    ((TextView) childAt.findViewById(getCreditCardToken.MediaMetadataCompat.shouldRetryException)).setTextColor(-1);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Copies the profile in setContentInsetsRelative into the form fields. Nothing happens when
     * the profile or its fields are null.
     */
    private void setVisibility() {
        if (setContentInsetsRelative != null && setContentInsetsRelative.getFields() != null) {
            try {
                EditText editText = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.getActualVersion);
                EditText editText2 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.CustomVersionedParcelable);
                EditText editText3 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.FabTransformationBehavior);
                EditText editText4 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$NetworkTask$1);
                EditText editText5 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.buildMessage);
                setStatusBarBackgroundResource = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.NetworkUtility$1);
                RemoteActionCompat = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setResponseDelivery);
                setFillViewport = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.writeHeader);
                EditText editText6 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.SavedStateHandleController);
                EditText editText7 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setOptimizationLevel);
                EditText editText8 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setExpandedActionViewsExclusive);
                EditText editText9 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setHasNonEmbeddedTabs);
                EditText editText10 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setUiOptions);
                EditText editText11 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setReferencedIds);
                EditText editText12 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.Fragment$5);
                EditText editText13 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.zzl);
                // The state lookup task starts only when a state is present and the resource flag
                // is set. It is stored in downFrom, so the queue above waits for it.
                if (!(this.setContentInsetsRelative.getFields().getStateProvince() == null || !getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setIcon))) {
                    this.downFrom = new ItemReceiver(this.setContentInsetsRelative.getFields().getStateProvince()).execute(new Void[0]);
                }
                editText13.setText(this.setContentInsetsRelative.getFields().getStateProvince());
                EditText editText14 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.newRequestQueue);
                ((CheckBox) findViewById(getCreditCardToken.MediaMetadataCompat.ImageLoader$2)).setChecked(this.setContentInsetsRelative.getFields().getOptIn());
                editText4.setText(this.setContentInsetsRelative.getFields().getFirstName());
                editText2.setText(this.setContentInsetsRelative.getFields().getEmail());
                editText3.setText(this.setContentInsetsRelative.getFields().getUsername());
                editText5.setText(this.setContentInsetsRelative.getFields().getLastName());
                this.setSplitTrack = this.setContentInsetsRelative.getFields().getFirstName();
                // The phone length comes from a string resource, and an empty string means "not
                // set". Non-numeric text throws and skips every field below through the outer
                // catch.
                Integer phoneLength = getResources().getString(getCreditCardToken.QueueItem.MediaBrowserCompat$CustomActionResultReceiver).equals("") ? null : Integer.valueOf(Integer.parseInt(getResources().getString(getCreditCardToken.QueueItem.MediaBrowserCompat$CustomActionResultReceiver)));
                this.onActivityPostResumed = phoneLength;
                // A null length or 14 uses the parse watchers and normalises the length to 14. Any
                // other length uses the now watchers.
                if (phoneLength == null || phoneLength.intValue() == 14) {
                    this.onActivityPostResumed = Integer.valueOf(14);
                    this.setStatusBarBackgroundResource.removeTextChangedListener(new now(this.setStatusBarBackgroundResource));
                    this.setStatusBarBackgroundResource.addTextChangedListener(new parse(this.setStatusBarBackgroundResource));
                    this.setFillViewport.removeTextChangedListener(new now(this.setFillViewport));
                    this.setFillViewport.addTextChangedListener(new parse(this.setFillViewport));
                } else {
                    this.setStatusBarBackgroundResource.removeTextChangedListener(new parse(this.setStatusBarBackgroundResource));
                    this.setFillViewport.removeTextChangedListener(new parse(this.setFillViewport));
                    this.setStatusBarBackgroundResource.addTextChangedListener(new now(this.setStatusBarBackgroundResource));
                    this.setFillViewport.addTextChangedListener(new now(this.setFillViewport));
                }
                // The watchers are attached before the phone numbers are written, so the prefilled
                // values already pass through them.
                this.setStatusBarBackgroundResource.setText(this.setContentInsetsRelative.getFields().getPhone());
                this.setFillViewport.setText(this.setContentInsetsRelative.getFields().getMobilePhone());
                this.setOnSuggestionListener = this.setContentInsetsRelative.getFields().getMobilePhone();
                if (this.onActivityPostResumed != null) {
                    // Both phone fields are capped at the same length, for example 14 characters
                    // when the resource is empty.
                    this.setStatusBarBackgroundResource.setFilters(new InputFilter[]{new android.text.InputFilter.LengthFilter(this.onActivityPostResumed.intValue())});
                    this.setFillViewport.setFilters(new InputFilter[]{new android.text.InputFilter.LengthFilter(this.onActivityPostResumed.intValue())});
                } else {
                    this.setStatusBarBackgroundResource.setFilters(new InputFilter[]{new android.text.InputFilter.LengthFilter(14)});
                    this.setFillViewport.setFilters(new InputFilter[]{new android.text.InputFilter.LengthFilter(14)});
                }
                this.RemoteActionCompat.setText(this.setContentInsetsRelative.getFields().getFax());
                editText7.setText(this.setContentInsetsRelative.getFields().getCompanyName());
                // Each date has its own try, so a bad birth date leaves the anniversary date and
                // the address fields still filled.
                try {
                    if (this.setContentInsetsRelative.getFields().getDateOfBirth() != null) {
                        // Field 2 is Calendar.MONTH and "MMMM" is the full month name in the
                        // default locale. setGroupDividerEnabled picks between that name and
                        // IconCompatParcelizer's value.
                        int month = write(this.setContentInsetsRelative.getFields().getDateOfBirth());
                        Calendar instance = Calendar.getInstance();
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMMM");
                        instance.set(2, month + 1);
                        String format = simpleDateFormat.format(instance.getTime());
                        if (this.setGroupDividerEnabled) {
                            editText6.setText(format);
                        } else {
                            editText6.setText(IconCompatParcelizer(this.setContentInsetsRelative.getFields().getDateOfBirth()) + "");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    if (this.setContentInsetsRelative.getFields().getAnniversaryDate() != null) {
                        editText8.setText(IconCompatParcelizer(this.setContentInsetsRelative.getFields().getAnniversaryDate()) + "");
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                editText9.setText(this.setContentInsetsRelative.getFields().getAddress1());
                editText10.setText(this.setContentInsetsRelative.getFields().getAddress2());
                editText11.setText(this.setContentInsetsRelative.getFields().getCity());
                editText14.setText(this.setContentInsetsRelative.getFields().getPostalCode());
                editText.setText(this.setContentInsetsRelative.getFields().getSalutation());
                editText12.setText(this.setContentInsetsRelative.getFields().getCountry());
                if (this.onActivitySaveInstanceState != null) {
                    // The state's display text is looked up by the stored state value. A missing
                    // key gives null, which setText shows as empty.
                    this.setDrawerLockMode.setText(this.onActivitySaveInstanceState.get(this.setContentInsetsRelative.getFields().getStateProvince()));
                }
                read(this.setContentInsetsRelative);
            } catch (Exception e3) {
                e3.printStackTrace();
            }
        }
    }

}
