/*
 * A feedback screen with a category list, a free-text box and a submit button; every margin,
 * padding and icon size is scaled from a stored screen width and height. IconCompatParcelizer
 * looks up the views, registers click handling and then runs setOnDismissListener.
 * setOnDismissListener fills the list from a string array, applies the scaled sizes, and hands
 * groups of views to a helper class obtained from detected.read, called by reflection. onClick
 * either asks the host to show a new complete instance, or gates a submission on the helper's
 * check, then on a selected category and non-blank text.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class setOnce extends setScaleX implements View.OnClickListener {
    /**
     * Public name constant for this screen; onClick passes complete's matching constant alongside
     * a new complete instance in the same way.
     */
    public static final String setSubtitle = "FeedbackHappyFragment";
    private ListView listView;
    private List<String> categories;
    private setFillColor headerView;
    private EditText feedbackEditText;
    private TextView textViewTop;
    private TextView textViewBottom;
    private LinearLayout layoutMenu;
    private ImageView imageView1;
    private ImageView imageView2;
    private TextView textView1;
    private TextView textView3;
    private LinearLayout happyLayout;
    private unbox_impl adapter;
    private Button submitButton;
    private View separator;
    /**
     * Filled once in IconCompatParcelizer; screenWidth and screenHeight are the base for every
     * proportional size in setOnDismissListener, so they must be read before that method runs.
     */
    private minuteOfDay screenSize;
    private int screenWidth;
    private int screenHeight;

    /**
     * Factory taking no arguments; nothing is stored on the new instance before it is shown.
     */
    public static setOnce RemoteActionCompatParcelizer() {
        return new setOnce();
    }

    /**
     * Passing false for attachToRoot lets the container supply layout params only; the caller
     * attaches the returned view.
     */
    public View RemoteActionCompatParcelizer(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(setGuideColor.MediaDescriptionCompat.setSupportAllCaps, container, false);
        return view;
    }

    /**
     * Order matters: the super call runs first, then the screen size, the categories list and
     * every view reference are set, because setListeners and setOnDismissListener dereference all
     * of them.
     */
    public void IconCompatParcelizer(View view, Bundle savedInstanceState) {
        super.IconCompatParcelizer(view, savedInstanceState);
        screenSize = new minuteOfDay(RatingCompat());
        screenWidth = screenSize.write("ScreenWidth");
        screenHeight = screenSize.write("ScreenHeight");
        categories = new ArrayList<>();
        headerView = view.findViewById(setGuideColor.ItemReceiver.RequestQueue$RequestEvent);
        listView = view.findViewById(setGuideColor.ItemReceiver.onRequestFinished);
        textViewTop = view.findViewById(setGuideColor.ItemReceiver.RequestQueue$RequestEventListener);
        textView3 = view.findViewById(setGuideColor.ItemReceiver.RequestQueue$RequestFinishedListener);
        textView1 = view.findViewById(setGuideColor.ItemReceiver.removeRequestFinishedListener);
        feedbackEditText = view.findViewById(setGuideColor.ItemReceiver.onRequestEvent);
        separator = view.findViewById(setGuideColor.ItemReceiver.RequestQueue$RequestFilter);
        imageView2 = view.findViewById(setGuideColor.ItemReceiver.apply);
        imageView1 = view.findViewById(setGuideColor.ItemReceiver.sendRequestEvent);
        submitButton = view.findViewById(setGuideColor.ItemReceiver.error);
        layoutMenu = view.findViewById(setGuideColor.ItemReceiver.removeRequestEventListener);
        happyLayout = view.findViewById(setGuideColor.ItemReceiver.getSequenceNumber);
        textViewBottom = view.findViewById(setGuideColor.ItemReceiver.RequestTask);
        setListeners();
        setOnDismissListener();

    }

    /**
     * Both views report to this class's onClick, which tells them apart by view id.
     */
    private void setListeners() {
        happyLayout.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    /**
     * Only happyLayout is detached; the null check lets this run even when the views were never
     * looked up.
     */
    private void removeListeners() {
        if (happyLayout != null)
            happyLayout.setOnClickListener(null);
    }

    /**
     * Each size is a fixed fraction of the screen, cut down to an int by the cast; with a 1080 by
     * 1920 screen, leftRightMargin is 39, imageSize 161, button 66, topMargin 23 and
     * submitButtonHeight 157.
     */
    private void setOnDismissListener() {
        int leftRightMargin = (int) (screenWidth * 0.0370);
        int topMargin = (int) (screenHeight * 0.0123);
        int padding = (int) (screenWidth * 0.0246);
        int paddingTopBottom = (int) (screenHeight * 0.0149);
        int marginTopBottom = (int) (screenHeight * 0.0223);
        int imageSize = (int) (screenWidth * 0.1492);
        int button = (int) (screenWidth * 0.0617);
        int submitButtonHeight = (int) (screenHeight * 0.0821);
        int marginRight = (int) (screenWidth * 0.0149);

        // Every entry of the array becomes one list row in array order, and the adapter receives
        // the same list instance that this call fills.
        categories.addAll(Arrays.asList(setItemInvoker().getStringArray(setGuideColor.CustomActionResultReceiver.IconCompatParcelizer)));
        adapter = new unbox_impl(RatingCompat(), screenWidth, screenHeight, categories);
        listView.setAdapter(adapter);

        ((replace) RatingCompat()).RemoteActionCompatParcelizer(listView);
        listView.setDivider(ContextCompat.getDrawable(RatingCompat(), setGuideColor.MediaItem.read));

        // Each cast must match the type of the view's parent layout (LinearLayout or
        // RelativeLayout), otherwise it throws ClassCastException.
        LinearLayout.LayoutParams sortByParams = (LinearLayout.LayoutParams) layoutMenu.getLayoutParams();
        sortByParams.setMargins(leftRightMargin, 0, leftRightMargin, 0);
        layoutMenu.setLayoutParams(sortByParams);

        RelativeLayout.LayoutParams headerParams = (RelativeLayout.LayoutParams) headerView.getLayoutParams();
        headerParams.setMargins(0, topMargin, 0, 0);
        headerView.setLayoutParams(headerParams);

        LinearLayout.LayoutParams editTextParams = (LinearLayout.LayoutParams) feedbackEditText.getLayoutParams();
        editTextParams.setMargins(leftRightMargin, marginTopBottom, leftRightMargin, 0);
        feedbackEditText.setPadding(padding, paddingTopBottom, padding, paddingTopBottom);
        feedbackEditText.setLayoutParams(editTextParams);

        LinearLayout.LayoutParams viewParams = (LinearLayout.LayoutParams) separator.getLayoutParams();
        viewParams.setMargins(0, marginTopBottom, 0, 0);
        separator.setLayoutParams(viewParams);

        LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) imageView2.getLayoutParams();
        iconParams.width = imageSize;
        iconParams.height = imageSize;
        iconParams.setMargins(0, 0, 0, topMargin);
        imageView2.setLayoutParams(iconParams);

        LinearLayout.LayoutParams iconHappyParams = (LinearLayout.LayoutParams) imageView1.getLayoutParams();
        iconHappyParams.width = button;
        iconHappyParams.height = button;
        iconHappyParams.setMargins(marginRight, 0, 0, 0);
        imageView1.setLayoutParams(iconHappyParams);

        LinearLayout.LayoutParams layoutHappyParams = (LinearLayout.LayoutParams) happyLayout.getLayoutParams();
        // The gap above happyLayout is twice paddingTopBottom, for example 2 × 28 = 56 on a
        // 1920-pixel-high screen.
        layoutHappyParams.setMargins(0, paddingTopBottom * 2, 0, 0);
        happyLayout.setLayoutParams(layoutHappyParams);

        LinearLayout.LayoutParams layoutTextParams = (LinearLayout.LayoutParams) textView3.getLayoutParams();
        layoutTextParams.setMargins(0, paddingTopBottom, 0, 0);
        textView3.setLayoutParams(layoutTextParams);

        RelativeLayout.LayoutParams submitParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        submitParams.height = submitButtonHeight;
        submitParams.setMargins(0, marginTopBottom, 0, 0);
        submitButton.setLayoutParams(submitParams);

        // Pass the views to the helper class loaded through detected.
        try {
            // The helper is called three times, each with a style value read from one of its
            // static fields (get(null)) and passed as the String argument: once for the body texts
            // and input, once for the title and once for the button.
            setPivotY activity = RatingCompat();
            Object textStyle = ((Class<?>) detected.read(108, (char) 13327, 9))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            View[] textViews = {textViewBottom, textView1, feedbackEditText, textView3};
            try {
                ((Class<?>) detected.read(108, (char) 13327, 9))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, activity, textStyle, textViews);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException, so the cause is rethrown to surface the helper's own
                // error; a lookup failure with no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            setPivotY titleActivity = RatingCompat();
            Object titleStyle = ((Class<?>) detected.read(108, (char) 13327, 9))
                    .getField("read").get(null);
            View[] titleViews = {textViewTop};
            try {
                ((Class<?>) detected.read(108, (char) 13327, 9))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, titleActivity, titleStyle, titleViews);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            setPivotY buttonActivity = RatingCompat();
            Object buttonStyle = ((Class<?>) detected.read(108, (char) 13327, 9))
                    .getField("write").get(null);
            View[] buttonViews = {submitButton};
            try {
                ((Class<?>) detected.read(108, (char) 13327, 9))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, buttonActivity, buttonStyle, buttonViews);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves this method through rethrow without being
            // declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Trimming makes whitespace-only input count as empty, so "   " becomes "" and triggers the
     * feedback prompt in onClick.
     */
    private String getFeedback() {
        return feedbackEditText.getText().toString().trim();
    }

    @Override
    public void onClick(View view) {
        try {
            // Clicks from any other view id fall through and do nothing.
            int id = view.getId();
            // The happyLayout tap hands a new complete instance and its name constant to the host.
            if (id == setGuideColor.ItemReceiver.getSequenceNumber) {
                ((replace) RatingCompat()).write(complete.RemoteActionCompatParcelizer(),
                        complete.setSubtitle);
            } else if (id == setGuideColor.ItemReceiver.error) {
                setPivotY activity = RatingCompat();
                boolean canSubmit;
                try {
                    // The helper's boolean result gates the whole submission; it is unboxed from
                    // Boolean, so a null result would throw NullPointerException.
                    canSubmit = (Boolean) ((Class<?>) detected.read(108, (char) 13327, 9))
                            .getMethod("MediaBrowserCompat$ItemReceiver", Context.class)
                            .invoke(null, activity);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if (canSubmit) {

                    // The adapter supplies the chosen category; TextUtils.isEmpty treats null and
                    // "" alike, so either one leads to the category prompt.
                    String category = adapter.getSelectedItem();
                    String feedback = getFeedback();

                    if (!TextUtils.isEmpty(category)) {
                        // The category is checked before the text, so with neither set only the
                        // category prompt appears.
                        if (!TextUtils.isEmpty(feedback)) {
                            ((replace) RatingCompat()).RemoteActionCompatParcelizer(1,
                                    category, feedback);
                        } else {
                            // Both prompts go through the helper's two-argument
                            // MediaBrowserCompat$ItemReceiver overload with a fixed message
                            // string.
                            setPivotY messageActivity = RatingCompat();
                            try {
                                ((Class<?>) detected.read(108, (char) 13327, 9))
                                        .getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class)
                                        .invoke(null, messageActivity, " Please enter your feedback ");
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        setPivotY messageActivity = RatingCompat();
                        try {
                            ((Class<?>) detected.read(108, (char) 13327, 9))
                                    .getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class)
                                    .invoke(null, messageActivity, " Please select any one category ");
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    // When the helper's check fails, its one-argument MediaDescriptionCompat
                    // method is called instead, and no category or text is read.
                    setPivotY messageActivity = RatingCompat();
                    try {
                        ((Class<?>) detected.read(108, (char) 13327, 9))
                                .getMethod("MediaDescriptionCompat", Context.class)
                                .invoke(null, messageActivity);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void setHideOnContentScrollEnabled() {
        // Both overridden callbacks call super first and then detach the click listener from
        // happyLayout.
        super.setHideOnContentScrollEnabled();
        removeListeners();
    }

    @Override
    public void MediaBrowserCompat$MediaItem() {
        super.MediaBrowserCompat$MediaItem();
        removeListeners();
    }

    /**
     * T is inferred as RuntimeException at the call sites, so a checked Throwable passes the
     * compiler undeclared; the method never returns, and throw rethrow(...) only satisfies flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
