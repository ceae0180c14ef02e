/*
 * Shows one survey question as a screen with a free-text answer box, and tells its host whether
 * the continue button may be enabled. read() packs the survey details, message and question into
 * the argument bundle and records the window size. On creation the layout is inflated and the
 * arguments are read back. The views are then bound and given margins, the prompt and text watcher
 * are set up, and the fonts are loaded. When the answer text changes or the screen becomes
 * visible, the enabled state is worked out and sent through IconCompatParcelizer(boolean) to the
 * attached CaptchaActivity, only while that host reports this instance as its current one.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class DataEntryActivity extends setScaleX {
    InputStream labelStream;
    InputStream regularStream;
    InputStream subtitleStream;

    private getNewPair listener;

    private LinearLayout headerLayout, footerLayout, warningLayout, contentLayout;
    private EditText answerEditText;
    private TextView questionText, promptText;
    private Typeface labelTypeface, regularTypeface, subtitleTypeface;

    private getQuantityApplied question;

    private boolean hasCustomFont;
    private ViewPager ratingView;
    private ViewGroup container;

    public setMemberShips setShowingForActionMode;
    public List<isApplyAutomatically> setUiOptions;

    SparseBooleanArray answerMap;

    /**
     * Static, so each read() call overwrites the width that every instance uses when bindViews
     * computes margins.
     */
    private static int windowCallbackValue;
    private static int onMenuItemClickValue;

    private setSupportsSplitPayments surveyMessage;
    List<String> names = new ArrayList<>();
    int answerCount = 0, selectedIndex = -1, questionCount;

    int lastWidth = 0, lastHeight = 0;


    /**
     * Builds a new instance whose arguments carry the three objects as Serializable, under the
     * keys that loadQuestionArgs and bindViews read back; the window size goes into static fields,
     * not the bundle, so it is not restored from the arguments.
     */
    public static DataEntryActivity read(setMemberShips surveyDetails, setSupportsSplitPayments surveyMessage, getQuantityApplied surveyQuestion, int windowWidth, int windowHeight) {
        DataEntryActivity dataEntryActivity = new DataEntryActivity();
        Bundle bundle = new Bundle();

        bundle.putSerializable("surveyDetails", surveyDetails);
        bundle.putSerializable("surveyMessage", surveyMessage);
        bundle.putSerializable("surveyQuestion", surveyQuestion);

        dataEntryActivity.RatingCompat(bundle);
        windowCallbackValue = windowWidth;
        onMenuItemClickValue = windowHeight;
        return dataEntryActivity;
    }

    @Override
    public void RemoteActionCompatParcelizer(Context context) {
        super.RemoteActionCompatParcelizer(context);

        // The host context must be a CaptchaActivity; any other context is logged and rethrown as
        // a ClassCastException, which fails the attach.
        try {
            listener = (CaptchaActivity) context;
            return;
        } catch (ClassCastException e) {
            e.printStackTrace();
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    /**
     * get question from arguments
     */
    private void loadQuestionArgs() {
        // Without arguments, question stays null and the screen later just enables continue.
        if (ParcelableVolumeInfo() != null) {
            question = (getQuantityApplied) ParcelableVolumeInfo().getSerializable("surveyQuestion");
        }
    }

    @Override
    public View RemoteActionCompatParcelizer(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(getCreditCardToken.MediaDescriptionCompat.setTransitioning, container, false);
        // Order matters: the question must be loaded before bindViews uses it, and bindViews must
        // run before setupViews and loadTypefaces, which use the bound views and the font flag it
        // reads.
        loadQuestionArgs();
        bindViews(rootView);
        setupViews();
        loadTypefaces();
        return rootView;
    }

    @Override
    public void MediaSessionCompat$QueueItem(boolean isVisibleToUser) {
        super.MediaSessionCompat$QueueItem(isVisibleToUser);

        // Acts only when visible and setActionBarHideOffset() holds; an existing answer enables
        // continue, otherwise continue is enabled only for questions that are not required.
        if (isVisibleToUser && setActionBarHideOffset()) {
            if (question != null) {
                if (!TextUtils.isEmpty(IconCompatParcelizer())) {
                    IconCompatParcelizer(true);
                } else {
                    IconCompatParcelizer(!question.isRequired());
                }
                showQuestion(question);
            } else {
                IconCompatParcelizer(true);
            }
        }
    }

    private void bindViews(View rootView) {
        headerLayout = rootView.findViewById(getCreditCardToken.MediaMetadataCompat.getHttpMethod);
        footerLayout = rootView.findViewById(getCreditCardToken.MediaMetadataCompat.setCurlCommandLogger);
        warningLayout = rootView.findViewById(getCreditCardToken.MediaMetadataCompat.CronetHttpStack$CurlCommandLogger);
        contentLayout = rootView.findViewById(getCreditCardToken.MediaMetadataCompat.setCronetEngine);

        answerEditText = rootView.findViewById(getCreditCardToken.MediaMetadataCompat.getNonBlockingScheduledExecutor);
        questionText = rootView.findViewById(getCreditCardToken.MediaMetadataCompat.setPasswordVisibilityToggleDrawable);
        promptText = rootView.findViewById(getCreditCardToken.MediaMetadataCompat.zzdp);
        ratingView = rootView.findViewById(getCreditCardToken.MediaMetadataCompat.putBitmap);
        container = rootView.findViewById(getCreditCardToken.MediaMetadataCompat.access$502);

        // These defaults are replaced when arguments are present, so questionCount below has an
        // object to read even without arguments.
        setShowingForActionMode = new setMemberShips();
        surveyMessage = new setSupportsSplitPayments();

        setUiOptions = new ArrayList<>();
        answerMap = new SparseBooleanArray();

        if (ParcelableVolumeInfo() != null) {
            setShowingForActionMode = (setMemberShips) ParcelableVolumeInfo().getSerializable("surveyDetails");
            surveyMessage = (setSupportsSplitPayments) ParcelableVolumeInfo().getSerializable("surveyMessage");
        }

        questionCount = setShowingForActionMode.getQuestions().size();

        // Shows the question before margins and fonts are set; with no question, continue is
        // enabled at once.
        if (question != null) {
            showQuestion(question);
        } else {
            IconCompatParcelizer(true);
        }

        // margins scale with the window size passed to read()
        final int widthUnit = (int) (windowCallbackValue * 0.0153);
        final int heightUnit = (int) (onMenuItemClickValue * 0.0089);

        // For example, a 1080 by 1920 window gives widthUnit 16 (16.524 truncated) and heightUnit
        // 17 (17.088 truncated), so the prompt gets 80 px side margins and an 85 px top margin,
        // and the answer box gets a 34 px bottom margin.
        LinearLayout.LayoutParams promptTextParams = ((LinearLayout.LayoutParams) promptText.getLayoutParams());
        promptTextParams.setMargins(widthUnit * 5, heightUnit * 5, widthUnit * 5, 0);
        promptText.setLayoutParams(promptTextParams);

        LinearLayout.LayoutParams questionTextParams = ((LinearLayout.LayoutParams) questionText.getLayoutParams());
        questionTextParams.setMargins(widthUnit * 5, heightUnit * 4, widthUnit * 5, 0);
        questionText.setLayoutParams(questionTextParams);

        LinearLayout.LayoutParams answerTextParams = ((LinearLayout.LayoutParams) answerEditText.getLayoutParams());
        answerTextParams.setMargins(widthUnit * 5, heightUnit * 4, widthUnit * 5, heightUnit * 2);
        answerEditText.setLayoutParams(answerTextParams);

        // Read here, before loadTypefaces runs, because this flag gates loading the subtitle font.
        hasCustomFont = setItemInvoker().getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandActivityOverflowButtonDrawable);
    }

    private void loadTypefaces() {
        // get fonts from strings
        final String subtitleTypefaceStr = setItemInvoker().getString(getCreditCardToken.QueueItem.onGetComplete);
        final String labelTypefaceStr = setItemInvoker().getString(getCreditCardToken.QueueItem.Request$Priority);
        final String regularTypefaceStr = setItemInvoker().getString(getCreditCardToken.QueueItem.onReadCompleted);

        AssetManager assetManager = setItemInvoker().getAssets();
        // Each font name is first opened as an asset to check that it exists; the stream is closed
        // at once and the typeface is built from the same path. A missing or broken asset is only
        // logged and leaves that typeface null.
        if (!TextUtils.isEmpty(labelTypefaceStr)) {
            try {
                labelStream = assetManager.open(labelTypefaceStr);
                if (labelStream != null) {
                    labelStream.close();
                    labelTypeface = Typeface.createFromAsset(RatingCompat().getAssets(), labelTypefaceStr);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(regularTypefaceStr)) {
            try {
                regularStream = assetManager.open(regularTypefaceStr);
                if (regularStream != null) {
                    regularStream.close();
                    regularTypeface = Typeface.createFromAsset(RatingCompat().getAssets(), regularTypefaceStr);
                    // Only the regular font is applied to views here, right after it loads.
                    applyTypeface();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The subtitle font is loaded only when the boolean resource read in bindViews is set.
        if (hasCustomFont && !TextUtils.isEmpty(subtitleTypefaceStr)) {
            try {
                subtitleStream = assetManager.open(subtitleTypefaceStr);
                if (subtitleStream != null) {
                    subtitleStream.close();
                    subtitleTypeface = Typeface.createFromAsset(RatingCompat().getAssets(), subtitleTypefaceStr);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs only after the regular typeface loads, so the three views keep their default font if
     * loading fails.
     */
    private void applyTypeface() {

        promptText.setTypeface(regularTypeface);
        questionText.setTypeface(regularTypeface);
        answerEditText.setTypeface(regularTypeface);
    }

    private void setupViews() {
        if (question != null) {
            // The prompt is a formatted string resource filled with the question code as a Long.
            promptText.setText(write(getCreditCardToken.QueueItem.RequestQueue$RequestFinishedListener, Long.valueOf(question.getCode())));
        }

        final DataEntryActivity activity = this;
        answerEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only required questions react to typing: whitespace-only text such as "  " trims
                // to empty and disables continue, and any visible character enables it.
                if (activity.question != null && activity.question.isRequired()) {
                    activity.IconCompatParcelizer(!TextUtils.isEmpty(s.toString().trim()));
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
    }

    private void showQuestion(getQuantityApplied question) {
        // All panels but the content one are hidden each time a question is shown.
        footerLayout.setVisibility(View.GONE);
        headerLayout.setVisibility(View.GONE);
        warningLayout.setVisibility(View.GONE);
        contentLayout.setVisibility(View.VISIBLE);

        questionText.setText(question.getTitle());
        // Lets a long title scroll inside the text view instead of being cut off.
        questionText.setMovementMethod(new ScrollingMovementMethod());
    }

    /**
     * set Continue button enabled based on the conditions
     *
     * @param enabled boolean
     */
    public void IconCompatParcelizer(boolean enabled) {
        // Forwards only when the host's MediaMetadataCompat() equals this instance and a listener
        // is still attached, so an instance that is not the host's current one, or is detached,
        // leaves the button alone.
        if (((CaptchaActivity) RatingCompat()).MediaMetadataCompat() != null && ((CaptchaActivity) RatingCompat()).MediaMetadataCompat().equals(this)) {
            if (listener != null) {
                listener.MediaBrowserCompat$CustomActionResultReceiver(enabled);
            }
        }
    }

    @Override
    public void MediaMetadataCompat() {
        super.MediaMetadataCompat();
        // Clearing the listener on detach stops later IconCompatParcelizer calls from forwarding
        // anything.
        listener = null;
    }

    /**
     * Returns the question from the arguments, or null when none was passed.
     */
    public getQuantityApplied RemoteActionCompatParcelizer() {
        return question;
    }

    /**
     * Returns the trimmed answer text; bindViews must have run first, since answerEditText is set
     * there.
     */
    public String IconCompatParcelizer() {
        return answerEditText.getText().toString().trim();
    }
}
