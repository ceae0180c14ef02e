/*
 * Shows a modal, non-cancelable address dialog with address lines, zip and special instructions,
 * plus a city field and state picker that start hidden, and reports the result through a static
 * callback. The static read(Activity, ...) packs the starting values into arguments, stores the
 * callback and activity in static fields and shows the fragment. onCreateView then binds views,
 * copies the arguments into fields, applies asset fonts, fills the inputs and wires listeners, in
 * that order. Submit runs the resource-driven required-field check and passes a filled
 * clearExpired to the callback, while cancel passes an empty one. Each field's error label is
 * hidden again once that field is touched or gains or loses focus.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.res.AssetManager;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class halfdays extends DialogFragment implements View.OnClickListener{
    Button submitButton, cancelButton;
    EditText addressEdit, addressLine2Edit, zipEdit, specialInstructionsEdit, cityEdit;
    View rootView;
    TextView titleView, cityLabel, zipLabel, addressError, addressLine2Error, cityError, stateError, zipError, specialInstructionsError, stateText;
    LinearLayout mainLayout;
    RelativeLayout stateLayout;
    /**
     * Copies of the arguments bundle, filled by loadArguments; id is passed back unchanged with
     * every callback.
     */
    String addressArg, addressLine2Arg, stateArg, city, zipCode, id, specialInstructions;
    /**
     * Static, so one callback is shared by every instance and each call to read(Activity, ...)
     * replaces it; clicks do nothing while it is null.
     */
    private static secondOfMinute listener;
    /**
     * State sent on submit: the state argument if one was given, "" otherwise, or the label of the
     * row last picked in the popup.
     */
    String stateValue;
    /**
     * Set true in setListeners and cleared by the first pick; while true, no popup row is
     * highlighted, because selectedStateIndex still holds its default of 0.
     */
    boolean stateUnselected;
    private static Activity activity;
    /**
     * Position of the last picked state row, used to highlight it and to scroll the popup to it.
     */
    int selectedStateIndex;
    ImageView imageView;
    private Typeface typeface;
    /**
     * Last instance built by read(Activity, ...), returned to the caller.
     */
    private static halfdays instance;
    private InputStream fontStream;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // bindViews has to run first because every later step uses the bound views, and
        // loadArguments has to run before populateFields, which reads the copied values.
        bindViews(inflater, container);
        loadArguments();
        applyFonts();
        populateFields();
        setClickListeners();

        setListeners();
        // A transparent window background leaves only the inflated layout's own background
        // visible, with the alpha set in populateFields.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        return rootView;
    }


    @Override
    public void onClick(View v) {
        // Submit: the callback fires only when a listener is set and every required field is
        // non-empty; a failed check leaves the dialog open with error labels shown.
        if (v.getId() == setGuideColor.ItemReceiver.Fragment$5) {
            clearExpired clearExpiredObj = null;
            if (listener != null && validateFields()) {
                clearExpiredObj = new clearExpired();
                clearExpiredObj.setAddress(addressEdit.getText().toString());
                clearExpiredObj.setAddress_line_2(addressLine2Edit.getText().toString());
                clearExpiredObj.setCity(cityEdit.getText().toString());
                // State comes from stateValue rather than a view, since the state row is hidden
                // and its text may hold a value that differs from the stored label.
                clearExpiredObj.setState(stateValue);
                clearExpiredObj.setZip(zipEdit.getText().toString());
                clearExpiredObj.setSpecial_instructions(specialInstructionsEdit.getText().toString());
                listener.write(v.getId(), getDialog(), id, clearExpiredObj);
            }
        } else if (v.getId() == setGuideColor.ItemReceiver.getView) {
            // Cancel skips validation and sends a new, unfilled object, so the callback can tell
            // the two buttons apart by the id passed first.
            clearExpired clearExpiredObj = null;
            if (listener != null) {
                clearExpiredObj = new clearExpired();
                listener.write(v.getId(), getDialog(), id, clearExpiredObj);
            }
        }
    }

    /**
     * Entry point: builds a new dialog, stores the callback and activity statically, and shows it
     * under the tag "Modelpoup".
     */
    public static halfdays read(Activity activity, String id, String address, String address2, String state, String city, String zipcode, String specialInstructions, secondOfMinute activityObj) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            instance = new halfdays();
            listener = activityObj;
            halfdays.activity = activity;
            // The keys written here must match those read back in loadArguments; a null value
            // stays null there and shows as an empty field.
            Bundle bundle = new Bundle();
            bundle.putString("id", id);
            bundle.putString("address", address);
            bundle.putString("addressLine", address2);
            bundle.putString("state", state);
            bundle.putString("city", city);
            bundle.putString("zipcode", zipcode);
            bundle.putString("specialInc", specialInstructions);
            // Not cancelable, so the back key and outside touches do not close the dialog.
            instance.setCancelable(false);
            instance.setArguments(bundle);
            instance.show(fragmentManager, "Modelpoup");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return instance;
    }

    private void setClickListeners() {
        submitButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    private void loadArguments() {
        addressArg = getArguments().getString("address");
        id = getArguments().getString("id");
        addressLine2Arg = getArguments().getString("addressLine");
        stateArg = getArguments().getString("state");
        city = getArguments().getString("city");
        zipCode = getArguments().getString("zipcode");
        specialInstructions = getArguments().getString("specialInc");
    }

    private void populateFields() {
        // Called from onCreateView, before DialogFragment sets the view as the dialog's content,
        // which requestFeature requires.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        addressEdit.setText(addressArg);
        addressLine2Edit.setText(addressLine2Arg);
        cityEdit.setText(city);
        // Without a state argument, the state text shows a resource string in a second color and
        // stateValue is "", which the callback receives unless a row is picked.
        if (stateArg != null) {
            stateText.setText(stateArg);
            stateText.setTextColor(getResources().getColor(setGuideColor.read.MediaBrowserCompat$CustomActionResultReceiver));
            stateValue = stateArg;
        } else {
            stateText.setText(getResources().getString(setGuideColor.ResultReceiverWrapper.AsyncRequestQueue$2));
            stateText.setTextColor(getResources().getColor(setGuideColor.read.read));
            stateValue = "";
        }
        zipEdit.setText(zipCode);
        specialInstructionsEdit.setText(specialInstructions);
        // Puts the cursor after the prefilled address text rather than at its start.
        addressEdit.setSelection(addressEdit.getText().toString().length());

        // Alpha 220 out of 255 leaves the main layout's background about 86 percent opaque.
        mainLayout.getBackground().setAlpha(220);
    }

    private void bindViews(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(setGuideColor.MediaDescriptionCompat.setAutoSizeTextTypeUniformWithPresetSizes, container, false);

        submitButton = (Button) rootView.findViewById(setGuideColor.ItemReceiver.Fragment$5);
        cancelButton = (Button) rootView.findViewById(setGuideColor.ItemReceiver.getView);
        titleView = (TextView) rootView.findViewById(setGuideColor.ItemReceiver.Response);
        addressEdit = (EditText) rootView.findViewById(setGuideColor.ItemReceiver.AsyncNetwork);
        addressLine2Edit = (EditText) rootView.findViewById(setGuideColor.ItemReceiver.getBlockingExecutor);
        cityEdit = (EditText) rootView.findViewById(setGuideColor.ItemReceiver.getNonBlockingExecutor);
        stateText = (TextView) rootView.findViewById(setGuideColor.ItemReceiver.zzea);
        stateLayout = (RelativeLayout) rootView.findViewById(setGuideColor.ItemReceiver.zzee);
        imageView = (ImageView) rootView.findViewById(setGuideColor.ItemReceiver.zzdv);
        zipEdit = (EditText) rootView.findViewById(setGuideColor.ItemReceiver.setNonBlockingScheduledExecutor);
        specialInstructionsEdit = (EditText) rootView.findViewById(setGuideColor.ItemReceiver.getNonBlockingScheduledExecutor);


        mainLayout = (LinearLayout) rootView.findViewById(setGuideColor.ItemReceiver.getStatusCode);
        addressError = (TextView) rootView.findViewById(setGuideColor.ItemReceiver.getCharacterCountBits);
        addressLine2Error = (TextView) rootView.findViewById(setGuideColor.ItemReceiver.setDrawBorderEnabled);
        cityError = (TextView) rootView.findViewById(setGuideColor.ItemReceiver.setNumberOfStars);
        stateError = (TextView) rootView.findViewById(setGuideColor.ItemReceiver.setMaxStarSize);
        zipError = (TextView) rootView.findViewById(setGuideColor.ItemReceiver.setPressedBorderColor);
        specialInstructionsError = (TextView) rootView.findViewById(setGuideColor.ItemReceiver.setPressedFillColor);
        cityLabel = (TextView) rootView.findViewById(setGuideColor.ItemReceiver.setTag);
        zipLabel = (TextView) rootView.findViewById(setGuideColor.ItemReceiver.zzdx);

        // City, the state row and their labels start hidden, so the state picker cannot be opened
        // from this layout as shipped.
        cityEdit.setVisibility(View.GONE);
        stateLayout.setVisibility(View.GONE);
        cityLabel.setVisibility(View.GONE);
        zipLabel.setVisibility(View.GONE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Keeps the soft keyboard closed when the dialog first appears, even though an EditText
        // may take focus.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog d = getDialog();
        if (d != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // Width is scaled from the screen: on a 1080 px wide display, 1080 * 0.0153 = 16.524
            // truncates to 16, and 56 * 16 = 896 px, about 86 percent of the screen.
            int deviceWidth = (int) (metrics.widthPixels * 0.0153);
            d.getWindow().setLayout(56 * deviceWidth, RelativeLayout.LayoutParams.WRAP_CONTENT);

            Window window = getDialog().getWindow();
            WindowManager.LayoutParams windowParams = window.getAttributes();
            // Dims whatever lies behind the dialog to 80 percent; the flag is needed for dimAmount
            // to apply.
            windowParams.dimAmount = 0.80f;
            windowParams.flags |= (WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setAttributes(windowParams);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Refreshes the static activity with the current host, which applyFonts and validateFields
        // use.
        halfdays.activity = activity;
    }

    private void applyFonts() {
        InputStream buttonFontStream, titleFontStream;
        // Each font name comes from a string resource; an empty name leaves the default font in
        // place.
        AssetManager assets = getResources().getAssets();
        String buttonFontName = getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);

        if (!TextUtils.isEmpty(buttonFontName)) {
            try {
                // The asset is opened only to confirm it exists; a missing file throws, is
                // printed, and the views keep their font.
                buttonFontStream = assets.open(buttonFontName);
                fontStream = buttonFontStream;
                if (buttonFontStream != null) {
                    buttonFontStream.close();
                    // The typeface field is overwritten by the title font below, so after this
                    // method it holds whichever font loaded last.
                    typeface = Typeface.createFromAsset(activity.getAssets(), buttonFontName);
                    addressEdit.setTypeface(typeface);
                    addressLine2Edit.setTypeface(typeface);
                    zipEdit.setTypeface(typeface);
                    specialInstructionsEdit.setTypeface(typeface);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }


        }
        // The second font goes to the title and both buttons, separate from the one used for the
        // input fields.
        String titleFontName = getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        if (!TextUtils.isEmpty(titleFontName)) {
            try {
                titleFontStream = assets.open(titleFontName);
                fontStream = titleFontStream;
                if (titleFontStream != null) {
                    titleFontStream.close();
                    typeface = Typeface.createFromAsset(activity.getAssets(), titleFontName);
                    titleView.setTypeface(typeface);
                    submitButton.setTypeface(typeface);
                    cancelButton.setTypeface(typeface);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    private void setListeners() {
        // Each touch listener returns false so the EditText still handles the touch itself, taking
        // focus and placing the cursor.
        addressEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (addressError.getVisibility() == View.VISIBLE) {
                    addressError.setVisibility(View.GONE);
                }
                return false;
            }
        });

        addressLine2Edit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (addressLine2Error.getVisibility() == View.VISIBLE) {
                    addressLine2Error.setVisibility(View.GONE);
                }
                return false;
            }
        });

        cityEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (cityError.getVisibility() == View.VISIBLE) {
                    cityError.setVisibility(View.GONE);
                }
                return false;
            }
        });



        specialInstructionsEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (specialInstructionsError.getVisibility() == View.VISIBLE) {
                    specialInstructionsError.setVisibility(View.GONE);
                }
                return false;
            }
        });

        // Focus listeners ignore the focus flag, so the error label is hidden whether the field
        // gains or loses focus; zip has only this listener, not a touch one.
        addressEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (addressError.getVisibility() == View.VISIBLE) {
                    addressError.setVisibility(View.GONE);
                }
            }
        });

        addressLine2Edit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (addressLine2Error.getVisibility() == View.VISIBLE) {
                    addressLine2Error.setVisibility(View.GONE);
                }
            }
        });

        cityEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (cityError.getVisibility() == View.VISIBLE) {
                    cityError.setVisibility(View.GONE);
                }
            }
        });

        zipEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (zipError.getVisibility() == View.VISIBLE) {
                    zipError.setVisibility(View.GONE);
                }
            }
        });

        specialInstructionsEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (specialInstructionsError.getVisibility() == View.VISIBLE) {
                    specialInstructionsError.setVisibility(View.GONE);
                }
            }
        });


        // Reset on every view creation, so rows are not highlighted until a state is picked in
        // this view.
        stateUnselected = true;

        //Load the labels and values from xml file
        TypedArray entities = getResources().obtainTypedArray(setGuideColor.CustomActionResultReceiver.PlaybackStateCompat$CustomAction);
        // Each typed-array entry names a string array whose item 0 goes into labels and item 1
        // into values, keeping both lists aligned by index.
        final List<String> values = new ArrayList<>();
        final List<String> labels = new ArrayList<>();
        for (int i = 0, length = entities.length(); i < length; i++) {
            int id = entities.getResourceId(i, 0);
            labels.add(getResources().getStringArray(id)[0]);
            values.add(getResources().getStringArray(id)[1]);
        }
        // Recycling returns the TypedArray to the shared pool; it must come after the loop, which
        // still reads from it.
        entities.recycle();

        stateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the state list below the state row and clears any state error at the same
                // time.
                showPicker(stateLayout, stateText, "State", values, labels);
                if (stateError.getVisibility() == View.VISIBLE)
                    stateError.setVisibility(View.GONE);


            }
        });
    }

    private boolean validateFields() {
        // Three parallel string arrays: view id names of required fields, id names of their error
        // labels, and the messages to show, matched by index.
        String[] emptyFields = activity.getResources().getStringArray(setGuideColor.CustomActionResultReceiver.MediaBrowserCompat$SearchResultReceiver);
        String[] errorViews = activity.getResources().getStringArray(setGuideColor.CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver);
        String[] fieldError = activity.getResources().getStringArray(setGuideColor.CustomActionResultReceiver.MediaBrowserCompat$MediaItem);
        boolean isChecked = false;
        // Any exception in the check makes validation fail, since isChecked stays false.
        try {
            isChecked = read(rootView, activity, emptyFields, errorViews, fieldError);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isChecked;
    }

    /**
     * Checks every listed field instead of stopping at the first empty one, so all missing fields
     * show errors at once; for example, with three names and only the second empty, only the
     * second error label is shown and false is returned.
     */
    public static boolean read(View rootView, Activity activity, String[] names, String[] messageRes, String[] errorMsgRes) {
        boolean isFilled = true;
        try {
            for (int i = 0; i < names.length; i++) {
                // Field ids are resolved by name at run time, so names that do not match an id in
                // this package give 0 and no view.
                int resId = activity.getResources().getIdentifier(names[i], "id", activity.getPackageName());

                TextView fieldText = (TextView) rootView.findViewById(resId);
                // Text is trimmed, so a field holding only spaces counts as empty.
                String enteredText = fieldText.getText().toString().trim();
                if (enteredText.length() == 0) {
                    try {
                        resId = activity.getResources().getIdentifier(messageRes[i], "id", activity.getPackageName());
                        TextView errorTextView = (TextView) rootView.findViewById(resId);
                        errorTextView.setVisibility(View.VISIBLE);
                        errorTextView.setText(errorMsgRes[i]);
                        isFilled = false;
                    } catch (Exception e) {
                        // If the error label cannot be found or set, the check returns false at
                        // once without looking at the remaining fields.
                        return false;
                    }
                }
            }
        } catch (Exception e) {
            // A field that cannot be read ends the check with the result so far
        }

        return isFilled;
    }
    /**
     * Holds the stream opened last by any popup row; each one is closed right after the font
     * check.
     */
    InputStream adapterStream;
    private void showPicker(View view, final TextView textView,final String type, final List<String> values, final List<String> labels) {
        final View popupContent = LayoutInflater.from(activity).inflate(setGuideColor.MediaDescriptionCompat.setDividerPadding, null);
        View anchorView = view;
        // Creating the PopupWindow
        final PopupWindow window;
        // The state list gets a fixed 400 px height so long lists scroll; any other type wraps its
        // content; both widths are 600 px.
        if (type.equalsIgnoreCase("State"))
            window = new PopupWindow(popupContent, 600, 400);
        else
            window = new PopupWindow(popupContent, 600, ViewGroup.LayoutParams.WRAP_CONTENT);

        final ListView listView = (ListView) popupContent.findViewById(setGuideColor.ItemReceiver.convertHeaders);

        // Set up the adapter in order to show something in the ListView
        final ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(
                        activity,
                        setGuideColor.MediaDescriptionCompat.setMeasureWithLargestChildEnabled,
                        values) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        // Passing null instead of convertView inflates a new row each time, so no
                        // coloring is carried over from a reused row.
                        View view = super.getView(position, null, parent);
                        TextView text = (TextView) view;
                        if (type.equalsIgnoreCase("State")) {
                            if (position == selectedStateIndex) {
                                view.setBackgroundColor(getResources().getColor(setGuideColor.read.MediaBrowserCompat$SearchResultReceiver));
                                text.setTextColor(getResources().getColor(setGuideColor.read.MediaBrowserCompat$CustomActionResultReceiver));
                            } else {
                                view.setBackgroundColor(Color.WHITE);
                                text.setTextColor(getResources().getColor(setGuideColor.read.MediaBrowserCompat$ItemReceiver));
                            }
                            // While nothing has been picked, this overrides the highlight above
                            // and draws every row plain.
                            if (stateUnselected) {

                            view.setBackgroundColor(Color.WHITE);
                            text.setTextColor(getResources().getColor(setGuideColor.read.MediaBrowserCompat$ItemReceiver));
                            }
                        }
                        AssetManager assets = getContext().getResources().getAssets();
                        // The row font is looked up and created for each row as it is drawn; a
                        // missing asset leaves the default font.
                        String fontName = getContext().getResources().getString(setGuideColor.ResultReceiverWrapper.beginRequest);
                        if (!TextUtils.isEmpty(fontName)) {
                            try {
                                adapterStream = assets.open(fontName);
                                if (adapterStream != null) {
                                    adapterStream.close();
                                    text.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontName));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        return view;
                    }
                };

        listView.setAdapter(adapter);
        if (type.equalsIgnoreCase("State")) {
            // Scrolls the list so the previously picked row is in view when the popup opens.
            listView.setSelection(selectedStateIndex);
        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                // Close the window when clicked
                window.dismiss();
                String str = values.get(pos);
                // indexOf returns the first equal value, so for a list with unique values it
                // equals pos (position 3 gives index 3); with duplicate values the first match's
                // label is used.
                int index = values.indexOf(str);
                String label = labels.get(index);

                // The text view shows the value while stateValue stores the label at the same
                // index.
                textView.setText(str);
                textView.setTextColor(getResources().getColor(setGuideColor.read.MediaBrowserCompat$CustomActionResultReceiver));
                if (type.equalsIgnoreCase("State")) {
                    stateValue = label;
                    selectedStateIndex = pos;
                    stateUnselected = false;
                }
            }
        });

        // Show anchored to the given view
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // Together with the background drawable set above, this lets a touch outside the popup
        // close it.
        window.setOutsideTouchable(true);
        window.showAsDropDown(anchorView);
    }
}
