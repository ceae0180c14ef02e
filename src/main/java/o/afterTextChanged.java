/*
 * Shows one survey question as a single-choice list and reports an enabled flag to its host
 * CaptchaActivity. A static factory packs the survey details, message and question into a Bundle
 * and stores the screen size in static fields. When the view is built, the question is read back,
 * the views are bound and sized from that screen size, the title and fonts are set, and the
 * question's items fill an nUseNeon adapter. Every enabled-state change goes through
 * IconCompatParcelizer(boolean), which forwards to the listener only while the activity's
 * MediaMetadataCompat() equals this instance.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class afterTextChanged extends setScaleX {

    private TextView titleText;

    private TextView descriptionText;

    private LinearLayout resultLayout;

    private LinearLayout loadingLayout;

    private LinearLayout emptyLayout;

    private LinearLayout errorLayout;

    private ViewPager actionButton;

    private ViewGroup container;

    /**
     * Set from the context in RemoteActionCompatParcelizer(Context) and set to null in
     * MediaMetadataCompat(), after which no enabled flags are forwarded.
     */
    private getNewPair listener;

    private ListView listView;

    /**
     * Created on the first showQuestion call and reused by later calls, so its item list stays the
     * one built from the first question shown.
     */
    private nUseNeon adapter;

    private ListView secondaryListView;

    private EditText searchEditText;

    /**
     * Replaced in bindViews by the "surveyDetails" value whenever ParcelableVolumeInfo() returns a
     * bundle.
     */
    public setMemberShips setUiOptions;

    private setSupportsSplitPayments surveyMessage;

    /**
     * Read from the bundle under "surveyQuestion" in restoreQuestion; it stays null when there is
     * no bundle.
     */
    private getQuantityApplied question;

    public List<isApplyAutomatically> setShowingForActionMode;

    /**
     * Cleared on each showQuestion call and handed to the adapter, so a newly shown question
     * starts with nothing selected.
     */
    SparseBooleanArray selectedItems;

    List<String> pendingKeys = new ArrayList<>();

    /**
     * Number of questions in setUiOptions, counted once in bindViews.
     */
    int questionCount;

    private boolean useOptionalFont;

    int visibilityCallback = 0, overlayMode = -1, logo = 0, menuItemClickListener = 0;

    InputStream regularFontStream, boldFontStream, optionalFontStream;

    private Typeface regularTypeface, boldTypeface, optionalTypeface;

    public afterTextChanged() { /*do nothing*/ }

    /**
     * Static, so every instance shares them, and each factory call overwrites the values used by
     * views bound afterwards.
     */
    private static int screenWidth, screenHeight;

    public static afterTextChanged MediaBrowserCompat$CustomActionResultReceiver(setMemberShips surveyDetails,
                                             setSupportsSplitPayments message, getQuantityApplied question,
                                             int width, int height) {
        afterTextChanged fragment = new afterTextChanged();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", surveyDetails);
        args.putSerializable("surveyMessage", message);
        args.putSerializable("surveyQuestion", question);
        fragment.RatingCompat(args);
        // Recorded before any view exists, because bindViews reads these values to size its
        // margins.
        screenWidth = width;
        screenHeight = height;
        return fragment;
    }

    private void restoreQuestion() {
        if (ParcelableVolumeInfo() != null){
            question = (getQuantityApplied) ParcelableVolumeInfo().getSerializable("surveyQuestion");
        }
    }

    @Override
    public void RemoteActionCompatParcelizer(Context context) {
        super.RemoteActionCompatParcelizer(context);
        try {
            // A context that is not a CaptchaActivity makes the cast fail; the exception is
            // printed and a new ClassCastException is thrown, so attaching does not complete.
            listener = (CaptchaActivity) context;
        } catch (ClassCastException e) {
            e.printStackTrace();
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    @Override
    public View RemoteActionCompatParcelizer(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(getCreditCardToken.MediaDescriptionCompat.setTransitioning, viewGroup, false);
        // Must run before bindViews, which calls showQuestion when question is set, and before
        // updateTitle, which reads its code.
        restoreQuestion();
        bindViews(view);
        updateTitle();
        // Runs after bindViews because applyBoldTypeface writes to titleText and descriptionText,
        // and the useOptionalFont flag is read in bindViews.
        loadFonts();
        return view;
    }

    @Override
    public void MediaSessionCompat$QueueItem(boolean isVisibleToUser) {
        super.MediaSessionCompat$QueueItem(isVisibleToUser);
        // Acts only when becoming visible and setActionBarHideOffset() is true; hiding sends no
        // flag.
        if (isVisibleToUser) {
            if (setActionBarHideOffset()) {
                if (question != null) {
                    // With nothing selected, the flag is true only for an optional question, so a
                    // required question keeps the listener disabled until an item is picked; any
                    // selection sends true.
                    if (IconCompatParcelizer() == null) {
                        IconCompatParcelizer(!question.isRequired());
                    } else {
                        IconCompatParcelizer(true);
                    }
                    showQuestion(question);
                } else {
                    IconCompatParcelizer(true);
                }
            }
        }
    }

    private void bindViews(View view) {
        resultLayout = view.findViewById(getCreditCardToken.MediaMetadataCompat.getHttpMethod);
        loadingLayout = view.findViewById(getCreditCardToken.MediaMetadataCompat.setCurlCommandLogger);
        emptyLayout = view.findViewById(getCreditCardToken.MediaMetadataCompat.CronetHttpStack$CurlCommandLogger);
        errorLayout = view.findViewById(getCreditCardToken.MediaMetadataCompat.setCronetEngine);
        listView = view.findViewById(getCreditCardToken.MediaMetadataCompat.writeLong);
        secondaryListView = view.findViewById(getCreditCardToken.MediaMetadataCompat.writeInt);
        searchEditText = view.findViewById(getCreditCardToken.MediaMetadataCompat.getNonBlockingScheduledExecutor);
        descriptionText = view.findViewById(getCreditCardToken.MediaMetadataCompat.setPasswordVisibilityToggleDrawable);
        actionButton = view.findViewById(getCreditCardToken.MediaMetadataCompat.putBitmap);
        container = view.findViewById(getCreditCardToken.MediaMetadataCompat.access$502);
        titleText = view.findViewById(getCreditCardToken.MediaMetadataCompat.zzdp);

        setUiOptions = new setMemberShips();
        surveyMessage = new setSupportsSplitPayments();
        setShowingForActionMode = new ArrayList<>();
        selectedItems = new SparseBooleanArray();

        // margins scale with the screen size passed to the factory
        int extraGap = (int) (0.0153 * screenWidth);
        int verticalGap = (int) (0.0089 * screenHeight);
        LinearLayout.LayoutParams titleLayoutParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
        titleLayoutParams.setMargins(5 * extraGap, 5 * verticalGap, 5 * extraGap, 0);
        titleText.setLayoutParams(titleLayoutParams);

        LinearLayout.LayoutParams descriptionLayoutParams = (LinearLayout.LayoutParams) descriptionText.getLayoutParams();
        descriptionLayoutParams.setMargins(5 * extraGap, 4 * verticalGap, 5 * extraGap, 0);
        descriptionText.setLayoutParams(descriptionLayoutParams);

        LinearLayout.LayoutParams listViewLayoutParams =(LinearLayout.LayoutParams) listView .getLayoutParams();
        listViewLayoutParams.setMargins(5 * extraGap, 3 * verticalGap, 5 * extraGap, 2 * verticalGap);
        listView.setLayoutParams(listViewLayoutParams);

        if (ParcelableVolumeInfo() != null){
            setUiOptions = (setMemberShips) ParcelableVolumeInfo().getSerializable("surveyDetails");
            surveyMessage = (setSupportsSplitPayments) ParcelableVolumeInfo().getSerializable("surveyMessage");
        }
        // If there is no bundle, this counts the questions of the empty setMemberShips created
        // above.
        questionCount = setUiOptions.getQuestions().size();
        if (question!=null) {
            showQuestion(question);
        }
        else{
            // With no question, the listener is told to enable right away.
            IconCompatParcelizer(true);
        }

        useOptionalFont = setItemInvoker().getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandActivityOverflowButtonDrawable);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }

    private void loadFonts() {
        String boldFontName = setItemInvoker().getString(getCreditCardToken.QueueItem.onGetComplete);
        String regularFontName = setItemInvoker().getString(getCreditCardToken.QueueItem.Request$Priority);
        String optionalFontName = setItemInvoker().getString(getCreditCardToken.QueueItem.onReadCompleted);
        AssetManager assetManager = setItemInvoker().getAssets();
        // An empty resource name skips that font, leaving its typeface null.
        if (!TextUtils.isEmpty(regularFontName)) {
            try {
                // The asset is opened and then closed only to check that it exists; if opening
                // throws, the exception is printed and the typeface stays null.
                regularFontStream = assetManager.open(regularFontName);
                if (regularFontStream != null) {
                    regularFontStream.close();
                    regularTypeface = Typeface.createFromAsset(RatingCompat().getAssets(), regularFontName);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(optionalFontName)) {
            try {
                boldFontStream = assetManager.open(optionalFontName);
                if (boldFontStream != null) {
                    boldFontStream.close();
                    boldTypeface = Typeface.createFromAsset(RatingCompat().getAssets(), optionalFontName);
                    // Of the three fonts, only this one is applied to views here; the other two
                    // are just stored in fields.
                    applyBoldTypeface();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The third font is loaded only when the boolean resource read in bindViews is true.
        if (useOptionalFont) {
            if (!TextUtils.isEmpty(boldFontName)) {
                try {
                    optionalFontStream = assetManager.open(boldFontName);
                    if (optionalFontStream != null) {
                        optionalFontStream.close();
                        optionalTypeface = Typeface.createFromAsset(RatingCompat().getAssets(), boldFontName);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    private void applyBoldTypeface() {
        titleText.setTypeface(boldTypeface);
        descriptionText.setTypeface(boldTypeface);
    }

    private void updateTitle() {
        if (question != null)
            titleText.setText(write(getCreditCardToken.QueueItem.RequestQueue$RequestFinishedListener, Long.valueOf(question.getCode()))
            );
    }

    public void IconCompatParcelizer(boolean enabled) {
        // The flag reaches the listener only when the host's MediaMetadataCompat() returns this
        // instance, so instances that are not current send nothing.
        if (((CaptchaActivity) RatingCompat()).MediaMetadataCompat() != null) {
            if (((CaptchaActivity) RatingCompat()).MediaMetadataCompat().equals(this)) {
                if (listener != null) {
                    listener.MediaBrowserCompat$CustomActionResultReceiver(enabled);
                }
            }
        }
    }

    private void showQuestion(getQuantityApplied question) {
        loadingLayout.setVisibility(View.GONE);
        resultLayout.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
        errorLayout.setVisibility(View.GONE);
        // Scrolling movement lets a long title scroll inside the description view.
        descriptionText.setText(question.getTitle());
        descriptionText.setMovementMethod(new ScrollingMovementMethod());
        selectedItems.clear();

        if (adapter == null) {
            List<setCustomerFacingMessage> itemSurveys = new ArrayList<>();
            // A question without items gives an empty list instead of a null one.
            if (question.getItems() != null) {
                itemSurveys.addAll(question.getItems());
            }
            adapter = new nUseNeon(
                    RatingCompat(),
                    itemSurveys,
                    new IconCompatParcelizer() {
                        @Override
                        public void RemoteActionCompatParcelizer(boolean enabled) {
                            afterTextChanged.this.IconCompatParcelizer(enabled);
                        }
                    });
            listView.setAdapter(adapter);
        } else {
            // The adapter is set again because the list may have been re-inflated since it was
            // first attached.
            listView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
        adapter.MediaBrowserCompat$CustomActionResultReceiver(selectedItems);
    }



    public interface IconCompatParcelizer {
        void RemoteActionCompatParcelizer(boolean enabled);
    }

    @Override
    public void MediaMetadataCompat() {
        super.MediaMetadataCompat();
        listener = null;
    }

    public getQuantityApplied RemoteActionCompatParcelizer() {
        return question;
    }
    public setCustomerFacingMessage IconCompatParcelizer() {
        // Returns the adapter's current selection; the visibility handler treats null as nothing
        // selected.
        return adapter.MediaBrowserCompat$CustomActionResultReceiver();
    }
}
