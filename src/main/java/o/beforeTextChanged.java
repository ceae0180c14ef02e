/*
 * Builds one survey question page for a numeric scale. The static read factory packs the survey,
 * message and question into an argument Bundle. The view-creation override reads that Bundle back
 * and bindViews picks one of two modes from the item values and count: a getCardsType star bar, or
 * a horizontal picker list with a summary line. bindListeners then wires only the control that
 * ended up visible. Those listeners and the page-visibility callback report an enabled flag
 * through read(boolean), and MediaBrowserCompat$SearchResultReceiver turns the bar or picker state
 * into a float answer.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class beforeTextChanged extends setScaleX {
    /**
     * Position last chosen in the picker. The visibility callback passes it back to pickerManager
     * so the list shows the same item when the page returns.
     */
    private int selectedIndex;
    com.jalvivio.client.android.app.util.PickerLayoutManager pickerManager;
    public setMemberShips setPresenter;
    private setSupportsSplitPayments message;
    private getQuantityApplied question;
    private getNewPair listener;
    public List<isApplyAutomatically> setPopupTheme;
    private LinearLayout layoutA;
    private LinearLayout layoutB;
    private LinearLayout layoutC;
    private LinearLayout layoutD;
    private TextView codeText;
    private TextView questionTitle;
    private ViewGroup container;
    private EditText inputField;
    private ListView extraList;
    private ListView optionsList;
    private String[] labels;
    private setResponseDelivery recyclerView;
    SparseBooleanArray selectionStates;
    int menuPrepared = 0;
    int menuCallbacks = -1;
    int hasNonEmbeddedTabs = 0;
    int overflowReserved = 0;
    // Screen size used to scale margins and paddings
    private static int displayWidth;
    private static int displayHeight;
    /**
     * Value of the item picked in the list. It stays null until something is picked, and is set
     * back to null when the picked item is "N/A".
     */
    String selectedValue = null;
    int startIndex;
    int lastIndex;
    int questionCount;
    String lastLabel;
    String leftLabel;
    boolean naAllowed;
    TextView summaryText;
    InputStream primaryFontStream;
    InputStream secondaryFontStream;
    InputStream tertiaryFontStream;
    private Typeface primaryFont;
    private Typeface secondaryFont;
    private Typeface tertiaryFont;
    TextView naText;
    private getCardsType ratingBar;
    /**
     * Holds the last answer computed by MediaBrowserCompat$SearchResultReceiver. It keeps its old
     * value when the question has no item list.
     */
    float rating;
    TextView selectedLabel;
    private boolean showExtraFont;
    // Set while the N/A option has been switched off because a rating was given
    private boolean pendingNotApplicable;
    private  ViewPager helperView;
    List<String> selectedValues = new ArrayList<String>();

    /**
     * Width and height go into static fields, not into the Bundle, so every instance uses the size
     * from the latest call. For example, a call with 1080x1920 followed by one with 720x1280
     * leaves all pages scaling from 720x1280.
     */
    public static beforeTextChanged read(setMemberShips details, setSupportsSplitPayments message,
                                                getQuantityApplied question,int width,int height) {
        final beforeTextChanged fragment = new beforeTextChanged();
        final Bundle args = new Bundle();
        args.putSerializable("surveyDetails", details);
        args.putSerializable("surveyMessage", message);
        args.putSerializable("surveyQuestion", question);
        fragment.RatingCompat(args);
        displayWidth=width;
        displayHeight=height;
        return fragment;
    }

    /**
     * Must run before bindViews, because bindViews and bindListeners use question to choose and
     * wire the rating bar or the picker. With no argument Bundle the question stays null.
     */
    private void loadQuestion() {
        if (ParcelableVolumeInfo() != null) {
            this.question = (getQuantityApplied) ParcelableVolumeInfo().getSerializable("surveyQuestion");
        }
    }

    @Override
    public void RemoteActionCompatParcelizer(Context context) {
        super.RemoteActionCompatParcelizer(context);
        try {
            this.listener = (CaptchaActivity) context;
        } catch (ClassCastException e) {
            e.printStackTrace();
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    @Override
    public View RemoteActionCompatParcelizer(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rowView = inflater.inflate(getCreditCardToken.MediaDescriptionCompat.setTransitioning, container, false);
        loadQuestion();
        bindViews(rowView);
        bindListeners();

        loadFonts();

        return rowView;
    }

    @Override
    public void MediaSessionCompat$QueueItem(boolean isVisible) {
        super.MediaSessionCompat$QueueItem(isVisible);
        if (isVisible && setActionBarHideOffset()) {
            if (question != null) {
                if (question.isNotApplicableAllowed()) {
                    // Same rating-bar test as in bindViews. With N/A allowed, ["N/A","0",…,"5"]
                    // has size 7 and item 1 equal to "0", so it matches. ["1",…,"10"] matches none
                    // of the four cases and falls to the picker branch. Item 1 is read first, so a
                    // list with a single item throws before the size is checked.
                    if ((question.getItems().get(1).getValue().equals("0") && question.getItems().size() == 7)
                            || (question.getItems().get(1).getValue().equals("1") && question.getItems().size() == 6)
                            || (question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5)
                            || (question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6)) {
                        ratingBar.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        summaryText.setVisibility(View.GONE);
                        // With no stars given (answer 0.0), the flag is true if N/A is allowed and
                        // otherwise true only for a question that is not required. Any nonzero
                        // rating enables.
                        if(MediaBrowserCompat$SearchResultReceiver()==0.0){
                            if (question.isNotApplicableAllowed()) {
                                read(true);
                            } else {
                                read(!question.isRequired());
                            }
                        }else{
                            read(true);
                        }
                        populateLabels(question);

                        if (question.isNotApplicableAllowed()) {
                            naText.setVisibility(View.VISIBLE);
                        } else {
                            naText.setVisibility(View.GONE);
                        }
                    } else {
                        read(true);
                        ratingBar.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        naText.setVisibility(View.GONE);
                        summaryText.setVisibility(View.VISIBLE);
                        // In picker mode the flag is always true, because the picker always has
                        // some item under the cursor.
                        if (pickerManager != null) {
                            pickerManager.RemoteActionCompatParcelizer(selectedIndex);
                        }
                        // Shows the label of the item whose value matches selectedValue, ignoring
                        // case. Items that don't match leave the label as it was, and a null
                        // selectedValue hides it. An empty item list leaves it untouched.
                        for (int i = 0; i < question.getItems().size(); i++) {
                            if (selectedValue != null) {
                                if (selectedValue.equalsIgnoreCase(question.getItems().get(i).getValue())) {
                                    if (question.getItems().get(i).getLabel() != null) {
                                        selectedLabel.setVisibility(View.VISIBLE);
                                        selectedLabel.setText(question.getItems().get(i).getLabel());
                                    } else {
                                        selectedLabel.setVisibility(View.GONE);
                                    }

                                }
                            } else {
                                selectedLabel.setVisibility(View.GONE);
                            }
                        }

                        // The unit is 0.89% of the screen height. At 1920 px, h = (int) 17.088 =
                        // 17, so a hidden label gives the summary a 119 px top margin in its
                        // place, and a shown label gives it 0.
                        int h = (int) (displayHeight * 0.0089);
                        if (selectedLabel.getVisibility() == View.GONE) {
                            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) summaryText.getLayoutParams();
                            layoutParams1.setMargins(0, h * 7, 0, h * 2);
                            summaryText.setLayoutParams(layoutParams1);
                        } else {
                            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) summaryText.getLayoutParams();
                            layoutParams1.setMargins(0, 0, 0, h * 2);
                            summaryText.setLayoutParams(layoutParams1);
                        }
                    }


                } else {
                    // Without N/A only the plain 0–5 list (6 items starting at "0") or 1–5 list (5
                    // items starting at "1") uses stars. For example, ["0","1",…,"10"] goes to the
                    // picker.
                    if ((question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6)
                            || (question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5)) {
                        ratingBar.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        summaryText.setVisibility(View.GONE);
                        if(MediaBrowserCompat$SearchResultReceiver()==0.0){
                            if (question.isNotApplicableAllowed()) {
                                read(true);
                            } else {
                                read(!question.isRequired());
                            }
                        }else{
                            read(true);
                        }
                        populateLabels(question);

                        if (question.isNotApplicableAllowed()) {
                            naText.setVisibility(View.VISIBLE);
                        } else {
                            naText.setVisibility(View.GONE);
                        }
                    } else {
                        read(true);
                        ratingBar.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        naText.setVisibility(View.GONE);
                        summaryText.setVisibility(View.VISIBLE);
                        if (pickerManager != null) {
                            pickerManager.RemoteActionCompatParcelizer(selectedIndex);
                        }

                        for (int i = 0; i < question.getItems().size(); i++) {
                            if (selectedValue != null) {
                                if (selectedValue.equalsIgnoreCase(question.getItems().get(i).getValue())) {
                                    if (question.getItems().get(i).getLabel() != null) {
                                        selectedLabel.setVisibility(View.VISIBLE);
                                        selectedLabel.setText(question.getItems().get(i).getLabel());
                                    } else {
                                        selectedLabel.setVisibility(View.GONE);
                                    }

                                }
                            } else {
                                selectedLabel.setVisibility(View.GONE);
                            }
                        }

                        int h = (int) (displayHeight * 0.0089);
                        if (selectedLabel.getVisibility() == View.GONE) {
                            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) summaryText.getLayoutParams();
                            layoutParams1.setMargins(0, h * 7, 0, h * 2);
                            summaryText.setLayoutParams(layoutParams1);
                        } else {
                            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) summaryText.getLayoutParams();
                            layoutParams1.setMargins(0, 0, 0, h * 2);
                            summaryText.setLayoutParams(layoutParams1);
                        }
                    }
                }
            } else {
                read(true);
            }
        }
    }

    /**
     * Finds every view, builds the picker, reads the survey and message from the arguments,
     * chooses the answer mode and scales the margins. It ends by reading the showExtraFont flag
     * that loadFonts depends on.
     */
    private void bindViews(View rowView) {

        layoutA = rowView.findViewById(getCreditCardToken.MediaMetadataCompat.getHttpMethod);
        layoutB = rowView.findViewById(getCreditCardToken.MediaMetadataCompat.setCurlCommandLogger);
        layoutC = rowView.findViewById(getCreditCardToken.MediaMetadataCompat.CronetHttpStack$CurlCommandLogger);
        layoutD = rowView.findViewById(getCreditCardToken.MediaMetadataCompat.setCronetEngine);


        optionsList = rowView.findViewById(getCreditCardToken.MediaMetadataCompat.writeLong);
        extraList = rowView.findViewById(getCreditCardToken.MediaMetadataCompat.writeInt);
        inputField = rowView.findViewById(getCreditCardToken.MediaMetadataCompat.getNonBlockingScheduledExecutor);
        questionTitle = rowView.findViewById(getCreditCardToken.MediaMetadataCompat.setPasswordVisibilityToggleDrawable);
        codeText = rowView.findViewById(getCreditCardToken.MediaMetadataCompat.zzdp);
        helperView = rowView.findViewById(getCreditCardToken.MediaMetadataCompat.putBitmap);
        container = rowView.findViewById(getCreditCardToken.MediaMetadataCompat.access$502);

        recyclerView = rowView.findViewById(getCreditCardToken.MediaMetadataCompat.toKey);
        ratingBar = (getCardsType) rowView.findViewById(getCreditCardToken.MediaMetadataCompat.getJsonObject);
        summaryText = (TextView) rowView.findViewById(getCreditCardToken.MediaMetadataCompat.BaseTransientBottomBar$Behavior);
        naText = (TextView) rowView.findViewById(getCreditCardToken.MediaMetadataCompat.zzda);

        selectedLabel = (TextView) rowView.findViewById(getCreditCardToken.MediaMetadataCompat.HideBottomViewOnScrollBehavior);


        // Defaults are created first so the fields are non-null when there is no argument Bundle.
        // The Bundle values replace them a few lines down.
        setPresenter = new setMemberShips();
        message = new setSupportsSplitPayments();
        setPopupTheme = new ArrayList<>();
        selectionStates = new SparseBooleanArray();

        // The picker layout is created once per view and kept in a field. The visibility callback
        // and the list listener both use it later.
        pickerManager = new com.jalvivio.client.android.app.util.PickerLayoutManager(RatingCompat(), 0, false);
        pickerManager.IconCompatParcelizer(true);
        pickerManager.IconCompatParcelizer(0.6f);
        new compare().attachToRecyclerView(recyclerView);
        recyclerView.setLayoutManager(pickerManager);

        if (ParcelableVolumeInfo() != null) {
            setPresenter = (setMemberShips) ParcelableVolumeInfo().getSerializable("surveyDetails");
            message = (setSupportsSplitPayments) ParcelableVolumeInfo().getSerializable("surveyMessage");
        }

        questionCount = setPresenter.getQuestions().size();

        // Fills the title and edge labels. With no question, nothing else is set up and the
        // enabled flag is sent as true straight away.
        if (question != null) {
            populateLabels(question);
        } else {
            read(true);
        }
        // Scales of 0-5 or 1-5, with or without a leading N/A item, use the rating bar
        if (question != null && question.getItems() != null) {
            if (question.isNotApplicableAllowed()) {
                if ((question.getItems().get(1).getValue().equals("0") && question.getItems().size() == 7)
                        || (question.getItems().get(1).getValue().equals("1") && question.getItems().size() == 6)
                        || (question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5)
                        || (question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6)) {
                    setupRatingBar();
                } else {
                    showSummaryText();
                }
            } else {
                if ((question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6)
                        || (question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5)) {
                    setupRatingBar();
                } else {
                    showSummaryText();
                }
            }


        }

        // Width unit is 1.53% and height unit is 0.89% of the static screen size. At 1080x1920, w
        // = 16 and h = 17, so codeText gets margins 80, 85, 80, 0 and the picker gets 368 px of
        // side padding.
        int w = (int) (displayWidth * 0.0153);
        int h = (int) (displayHeight * 0.0089);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) codeText.getLayoutParams();
        layoutParams.setMargins(w * 5, h * 5, w * 5, 0);
        codeText.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) questionTitle.getLayoutParams();
        layoutParams1.setMargins(w * 5, h * 4, w * 5, 0);
        questionTitle.setLayoutParams(layoutParams1);

        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) ratingBar.getLayoutParams();
        layoutParams2.setMargins(0, h * 10, 0, h * 2);
        ratingBar.setLayoutParams(layoutParams2);

        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
        layoutParams3.setMargins(w * 3, h * 19, w * 3, 0);
        recyclerView.setLayoutParams(layoutParams3);

        // This is decided before any item is picked, so it follows whatever visibility
        // selectedLabel has in the inflated layout.
        if (selectedLabel.getVisibility() == View.GONE) {
            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) summaryText.getLayoutParams();
            layoutParams5.setMargins(0, h * 7, 0, h * 2);
            summaryText.setLayoutParams(layoutParams5);
        } else {
            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) summaryText.getLayoutParams();
            layoutParams5.setMargins(0, 0, 0, h * 2);
            summaryText.setLayoutParams(layoutParams5);
        }
        RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) selectedLabel.getLayoutParams();
        layoutParams4.setMargins(w * 3, h * 8, w * 3, h * 2);
        selectedLabel.setLayoutParams(layoutParams4);
        recyclerView.setPadding(w * 23,0,w * 23,0);
        RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) naText.getLayoutParams();
        layoutParams5.setMargins(0, h * 7, 0, h * 2);
        naText.setLayoutParams(layoutParams5);

        // Set last, after the views are bound, because loadFonts reads it next to decide whether
        // the third font is loaded.
        showExtraFont = setItemInvoker().getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandActivityOverflowButtonDrawable);

    }

    /**
     * Picker mode. The list gets a ValueAdapter over the question's items, and the summary reads
     * the resource text followed by the first and last item values. For items "1"…"10" that gives
     * "<text> 1 to 10".
     */
    private void showSummaryText() {
        recyclerView.setVisibility(View.VISIBLE);
        ValueAdapter questionsAdapter = new ValueAdapter(RatingCompat(), question, recyclerView);
        summaryText.setVisibility(View.VISIBLE);
        recyclerView.setAdapter(questionsAdapter);
        ratingBar.setVisibility(View.GONE);
        naText.setVisibility(View.GONE);
        summaryText.setText(setItemInvoker().getString(getCreditCardToken.QueueItem.streamToBytes) + " " + question.getItems().get(0).getValue() +
                " to " + question.getItems().get(question.getItems().size() - 1).getValue());

    }

    /**
     * Reduces the scale to star-worthy items and sets the star count to what is left. Items are
     * removed from the list returned by getItems(), so later reads of that list may see the
     * shorter list.
     */
    private void setupRatingBar() {
        List<setCustomerFacingMessage> newItems = question.getItems();
        // With N/A allowed, only index 0 is examined: it is removed if it is "N/A", and the loop
        // stops either way. Without N/A, the first "0" found is removed.
        for (int i = 0; i < newItems.size(); i++) {
            if (question.isNotApplicableAllowed()) {

                if (newItems.get(i).getValue().equalsIgnoreCase("N/A")) {
                    newItems.remove(newItems.get(i));
                }
                break;
            } else {
                if (newItems.get(i).getValue().equalsIgnoreCase("0")) {
                    newItems.remove(newItems.get(i));
                    break;
                }
            }

        }

        // Then the first "0" still present is dropped. ["N/A","0",…,"5"] loses "N/A" and "0" and
        // gives 5 stars. ["0",…,"5"] loses "0" in the first loop, and this one finds nothing.
        for (int i = 0; i < newItems.size(); i++) {


            if (newItems.get(i).getValue().equalsIgnoreCase("0")) {
                newItems.remove(newItems.get(i));
                break;
            }


        }

        ratingBar.setVisibility(View.VISIBLE);
        // One star per remaining item, with whole-star steps, so the rating bar's value maps to
        // the item count.
        ratingBar.setNumberOfStars(newItems.size());
        ratingBar.setStepSize(1.0f);
        recyclerView.setVisibility(View.GONE);
        summaryText.setVisibility(View.GONE);
        if (question.isNotApplicableAllowed()) {
            naText.setVisibility(View.VISIBLE);
        } else {
            naText.setVisibility(View.GONE);
        }

    }

    /**
     * Each font path comes from a string resource. The asset is opened and closed first so a
     * missing file throws here and is only logged. An empty path skips that font. The primary and
     * secondary fonts are applied at once; the third is only loaded, and only when showExtraFont
     * is true.
     */
    private void loadFonts() {
        String fontPath1 = setItemInvoker().getString(getCreditCardToken.QueueItem.onGetComplete);
        String fontPath2 = setItemInvoker().getString(getCreditCardToken.QueueItem.Request$Priority);
        String fontPath3 = setItemInvoker().getString(getCreditCardToken.QueueItem.onReadCompleted);
        AssetManager assetManager = setItemInvoker().getAssets();
        if (!TextUtils.isEmpty(fontPath2)) {

            try {
                primaryFontStream = assetManager.open(fontPath2);
                if (primaryFontStream != null) {
                    primaryFontStream.close();
                    primaryFont = Typeface.createFromAsset(RatingCompat().getAssets(), fontPath2);
                    applyPrimaryFont();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(fontPath3)) {

            try {
                secondaryFontStream = assetManager.open(fontPath3);
                if (secondaryFontStream != null) {
                    secondaryFontStream.close();
                    secondaryFont = Typeface.createFromAsset(RatingCompat().getAssets(), fontPath3);
                    applySecondaryFont();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (showExtraFont && !TextUtils.isEmpty(fontPath1)) {

            try {
                tertiaryFontStream = assetManager.open(fontPath1);
                if (tertiaryFontStream != null) {
                    tertiaryFontStream.close();
                    tertiaryFont = Typeface.createFromAsset(RatingCompat().getAssets(), fontPath1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    private void applyPrimaryFont() {
        summaryText.setTypeface(primaryFont);
        naText.setTypeface(primaryFont);
        selectedLabel.setTypeface(primaryFont);
    }

    private void applySecondaryFont() {
        codeText.setTypeface(secondaryFont);
        questionTitle.setTypeface(secondaryFont);
    }

    private void bindListeners() {
        if (question != null) {
            // The code line's text comes from write with a resource id and the question code, and
            // is set only when a question exists.
            codeText.setText(write(getCreditCardToken.QueueItem.RequestQueue$RequestFinishedListener, question.getCode()));
        }



        // Checked once, right after bindViews has set the visibilities. The control that was
        // hidden at that point never gets a listener.
        if (ratingBar.getVisibility() == View.VISIBLE) {
            ratingBar.setOnRatingBarChangeListener(new getCardsType.read() {
                @Override
                public void write(getCardsType ratingBar, float rating, boolean b) {

                    // While a rating is shown, the question's N/A flag has been cleared and
                    // pendingNotApplicable is set. It is restored here first so the N/A decision
                    // below sees the original setting.
                    if(pendingNotApplicable){
                        question.setNotApplicableAllowed(true);
                    }
                    // A rating hides the N/A text. A zero rating shows it only when N/A is
                    // allowed.
                    if(rating>0){
                        naText.setVisibility(View.GONE);
                    } else{
                        if (question.isNotApplicableAllowed()) {
                            naText.setVisibility(View.VISIBLE);
                        } else {
                            naText.setVisibility(View.GONE);
                        }

                    }
                    // Example with N/A allowed: 3 stars hides the text, sends true, clears the
                    // flag and sets pending. Going back to 0 restores the flag, shows the text,
                    // sends true and clears pending. Without N/A, a required question at 0 sends
                    // false.
                    if (naText.getVisibility() == View.VISIBLE) {
                        beforeTextChanged.this.read(true);
                        question.setNotApplicableAllowed(true);
                        pendingNotApplicable=false;
                    } else {
                        beforeTextChanged.this.read(!question.isRequired() || rating > 0);
                        if(question.isNotApplicableAllowed()){
                            pendingNotApplicable=true;
                            question.setNotApplicableAllowed(false);
                        }else{
                            pendingNotApplicable=false;
                        }
                    }
                }

            });
        }

        if (recyclerView.getVisibility() == View.VISIBLE) {
            pickerManager.write(new com.jalvivio.client.android.app.util.PickerLayoutManager.RemoteActionCompatParcelizer() {
                @Override
                public void write(View view, int position, String str) {

                    // Picking "N/A" (any case) sets the question's N/A flag and clears
                    // selectedValue. Any other value is kept and clears the flag. Either way the
                    // enabled flag is sent as true.
                    selectedIndex = position;
                    if (str.equalsIgnoreCase("N/A")) {
                        question.setNotApplicableAllowed(true);
                        selectedValue = null;
                    } else {
                        selectedValue = str;
                        question.setNotApplicableAllowed(false);
                    }
                    beforeTextChanged.this.read(true);

                    // Same label lookup as in the visibility callback, so the label and summary
                    // margins follow each new pick right away.
                    for (int i = 0; i < question.getItems().size(); i++) {
                        if (selectedValue != null) {
                            if (selectedValue.equalsIgnoreCase(question.getItems().get(i).getValue())) {
                                if (question.getItems().get(i).getLabel() != null) {

                                    selectedLabel.setVisibility(View.VISIBLE);
                                    selectedLabel.setText(question.getItems().get(i).getLabel());
                                } else {
                                    selectedLabel.setVisibility(View.GONE);
                                }

                            }
                        } else {
                            selectedLabel.setVisibility(View.GONE);
                        }
                    }

                    int h = (int) (displayHeight * 0.0089);
                    if (selectedLabel.getVisibility() == View.GONE) {
                        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) summaryText.getLayoutParams();
                        layoutParams1.setMargins(0, h * 7, 0, h * 2);
                        summaryText.setLayoutParams(layoutParams1);
                    } else {
                        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) summaryText.getLayoutParams();
                        layoutParams1.setMargins(0, 0, 0, h * 2);
                        summaryText.setLayoutParams(layoutParams1);
                    }

                }
            });
        }

    }

    /**
     * Shows only layoutC and sets a scrolling title. It copies every item value into labels, and
     * records the end labels and start index. It needs at least one item, and at least two when
     * N/A is allowed, or the get calls throw.
     */
    private void populateLabels(getQuantityApplied question) {
        layoutB.setVisibility(View.GONE);
        layoutA.setVisibility(View.GONE);
        layoutC.setVisibility(View.VISIBLE);
        layoutD.setVisibility(View.GONE);
        this.questionTitle.setText(question.getTitle());
        this.questionTitle.setMovementMethod(new ScrollingMovementMethod());


        final int itemCount = question.getItems().size();
        naAllowed = question.isNotApplicableAllowed();
        this.lastIndex = itemCount - 1;
        this.labels = new String[itemCount];

        for (int i = 0; i < itemCount; i++) {
            this.labels[i] = question.getItems().get(i).getValue();
        }

        // When N/A is allowed, item 0 is taken to be the N/A entry, so the left end of the scale
        // is item 1 and startIndex is 1. Otherwise both come from item 0.
        if (naAllowed) {

            if (question.getItems().get(1).getLabel() != null) {
                leftLabel = question.getItems().get(1).getLabel();
            }
            startIndex = 1;
        } else {
            if (question.getItems().get(0).getLabel() != null) {
                leftLabel = question.getItems().get(0).getLabel();
            }
            startIndex = 0;
        }

        // A null label leaves lastLabel and leftLabel at their earlier values instead of clearing
        // them.
        if (question.getItems().get(lastIndex).getLabel() != null) {
            lastLabel = question.getItems().get(lastIndex).getLabel();
        }


    }


    /**
     * Passes the flag to the listener only when the host's MediaMetadataCompat() is this instance,
     * so an off-screen page cannot change the host's state. It also does nothing once the listener
     * has been cleared.
     */
    public void read(final boolean enabled) {

        if (((CaptchaActivity) RatingCompat()).MediaMetadataCompat() != null
                && ((CaptchaActivity) RatingCompat()).MediaMetadataCompat().equals(this)) {
            if (listener != null) {
                listener.MediaBrowserCompat$CustomActionResultReceiver(enabled);
            }
        }
    }

    @Override
    public void MediaMetadataCompat() {
        super.MediaMetadataCompat();
        this.listener = null;
    }


    public getQuantityApplied RemoteActionCompatParcelizer() {
        return question;
    }

    /**
     * Rating-bar questions return the bar's value. Picker questions return selectedValue parsed as
     * a float. With nothing picked, they return 0 if the first item is "N/A" (any case), or else
     * the first item's value, so ["1",…,"10"] with no pick gives 1.0. A non-numeric value throws
     * NumberFormatException from Float.parseFloat.
     */
    public float MediaBrowserCompat$SearchResultReceiver(){
        if(question.getItems()!=null){
            if (question.isNotApplicableAllowed()) {
                if ((question.getItems().get(1).getValue().equals("0") && question.getItems().size() == 7)
                        || (question.getItems().get(1).getValue().equals("1") && question.getItems().size() == 6)
                        || (question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5)
                        || (question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6)) {
                    // Uses the same size and first-value test as bindViews. The method assumes
                    // question is non-null.
                    rating=ratingBar.write();
                }else{
                    if(selectedValue!=null){
                        rating=Float.parseFloat(selectedValue);
                    }else{
                        if(question.getItems().get(0).getValue().equalsIgnoreCase("N/A")){
                            rating=Float.parseFloat("0");
                        }else{
                            rating=Float.parseFloat(question.getItems().get(0).getValue());
                        }

                    }

                }

            } else {
                if ((question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6)
                        || (question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5)) {
                    rating=ratingBar.write();
                }else{
                    if(selectedValue!=null){
                        rating=Float.parseFloat(selectedValue);
                    }else{
                        if(question.getItems().get(0).getValue().equalsIgnoreCase("N/A")){
                            rating=Float.parseFloat("0");
                        }else{
                            rating=Float.parseFloat(question.getItems().get(0).getValue());
                        }
                    }
                }
            }

        }
        // If getItems() is null, none of the branches run and the previous rating is returned
        // unchanged.
        return rating;
    }
}
