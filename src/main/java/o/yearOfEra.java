/*
 * A modal DialogFragment that static factories create, fill with a Bundle of texts and a read
 * type, and show on the given Activity's fragment manager. Each factory also records the host
 * Activity, the click listener and a showing flag in static fields. When the dialog is created,
 * onCreateView inflates the layout and reads the Bundle, then applies fonts, colors and texts in
 * that order. Along the way it hands the title, content and buttons to reflective "read" methods
 * of the class that detected.read(117, (char) 0, 15) returns. onStart sizes the card from the
 * screen width, onClick forwards button presses to the static listener, and dismissal resets the
 * static state.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.io.InputStream;

public class yearOfEra extends DialogFragment implements
        View.OnClickListener {
    /**
     * Every factory sets this to true right after show, and onDismiss and onCancel set it back to
     * false. Being static, it is shared by all instances and reflects the latest dialog. In the
     * try-wrapped factories it stays unchanged if show throws.
     */
    public static boolean IconCompatParcelizer = false;
    /**
     * Static and overwritten by each factory call. loadFonts and onStart read it, so with two
     * dialogs open both use the Activity passed to the later call.
     */
    static Activity hostActivity;
    /**
     * Holds the fragment from the latest factory call. If a try-wrapped factory fails before the
     * new yearOfEra is assigned (for example on a null activity), it returns the previous
     * instance, which may be null.
     */
    private static yearOfEra instance;
    /**
     * Shared by all instances and replaced by each factory call, so onClick in any open dialog
     * reports to the listener of the latest call.
     */
    private static minus listener;
    /**
     * Only the two factories taking a subType assign this, and dismissal clears it, so it does not
     * reach a later dialog of the others. setupViews compares it with "subscription", ignoring case.
     */
    private static String subType;
    /**
     * Only the two two-button factories set these, and nothing resets them. onClick therefore
     * reports the texts of the latest two-button call, or "" if none was made yet.
     */
    static String leftActionText = "";
    static String rightActionText = "";
    Button customButton;
    Button leftButton;
    Button rightButton;
    TextView titleView;
    TextView contentView;
    LinearLayout titleLayout;
    LinearLayout buttonLayout;
    Activity attachedActivity;
    private String headText;
    private String content;
    /**
     * Filled only when the arguments hold a "content1" char sequence; when set, setupViews shows
     * it instead of content.
     */
    private SpannableStringBuilder contentSpannable;
    private View rootView;
    /**
     * Read from "model_type"; it is null when the Bundle lacks that key, and readArguments then
     * takes its default branch like ALERT.
     */
    private read dialogType;
    private String singleButtonText;
    private String rightButtonText;
    private String leftButtonText;
    /**
     * Used only by loadFonts to check that a font asset opens; it is closed right away.
     */
    private InputStream assetStream;

    private String customButtonText;
    /**
     * After loadFonts this holds the last font that loaded, which is the title font when both
     * load.
     */
    private Typeface typeface;

    private LinearLayout dialogLayout;

    /**
     * Returns a new instance of this fragment
     */
    public static yearOfEra write(Activity activity, String content, String
            buttontxt, read type, minus listener) {
        // Puts only content, button_text and model_type, so headText ends up null and
        // customButtonText stays unset. Any exception is only printed, and the static instance is
        // returned as it stands.
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            instance = new yearOfEra();
            hostActivity = activity;
            yearOfEra.listener = listener;
            Bundle args = new Bundle();
            args.putString("content", content);
            args.putString("button_text", buttontxt);
            args.putSerializable("model_type", type);
            // With cancelable false, back presses and outside touches cannot close the dialog; it
            // closes through dismissal, such as the instance method IconCompatParcelizer().
            instance.setCancelable(false);
            instance.setArguments(args);
            // show commits a fragment transaction that runs later, so onAttach, onCreate and
            // onCreateView have not run yet when the flag below is set.
            instance.show(fragmentManager, "Modelpoup");
            IconCompatParcelizer = true;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return instance;
    }

    /**
     * Same as the first factory, plus a "head" string that becomes the title text.
     */
    public static yearOfEra read(Activity activity, String head, String content, String
            buttontxt, read type, minus listener) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            instance = new yearOfEra();
            hostActivity = activity;
            yearOfEra.listener = listener;
            Bundle args = new Bundle();
            args.putString("head", head);
            args.putString("content", content);
            args.putString("button_text", buttontxt);
            args.putSerializable("model_type", type);
            instance.setCancelable(false);
            instance.setArguments(args);
            instance.show(fragmentManager, "Modelpoup");
            IconCompatParcelizer = true;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return instance;
    }

    /**
     * Adds custom_button_text. When it is non-empty, setupViews passes it with customButton to the
     * reflective read(View, String).
     */
    public static yearOfEra read(Activity activity, String head, String content, String
            buttontxt, read type, minus listener, String customButtonText) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            instance = new yearOfEra();
            hostActivity = activity;
            yearOfEra.listener = listener;
            Bundle args = new Bundle();
            args.putString("head", head);
            args.putString("content", content);
            args.putString("button_text", buttontxt);
            args.putString("custom_button_text", customButtonText);
            args.putSerializable("model_type", type);
            instance.setCancelable(false);
            instance.setArguments(args);
            instance.show(fragmentManager, "Modelpoup");
            IconCompatParcelizer = true;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return instance;
    }

    /**
     * This is the only single-text factory that stores subType. It assigns subType after show,
     * which is still early enough because onCreateView runs after this method returns.
     */
    public static yearOfEra write(Activity activity, String head, String content, String
            buttontxt, String subType, read type, minus listener, String customButtonText) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            instance = new yearOfEra();
            hostActivity = activity;
            yearOfEra.listener = listener;
            Bundle args = new Bundle();
            args.putString("head", head);
            args.putString("content", content);
            args.putString("button_text", buttontxt);
            args.putString("custom_button_text", customButtonText);
            args.putSerializable("model_type", type);
            instance.setCancelable(false);
            instance.setArguments(args);
            instance.show(fragmentManager, "Modelpoup");
            IconCompatParcelizer = true;
            yearOfEra.subType = subType;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return instance;
    }

    /**
     * Takes the same arguments as the seven-argument read and puts the same Bundle keys.
     */
    public static yearOfEra RemoteActionCompatParcelizer(Activity activity, String head, String content, String
            buttontxt, read type, minus listener, String customButtonText) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            instance = new yearOfEra();
            hostActivity = activity;
            yearOfEra.listener = listener;
            Bundle args = new Bundle();
            args.putString("head", head);
            args.putString("content", content);
            args.putString("button_text", buttontxt);
            args.putString("custom_button_text", customButtonText);
            args.putSerializable("model_type", type);
            instance.setCancelable(false);
            instance.setArguments(args);
            instance.show(fragmentManager, "Modelpoup");
            IconCompatParcelizer = true;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return instance;
    }

    /**
     * Returns a new instance of this fragment using the provided parameters
     */
    public static yearOfEra IconCompatParcelizer(Activity activity, String head, String content, String
            leftButtonText, String rightButtonText, read type, minus listener) {
        // Two-button factory. Unlike the try-wrapped ones, it lets any failure propagate to the
        // caller. It also copies both button texts into the statics that onClick reports. The
        // right-text key must stay spelled exactly as readArguments reads it.
        FragmentManager fragmentManager = activity.getFragmentManager();
        instance = new yearOfEra();
        hostActivity = activity;
        yearOfEra.listener = listener;
        Bundle args = new Bundle();
        args.putString("head", head);
        args.putString("content", content);
        args.putString("actionButtonLeftText", leftButtonText);
        args.putString("actionButtonRigntText", rightButtonText);
        leftActionText = leftButtonText;
        rightActionText = rightButtonText;
        args.putSerializable("model_type", type);
        instance.setCancelable(false);
        instance.setArguments(args);
        instance.show(fragmentManager, "Modelpoup");
        IconCompatParcelizer = true;
        return instance;
    }

    /**
     * Same as the two-button factory above, plus subType. In ALERTCONFIRMATION dialogs a
     * "subscription" subType appends resource strings to the button texts and changes the title
     * text passed to the reflective read.
     */
    public static yearOfEra read(Activity activity, String head, String content, String
            leftButtonText, String rightButtonText, String subType, read type, minus listener) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        instance = new yearOfEra();
        hostActivity = activity;
        yearOfEra.listener = listener;
        Bundle args = new Bundle();
        args.putString("head", head);
        args.putString("content", content);
        args.putString("actionButtonLeftText", leftButtonText);
        args.putString("actionButtonRigntText", rightButtonText);
        leftActionText = leftButtonText;
        rightActionText = rightButtonText;
        args.putSerializable("model_type", type);
        instance.setCancelable(false);
        instance.setArguments(args);
        instance.show(fragmentManager, "Modelpoup");
        IconCompatParcelizer = true;
        yearOfEra.subType = subType;
        return instance;
    }

    /**
     * inflateViews must come first because every later step uses the views it finds. readArguments
     * must precede setupViews, which uses the texts and dialogType it stores. applyColors uses
     * attachedActivity, which onAttach sets before this runs.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        inflateViews(inflater, container);
        readArguments();
        loadFonts();
        applyColors();
        setupViews();
        setClickListeners();
        // A transparent window background lets only the layout's own backgrounds show: the tinted
        // root and the dialog card.
        getDialog().getWindow().setBackgroundDrawable(new
                ColorDrawable(Color.TRANSPARENT));
        return rootView;
    }

    /**
     * Works through two font-path string resources, skipping any path that is empty. For each,
     * opening the asset checks that it exists; a failure to open is printed and that font is
     * skipped. The first font goes to contentView, the second to the title and all three buttons.
     */
    private void loadFonts() {
        AssetManager am = getResources().getAssets();
        String fontPath = getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
        if (!TextUtils.isEmpty(fontPath)) {
            try {
                assetStream = am.open(fontPath);

                if (assetStream != null) {
                    // The stream serves only as an existence check; it is closed before
                    // createFromAsset reads the asset itself.
                    assetStream.close();
                    typeface = Typeface.createFromAsset(hostActivity.getAssets(), fontPath);
                    contentView.setTypeface(typeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String fontPath1 = getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        if (!TextUtils.isEmpty(fontPath1)) {
            try {
                assetStream = am.open(fontPath1);

                if (assetStream != null) {
                    assetStream.close();
                    typeface = Typeface.createFromAsset(hostActivity.getAssets(), fontPath1);
                    titleView.setTypeface(typeface);
                    customButton.setTypeface(typeface);
                    leftButton.setTypeface(typeface);
                    rightButton.setTypeface(typeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    /**
     * Each color resource is compared with transparent (0x00000000), and a transparent value
     * counts as "not set". In that case the title and content fall back to other color resources,
     * while button text, card background and button backgrounds keep what the layout defines.
     */
    private void applyColors() {
        int popupCallback = ContextCompat.getColor(attachedActivity, getCreditCardToken.write.setPopupCallback);
        int icon = ContextCompat.getColor(attachedActivity, getCreditCardToken.write.setIcon);
        int padding = ContextCompat.getColor(attachedActivity, getCreditCardToken.write.setPadding);
        int groupDivider = ContextCompat.getColor(attachedActivity, getCreditCardToken.write.setGroupDividerEnabled);
        int setItemInvoker = ContextCompat.getColor(attachedActivity, getCreditCardToken.write.setItemInvoker);
        int color = ContextCompat.getColor(attachedActivity, android.R.color.transparent);
        // For example, if setPopupCallback resolves to 0x00000000, the title takes the
        // ComponentActivity$4 color instead.
        if (popupCallback != color) {
            titleView.setTextColor(attachedActivity.getResources().
                    getColor(getCreditCardToken.write.setPopupCallback));
        } else {
            titleView.setTextColor(attachedActivity.getResources().
                    getColor(getCreditCardToken.write.ComponentActivity$4));
        }
        if (icon != color) {
            contentView.setTextColor(attachedActivity.getResources().
                    getColor(getCreditCardToken.write.setIcon));
        } else {
            contentView.setTextColor(attachedActivity.getResources().
                    getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
        }
        if (groupDivider != color) {
            customButton.setTextColor(attachedActivity.getResources().
                    getColor(getCreditCardToken.write.setGroupDividerEnabled));
            rightButton.setTextColor(attachedActivity.getResources().
                    getColor(getCreditCardToken.write.setGroupDividerEnabled));
            leftButton.setTextColor(attachedActivity.getResources().
                    getColor(getCreditCardToken.write.setGroupDividerEnabled));
        }
        if (setItemInvoker != color) {
            // The cast below requires the drawable's current state to be a GradientDrawable;
            // otherwise a ClassCastException leaves onCreateView. An alpha of 220 out of 255 keeps
            // the card about 86% opaque.
            dialogLayout.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setItemInvoker);
            ((GradientDrawable) dialogLayout.getBackground().getCurrent()).setColor(ContextCompat.getColor(attachedActivity, getCreditCardToken.write.setItemInvoker));
            dialogLayout.getBackground().setAlpha(220);
        }
        if (padding != color) {
            // Each button gets its own background before it is recolored; the same
            // GradientDrawable requirement applies to all three.
            customButton.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setHasDecor);
            leftButton.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setHasDecor);
            rightButton.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setHasDecor);
            ((GradientDrawable) customButton.getBackground().getCurrent()).setColor(ContextCompat.getColor(attachedActivity, getCreditCardToken.write.setPadding));
            ((GradientDrawable) leftButton.getBackground().getCurrent()).setColor(ContextCompat.getColor(attachedActivity, getCreditCardToken.write.setPadding));
            ((GradientDrawable) rightButton.getBackground().getCurrent()).setColor(ContextCompat.getColor(attachedActivity, getCreditCardToken.write.setPadding));
        }


    }

    /**
     * All three buttons share this fragment as their listener, and onClick tells them apart by
     * view id.
     */
    private void setClickListeners() {
        customButton.setOnClickListener(this);
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);


    }

    /**
     * Must run after inflateViews, since every branch below sets view visibility.
     */
    private void readArguments() {
        headText = getArguments().getString("head");
        content = getArguments().getString("content");
        if (getArguments().getCharSequence("content1") != null) {
            // The cast requires the stored char sequence to be a SpannableStringBuilder.
            contentSpannable = (SpannableStringBuilder) getArguments().getCharSequence("content1");

        }

        singleButtonText = getArguments().getString("button_text");
        // getString returns null for an absent key, so customButtonText stays null for factories
        // that do not supply it.
        if (getArguments().getString("custom_button_text") != null) {
            customButtonText = getArguments().getString("custom_button_text");

        }

        dialogType = (read) getArguments().getSerializable("model_type");

        // ALERTCONFIRMATION shows the button row and titleView but hides titleLayout.
        if (dialogType == read.ALERTCONFIRMATION) {
            leftButtonText = getArguments().getString("actionButtonLeftText");
            rightButtonText = getArguments().getString("actionButtonRigntText");

            buttonLayout.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.VISIBLE);
            titleLayout.setVisibility(View.GONE);

        } else if (dialogType == read.ALERTDELETE) {
            // ALERTDELETE shows the button row and hides both title views, leaving only the
            // content and the two buttons.
            leftButtonText = getArguments().getString("actionButtonLeftText");
            rightButtonText = getArguments().getString("actionButtonRigntText");
            buttonLayout.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.GONE);
            titleLayout.setVisibility(View.GONE);

        } else if (dialogType == read.ALERTTITLE) {
            // ALERTTITLE hides the button row and shows both titleView and titleLayout.
            buttonLayout.setVisibility(View.GONE);
            titleView.setVisibility(View.VISIBLE);
            titleLayout.setVisibility(View.VISIBLE);

        } else {
            // ALERT and a missing (null) type both land here.
            titleLayout.setVisibility(View.VISIBLE);
            buttonLayout.setVisibility(View.GONE);
            titleView.setVisibility(View.GONE);

        }
    }

    /**
     * Any throwable, including those coming from the reflective calls, is rethrown unchecked by
     * sneakyThrow, so a failure here aborts onCreateView.
     */
    private void setupViews() {
        try {
            // Asks the dialog window to drop its title bar; the layout supplies its own title
            // view.
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            titleView.setText(headText);
            // The spannable takes precedence, and content is shown only when no "content1" was
            // supplied.
            if (contentSpannable != null) {
                contentView.setText(contentSpannable, TextView.BufferType.SPANNABLE);
            } else {
                contentView.setText(content);

            }
            // Title focus and accessibility focus are requested first, so an accessibility service
            // can start reading at the title.
            titleView.requestFocus();
            titleView.setFocusable(true);
            titleView.setFocusableInTouchMode(true);
            titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            titleView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            // The helper class is resolved at runtime and its "read" methods are invoked reflectively
            if (subType == null || !subType.equalsIgnoreCase("subscription")) {
                // When the invoked method throws, reflection wraps the exception; rethrowing
                // getCause surfaces the original. Failures that have no cause are rethrown
                // unchanged.
                try {
                    ((Class<?>) detected.read(117, (char) 0, 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class)
                            .invoke(null, titleView, headText, "", true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // For a "subscription" subType, the string passed to the reflective read is the
                // ComponentActivity$3 resource rather than headText.
                String subscriptionText = getResources().getString(getCreditCardToken.QueueItem.ComponentActivity$3);
                try {
                    ((Class<?>) detected.read(117, (char) 0, 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class)
                            .invoke(null, titleView, subscriptionText, "", true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            }
            contentView.requestFocus();
            contentView.setFocusable(true);
            contentView.setFocusableInTouchMode(true);
            contentView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            contentView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            // The array form of read accepts several views; here the array holds only contentView.
            View[] listOfTextViewsOfISI = {contentView};
            try {
                ((Class<?>) detected.read(117, (char) 0, 15))
                        .getMethod("read", View[].class)
                        .invoke(null, new Object[]{listOfTextViewsOfISI});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The custom button is passed to read only when its text is non-empty. A null or ""
            // text skips the call.
            if (customButtonText != null && customButtonText.length() > 0) {
                try {
                    ((Class<?>) detected.read(117, (char) 0, 15))
                            .getMethod("read", View.class, String.class)
                            .invoke(null, customButton, customButtonText);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            }


            // A null headText sets the title to "", which lands here. The empty listener makes
            // contentView clickable, while clicks on it do nothing.
            if (titleView.getText().toString().equals("")) {
                contentView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
            }

            if (dialogType == read.ALERTCONFIRMATION) {
                leftButton.setText(leftButtonText);
                rightButton.setText(rightButtonText);
                if (subType != null && subType.equalsIgnoreCase("subscription")) {
                    // The subscription suffix is appended after trimming the button text, and the
                    // result goes to read with false, where the title call passes true.
                    String leftText = leftButton.getText().toString().trim() + getResources().getString(getCreditCardToken.QueueItem.MediaSessionCompat$QueueItem);
                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15))
                                .getMethod("read", View.class, String.class, String.class, boolean.class)
                                .invoke(null, leftButton, leftText, "", false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String rightText = rightButton.getText().toString().trim() + getResources().getString(getCreditCardToken.QueueItem.MediaDescriptionCompat);
                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15))
                                .getMethod("read", View.class, String.class, String.class, boolean.class)
                                .invoke(null, rightButton, rightText, "", false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

            }
            // ALERTCONFIRMATION also takes the else branch, so customButton gets singleButtonText.
            // That value is null when the factory supplied no button_text.
            if (dialogType == read.ALERTDELETE) {
                leftButton.setText(leftButtonText);
                rightButton.setText(rightButtonText);
            } else {
                customButton.setText(singleButtonText);

            }
            // This applies the 220 alpha whatever applyColors decided, so the card is translucent
            // even when its color resource is transparent.
            dialogLayout.getBackground().setAlpha(220);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // With ADJUST_RESIZE, the dialog window shrinks to make room when the soft keyboard shows.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }

    private void inflateViews(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the DialogFragment places the returned view in the dialog
        // itself.
        rootView = inflater.inflate(getCreditCardToken.MediaDescriptionCompat.setMenuCallbacks, container, false);
        RelativeLayout dialogMainLayout = (RelativeLayout) rootView.findViewById(getCreditCardToken.MediaMetadataCompat.create);


        // The card color and 102 go through findFragmentById.RemoteActionCompatParcelizer, and its
        // result tints the full-screen root layout behind the card.
        int color = getActivity().getColor(getCreditCardToken.write.setItemInvoker);
        color = findFragmentById.RemoteActionCompatParcelizer(
                color, 102);
        dialogMainLayout.setBackgroundColor(color);
        titleLayout = (LinearLayout) rootView.findViewById(getCreditCardToken.MediaMetadataCompat.LinearLayoutManager);
        buttonLayout = (LinearLayout) rootView.findViewById(getCreditCardToken.MediaMetadataCompat.setEmptyVisibility);
        customButton = (Button) rootView.findViewById(getCreditCardToken.MediaMetadataCompat.batchResponse);
        leftButton = (Button) rootView.findViewById(getCreditCardToken.MediaMetadataCompat.IconCompat);
        rightButton = (Button) rootView.findViewById(getCreditCardToken.MediaMetadataCompat.RemoteActionCompat);
        dialogLayout = (LinearLayout) rootView.findViewById(getCreditCardToken.MediaMetadataCompat.bytesRemaining);
        titleView = (TextView) rootView.findViewById(getCreditCardToken.MediaMetadataCompat.ExecutorDelivery);
        contentView = (TextView) rootView.findViewById(getCreditCardToken.MediaMetadataCompat.setAllowStacking);
    }


    @Override
    public void onStart() {
        // onStart runs after onCreateView, so dialogLayout exists by now. The window fills the
        // screen, and the card width comes from the screen width.
        super.onStart();
        try {
            Dialog dialog = getDialog();
            if (dialog != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                dialog.getWindow().setLayout(width, height);
                DisplayMetrics displayMetrics = new DisplayMetrics();
                hostActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                //get device width
                int deviceWidth = displayMetrics.widthPixels;
                double percent = 0.0153;
                // On a 1080-pixel-wide screen, (int)(1080 * 0.0153) = 16, so the card width set
                // below is 16 * 56 = 896 pixels. The int truncation happens before the multiply.
                int loginViewWidth = (int) (deviceWidth * percent);

                // The cast requires dialogLayout's parent to be a RelativeLayout. A
                // ClassCastException is caught and printed, leaving the layout's own width.
                RelativeLayout.LayoutParams dialogLayoutParams = (RelativeLayout.LayoutParams) dialogLayout.getLayoutParams();
                dialogLayoutParams.width = loginViewWidth * 56;
                dialogLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                dialogLayout.setLayoutParams(dialogLayoutParams);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setStyle has effect only before the dialog is built, and onCreate runs before
        // onCreateDialog.
        super.onCreate(savedInstanceState);
        // Define and override the style for the dialogs in your app
        setStyle(DialogFragment.STYLE_NORMAL, getCreditCardToken.ResultReceiverWrapper.RemoteActionCompatParcelizer);
    }

    @Override
    public void onAttach(Activity attachedActivity) {
        super.onAttach(attachedActivity);

        // applyColors resolves all of its colors through this Activity.
        this.attachedActivity = attachedActivity;

    }

    @Override
    public void onClick(View view) {

        // The custom button reports a null text, while the left and right buttons report the
        // static texts of the latest two-button factory call. Nothing here dismisses the dialog;
        // the listener receives the Dialog to act on.
        if (view.getId() == getCreditCardToken.MediaMetadataCompat.batchResponse) {
            if (listener != null) {
                listener.IconCompatParcelizer(view.getId(), getDialog(), null);

            }
        } else if (view.getId() == getCreditCardToken.MediaMetadataCompat.IconCompat) {
            if (listener != null) {
                listener.IconCompatParcelizer(view.getId(), getDialog(), leftActionText);

            }
        } else if (view.getId() == getCreditCardToken.MediaMetadataCompat.RemoteActionCompat) {
            if (listener != null) {
                listener.IconCompatParcelizer(view.getId(), getDialog(), rightActionText);

            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Resets the static flag along with subType, so a later dialog starts from a clean state.
        super.onDismiss(dialog);
        IconCompatParcelizer = false;
        subType = null;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Resets only the flag; subType stays until onDismiss runs.
        super.onCancel(dialog);
        IconCompatParcelizer = false;
    }

    /**
     * Does nothing before the dialog exists. Otherwise, dismissing the Dialog leads to onDismiss,
     * which resets the statics.
     */
    public void IconCompatParcelizer() {
        if (getDialog() != null) {
            getDialog().dismiss();
        }

    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast is never checked, so the original throwable, checked or
        // not, is thrown unchanged. The RuntimeException return type lets callers write "throw
        // sneakyThrow(t)" so the compiler treats that path as ending.
        throw (T) thrown;
    }

    /**
     * Factories store the chosen value under "model_type", and readArguments and setupViews branch
     * on it. ALERT has no branch of its own and takes the defaults.
     */
    public enum read {
        ALERT, ALERTTITLE, ALERTCONFIRMATION, ALERTDELETE
    }


}
