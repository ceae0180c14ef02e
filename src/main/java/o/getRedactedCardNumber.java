/*
 * Shows one survey question as a multiple-choice answer list and reports to its host, which must
 * be a CaptchaActivity, whether the continue button may be used. The static factory packs the
 * survey details, message and question into a Bundle handed to RatingCompat and stores the screen
 * size in static fields. View creation reads those keys back from ParcelableVolumeInfo(), binds
 * and sizes the views, then loads fonts. The attach callback must run first, since it stores the
 * listener and submit button that read and the row-tap handler use, and MediaMetadataCompat()
 * clears the listener again.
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
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class getRedactedCardNumber extends setScaleX {
    public static SparseBooleanArray setLogo;
    /**
     * Holds the answer list's checked positions after the latest row tap; being static, it is
     * shared by every instance.
     */
    public static SparseBooleanArray setSubtitle;
    public List<isApplyAutomatically> setOnMenuItemClickListener;
    public setMemberShips setMenu;
    nScanFrame adapter;
    List<String> answerLabels = new ArrayList<>();
    int selectedPosition = 0;
    int overlayMode = -1;
    int pageCount = 0;
    int questionCount;
    InputStream italicFontStream;
    InputStream boldFontStream;
    InputStream regularFontStream;
    int positionIndex = 0;
    private TextView questionView;
    private setSupportsSplitPayments surveyMessage;
    private getQuantityApplied question;
    private LinearLayout introLayout;
    private LinearLayout answerLayout;
    private LinearLayout loadingLayout;
    private LinearLayout errorLayout;
    private ListView answerList;
    private ListView optionsList;
    private TextView titleView;
    private EditText commentInput;
    private ViewPager contentView;
    private ViewGroup container;
    private getNewPair listener;
    private Button selectButton;
    private Typeface boldTypeface;
    private Typeface italicTypeface;
    private Typeface regularTypeface;
    private boolean useItalicFont;
    /**
     * Static: the latest factory call sets these for every instance, and they stay 0 until the
     * factory runs, which makes every margin 0.
     */
    private static int screenWidth;
    private static int screenHeight;

    /**
     * The three survey objects go into the arguments Bundle under the keys loadQuestion and
     * bindViews read back. The screen size goes to static fields instead, so it is not kept per
     * instance.
     */
    public static getRedactedCardNumber IconCompatParcelizer(setMemberShips surveyDetails, setSupportsSplitPayments surveyMessage, getQuantityApplied surveyQuestion, int width, int height) {
        getRedactedCardNumber fragment = new getRedactedCardNumber();
        Bundle bundle = new Bundle();
        bundle.putSerializable("surveyDetails", surveyDetails);
        bundle.putSerializable("surveyMessage", surveyMessage);
        bundle.putSerializable("surveyQuestion", surveyQuestion);
        fragment.RatingCompat(bundle);
        screenWidth = width;
        screenHeight = height;
        return fragment;
    }

    @Override
    public void RemoteActionCompatParcelizer(Context context) {
        super.RemoteActionCompatParcelizer(context);

        try {
            this.listener = (CaptchaActivity) context;
            this.selectButton = CaptchaActivity.getSubmitButton((CaptchaActivity) context);
        } catch (ClassCastException e) {
            e.printStackTrace();
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    private void loadQuestion() {
        // With no arguments Bundle the question stays null, and bindViews then reports that
        // submission is allowed instead of showing a question.
        if (ParcelableVolumeInfo() != null) {
            this.question = (getQuantityApplied) ParcelableVolumeInfo().getSerializable("surveyQuestion");
        }
    }

    @Override
    public View RemoteActionCompatParcelizer(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(getCreditCardToken.MediaDescriptionCompat.setTransitioning, viewGroup, false);
        loadQuestion();
        bindViews(view);
        updateTitle();
        loadFonts();
        return view;
    }

    @Override
    public void MediaSessionCompat$QueueItem(boolean z) {
        super.MediaSessionCompat$QueueItem(z);
        if (z && setActionBarHideOffset()) {
            if (this.question != null) {
                List<setCustomerFacingMessage> options = RemoteActionCompatParcelizer();
                if (options == null || options.isEmpty()) {
                    read(!this.question.isRequired());
                } else {
                    read(true);
                }
                showQuestion(this.question);
            } else {
                read(true);
            }
        }
    }

    private void bindViews(View view) {
        this.introLayout = (LinearLayout) view.findViewById(getCreditCardToken.MediaMetadataCompat.getHttpMethod);
        this.answerLayout = (LinearLayout) view.findViewById(getCreditCardToken.MediaMetadataCompat.setCurlCommandLogger);
        this.loadingLayout = (LinearLayout) view.findViewById(getCreditCardToken.MediaMetadataCompat.CronetHttpStack$CurlCommandLogger);
        this.errorLayout = (LinearLayout) view.findViewById(getCreditCardToken.MediaMetadataCompat.setCronetEngine);
        this.optionsList = (ListView) view.findViewById(getCreditCardToken.MediaMetadataCompat.writeLong);
        this.answerList = (ListView) view.findViewById(getCreditCardToken.MediaMetadataCompat.writeInt);
        this.commentInput = (EditText) view.findViewById(getCreditCardToken.MediaMetadataCompat.getNonBlockingScheduledExecutor);
        this.questionView = (TextView) view.findViewById(getCreditCardToken.MediaMetadataCompat.setPasswordVisibilityToggleDrawable);
        this.titleView = (TextView) view.findViewById(getCreditCardToken.MediaMetadataCompat.zzdp);
        this.contentView = (ViewPager) view.findViewById(getCreditCardToken.MediaMetadataCompat.putBitmap);
        this.container = (ViewGroup) view.findViewById(getCreditCardToken.MediaMetadataCompat.access$502);
        this.setMenu = new setMemberShips();
        this.surveyMessage = new setSupportsSplitPayments();
        this.setOnMenuItemClickListener = new ArrayList<>();
        setLogo = new SparseBooleanArray();
        // When arguments exist, their survey details replace the empty default, and questionCount
        // and selectedPosition below come from that list.
        if (ParcelableVolumeInfo() != null) {
            this.setMenu = (setMemberShips) ParcelableVolumeInfo().getSerializable("surveyDetails");
            this.surveyMessage = (setSupportsSplitPayments) ParcelableVolumeInfo().getSerializable("surveyMessage");
        }
        this.answerList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        this.questionCount = this.setMenu.getQuestions().size();
        // The page's question counted from 1, as the row taps read it.
        this.selectedPosition = this.setMenu.getQuestions().indexOf(this.question) + 1;
        getQuantityApplied current = this.question;
        // A missing question shows no answer list and instead reports that submission is allowed.
        if (current != null) {
            showQuestion(current);
        } else {
            read(true);
        }
        int i;
        int i2;
        double d;
        LinearLayout.LayoutParams layoutParams;
        // margin horizontal
        i = (int) (screenWidth * 0.0153);
        // margin top
        i2 = (int) (screenHeight * 0.0089);

        d = (double) i;

        // Worked example: a 1080 by 1920 screen gives i = 16 and i2 = 17, so every view gets 80 px
        // side margins, the title a top margin of 85, the question 68, and the answer list 51 on
        // top and 34 below.
        layoutParams = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
        layoutParams.setMargins((int) (5 * d), i2 * 5, (int) (5 * d), 0);
        this.titleView.setLayoutParams(layoutParams);

        layoutParams = (LinearLayout.LayoutParams) this.questionView.getLayoutParams();
        layoutParams.setMargins((int) (5 * d), i2 * 4, (int) (5 * d), 0);
        this.questionView.setLayoutParams(layoutParams);

        layoutParams = (LinearLayout.LayoutParams) this.answerList.getLayoutParams();
        layoutParams.setMargins((int) (5 * d), i2 * 3, (int) (5 * d), i2 * 2);
        this.answerList.setLayoutParams(layoutParams);

        // Read here so that loadFonts, which runs after bindViews, knows whether to load the
        // italic face.
        this.useItalicFont = setItemInvoker().getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandActivityOverflowButtonDrawable);
        this.answerList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        this.answerList.setOnItemClickListener(new AnswerItemClickListener());
    }

    private void loadFonts() {
        // Each face is loaded only when its path is non-empty. The asset is opened and closed
        // first, so a missing file throws into the catch, which logs it and leaves that Typeface
        // null.
        String italicFontPath = setItemInvoker().getString(getCreditCardToken.QueueItem.onGetComplete);
        String regularFontPath = setItemInvoker().getString(getCreditCardToken.QueueItem.Request$Priority);
        String boldFontPath = setItemInvoker().getString(getCreditCardToken.QueueItem.onReadCompleted);
        AssetManager assets = setItemInvoker().getAssets();
        if (!TextUtils.isEmpty(regularFontPath)) {
            try {
                this.regularFontStream = assets.open(regularFontPath);
                if (this.regularFontStream != null) {
                    this.regularFontStream.close();
                    this.regularTypeface = Typeface.createFromAsset(RatingCompat().getAssets(), regularFontPath);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // applyFonts runs only after the bold face loads, so a missing bold asset leaves the title
        // and question typefaces unchanged.
        if (!TextUtils.isEmpty(boldFontPath)) {
            try {
                this.boldFontStream = assets.open(boldFontPath);
                if (this.boldFontStream != null) {
                    this.boldFontStream.close();
                    this.boldTypeface = Typeface.createFromAsset(RatingCompat().getAssets(), boldFontPath);
                    applyFonts();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (this.useItalicFont && !TextUtils.isEmpty(italicFontPath)) {
            try {
                this.italicFontStream = assets.open(italicFontPath);
                if (this.italicFontStream != null) {
                    this.italicFontStream.close();
                    this.italicTypeface = Typeface.createFromAsset(RatingCompat().getAssets(), italicFontPath);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void applyFonts() {
        this.titleView.setTypeface(this.boldTypeface);
        this.questionView.setTypeface(this.boldTypeface);
    }

    private void updateTitle() {
        // Without a question the title keeps its layout text. Otherwise the title resource id and
        // the question's code, boxed as a Long, go to write, and its result becomes the title.
        if (this.question != null) {
            this.titleView.setText(write(
                    getCreditCardToken.QueueItem.RequestQueue$RequestFinishedListener,
                    Long.valueOf(this.question.getCode())));
        }
    }

    private void showQuestion(getQuantityApplied question) {
        this.answerLayout.setVisibility(View.VISIBLE);
        this.introLayout.setVisibility(View.GONE);
        this.loadingLayout.setVisibility(View.GONE);
        this.errorLayout.setVisibility(View.GONE);
        this.questionView.setText(question.getTitle());
        this.questionView.setMovementMethod(new ScrollingMovementMethod());
        // The adapter is built on the first call only. Later calls reattach and refresh the same
        // adapter, which keeps the question it was built with.
        nScanFrame currentAdapter = this.adapter;
        if (currentAdapter == null) {
            this.adapter = new nScanFrame(RatingCompat(), question, new write() {
                @Override
                public void read(boolean canSubmit) {
                    getRedactedCardNumber.this.read(!question.isRequired() || canSubmit);
                }
            });
            this.answerList.setAdapter(this.adapter);
            return;
        }
        this.answerList.setAdapter(currentAdapter);
        this.adapter.notifyDataSetChanged();
    }

    public void read(boolean canSubmit) {
        // Forwards only while the host's MediaMetadataCompat() returns this fragment and a
        // listener is attached, so any other fragment, or a detached one, changes nothing.
        if (((CaptchaActivity) RatingCompat()).MediaMetadataCompat() != null && ((CaptchaActivity) RatingCompat()).MediaMetadataCompat().equals(this) && this.listener != null) {
            this.listener.MediaBrowserCompat$CustomActionResultReceiver(canSubmit);
        }
    }

    @Override
    public void MediaMetadataCompat() {
        super.MediaMetadataCompat();
        // With the listener cleared, later read calls do nothing.
        this.listener = null;
    }

    public getQuantityApplied IconCompatParcelizer() {
        return this.question;
    }

    public List<setCustomerFacingMessage> RemoteActionCompatParcelizer() {

        // Requires showQuestion to have built the adapter first; until then the field is null.
        return this.adapter.IconCompatParcelizer();
    }

    public interface write {
        void read(boolean z);
    }

    class AnswerItemClickListener implements AdapterView.OnItemClickListener {
        private AnswerItemClickListener() {
        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
            getRedactedCardNumber.setSubtitle = getRedactedCardNumber.this.answerList.getCheckedItemPositions();
            getRedactedCardNumber.this.adapter.notifyDataSetChanged();
            if (getRedactedCardNumber.this.answerList.getCheckedItemCount() > 0) {
                getRedactedCardNumber.this.selectButton.setEnabled(true);
                getRedactedCardNumber.this.selectButton.setBackgroundColor(getRedactedCardNumber.this.setItemInvoker().getColor(getCreditCardToken.write.ComponentActivity$4));
                getRedactedCardNumber.this.selectButton.setTextColor(getRedactedCardNumber.this.setItemInvoker().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
            } else if (getRedactedCardNumber.this.setMenu.getQuestions().get(getRedactedCardNumber.this.selectedPosition - 1).isRequired()) {
                getRedactedCardNumber.this.selectButton.setEnabled(false);
                getRedactedCardNumber.this.selectButton.setBackgroundColor(getRedactedCardNumber.this.setItemInvoker().getColor(getCreditCardToken.write.PlaybackStateCompat$CustomAction));
                getRedactedCardNumber.this.selectButton.setTextColor(getRedactedCardNumber.this.setItemInvoker().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
            }
        }
    }
}
