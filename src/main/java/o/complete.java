/*
 * Shows a feedback form: it inflates a layout, sizes its views as fractions of stored screen
 * dimensions, fills a category list from a string-array resource, and handles cancel and submit
 * clicks. IconCompatParcelizer must find every view before bindClickListeners and applyLayout run,
 * because both use those fields without null checks. On submit, a Boolean from a helper class
 * decides whether a chosen category and non-empty trimmed text are handed to the host, which must
 * be a `replace`. Every call into the helper class goes through reflection in helperField and
 * invokeHelper, which rethrow failures unchecked.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class complete extends setScaleX implements View.OnClickListener {
    /**
     * Public string constant; nothing in this class reads it.
     */
    public static final String setSubtitle = "FeedbackSadFragment";
    private ImageView iconLarge;
    private ImageView iconSmall;
    private ListView listView;
    private TextView titleText;
    private TextView subtitleText;
    private TextView headerText;
    private TextView footerText;
    private EditText feedbackInput;
    private View divider;
    private Button submitButton;
    private LinearLayout container;
    private LinearLayout cancelLayout;
    private ScrollView scrollView;
    /**
     * Built in applyLayout; onClick reads the selected category from it.
     */
    private unbox_impl adapter;
    /**
     * Made empty in IconCompatParcelizer, then filled by applyLayout, which appends with addAll.
     */
    private List<String> categories;
    /**
     * Built from RatingCompat(); its write calls supply the two screen sizes below.
     */
    private minuteOfDay displayHelper;
    private int screenWidth;
    private int screenHeight;

    /**
     * Factory that creates an instance with no argument bundle.
     */
    public static complete RemoteActionCompatParcelizer() {
        complete fragment = new complete();
        return fragment;
    }

    @Override
    public View RemoteActionCompatParcelizer(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the caller attaches the returned view to the parent.
        return inflater.inflate(setGuideColor.MediaDescriptionCompat.setSupportButtonTintList, container, false);
    }

    @Override
    public void IconCompatParcelizer(View view, Bundle savedInstanceState) {
        super.IconCompatParcelizer(view, savedInstanceState);
        displayHelper = new minuteOfDay(RatingCompat());
        // Read before applyLayout, which derives every size from these two values.
        screenWidth = displayHelper.write("ScreenWidth");
        screenHeight = displayHelper.write("ScreenHeight");
        categories = new ArrayList<>();
        scrollView = view.findViewById(setGuideColor.ItemReceiver.zzx);
        listView = view.findViewById(setGuideColor.ItemReceiver.zzbt);
        titleText = view.findViewById(setGuideColor.ItemReceiver.zzW);
        subtitleText = view.findViewById(setGuideColor.ItemReceiver.zzbw);
        headerText = view.findViewById(setGuideColor.ItemReceiver.zzy);
        feedbackInput = view.findViewById(setGuideColor.ItemReceiver.zzbs);
        divider = view.findViewById(setGuideColor.ItemReceiver.zzX);
        iconLarge = view.findViewById(setGuideColor.ItemReceiver.zzY);
        iconSmall = view.findViewById(setGuideColor.ItemReceiver.zzT);
        submitButton = view.findViewById(setGuideColor.ItemReceiver.zzbu);
        container = view.findViewById(setGuideColor.ItemReceiver.zzz);
        cancelLayout = view.findViewById(setGuideColor.ItemReceiver.zzU);
        footerText = view.findViewById(setGuideColor.ItemReceiver.zzbx);
        // Listeners are bound before layout, and both steps depend on the lookups above having
        // found their views.
        bindClickListeners();
        applyLayout();
    }

    private void bindClickListeners() {
        cancelLayout.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    /**
     * Only the cancel row is cleared; the submit button keeps this listener.
     */
    private void unbindClickListeners() {
        if (cancelLayout != null)
            cancelLayout.setOnClickListener(null);
    }

    /**
     * Each size truncates a fraction of a screen dimension. With width 1080 and height 1920:
     * featherWidth = (int) 39.96 = 39, largeImageSize = (int) 161.136 = 161, margin = (int) 42.816
     * = 42, buttonHeight = (int) 157.632 = 157.
     */
    private void applyLayout() {
        // Sizes are fractions of the screen dimensions.
        int featherWidth = (int) (0.037 * screenWidth);
        int featherHeight = (int) (0.0123 * screenHeight);
        int margin = (int) (0.0223 * screenHeight);
        int largeImageSize = (int) (0.1492 * screenWidth);
        int smallImageSize = (int) (0.0617 * screenWidth);
        int buttonHeight = (int) (0.0821 * screenHeight);
        int paddingHorizontal = (int) (0.0246 * screenWidth);
        int paddingVertical = (int) (0.0149 * screenHeight);
        int smallImageMargin = (int) (0.0149 * screenWidth);

        // Appends every string in the resource array, in resource order, as the rows the adapter
        // shows.
        categories.addAll(Arrays.asList(setItemInvoker().getStringArray(setGuideColor.CustomActionResultReceiver.IconCompatParcelizer)));

        adapter = new unbox_impl(RatingCompat(), screenWidth, screenHeight, categories);
        listView.setAdapter(adapter);
        ((replace) RatingCompat()).RemoteActionCompatParcelizer(listView);
        listView.setDivider(ContextCompat.getDrawable(RatingCompat(), setGuideColor.MediaItem.read));

        // Each cast assumes the view's parent layout type: LinearLayout for container,
        // RelativeLayout for scrollView and submitButton. A different parent throws
        // ClassCastException.
        LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
        containerParams.setMargins(featherWidth, 0, featherWidth, 0);
        container.setLayoutParams(containerParams);

        RelativeLayout.LayoutParams scrollParams = (RelativeLayout.LayoutParams) scrollView.getLayoutParams();
        scrollParams.setMargins(0, featherHeight, 0, 0);
        scrollView.setLayoutParams(scrollParams);

        LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams) feedbackInput.getLayoutParams();
        inputParams.setMargins(featherWidth, margin, featherWidth, 0);
        feedbackInput.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        feedbackInput.setLayoutParams(inputParams);

        LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) divider.getLayoutParams();
        dividerParams.setMargins(0, margin, 0, 0);
        divider.setLayoutParams(dividerParams);

        LinearLayout.LayoutParams cancelParams = (LinearLayout.LayoutParams) cancelLayout.getLayoutParams();
        // Twice the vertical padding, e.g. 2 × (int) (0.0149 × 1920) = 2 × 28 = 56.
        cancelParams.setMargins(0, paddingVertical * 2, 0, 0);
        cancelLayout.setLayoutParams(cancelParams);

        LinearLayout.LayoutParams largeIconParams = (LinearLayout.LayoutParams) iconLarge.getLayoutParams();
        largeIconParams.width = largeImageSize;
        largeIconParams.height = largeImageSize;
        largeIconParams.setMargins(0, 0, 0, featherHeight);
        iconLarge.setLayoutParams(largeIconParams);

        LinearLayout.LayoutParams smallIconParams = (LinearLayout.LayoutParams) iconSmall.getLayoutParams();
        smallIconParams.width = smallImageSize;
        smallIconParams.height = smallImageSize;
        smallIconParams.setMargins(smallImageMargin, 0, 0, 0);
        iconSmall.setLayoutParams(smallIconParams);

        LinearLayout.LayoutParams subtitleParams = (LinearLayout.LayoutParams) subtitleText.getLayoutParams();
        subtitleParams.setMargins(0, paddingVertical, 0, 0);
        subtitleText.setLayoutParams(subtitleParams);

        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        buttonParams.height = buttonHeight;
        buttonParams.setMargins(0, margin, 0, 0);
        submitButton.setLayoutParams(buttonParams);

        // getMethod matches these types exactly, so the helper's write must declare (Context,
        // String, View[]).
        Class<?>[] writeParameterTypes = {Context.class, String.class, View[].class};

        // Passes the context, a static field read from the helper class and a group of views to
        // the helper's write method; the next two calls do the same for the footer and the button.
        invokeHelper("write", writeParameterTypes, RatingCompat(),
                helperField("MediaBrowserCompat$CustomActionResultReceiver"),
                new View[]{headerText, feedbackInput, titleText, subtitleText});

        invokeHelper("write", writeParameterTypes, RatingCompat(), helperField("read"), new View[]{footerText});

        invokeHelper("write", writeParameterTypes, RatingCompat(), helperField("write"), new View[]{submitButton});
    }

    /**
     * Trimming makes whitespace-only input count as empty in onClick.
     */
    private String getFeedbackText() {
        return feedbackInput.getText().toString().trim();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Cancel row: tells the host to switch using the values from setOnce.
        if (id == setGuideColor.ItemReceiver.zzU) {
            ((replace) RatingCompat()).write(setOnce.RemoteActionCompatParcelizer(), setOnce.setSubtitle);
        } else if (id == setGuideColor.ItemReceiver.zzbu) {
            // The helper's one-argument method returns a Boolean that gates submission; the cast
            // unboxes it.
            boolean available = (Boolean) invokeHelper("MediaBrowserCompat$ItemReceiver",
                    new Class<?>[]{Context.class}, RatingCompat());
            if (available) {
                // The category is checked before the text, so with neither given only the category
                // message is shown.
                String selectedCategory = adapter.getSelectedItem();
                String feedbackText = getFeedbackText();
                if (!TextUtils.isEmpty(selectedCategory)) {
                    if (!TextUtils.isEmpty(feedbackText)) {
                        ((replace) RatingCompat()).RemoteActionCompatParcelizer(0, selectedCategory, feedbackText);
                    } else {
                        invokeHelper("MediaBrowserCompat$ItemReceiver", new Class<?>[]{Context.class, String.class},
                                RatingCompat(), " Please enter your feedback ");
                    }
                } else {
                    invokeHelper("MediaBrowserCompat$ItemReceiver", new Class<?>[]{Context.class, String.class},
                            RatingCompat(), " Please select any one category ");
                }
            } else {
                // When the gate is false, the helper's MediaDescriptionCompat method is called
                // instead of validating input.
                invokeHelper("MediaDescriptionCompat", new Class<?>[]{Context.class}, RatingCompat());
            }
        }
    }

    @Override
    public void setHideOnContentScrollEnabled() {
        // Runs super first, then drops the cancel listener; MediaBrowserCompat$MediaItem below
        // does the same.
        super.setHideOnContentScrollEnabled();
        unbindClickListeners();
    }

    @Override
    public void MediaBrowserCompat$MediaItem() {
        super.MediaBrowserCompat$MediaItem();
        unbindClickListeners();
    }

    // Reads a static field of the helper class whose name is stored encoded.
    private static Object helperField(String name) {
        try {
            // getField looks up a public field and get(null) reads it as static; any failure is
            // rethrown unchecked through sneakyThrow.
            return ((Class<?>) detected.read(108, (char) 13327, 9)).getField(name).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Calls a static method of the encoded helper class, rethrowing the cause of any failure.
    private static Object invokeHelper(String name, Class<?>[] parameterTypes, Object... args) {
        try {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so getCause rethrows the helper's own exception. Lookup failures such as
            // NoSuchMethodException usually have no cause and are rethrown as they are.
            return ((Class<?>) detected.read(108, (char) 13327, 9)).getMethod(name, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * The cast to T is erased at run time, so checked exceptions propagate without a throws
     * clause; the RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
