package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class getInsideStoreTransactionResult extends setQuickpayEnabled {

    private setRequiresPhoneNumber setOptimizationLevel = null;
    private RelativeLayout onActivityCreated;
    private EditText setGuidelinePercent;
    String setThreshold;
    int setForceShowIcon;
    int setTabContainer;
    int setSwitchMinWidth;
    List<refreshToken> setIconified = new ArrayList<>();
    TextView MediaSessionCompat$QueueItem;
    ArrayList<TextView> setContentView = new ArrayList<>();
    String PlaybackStateCompat$CustomAction;
    ArrayList<Integer> setBackgroundResource = new ArrayList<>();
    private SparseArray<setSupportedCountries[]> setType = new SparseArray<>();
    private DatePicker setTag;
    ArrayList<Integer> PlaybackStateCompat = new ArrayList<>();
    String setQueryHint;
    ArrayList<withToken> MediaSessionCompat$ResultReceiverWrapper = new ArrayList<>();
    private static final int[] setTitleMargin;
    private static final int[] setSubtitleTextAppearance;
    private static final int[] setSubtitleTextColor;
    boolean setCheckable;
    ListView setPrimaryBackground;
    getInsideStoreTransactionResult.read setActionBarVisibilityCallback = new getInsideStoreTransactionResult.read();
    boolean setPopupCallback;
    Dialog AppCompatViewInflater;
    doEditAccount setVisibility;
    private RelativeLayout valueOf;
    private TextView setId;
    InputStream setPadding;
    Typeface setOnCloseListener;
    Typeface setQuery;
    PopupWindow setInputType;
    Map<String, HashMap<TextView, EditText>> setActionBarHideOffset;
    String ActivityResultRegistry$1 = null;
    String ComponentActivity$4 = null;
    String ComponentActivity$5 = null;
    private RelativeLayout values;
    private TextWatcher isAtLeast;

    /**
     * Focus listener for form views. A focused EditText forces the soft keyboard visible, and
     * every focused view is then passed to read.
     */
    public class write implements View.OnFocusChangeListener {

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) {
                if (v instanceof EditText) {
                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                }
                read(v);
            }
        }
    }

    // Builds the perks list and the custom1..custom6 question views from the loaded configuration.
    // Helper classes are resolved at runtime through detected.read and invoked reflectively.
    private void setMenu() {
        try {
            LinearLayout customLayout = this.findViewById(getCreditCardToken.MediaMetadataCompat.onActivityCreated);

            // Nothing is built until the configuration object is set, since it starts as null.
            if (setOptimizationLevel != null) {

                shouldRetryConnectionErrors.write setValue = new shouldRetryConnectionErrors.write();
                setValue.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                setValue.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                shouldRetryConnectionErrors.write lparam2 = new shouldRetryConnectionErrors.write();
                lparam2.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lparam2.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                // The boolean resource chooses where the comma lists come from. When it is true,
                // the lists come from the fields filled elsewhere in this class. When it is false,
                // they come from string resources. Every other branch on this flag follows the
                // same split.
                String text = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable) ? ComponentActivity$4
                        : getString(getCreditCardToken.QueueItem.setBackgroundColor);

                List<String> items = null;

                // items stays null for a null or blank string. A string of only separators also
                // leaves it null, because split drops trailing empty pieces. For example, ","
                // splits to an empty array. Otherwise each piece is trimmed, so "custom1, custom3"
                // becomes [custom1, custom3].
                if (text != null && text.trim().length() > 0) {
                    String[] arr = text.split(",");
                    if (arr != null && arr.length != 0) {
                        items = new ArrayList<>();
                        for (String str : arr) {
                            items.add(str.trim());
                        }
                    }
                }

                String text1 = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable) ? ActivityResultRegistry$1
                        : getString(getCreditCardToken.QueueItem.setAnimationListener);

                List<String> items1 = null;
                if (text1 != null && text1.trim().length() > 0) {
                    String[] arr = text1.split(",");
                    if (arr != null && arr.length != 0) {
                        items1 = new ArrayList<>();
                        for (String str : arr) {
                            items1.add(str.trim());
                        }
                    }
                }

                // Resource mode only: perks is enabled if either resource contains "perks"
                // anywhere as a substring. Once set here, setPopupCallback is never cleared in
                // this method.
                if (!getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
                    if (getString(getCreditCardToken.QueueItem.setAnimationListener).contains("perks")) {
                        setPopupCallback = true;
                    }

                    if (getString(getCreditCardToken.QueueItem.setBackgroundColor).contains("perks")) {
                        setPopupCallback = true;
                    }
                }


                for (setShowCalories setSchema : setOptimizationLevel.getConfig()) {

                    // In resource mode the perks entry is used only when setPopupCallback is set.
                    // In field mode it is used whenever the field is "perks".
                    if (!getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
                        if (setPopupCallback && setSchema.getField().equalsIgnoreCase("perks")) {
                            if (setSchema instanceof setSupportedTimeModes && setSchema.getType()
                                    .equalsIgnoreCase("multi-selection")) {

                                setSupportedTimeModes listType = (setSupportedTimeModes) setSchema;
                                TextView label = this.findViewById(getCreditCardToken.MediaMetadataCompat.inputStreamToBytes);

                                if (listType == null) {
                                    setPrimaryBackground.setVisibility(View.GONE);
                                } else if (listType.getValues() != null) {
                                    // The label is set before the visibility checks and again
                                    // after them, so the label text does not depend on those
                                    // checks.
                                    label.setText(listType.getLabel());

                                    String text2 = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable) ? ActivityResultRegistry$1
                                            : getApplicationContext().getString(getCreditCardToken.QueueItem.setAnimationListener);


                                    if (text2 != null && text2.trim().length() > 0) {
                                        String[] arr = text2.split(",");

                                        for (String str : arr) {
                                            // This match uses equals on the untrimmed pieces.
                                            // "a,perks" shows the list, but "a, perks" does not,
                                            // because the piece is " perks".
                                            if (str.equals("perks")) {
                                                setPrimaryBackground.setVisibility(View.VISIBLE);
                                                label.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    }


                                    String text3 = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable) ? ComponentActivity$4
                                            : getApplicationContext().getString(getCreditCardToken.QueueItem.setBackgroundColor);

                                    if (text3 != null && text3.trim().length() > 0) {
                                        String[] arr = text3.split(",");

                                        for (String str : arr) {
                                            if (str.equals("perks")) {
                                                setPrimaryBackground.setVisibility(View.VISIBLE);
                                                label.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    }

                                    label.setText(listType.getLabel());

                                    // Each value becomes a code/label pair appended to
                                    // setIconified. The list is not cleared here, so entries add
                                    // up if more than one perks entry is processed.
                                    for (setSupportedCountries listValues : listType.getValues()) {
                                        refreshToken items2 = new refreshToken(listValues.getCode(), listValues.getLabel());

                                        listValues.getLabel();
                                        listValues.getCode();

                                        setIconified.add(items2);
                                    }

                                    // The adapter is created and attached only when there is at
                                    // least one perk. With none, the list keeps whatever adapter
                                    // and visibility it already had.
                                    if (setIconified.size() > 0) {
                                        setVisibility = new doEditAccount(this,
                                                getCreditCardToken.MediaDescriptionCompat.setSelector, setIconified, "edit");
                                        setPrimaryBackground.setAdapter(setVisibility);
                                    }
                                } else {
                                    setPrimaryBackground.setVisibility(View.GONE);
                                }
                            }
                        }
                    } else {

                        if (setSchema.getField().equalsIgnoreCase("perks")) {

                            if (setSchema instanceof setSupportedTimeModes && setSchema.getType()
                                    .equalsIgnoreCase("multi-selection")) {

                                setSupportedTimeModes listType = (setSupportedTimeModes) setSchema;
                                TextView label = this.findViewById(getCreditCardToken.MediaMetadataCompat.inputStreamToBytes);

                                if (listType == null) {
                                    setPrimaryBackground.setVisibility(View.GONE);
                                } else if (listType.getValues() != null) {
                                    label.setText(listType.getLabel());

                                    String text2 = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable) ? ActivityResultRegistry$1
                                            : getApplicationContext().getString(getCreditCardToken.QueueItem.setAnimationListener);


                                    if (text2 != null && text2.trim().length() > 0) {
                                        String[] arr = text2.split(",");

                                        for (String str : arr) {
                                            if (str.equals("perks")) {
                                                setPrimaryBackground.setVisibility(View.VISIBLE);
                                                label.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    }


                                    String text3 = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable) ? ComponentActivity$4
                                            : getApplicationContext().getString(getCreditCardToken.QueueItem.setBackgroundColor);

                                    if (text3 != null && text3.trim().length() > 0) {
                                        String[] arr = text3.split(",");

                                        for (String str : arr) {
                                            if (str.equals("perks")) {
                                                setPrimaryBackground.setVisibility(View.VISIBLE);
                                                label.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    }

                                    label.setText(listType.getLabel());

                                    for (setSupportedCountries listValues : listType.getValues()) {
                                        refreshToken items2 = new refreshToken(listValues.getCode(), listValues.getLabel());

                                        listValues.getLabel();
                                        listValues.getCode();

                                        setIconified.add(items2);
                                    }

                                    if (setIconified.size() > 0) {
                                        setVisibility = new doEditAccount(this,
                                                getCreditCardToken.MediaDescriptionCompat.setSelector, setIconified, "edit");
                                        setPrimaryBackground.setAdapter(setVisibility);
                                    }
                                } else {
                                    setPrimaryBackground.setVisibility(View.GONE);
                                }
                            }
                        }

                    }


                    // Add Questions only for Custom1 to Custom6
                    if (setSchema.getField().equalsIgnoreCase("custom1")
                            || setSchema.getField().equalsIgnoreCase("custom2")
                            || setSchema.getField().equalsIgnoreCase("custom3")
                            || setSchema.getField().equalsIgnoreCase("custom4")
                            || setSchema.getField().equalsIgnoreCase("custom5")
                            || setSchema.getField().equalsIgnoreCase("custom6")) {
                        int count = 0;

                        try {
                            // The field matched custom1..custom6 ignoring case, so the text after
                            // the first six characters is the digit. For example, "CUSTOM3" gives
                            // count 3 and index 2. If parsing fails, the entry is skipped rather
                            // than building a row with a bad index.
                            count = Integer.parseInt(setSchema.getField().substring(6));

                        } catch (Exception e) {
                            continue;
                        }

                        // The index is zero-based and selects this slot's view ids from
                        // setTitleMargin, setSubtitleTextAppearance and setSubtitleTextColor.
                        // Those arrays therefore need at least six entries, as the lookups below
                        // up to index 5 also require.
                        int index = count - 1;

                        boolean showOrderQuestion = false;

                        if (items != null) {
                            // This match is case-sensitive on a lowercase name. A field "Custom2"
                            // shows only if the list holds exactly "custom2".
                            if (items.contains("custom" + (count))) {
                                showOrderQuestion = true;
                            }
                        }

                        if (items1 != null) {
                            if (items1.contains("custom" + (count))) {
                                showOrderQuestion = true;
                            }
                        }

                        // 10 dp converted to pixels and rounded. At density 2.75, 27.5 + 0.5 gives
                        // 28.
                        int margin = (int) (10 * getResources().getDisplayMetrics().density + 0.5f);


                        // A custom field is shown only when one of the two lists names it.
                        // Otherwise nothing is added for that slot.
                        if (showOrderQuestion) {
                            // "selection" fields become a picker-style row with a non-editable box
                            // and an icon. "entry" fields become a free-text box. Other types add
                            // no row.
                            if (setSchema instanceof setSupportedTimeModes && setSchema.getType()
                                    .equalsIgnoreCase("selection")) {
                                setSupportedTimeModes listType = (setSupportedTimeModes) setSchema;
                                String defaultLabel = getString(getCreditCardToken.QueueItem.AsyncHttpStack);
                                String isRequired;
                                if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
                                    String field = listType.getField();
                                    String config = ActivityResultRegistry$1;
                                    boolean isMandatory;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = config;
                                        args[1] = field;
                                        args[0] = this;
                                        int classIndex = 117 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        float length = PointF.length(0.0F, 0.0F);
                                        isMandatory = (Boolean) ((Class) detected.read(classIndex, classKey,
                                                15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                .getMethod("read", Activity.class, String.class, String.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        // Reflection wraps any exception thrown by the target
                                        // method in an InvocationTargetException, so the cause is
                                        // unwrapped and rethrown to surface the real failure. The
                                        // reflective calls below use the same pattern.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (isMandatory) {
                                        isRequired = " *";
                                    } else {
                                        isRequired = "";
                                    }
                                } else {
                                    // In resource mode the suffix starts from a resource string.
                                    // It is replaced with " *" only when the field is mandatory,
                                    // so non-mandatory fields keep the resource text.
                                    isRequired = getString(getCreditCardToken.QueueItem.AsyncHttpStack$1);
                                    String field = listType.getField();
                                    boolean isMandatory;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = field;
                                        args[0] = this;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        isMandatory = (Boolean) ((Class) detected.read(117
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) ((threadTimeMillis < -1L ? -1
                                                : threadTimeMillis == -1L ? 0 : 1) - 1), Color.green(0) + 15))
                                                .getMethod("MediaMetadataCompat", Activity.class, String.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (isMandatory) {
                                        isRequired = " *";
                                    }
                                }
                                // The first adapter row is a prompt made of the default label plus
                                // the field label. The option labels follow in the order of
                                // getValues.
                                ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                                        getCreditCardToken.MediaDescriptionCompat.setThreshold);
                                adapter.add(defaultLabel.trim() + listType.getLabel());

                                for (setSupportedCountries listValues : listType.getValues()) {
                                    adapter.add(listValues.getLabel());
                                }
                                RelativeLayout rl = new RelativeLayout(this);
                                LinearLayout.LayoutParams mainLparm = new LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT);
                                // Horizontal margins are three units of setForceShowIcon, and
                                // vertical margins are one unit of setSwitchMinWidth. The box
                                // height below is eight units.
                                mainLparm.setMargins(setForceShowIcon * 3, setSwitchMinWidth, setForceShowIcon * 3,
                                        setSwitchMinWidth);
                                // Ids come from fixed per-slot arrays, so each custom slot gets
                                // the same ids on every build. Other code can then find the row,
                                // the edit and the message view by id.
                                rl.setId(setSubtitleTextColor[index]);
                                rl.setLayoutParams(mainLparm);
                                RelativeLayout.LayoutParams editParams = new RelativeLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT);
                                editParams.height = setSwitchMinWidth * 8;
                                final EditText questionEdit = new EditText(this);
                                // The box cannot take focus, so tapping it opens the option
                                // chooser instead of the keyboard.
                                questionEdit.setFocusable(false);
                                questionEdit.setBackgroundResource(
                                        getCreditCardToken.SearchResultReceiver.setMenuCallbacks);
                                questionEdit.setId(setTitleMargin[index]);
                                // This hint is temporary. The final hint, with the mandatory
                                // suffix, is set further down.
                                if (listType.getLabel() != null) {
                                    questionEdit.setHint(listType.getLabel());
                                } else {
                                    String field = listType.getField();
                                    CharSequence fieldHint;
                                    try {
                                        Object[] args = {field};
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        fieldHint = (CharSequence) ((Class) detected.read(118
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                TextUtils.getCapsMode("", 0, 0) + 15))
                                                .getMethod("IconCompatParcelizer", String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    questionEdit.setHint(fieldHint);
                                }
                                questionEdit.setTextSize(16);
                                // The tag holds the zero-based slot index, so handlers can tell
                                // which custom slot a view belongs to.
                                questionEdit.setTag(index);

                                final String fontPath = getResources().getString(
                                        getCreditCardToken.QueueItem.onReadCompleted);
                                final AssetManager assets;

                                assets = getResources().getAssets();
                                // The font is loaded only when the resource path is non-empty. A
                                // missing or unreadable asset is logged, and the row is still
                                // built without a custom font.
                                if (!TextUtils.isEmpty(fontPath)) {
                                    try {
                                        final InputStream inputStream = assets.open(fontPath);
                                        if (inputStream != null) {
                                            setOnCloseListener = Typeface.createFromAsset(getAssets(),
                                                    fontPath);
                                            questionEdit.setTypeface(setQuery);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                // Default cap is 150. In field mode a positive getMaxLengthField
                                // replaces it, while zero, a negative value or null keeps 150.
                                int maxLength = 150;
                                if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
                                    if (listType.getMaxLengthField() != null) {
                                        int maxLengthField = listType.getMaxLengthField();
                                        if (maxLengthField > 0) {
                                            RemoteActionCompatParcelizer(listType.getLabel(), maxLengthField);
                                            setQueryHint = RemoteActionCompatParcelizer(listType.getLabel(), maxLengthField);
                                        } else {
                                            RemoteActionCompatParcelizer(listType.getLabel(), maxLength);
                                            setQueryHint = RemoteActionCompatParcelizer(listType.getLabel(), maxLength);
                                        }
                                    } else {
                                        RemoteActionCompatParcelizer(listType.getLabel(), maxLength);
                                        setQueryHint = RemoteActionCompatParcelizer(listType.getLabel(), maxLength);
                                    }

                                } else {
                                    RemoteActionCompatParcelizer(listType.getLabel(), maxLength);
                                    setQueryHint = RemoteActionCompatParcelizer(listType.getLabel(), maxLength);
                                }

                                // Slot 0 is an empty placeholder, so option k of getValues ends up
                                // at position k + 1 in this list.
                                final List<String> customQuestions = new ArrayList<>();
                                customQuestions.add(0, "");

                                questionEdit.setPadding(setForceShowIcon * 2, setSwitchMinWidth * 2,
                                        0, setSwitchMinWidth * 2);

                                // In field mode the hint is the label, or the raw field name if
                                // the label is null, plus the suffix. In resource mode it is the
                                // default label plus setQueryHint plus the suffix.
                                if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
                                    if (listType.getLabel() != null) {
                                        questionEdit.setHint(listType.getLabel() + isRequired);
                                    } else {
                                        questionEdit.setHint(listType.getField() + isRequired);
                                    }
                                } else {
                                    questionEdit.setHint(
                                            defaultLabel.trim() + setQueryHint + isRequired);
                                }

                                questionEdit.setHintTextColor(setSmoothScrollingEnabled.write(this,
                                        getCreditCardToken.write.PlaybackStateCompat$CustomAction));

                                questionEdit.setTextColor(setSmoothScrollingEnabled.write(this,
                                        getCreditCardToken.write.AppCompatViewInflater));


                                // The same TextWatcher instance is shared by every question box.
                                questionEdit.addTextChangedListener(isAtLeast);
                                questionEdit.setLayoutParams(editParams);
                                for (setSupportedCountries listValues : listType.getValues()) {
                                    customQuestions.add(listValues.getLabel());
                                }

                                rl.addView(questionEdit);

                                ImageView iv = new ImageView(this);
                                rl.addView(iv);
                                RelativeLayout.LayoutParams alignIv = new RelativeLayout.LayoutParams(
                                        ViewGroup.LayoutParams.WRAP_CONTENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT);
                                // The icon is pinned to the right edge and centred vertically over
                                // the box.
                                alignIv.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                                alignIv.addRule(RelativeLayout.CENTER_VERTICAL);
                                alignIv.addRule(RelativeLayout.CENTER_IN_PARENT);
                                iv.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setShowingForActionMode);
                                alignIv.setMargins(setForceShowIcon * 2, setSwitchMinWidth * 2, setSwitchMinWidth, setSwitchMinWidth);
                                iv.setPadding(0, margin, 0, 0);
                                iv.setLayoutParams(alignIv);


                                // The field is overwritten for each question, so after the loop it
                                // holds only the last row's message view. Listeners and maps below
                                // capture the current instance.
                                MediaSessionCompat$QueueItem = new TextView(this);
                                rl.addView(MediaSessionCompat$QueueItem);

                                customLayout.addView(rl);



                                RelativeLayout.LayoutParams listLparm = new RelativeLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT);

                                MediaSessionCompat$QueueItem.setId(setSubtitleTextAppearance[index]);


                                // The edit's id was set above from setTitleMargin. It must be set
                                // before this rule, or the message view has no anchor to sit
                                // below.
                                listLparm.addRule(RelativeLayout.BELOW, questionEdit.getId());


                                listLparm.setMargins(setForceShowIcon * 2, 2, 0, 0);

                                MediaSessionCompat$QueueItem.setTextSize(14f);
                                MediaSessionCompat$QueueItem.setTextColor(
                                        setSmoothScrollingEnabled.write(this,
                                                getCreditCardToken.write.ComponentActivity$4));
                                MediaSessionCompat$QueueItem.setLayoutParams(listLparm);
                                // The message view starts hidden and is placed under the box. Long
                                // text is cut at the end with an ellipsis.
                                MediaSessionCompat$QueueItem.setVisibility(View.GONE);
                                MediaSessionCompat$QueueItem.setEllipsize(TextUtils.TruncateAt.END);

                                // The map is created anew here, before this question's mandatory
                                // entry is added.
                                setActionBarHideOffset = new HashMap<String, HashMap<TextView, EditText>>();

                                if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
                                    String field = listType.getField();
                                    String config = ActivityResultRegistry$1;
                                    boolean isMandatory;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = config;
                                        args[1] = field;
                                        args[0] = this;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int classIndex = 118 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        char classKey = (char) KeyEvent.normalizeMetaState(0);
                                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                        isMandatory = (Boolean) ((Class) detected.read(classIndex, classKey,
                                                16 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1)))
                                                .getMethod("read", Activity.class, String.class, String.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Only mandatory fields are registered. The message view is
                                    // mapped to its box, and a wrapper for the pair is added to
                                    // the list that accumulates across questions.
                                    if (isMandatory) {
                                        HashMap<TextView, EditText> tvEtMap = new HashMap<>();
                                        tvEtMap.put(MediaSessionCompat$QueueItem, questionEdit);
                                        setActionBarHideOffset.put(listType.getField(),
                                                tvEtMap);

                                        withToken constraintFieldWrapper = new withToken();
                                        constraintFieldWrapper.RemoteActionCompatParcelizer(questionEdit);
                                        constraintFieldWrapper.IconCompatParcelizer(MediaSessionCompat$QueueItem);
                                        constraintFieldWrapper.MediaBrowserCompat$CustomActionResultReceiver(listType.getField());

                                        MediaSessionCompat$ResultReceiverWrapper.add(constraintFieldWrapper);
                                    }
                                } else {
                                    String field = listType.getField();
                                    boolean isMandatory;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = field;
                                        args[0] = this;
                                        isMandatory = (Boolean) ((Class) detected.read(TextUtils.getOffsetAfter("", 0)
                                                + 117, (char) View.combineMeasuredStates(0, 0),
                                                15 - TextUtils.getTrimmedLength("")))
                                                .getMethod("MediaMetadataCompat", Activity.class, String.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (isMandatory) {
                                        HashMap<TextView, EditText> tvEtMap = new HashMap<>();
                                        tvEtMap.put(MediaSessionCompat$QueueItem, questionEdit);
                                        setActionBarHideOffset.put(listType.getField(),
                                                tvEtMap);

                                        withToken constraintFieldWrapper = new withToken();
                                        constraintFieldWrapper.RemoteActionCompatParcelizer(questionEdit);
                                        constraintFieldWrapper.IconCompatParcelizer(MediaSessionCompat$QueueItem);
                                        constraintFieldWrapper.MediaBrowserCompat$CustomActionResultReceiver(listType.getField());

                                        MediaSessionCompat$ResultReceiverWrapper.add(constraintFieldWrapper);
                                    }
                                }
                                // The box and its message view are handed to a helper together as
                                // a pair, and the whole row is handed over separately below.
                                View[] fieldViews = {questionEdit, MediaSessionCompat$QueueItem};
                                try {
                                    Object[] args = {fieldViews};
                                    ((Class) detected.read(TextUtils.lastIndexOf("", '0', 0) + 118,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            TextUtils.indexOf("", "", 0, 0) + 15))
                                            .getMethod("IconCompatParcelizer", View[].class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                View[] layoutViews = {rl};
                                try {
                                    Object[] args = {layoutViews};
                                    ((Class) detected.read(117 - TextUtils.getOffsetAfter("", 0),
                                            (char) Drawable.resolveOpacity(0, 0), 15 - View.MeasureSpec.getSize(0)))
                                            .getMethod("read", View[].class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Any open popup is dismissed first, so only one chooser shows at
                                // a time. The chooser gets the placeholder-prefixed option list.
                                questionEdit.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        if (setInputType != null && setInputType.isShowing()) {
                                            setInputType.dismiss();
                                        }
                                        getInsideStoreTransactionResult.MediaBrowserCompat$CustomActionResultReceiver(getInsideStoreTransactionResult.this, questionEdit,
                                                questionEdit, "customQuestions",
                                                customQuestions);

                                    }

                                });


                                // Tapping anywhere on the row does the same as tapping the box. It
                                // also attaches the shared touch listener to the box first.
                                rl.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        if (setInputType != null && setInputType.isShowing()) {
                                            setInputType.dismiss();
                                        }
                                        questionEdit.setOnTouchListener(setActionBarVisibilityCallback);
                                        getInsideStoreTransactionResult.MediaBrowserCompat$CustomActionResultReceiver(getInsideStoreTransactionResult.this, questionEdit,
                                                questionEdit, "customQuestions",
                                                customQuestions);

                                    }

                                });
                                // Keyed by the edit's id, so the option values for a slot can be
                                // looked up from the view that was tapped.
                                setType.put(setTitleMargin[index], listType.getValues());

                            } else if (setSchema instanceof setProductRecipientNameLabel && setSchema
                                    .getType()
                                    .equalsIgnoreCase("entry")) {
                                setProductRecipientNameLabel entryType = (setProductRecipientNameLabel) setSchema;
                                RelativeLayout rl = new RelativeLayout(this);
                                LinearLayout.LayoutParams mainLparm = new LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT);

                                rl.setId(setSubtitleTextColor[index]);
                                rl.setLayoutParams(mainLparm);

                                setGuidelinePercent = new EditText(this);
                                RelativeLayout.LayoutParams editParams = new RelativeLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT);
                                // For entry fields the margins sit on the edit itself, not on the
                                // row as in the selection branch.
                                editParams.setMargins(setForceShowIcon * 3, setSwitchMinWidth, setForceShowIcon * 3,
                                        setSwitchMinWidth);
                                editParams.height = ((setSwitchMinWidth * 8));
                                setGuidelinePercent.setId(setTitleMargin[index]);

                                setGuidelinePercent.setTag(index);
                                setGuidelinePercent.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setMenuCallbacks);
                                setGuidelinePercent.setTextSize(16);
                                setGuidelinePercent.setPadding(setForceShowIcon * 2, setSwitchMinWidth * 2, 0,
                                        setSwitchMinWidth * 2);

                                setGuidelinePercent.setTypeface(setQuery);
                                String label = entryType.getLabel();
                                String isRequired;
                                if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
                                    String field = entryType.getField();
                                    String config = ActivityResultRegistry$1;
                                    boolean isMandatory;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = config;
                                        args[1] = field;
                                        args[0] = this;
                                        int classIndex = View.MeasureSpec.getSize(0) + 117;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        isMandatory = (Boolean) ((Class) detected.read(classIndex,
                                                (char) (-1 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                63 - AndroidCharacter.getMirror('0')))
                                                .getMethod("write", Activity.class, String.class, String.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (isMandatory) {
                                        isRequired = " *";
                                    } else {
                                        isRequired = "";
                                    }
                                } else {
                                    String field = entryType.getField();
                                    boolean isMandatory;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = field;
                                        args[0] = this;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        isMandatory = (Boolean) ((Class) detected.read((elapsedRealtime < 0L ? -1
                                                : elapsedRealtime == 0L ? 0 : 1) + 116,
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                15 - Gravity.getAbsoluteGravity(0, 0)))
                                                .getMethod("read", Activity.class, String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (isMandatory) {
                                        isRequired = " *";
                                    } else {
                                        isRequired = "";
                                    }
                                }


                                // A null or empty label falls back to a hint derived from the
                                // field name.
                                if (label == null || label.isEmpty()) {
                                    String field = entryType.getField();
                                    String fieldHint;
                                    try {
                                        Object[] args = {field};
                                        int classIndex = View.MeasureSpec.getMode(0) + 117;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        fieldHint = (String) ((Class) detected.read(classIndex,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                                16
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                .getMethod("IconCompatParcelizer", String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    setGuidelinePercent.setHint(fieldHint + isRequired);
                                } else {
                                    setGuidelinePercent.setHint(label + isRequired);
                                }


                                setGuidelinePercent.setHintTextColor(
                                        setSmoothScrollingEnabled.write(this,
                                                getCreditCardToken.write.PlaybackStateCompat$CustomAction));

                                setGuidelinePercent.setTextColor(
                                        setSmoothScrollingEnabled.write(this,
                                                getCreditCardToken.write.AppCompatViewInflater));

                                setGuidelinePercent.addTextChangedListener(isAtLeast);
                                setGuidelinePercent.setLayoutParams(editParams);
                                rl.addView(setGuidelinePercent);

                                // Tapping the text box calls setTabContainer instead of opening a
                                // chooser.
                                setGuidelinePercent.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        setTabContainer();

                                    }
                                });

                                MediaSessionCompat$QueueItem = new TextView(this);
                                rl.addView(MediaSessionCompat$QueueItem);

                                View[] fieldViews = {setGuidelinePercent, MediaSessionCompat$QueueItem};
                                try {
                                    Object[] args = {fieldViews};
                                    ((Class) detected.read((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 117,
                                            (char) (TextUtils.indexOf("", '0') + 1),
                                            ExpandableListView.getPackedPositionChild(0L) + 16))
                                            .getMethod("IconCompatParcelizer", View[].class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                View[] layoutViews = {rl};
                                try {
                                    Object[] args = {layoutViews};
                                    int classIndex = View.resolveSize(0, 0) + 117;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    ((Class) detected.read(classIndex,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            android.os.Process.getGidForName("") + 16)).getMethod("read", View[].class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                                RelativeLayout.LayoutParams listLparm = new RelativeLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT);

                                MediaSessionCompat$QueueItem.setId(setSubtitleTextAppearance[index]);
                                // Tag and number use the slot number, not the zero-based index.
                                // For example, "custom4" gives the tag "4" and adds 4 to
                                // setBackgroundResource. The parse above already succeeded, so
                                // valueOf does not fail here.
                                MediaSessionCompat$QueueItem.setTag(entryType.getField().substring(6));
                                setBackgroundResource.add(
                                        Integer.valueOf(entryType.getField().substring(6)));
                                List<String> customQuestions = new ArrayList<>();
                                customQuestions.add(entryType.getField());
                                // The map is created anew here, before this entry field's
                                // mandatory entry is added.
                                setActionBarHideOffset = new HashMap<String, HashMap<TextView, EditText>>();

                                if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
                                    String field = entryType.getField();
                                    String config = ActivityResultRegistry$1;
                                    boolean isMandatory;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = config;
                                        args[1] = field;
                                        args[0] = this;
                                        int classIndex = 117 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        isMandatory = (Boolean) ((Class) detected.read(classIndex,
                                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                14 - TextUtils.indexOf("", '0', 0, 0)))
                                                .getMethod("read", Activity.class, String.class, String.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (isMandatory) {

                                        HashMap<TextView, EditText> tvEtMap = new HashMap<>();
                                        tvEtMap.put(MediaSessionCompat$QueueItem, setGuidelinePercent);
                                        setActionBarHideOffset.put(
                                                entryType.getField(), tvEtMap);

                                        withToken constraintFieldWrapper = new withToken();
                                        constraintFieldWrapper.RemoteActionCompatParcelizer(
                                                setGuidelinePercent);
                                        constraintFieldWrapper.IconCompatParcelizer(MediaSessionCompat$QueueItem);
                                        constraintFieldWrapper.MediaBrowserCompat$CustomActionResultReceiver(
                                                entryType.getField());

                                        MediaSessionCompat$ResultReceiverWrapper.add(
                                                        constraintFieldWrapper);

                                    }
                                } else {
                                    String field = entryType.getField();
                                    boolean isMandatory;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = field;
                                        args[0] = this;
                                        int classIndex = TextUtils.indexOf("", '0') + 118;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        isMandatory = (Boolean) ((Class) detected.read(classIndex,
                                                (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                TextUtils.getCapsMode("", 0, 0) + 15))
                                                .getMethod("MediaMetadataCompat", Activity.class, String.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (isMandatory) {

                                        HashMap<TextView, EditText> tvEtMap = new HashMap<>();
                                        tvEtMap.put(MediaSessionCompat$QueueItem, setGuidelinePercent);
                                        setActionBarHideOffset.put(
                                                entryType.getField(), tvEtMap);

                                        withToken constraintFieldWrapper = new withToken();
                                        constraintFieldWrapper.RemoteActionCompatParcelizer(setGuidelinePercent);
                                        constraintFieldWrapper.IconCompatParcelizer(MediaSessionCompat$QueueItem);
                                        constraintFieldWrapper.MediaBrowserCompat$CustomActionResultReceiver(
                                                entryType.getField());

                                        MediaSessionCompat$ResultReceiverWrapper.add(
                                                        constraintFieldWrapper);

                                    }
                                }
                                // The message view's id and the view itself are recorded in lists
                                // that grow by one for each entry field built.
                                PlaybackStateCompat.add(
                                        setSubtitleTextAppearance[index]);
                                listLparm.setMargins(setForceShowIcon * 5, 1, 0, 0);

                                listLparm.addRule(RelativeLayout.BELOW, setGuidelinePercent.getId());
                                MediaSessionCompat$QueueItem.setTextSize(14);
                                MediaSessionCompat$QueueItem.setTypeface(setQuery);

                                MediaSessionCompat$QueueItem.setTextColor(setSmoothScrollingEnabled.write(this,
                                        getCreditCardToken.write.ComponentActivity$4));
                                MediaSessionCompat$QueueItem.setLayoutParams(listLparm);
                                MediaSessionCompat$QueueItem.setVisibility(View.GONE);
                                setContentView.add(MediaSessionCompat$QueueItem);
                                // A positive max length caps input at that many characters, so 20
                                // allows at most 20. Zero or less falls back to a cap of 50.
                                if (entryType.getMaxLength() > 0L) {
                                    InputFilter[] filterArray = new InputFilter[1];
                                    filterArray[0] = new InputFilter.LengthFilter(
                                            entryType.getMaxLength().intValue());
                                    setGuidelinePercent.setFilters(filterArray);
                                } else {
                                    InputFilter[] filterArray = new InputFilter[1];
                                    filterArray[0] = new InputFilter.LengthFilter(50);
                                    setGuidelinePercent.setFilters(filterArray);
                                }


                                customLayout.addView(rl);
                            }

                        }

                        // The container becomes visible as soon as any custom1..custom6 field is
                        // seen, even one whose type adds no row.
                        customLayout.setVisibility(View.VISIBLE);
                    }
                }

                // A third comma list picks which custom slots are passed on to a helper. It comes
                // from a field or a resource, like the lists above.
                final String delvfields = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable) ? ComponentActivity$5
                        : getString(getCreditCardToken.QueueItem.setBlockingExecutor);

                List<String> items2 = null;

                if (delvfields.trim().length() > 0) {
                    final String[] arr = delvfields.split(",");
                    if (arr.length != 0) {
                        items2 = new ArrayList<>();
                        for (int i = 0; i < arr.length; i++) {
                            items2.add(arr[i].trim());
                        }
                    }
                }

                // Names are mapped to the edit ids of their slots, and other names are dropped.
                // For example, "custom2, custom5" becomes the ids at setTitleMargin[1] and [4] as
                // strings. items3 stays null when the list is empty.
                List<String> items3 = null;
                if (items2 != null && items2.size() > 0) {
                    items3 = new ArrayList<>();
                    for (int i = 0; i < items2.size(); i++) {

                        if (items2.get(i).equalsIgnoreCase("custom1")) {
                            items3.add(String.valueOf(setTitleMargin[0]));
                        } else if (items2.get(i).equalsIgnoreCase("custom2")) {
                            items3.add(String.valueOf(setTitleMargin[1]));
                        } else if (items2.get(i).equalsIgnoreCase("custom3")) {
                            items3.add(String.valueOf(setTitleMargin[2]));
                        } else if (items2.get(i).equalsIgnoreCase("custom4")) {
                            items3.add(String.valueOf(setTitleMargin[3]));
                        } else if (items2.get(i).equalsIgnoreCase("custom5")) {
                            items3.add(String.valueOf(setTitleMargin[4]));
                        } else if (items2.get(i).equalsIgnoreCase("custom6")) {
                            items3.add(String.valueOf(setTitleMargin[5]));
                        }

                    }
                }

                // The activity and the id list, which may be null, are passed to the helper after
                // all rows exist, so the ids refer to views already added.
                try {
                    Object[] args = new Object[2];
                    args[1] = items3;
                    args[0] = this;
                    ((Class) detected.read(117 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) KeyEvent.getDeadChar(0, 0), (android.os.Process.myPid() >> 22) + 15))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, List.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            }


        } catch (Throwable throwable) {
            // Every failure in this method, including causes unwrapped from reflective calls, ends
            // here. It is passed to rethrow$ and thrown, so the method can be called without
            // declaring checked exceptions.
            throw rethrow$(throwable);
        }
    }

}
