/*
 * Adapts a list of setSupportsSplitPayments message records into list rows of two kinds: a styled
 * item row, or a plain text row for records whose code is -1. When read(setResponseDelivery) is
 * called, a background load fetches the user's messages, and the first SURVEY_CODE message can
 * start a survey-details load that opens a details or unavailable screen after date checks. Taps
 * expand rows, open links and mark messages read through the shared message service. Long presses
 * enter a single-selection mode that reports the chosen code to the listener. The constructor
 * loads typefaces and screen size before any holder is built, and the click handlers share
 * selectionMode, selectedPosition, holders and lastClickTime.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class init extends setResponseDelivery.read {

    private Context context;
    private Activity activity;
    /**
     * Backing list supplied by the caller; positions index straight into it, and each record's
     * read, expand and select flags are changed in place by the handlers below.
     */
    private List<setSupportsSplitPayments> surveys;
    /**
     * Maps a position to the ItemHolder last bound there, so applyItemStyle can restyle a
     * previously selected row; entries are only added or overwritten, never removed.
     */
    private HashMap<Integer, ItemHolder> holders;
    private RemoteActionCompatParcelizer listener;
    private boolean hasSelection = false;
    /**
     * Index of the selected record while in selection mode; stays -1 until the first long press
     * and is not reset when selection mode ends.
     */
    private int selectedPosition = -1;
    /**
     * Set by a long press; while true, taps move or clear the selection instead of opening or
     * expanding rows.
     */
    private boolean selectionMode;
    private Typeface labelTypeface, bodyTypeface, titleTypeface;
    /**
     * Shared by every row's tap handler for the 300 ms debounce; starting at construction time
     * means a tap within 300 ms of creating the adapter is ignored.
     */
    private long lastClickTime = System.currentTimeMillis();
    /**
     * Pixel size of the default display, read once in the constructor; ItemHolder and bindItem
     * derive all their margins and image sizes from these.
     */
    private int screenHeight, screenWidth;
    /**
     * Holds the running message load; cleared on an error, on a null result or on cancellation.
     */
    private AsyncTask<Void, Void, Object> surveyTask;
    /**
     * Together with useDialog, picks the shared dialog over a ProgressDialog as the wait
     * indicator; both are fixed in the constructor, so show and dismiss always pick the same one.
     */
    boolean dialogAllowed;
    boolean useDialog;
    /**
     * Built once in the constructor and reused by every details load.
     */
    Dialog dialog;
    /**
     * Written on the background thread by availableSurveyDetails and read afterwards in
     * onPostExecute on the main thread.
     */
    private setMemberShips surveyDetails;
    /**
     * Created only when the shared dialog is not used, so it exists whenever the matching dismiss
     * runs.
     */
    private ProgressDialog progressDialog;
    /**
     * Record put into the details intent when a details load was started automatically by
     * SurveyLoadTask.
     */
    private setSupportsSplitPayments pendingSurvey;

    /**
     * Callback that receives the code of the record that just became selected, on a long press, on
     * moving the selection and on each bind of a selected row.
     */
    public interface RemoteActionCompatParcelizer {
        void MediaBrowserCompat$CustomActionResultReceiver(Long code);
    }

    /**
     * Common base so createHolder and bindItem can handle both row types through one type.
     */
    class BaseHolder extends setResponseDelivery._4 {

        public BaseHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Full message row; the constructor finds its views and sizes them from the screen dimensions.
     */
    public class ItemHolder extends BaseHolder {

        TextView titleView, subtitleView;
        ImageView iconView, checkView;
        LinearLayout container, footerLayout, contentLayout;

        ItemHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.setFabCradleMargin);
            subtitleView = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.zzxy);
            contentLayout = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.setShowAnimation);
            iconView = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.onResponseReceived);
            container = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.setGuidelineBegin);
            checkView = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.compareTo);
            footerLayout = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.onSucceeded);

            // Sizes scale with the screen; for example a 1080 px wide, 1920 px high display gives
            // margin 27, primaryFullMargin 16 (16.52 truncated) and margin2 17 (17.28 truncated).
            int margin = (int) (screenWidth * 0.025);
            int primaryFullMargin = (int) (screenWidth * 0.0153);
            int margin2 = (int) (screenHeight * 0.0089);

            // The icon becomes a square of margin pixels with 2 * primaryFullMargin on each side,
            // 27 x 27 with 32 px sides in the example above; the casts require each view's parent
            // to be a LinearLayout.
            LinearLayout.LayoutParams miconImageLP = (LinearLayout.LayoutParams) iconView.getLayoutParams();
            miconImageLP.setMargins(primaryFullMargin * 2, 0, primaryFullMargin * 2, 0);
            miconImageLP.width = margin;
            miconImageLP.height = margin;
            iconView.setLayoutParams(miconImageLP);

            LinearLayout.LayoutParams mtextViewLP = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            // Pushes the title down by four times margin2, 68 px in the example above.
            mtextViewLP.setMargins(primaryFullMargin * 2, margin2 * 4, 0, 0);
            titleView.setLayoutParams(mtextViewLP);

            LinearLayout.LayoutParams mfooterLP = (LinearLayout.LayoutParams) footerLayout.getLayoutParams();
            // Gives the footer margin2 of space above and below.
            mfooterLP.setMargins(0, margin2, 0, margin2);
            footerLayout.setLayoutParams(mfooterLP);

        }

    }

    /**
     * Row used for records whose code is -1; it only shows the message text.
     */
    public class TextHolder extends BaseHolder {

        TextView messageView;

        TextHolder(View itemView) {
            super(itemView);
            messageView = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.setOnTabSelectedListener);
        }

    }

    /**
     * Restores the read or unread look of the row bound at reference, found by scanning holders;
     * if no holder was recorded for that position nothing changes, and -1 matches no key.
     */
    private void applyItemStyle(int reference) {

        for (Map.Entry<Integer, ItemHolder> entry : holders.entrySet()) {
            if (entry.getKey() == reference && entry.getValue() != null) {
                // Read rows get one background, text colour and icon set and unread rows another;
                // the same two sets are repeated in bindItem and in the tap handler.
                if (surveys.get(reference).isMessageRead()) {
                    entry.getValue().contentLayout.setBackgroundResource(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver);
                    entry.getValue().titleView.setTextColor(context.getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                    entry.getValue().subtitleView.setTextColor(context.getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                    entry.getValue().iconView.setImageResource(getCreditCardToken.SearchResultReceiver.setSupportButtonTintMode);
                } else {
                    entry.getValue().contentLayout.setBackgroundResource(getCreditCardToken.write.PlaybackStateCompat$CustomAction);
                    entry.getValue().titleView.setTextColor(context.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                    entry.getValue().subtitleView.setTextColor(context.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                    entry.getValue().iconView.setImageResource(getCreditCardToken.SearchResultReceiver.setLastBaselineToBottomHeight);
                }
            }
        }
    }

    /**
     * Fonts and screen size must be loaded here before any holder is created, because ItemHolder
     * reads the screen fields and bindItem reads the typefaces.
     */
    public init(Context context, List<setSupportsSplitPayments> surveys, RemoteActionCompatParcelizer listener, Activity activity) {
        this.context = context;
        this.surveys = surveys;
        this.activity = activity;
        this.holders = new HashMap<>();
        this.listener = listener;
        loadTypefaces();
        readScreenSize();
        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
        // dialogAllowed comes from a static method named MediaSessionCompat$ResultReceiverWrapper
        // on the class returned by detected.read, called with the activity; a null target makes
        // invokeByName do a static call.
        dialogAllowed = (Boolean) invokeByName((Class<?>) detected.read((currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) + 116, (char) TextUtils.indexOf("", ""),
                        15 - (android.os.Process.myTid() >> 22)),
                "MediaSessionCompat$ResultReceiverWrapper", null, new Class<?>[]{Activity.class}, activity);
        // useDialog is a boolean resource, so it can differ by resource configuration.
        useDialog = context.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);
        // The shared wait dialog comes from a static setContentView(Context) on the class returned
        // by detected.read, with the activity passed as the Context.
        dialog = (Dialog) invokeByName((Class<?>) detected.read(MotionEvent.axisFromString("") + 118,
                        (char) Drawable.resolveOpacity(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 15),
                "setContentView", null, new Class<?>[]{Context.class}, activity);
    }

    /**
     * Uses the activity's default display at construction time; the stored sizes are not refreshed
     * later, for example after a rotation.
     */
    private void readScreenSize() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenHeight = displayMetrics.heightPixels;
        screenWidth = displayMetrics.widthPixels;
    }

    @Override
    public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
        // Row creation is delegated to createHolder, which picks the layout from viewType.
        return createHolder(parent, viewType);
    }

    @Override
    public void read(setResponseDelivery._4 holder, int position) {
        // Every holder comes from createHolder, so the cast to BaseHolder holds.
        bindItem((BaseHolder) holder, position);
    }

    /**
     * Loads details for one survey code in the background, then opens either the details screen or
     * the unavailable screen. openDirectly is false when a row was tapped and true when the
     * message load started it automatically.
     */
    class SurveyDetailsTask extends AsyncTask<Void, Void, Object> {
        /**
         * This default record is replaced by the constructor's argument.
         */
        setSupportsSplitPayments survey = new setSupportsSplitPayments();
        String surveyCode;
        boolean openDirectly;

        @Override
        protected Object doInBackground(Void... voids) {
            return availableSurveyDetails(voids);
        }

        private SurveyDetailsTask(String surveyCode, setSupportsSplitPayments survey, boolean openDirectly) {
            this.surveyCode = surveyCode;
            this.survey = survey;
            this.openDirectly = openDirectly;
        }

        /**
         * Runs on the main thread before the background work; it checks connectivity through a
         * static PlaybackStateCompat(Context) call on the class returned by detected.read.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            boolean isInternet = (Boolean) invokeByName((Class<?>) detected.read(android.text.AndroidCharacter.getMirror('0') + 69,
                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15),
                    "PlaybackStateCompat", null, new Class<?>[]{Context.class}, context);
            if (!isInternet) {
                // With no connection, the string resource is shown through the static
                // read(Activity, String, boolean) call with true, and the task is cancelled.
                String val = context.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                invokeByName((Class<?>) detected.read(118 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 15 - Color.alpha(0)),
                        "read", null, new Class<?>[]{Activity.class, String.class, boolean.class}, activity, val, true);
                // cancel(true) does not end this method, so the wait indicator below is still
                // shown; onCancelled, delivered later on the main thread, dismisses it.
                cancel(true);
            }
            // The same condition chooses the indicator in onCancelled and onPostExecute, so
            // whatever is shown here is what gets dismissed there.
            if (useDialog && dialogAllowed) {
                dialog.show();
            } else {
                progressDialog = new ProgressDialog(activity);
                progressDialog.setTitle("Please Wait");
                progressDialog.setMessage("Loading..");
                progressDialog.setCancelable(false);
                progressDialog.show();
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (useDialog && dialogAllowed) {
                dialog.dismiss();
            } else {
                progressDialog.dismiss();
            }
        }

        /**
         * Exceptions are returned, not thrown, so onPostExecute can react to them on the UI
         * thread. After an IOException the surveyDetails field is cleared and null is returned.
         */
        protected Object availableSurveyDetails(Void... params) {
            try {
                // The details come from the shared message service for this task's surveyCode,
                // using the application context. The result is kept in the field because
                // onPostExecute reads the field, not only its argument.
                surveyDetails = messageService((Class<?>) detected.read(View.resolveSize(0, 0) + 117,
                        (char) Color.argb(0, 0, 0, 0), 15 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                        .getSurveyDetails(context.getApplicationContext(), surveyCode);
            } catch (IOException e) {
                e.printStackTrace();
                surveyDetails = null;
            } catch (setDistributionTypes e) {
                e.printStackTrace();
                return e;
            } catch (Exception e) {
                e.printStackTrace();
                return e;
            }
            return surveyDetails;
        }

        @Override
        protected void onPostExecute(final Object result) {
            super.onPostExecute(result);
            // The indicator is dismissed first, on every outcome, before any screen is opened.
            if (useDialog && dialogAllowed) {
                dialog.dismiss();
            } else {
                progressDialog.dismiss();
            }
            // The unavailable screen opens with a fixed title and FLAG_ACTIVITY_NEW_TASK, and it
            // is started from the context rather than the activity.
            if (result instanceof setDistributionTypes) {
                Intent i = new Intent(activity, PXResponse$EnforcementType.class);
                i.putExtra("surveyTitle", "Not Available");
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
                return;
            } else if (result instanceof Exception) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                invokeByName((Class<?>) detected.read((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 116,
                                (char) Drawable.resolveOpacity(0, 0),
                                15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                        "read", null, new Class<?>[]{Activity.class, String.class, boolean.class},
                        activity, ((Exception) result).getMessage(), false);
                return;
            }
            if (surveyDetails != null) {
                // For a tapped row, details open only inside the survey window: the start is at or
                // before now and, when an expiration is present, the expiration is after now;
                // otherwise the unavailable screen opens with the survey's title.
                if (!openDirectly) {
                    // Both sides of each comparison pass through this same formatter, so they are
                    // compared at millisecond precision in the zone that normalizeDate sets on it.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                    if (surveyDetails.getExpirationDateTime() != null) {
                        try {
                            // normalizeDate returns an empty string for a missing or unreadable
                            // value, and parsing that throws ParseException; the catch below only
                            // logs it, so no screen opens.
                            Date expirationDate = dateFormat.parse(normalizeDate(surveyDetails.getExpirationDateTime(), dateFormat));
                            Date startDate = dateFormat.parse(normalizeDate(surveyDetails.getStartDateTime(), dateFormat));
                            String expirationString = dateFormat.format(expirationDate);
                            String startString = dateFormat.format(startDate);
                            Date now = new Date();

                            String nowString = dateFormat.format(now);

                            // An expiration equal to now counts as expired, because after() is
                            // strict, while a start equal to now counts as started because of the
                            // equals() check.
                            if (dateFormat.parse(expirationString).after(dateFormat.parse(nowString)) && (dateFormat.parse(startString).before(dateFormat.parse(nowString)) || dateFormat.parse(startString).equals(dateFormat.parse(nowString)))) {
                                Intent detailsIntent = new Intent(context, enforcement.class);
                                detailsIntent.putExtra("surveyDetails", surveyDetails);
                                detailsIntent.putExtra("surveyMessage", survey);
                                detailsIntent.putExtra("screen", "survey");
                                activity.startActivity(detailsIntent);
                            } else {
                                Intent i = new Intent(context, PXResponse$EnforcementType.class);
                                i.putExtra("surveyTitle", surveyDetails.getTitle());
                                activity.startActivity(i);
                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Without an expiration date only the start is checked, with the same
                        // at-or-before-now rule.
                        try {
                            String startDateVal = dateFormat.format(dateFormat.parse(normalizeDate(surveyDetails.getStartDateTime(), dateFormat)));
                            String nowString = dateFormat.format(new Date());
                            if (dateFormat.parse(startDateVal).before(dateFormat.parse(nowString)) || dateFormat.parse(startDateVal).equals(dateFormat.parse(nowString))) {
                                Intent detailsIntent = new Intent(context, enforcement.class);
                                detailsIntent.putExtra("surveyDetails", surveyDetails);
                                detailsIntent.putExtra("surveyMessage", survey);
                                detailsIntent.putExtra("screen", "survey");
                                activity.startActivity(detailsIntent);
                            } else {
                                Intent i = new Intent(context, PXResponse$EnforcementType.class);
                                i.putExtra("surveyTitle", surveyDetails.getTitle());
                                activity.startActivity(i);
                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // For an automatic open, the window runs from the start time until the
                    // opted-in time plus a minutes count taken from an integer resource. Outside
                    // that window nothing opens at all, and no unavailable screen is shown either.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                    // leadFormatter has no milliseconds in its pattern, so the comparisons in this
                    // branch are done to the second.
                    SimpleDateFormat leadFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z");
                    try {
                        Date optDate = leadFormatter.parse(normalizeDate(surveyDetails.getOptedInDateTime(), leadFormatter));
                        String nowString = leadFormatter.format(new Date());
                        int minutes = context.getResources().getInteger(getCreditCardToken.MediaItem.IconCompatParcelizer);
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(optDate);
                        // For example, opted in at 10:00 with a resource value of 30 gives a
                        // deadline of 10:30; a check at 10:20 passes this half as long as the
                        // start is not later than now.
                        calendar.add(Calendar.MINUTE, minutes);
                        Date optedInDate = calendar.getTime();
                        String optDateString = leadFormatter.format(optedInDate);
                        // The start is parsed with the millisecond pattern and reformatted with
                        // leadFormatter, so both sides of the comparison share one pattern and one
                        // zone.
                        String startDateVal = leadFormatter.format(dateFormat.parse(normalizeDate(surveyDetails.getStartDateTime(), dateFormat)));
                        if ((leadFormatter.parse(optDateString).after(leadFormatter.parse(nowString)) || leadFormatter.parse(optDateString).equals(leadFormatter.parse(nowString)))
                                &&
                                (leadFormatter.parse(startDateVal).before(leadFormatter.parse(nowString)) || leadFormatter.parse(startDateVal).equals(leadFormatter.parse(nowString)))) {
                            Intent detailsIntent = new Intent(context, enforcement.class);
                            detailsIntent.putExtra("surveyDetails", surveyDetails);
                            // pendingSurvey is passed here rather than this task's survey field,
                            // so it must already be set when the task runs.
                            detailsIntent.putExtra("surveyMessage", pendingSurvey);
                            detailsIntent.putExtra("screen", "survey");
                            activity.startActivity(detailsIntent);
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Fetches the user's messages in the background and, on success, may start a details load for
     * the first SURVEY_CODE message.
     */
    class SurveyLoadTask extends AsyncTask<Void, Void, Object> {

        private SurveyLoadTask() {
        }

        @Override
        protected Object doInBackground(Void... params) {
            return availableSurveys(params);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Clearing the reference on cancellation lets a later load replace it.
            surveyTask = null;
        }

        /**
         * Builds the list from the "messages" array of the service response. A null response or a
         * missing key gives an empty list. setDistributionTypes and JSONException are returned
         * rather than thrown; other exceptions are not caught here.
         */
        protected Object availableSurveys(Void... params) {
            List<setSupportsSplitPayments> loaded = new ArrayList<>();
            try {
                getExternalReference service = messageService((Class<?>) detected.read(KeyEvent.keyCodeFromString("") + 117,
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                Context applicationContext = context.getApplicationContext();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Token info comes from the message service held by a second class returned by
                // detected.read.
                Serializable tokenInfo = messageService((Class<?>) detected.read(118 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        TextUtils.getOffsetBefore("", 0) + 15))
                        .getTokenInfo$349b2a1a();
                // The username is read by calling getUsername with no arguments on the tokenInfo
                // object, with the method looked up on the class returned by access$1900.write.
                String username = (String) invokeByName((Class<?>) access$1900.write(23 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35985),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35),
                        "getUsername", tokenInfo, new Class<?>[0]);
                JSONObject jsonObject = service.getMyMessages(applicationContext, username);
                if (jsonObject != null) {
                    if (jsonObject.has("messages")) {
                        JSONArray dataArray = jsonObject.getJSONArray("messages");
                        for (int i = 0; i < dataArray.length(); i++) {
                            JSONObject dataObject = dataArray.getJSONObject(i);
                            // Each JSON entry becomes a record through withMillisOfDay.write, and
                            // list order follows array order.
                            setSupportsSplitPayments po = withMillisOfDay.write(dataObject);

                            loaded.add(po);
                        }
                    }
                }
            } catch (setDistributionTypes e) {
                return e;
            } catch (JSONException e) {
                return e;
            }
            return loaded;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (result == null) {
                surveyTask = null;
                return;
            }
            // Load errors are shown through the static read(Activity, String, boolean) call with
            // true before surveyTask is cleared.
            if (result != null && result instanceof Exception) {
                String errorMessage = ((Exception) result).getMessage();
                invokeByName((Class<?>) detected.read((android.os.Process.myPid() >> 22) + 117,
                                (char) TextUtils.indexOf("", "", 0), 15 - Gravity.getAbsoluteGravity(0, 0)),
                        "read", null, new Class<?>[]{Activity.class, String.class, boolean.class}, activity, errorMessage, true);
                surveyTask = null;
                return;
            }
            List<setSupportsSplitPayments> resultList = new ArrayList<>();
            resultList = (List<setSupportsSplitPayments>) result;
            // Records are scanned in order and the method returns at the first SURVEY_CODE record,
            // so at most one details load starts per message load.
            if (resultList.size() > 0) {
                // pendingSurvey is reset to an empty record here and replaced only if a details
                // load starts.
                pendingSurvey = new setSupportsSplitPayments();
                for (int i = 0; i < resultList.size(); i++) {
                    if (resultList.get(i).getContextType().equals("SURVEY_CODE")) {
                        // Looks up the value stored under "surveyMessageCode" through a static
                        // write(Context, String) call; the second call below reads the same key
                        // again to get it as a String.
                        Object savedCode = invokeByName((Class<?>) detected.read(117 - TextUtils.indexOf("", ""),
                                        (char) (android.os.Process.myTid() >> 22),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15),
                                "write", null, new Class<?>[]{Context.class, String.class},
                                context.getApplicationContext(), "surveyMessageCode");
                        if (savedCode != null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            String savedCodeValue = (String) invokeByName((Class<?>) detected.read((elapsedRealtime < 0L ? -1
                                                    : elapsedRealtime == 0L ? 0 : 1) + 116,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            15 - Color.green(0)),
                                    "write", null, new Class<?>[]{Context.class, String.class},
                                    context.getApplicationContext(), "surveyMessageCode");
                            // A stored code equal to this record's code means this survey was
                            // already handled, so nothing starts. For example, a stored "42" skips
                            // code 42 but opens code 43; when nothing is stored, the record always
                            // opens.
                            if (!savedCodeValue.equals(String.valueOf(resultList.get(i).getCode()))) {
                                pendingSurvey = resultList.get(i);
                                new SurveyDetailsTask(resultList.get(i).getContextCode(), resultList.get(i), true).execute();
                            }
                            return;
                        }
                        pendingSurvey = resultList.get(i);
                        new SurveyDetailsTask(resultList.get(i).getContextCode(), resultList.get(i), true).execute();
                        return;
                    }
                }
            }
        }
    }

    /**
     * Each font path comes from a string resource and is loaded only when it is non-empty. The
     * asset is opened and closed first so that a missing file fails inside the try; a failure only
     * logs the error and leaves that typeface null.
     */
    private void loadTypefaces() {
        String bodyFontFamily = context.getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        String labelFontFamily = context.getResources().getString(getCreditCardToken.QueueItem.onGetComplete);
        String titleFontFamily = context.getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
        AssetManager assets = context.getResources().getAssets();
        if (!TextUtils.isEmpty(bodyFontFamily)) {
            try {
                InputStream bodyStream = assets.open(bodyFontFamily);
                if (bodyStream != null) {
                    bodyStream.close();
                    bodyTypeface = Typeface.createFromAsset(context.getAssets(), bodyFontFamily);
                }
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(titleFontFamily)) {
            try {
                InputStream titleStream = assets.open(titleFontFamily);
                if (titleStream != null) {
                    titleStream.close();
                    titleTypeface = Typeface.createFromAsset(context.getAssets(), titleFontFamily);
                }
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(labelFontFamily)) {
            try {
                InputStream labelStream = assets.open(labelFontFamily);
                if (labelStream != null) {
                    labelStream.close();
                    labelTypeface = Typeface.createFromAsset(context.getAssets(), labelFontFamily);
                }
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }
    }

    /**
     * Does nothing unless the context is an Activity. A null action becomes "clicked" and a null
     * label becomes "label" before the static write(Activity, int, String, String) call, which
     * always passes 4.
     */
    public void trackEvent(String action, String label) {
        if (context instanceof Activity) {
            Activity eventActivity = (Activity) context;
            String eventAction = action == null ? "clicked" : action;
            String eventLabel = label == null ? "label" : label;
            invokeByName((Class<?>) detected.read(117 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) TextUtils.indexOf("", "", 0, 0),
                            15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                    "write", null, new Class<?>[]{Activity.class, int.class, String.class, String.class},
                    eventActivity, 4, eventAction, eventLabel);
        }
    }

    /**
     * Fills a row from surveys.get(position). Item rows are recorded in holders, sized by the
     * expand flag, styled by the read and select flags, and given tap and long-press handlers that
     * capture this position and record.
     */
    public void bindItem(BaseHolder holder, int position) {
        setSupportsSplitPayments survey = surveys.get(position);
        if (holder instanceof ItemHolder) {
            final ItemHolder holder1 = (ItemHolder) holder;
            // Recording the holder lets applyItemStyle find this row again when the selection
            // later moves away from it.
            holders.put(position, holder1);
            holder1.MediaBrowserCompat$CustomActionResultReceiver(false);
            // A message containing "https" is rendered as HTML; any other message is shown as
            // plain text.
            if (survey.getMessage().contains("https")) {
                holder1.titleView.setText(Html.fromHtml(survey.getMessage()));
            } else {
                holder1.titleView.setText(survey.getMessage());
            }
            holder1.titleView.setTypeface(titleTypeface);
            holder1.subtitleView.setTypeface(titleTypeface);
            // The tag holds the record's code as a string, and the tap handler reads it back as
            // the survey code passed to updateExpandState.
            holder1.read_4.setTag(survey.getCode() + "");

            String imgUrl = survey.getPullImageLink();
            // The placeholder drawable is also used as the error image; for a SURVEY_CODE record
            // with an empty URL, a second load replaces it with a fixed drawable.
            com.bumptech.glide.Glide.with(context).load(imgUrl).placeholder(getCreditCardToken.SearchResultReceiver.setInitialActivityCount).error(getCreditCardToken.SearchResultReceiver.setInitialActivityCount).into(holder1.checkView);
            if (TextUtils.isEmpty(imgUrl) && surveys.get(position).getContextType().equals("SURVEY_CODE")) {
                com.bumptech.glide.Glide.with(context).load(getCreditCardToken.SearchResultReceiver.setCompoundDrawables).into(holder1.checkView);
            }

            // For a 1080 px wide screen iconUnit is 27: an expanded row shows the image at full
            // width and 945 px high, and a collapsed row uses a 270 px square image with a 270 px
            // content height.
            int iconUnit = (int) (screenWidth * 0.025);
            if (survey.isExpand()) {
                LinearLayout.LayoutParams miconImageLP = (LinearLayout.LayoutParams) holder1.checkView.getLayoutParams();
                holder1.checkView.setLayoutParams(miconImageLP);
                holder1.checkView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, iconUnit * 35));
                holder1.container.setOrientation(LinearLayout.VERTICAL);
                // Expanded rows show the whole title; collapsed rows cap it at two lines.
                holder1.titleView.setMaxLines(Integer.MAX_VALUE);
            } else {
                int margin = iconUnit * 10;
                LinearLayout.LayoutParams miconImageLP = (LinearLayout.LayoutParams) holder1.checkView.getLayoutParams();
                miconImageLP.width = margin;
                miconImageLP.height = margin;
                holder1.checkView.setLayoutParams(miconImageLP);
                holder1.container.setOrientation(LinearLayout.HORIZONTAL);
                LinearLayout.LayoutParams mcontentLayoutLP = (LinearLayout.LayoutParams) holder1.contentLayout.getLayoutParams();
                mcontentLayoutLP.height = margin;
                holder1.contentLayout.setLayoutParams(mcontentLayoutLP);
                holder1.footerLayout.setVisibility(View.VISIBLE);
                holder1.titleView.setMaxLines(2);
            }
            // The date is formatted as day-month-year digits, then parsed and reformatted with an
            // abbreviated month name; if parsing fails, the subtitle is set to null.
            SimpleDateFormat FOM = new SimpleDateFormat("dd-MM-yyyy");
            SimpleDateFormat sdfnewformat = new SimpleDateFormat("dd-MMM-yyyy");
            String dte = null;
            String currentDateString = null;
            dte = FOM.format(survey.getDate());
            try {
                currentDateString = sdfnewformat.format(FOM.parse(dte));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            holder1.subtitleView.setText(currentDateString);
            holder1.read_4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps less than 300 ms after the last accepted tap on any row are dropped.
                    // For example, taps at 0, 200 and 350 ms accept only the first and the last,
                    // because lastClickTime moves only on accepted taps.
                    long currentClickTime = System.currentTimeMillis();
                    long elapsedTime = currentClickTime - lastClickTime;
                    if (elapsedTime < 300)
                        return;

                    lastClickTime = currentClickTime;

                    String surveyCode = v.getTag().toString();
                    String contextType = surveys.get(position).getContextType();
                    // In selection mode, tapping the selected row leaves the mode, hides the
                    // shared action button and restores the row's look. Tapping another row moves
                    // the selection, reports the new code and collapses every row.
                    if (selectionMode) {
                        if (selectedPosition == position) {
                            setDeviceId.actionButton.setVisibility(View.GONE);
                            selectionMode = false;
                            survey.setSelect(false);
                            if (survey.isMessageRead()) {
                                holder1.contentLayout.setBackgroundResource(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver);
                                holder1.titleView.setTextColor(context.getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                                holder1.subtitleView.setTextColor(context.getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                                holder1.iconView.setImageResource(getCreditCardToken.SearchResultReceiver.setSupportButtonTintMode);
                            } else {
                                holder1.contentLayout.setBackgroundResource(getCreditCardToken.write.PlaybackStateCompat$CustomAction);
                                holder1.titleView.setTextColor(context.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                                holder1.subtitleView.setTextColor(context.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                                holder1.iconView.setImageResource(getCreditCardToken.SearchResultReceiver.setLastBaselineToBottomHeight);
                            }
                        } else {
                            // The old row is restored before selectedPosition is overwritten,
                            // since applyItemStyle needs the old index.
                            applyItemStyle(selectedPosition);
                            surveys.get(selectedPosition).setSelect(false);
                            selectedPosition = position;
                            survey.setSelect(true);
                            holder1.contentLayout.setBackgroundResource(getCreditCardToken.write.ComponentActivity$4);
                            setDeviceId.actionButton.setVisibility(View.VISIBLE);
                            listener.MediaBrowserCompat$CustomActionResultReceiver(surveys.get(position).getCode());
                            updateExpandState(surveyCode, false);
                        }
                    } else {
                        // Outside selection mode, a SURVEY_CODE row starts a details load and a
                        // row with an empty context type opens its links when expanded or expands
                        // otherwise. Any other type toggles expansion. Every such tap then marks
                        // the record read.
                        if (contextType.equals("SURVEY_CODE")) {
                            trackEvent(context.getResources().getString(getCreditCardToken.QueueItem.getNewThreadPoolExecutor), context.getResources().getString(getCreditCardToken.QueueItem.createNonBlockingExecutor));
                            new SurveyDetailsTask(surveys.get(position).getContextCode(), surveys.get(position), false).execute();
                        } else if (TextUtils.isEmpty(contextType)) {
                            if (surveys.get(position).isExpand()) {
                                try {
                                    // Each link found in the message opens its own screen with a
                                    // tracked event. Exceptions are swallowed, so the rows still
                                    // collapse afterwards.
                                    List<String> links = extractLinks(survey.getMessage());
                                    if (links.size() > 0) {
                                        for (int i = 0; i < links.size(); i++) {
                                            String myUrl = links.get(i);
                                            Intent intent = new Intent(activity, getDeviceId.class);
                                            intent.putExtra("url", links.get(i));
                                            intent.putExtra("title", activity.getResources().getString(getCreditCardToken.QueueItem.createNonBlockingScheduledExecutor));
                                            activity.startActivity(intent);
                                            trackEvent(context.getResources().getString(getCreditCardToken.QueueItem.getNewThreadPoolExecutor), context.getResources().getString(getCreditCardToken.QueueItem.AsyncRequestQueue$Builder$1$1));
                                        }
                                    }
                                } catch (Exception e) {

                                }
                                updateExpandState(surveyCode, false);
                            } else {
                                updateExpandState(surveyCode, true);
                            }
                        } else {
                            updateExpandState(surveyCode, true);
                        }

                        holder1.contentLayout.setBackgroundResource(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver);
                        holder1.titleView.setTextColor(context.getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                        holder1.subtitleView.setTextColor(context.getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                        holder1.iconView.setImageResource(getCreditCardToken.SearchResultReceiver.setSupportButtonTintMode);

                        // The record is marked read in memory first, then through the message
                        // service with setMessageAsRead and with updateMessages using a count of
                        // 1.
                        surveys.get(position).setMessageRead(true);
                        String messageIDVal = String.valueOf(surveys.get(position).getCode());
                        messageService((Class<?>) detected.read(117 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (android.os.Process.myPid() >> 22),
                                15 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .setMessageAsRead(context, messageIDVal);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        messageService((Class<?>) detected.read(117 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .updateMessages(context, messageIDVal, 1);
                    }
                }
            });
            // A long press enters selection mode or moves the selection, and it always returns
            // true so the press is consumed.
            holder1.read_4.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    if (!selectionMode) {
                        selectionMode = true;
                        selectedPosition = position;
                        survey.setSelect(true);
                        // Setting background color to selection mode;
                        holder1.contentLayout.setBackgroundResource(getCreditCardToken.write.ComponentActivity$4);
                        holder1.titleView.setTextColor(context.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                        holder1.subtitleView.setTextColor(context.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                        setDeviceId.actionButton.setVisibility(View.VISIBLE);
                        holder1.iconView.setImageResource(getCreditCardToken.SearchResultReceiver.setTextClassifier);
                        listener.MediaBrowserCompat$CustomActionResultReceiver(surveys.get(position).getCode());
                    } else {
                        applyItemStyle(selectedPosition);
                        surveys.get(selectedPosition).setSelect(false);
                        selectedPosition = position;
                        survey.setSelect(true);
                        holder1.contentLayout.setBackgroundResource(getCreditCardToken.write.ComponentActivity$4);
                        holder1.titleView.setTextColor(context.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                        holder1.subtitleView.setTextColor(context.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                        setDeviceId.actionButton.setVisibility(View.VISIBLE);
                        listener.MediaBrowserCompat$CustomActionResultReceiver(surveys.get(position).getCode());
                    }
                    return true;
                }
            });
            // The look is reapplied on every bind because recycled holders keep their previous
            // row's colours; the selected background below overrides the read or unread one.
            if (survey.isMessageRead()) {
                holder1.contentLayout.setBackgroundResource(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver);
                holder1.titleView.setTextColor(context.getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                holder1.subtitleView.setTextColor(context.getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                holder1.iconView.setImageResource(getCreditCardToken.SearchResultReceiver.setSupportButtonTintMode);
            } else {
                holder1.contentLayout.setBackgroundResource(getCreditCardToken.write.PlaybackStateCompat$CustomAction);
                holder1.titleView.setTextColor(context.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                holder1.subtitleView.setTextColor(context.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                holder1.iconView.setImageResource(getCreditCardToken.SearchResultReceiver.setLastBaselineToBottomHeight);
            }
            if (survey.isSelect()) {
                holder1.contentLayout.setBackgroundResource(getCreditCardToken.write.ComponentActivity$4);
                setDeviceId.actionButton.setVisibility(View.VISIBLE);
                // The listener is called again on each bind of a selected row, so it can receive
                // the same code more than once.
                listener.MediaBrowserCompat$CustomActionResultReceiver(surveys.get(position).getCode());
            }
        } else {
            // Records with code -1 get a TextHolder and show only their message, in the body
            // typeface.
            TextHolder textHolder = (TextHolder) holder;
            textHolder.messageView.setTypeface(bodyTypeface);
            textHolder.messageView.setVisibility(View.VISIBLE);
            textHolder.messageView.setText(survey.getMessage());
        }
    }

    /**
     * Returns, in order of appearance, each substring that starts with http, https, ftp, gopher,
     * telnet or file followed by // or backslashes, matched without regard to case. Text without
     * such a scheme gives an empty list.
     */
    private static List<String> extractLinks(String text) {
        List<String> links = new ArrayList<String>();
        String regex = "((https?|ftp|gopher|telnet|file):((//)|(\\\\))+[\\w\\d:#@%/;$()~_?\\+-=\\\\\\.&]*)";
        Pattern p = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(text);
        while (m.find()) {
            links.add(text.substring(m.start(0), m.end(0)));
        }
        return links;
    }

    @Override
    public int IconCompatParcelizer() {
        // The row count is the size of the shared list, so changes to that list decide how many
        // rows exist.
        return surveys.size();
    }

    @Override
    public long read(int position) {
        // Item ids are positions, so an id follows the row's index rather than the record.
        return position;
    }

    /**
     * viewType 1 inflates the item layout; any other value inflates the text layout.
     */
    public BaseHolder createHolder(ViewGroup parent, int viewType) {
        View v;
        if (viewType == 1) {
            v = LayoutInflater.from(parent.getContext()).inflate(getCreditCardToken.MediaDescriptionCompat.setSupportAllCaps, parent, false);
            return new ItemHolder(v);
        } else {
            v = LayoutInflater.from(parent.getContext()).inflate(getCreditCardToken.MediaDescriptionCompat.setSupportButtonTintList, parent, false);
            return new TextHolder(v);
        }
    }

    @Override
    public int RemoteActionCompatParcelizer(int position) {
        // A code of -1 marks a text-only record and gives type 2; every other code gives type 1,
        // matching createHolder.
        if (surveys.get(position).getCode() == -1L) {
            return 2;
        } else {
            return 1;
        }
    }

    @Override
    public void read(setResponseDelivery recyclerView) {
        super.read(recyclerView);
        // A new load starts on each call, and its reference replaces any earlier one in
        // surveyTask.
        surveyTask = new SurveyLoadTask().execute();
    }

    /**
     * With action true, only the record whose code matches is toggled and every other record is
     * collapsed, so at most one row is expanded. Collapsing an expanded match tracks an event.
     * With action false every record collapses. An empty code changes nothing. For example, with
     * codes 1, 2 and 3 and row 2 expanded, tapping 3 expands it alone, and tapping 3 again
     * collapses all rows.
     */
    private void updateExpandState(String surveyCode, boolean action) {
        if (!TextUtils.isEmpty(surveyCode)) {
            for (setSupportsSplitPayments survey : surveys) {
                if (action) {
                    boolean expand = false;
                    if (String.valueOf(survey.getCode()).equals(surveyCode)) {
                        if (!survey.isExpand()) {
                            expand = true;
                        } else {
                            trackEvent(context.getResources().getString(getCreditCardToken.QueueItem.getNewThreadPoolExecutor), context.getResources().getString(getCreditCardToken.QueueItem.AsyncRequestQueue$Builder$1));
                        }
                    }
                    survey.setExpand(expand);
                } else {
                    survey.setExpand(false);
                }
            }
            RemoteActionCompatParcelizer();
        }
    }

    /**
     * This changes the passed formatter's time zone to the default for its later uses too. It
     * returns "" when the input is missing or does not parse.
     */
    private String normalizeDate(String date, SimpleDateFormat dateFormat) {
        dateFormat.setTimeZone(TimeZone.getDefault());
        String returnData = "";
        try {
            // Round-trips the value through the formatter, so the result is in the formatter's own
            // pattern; SimpleDateFormat.parse ignores characters after the matched pattern, so a
            // trailing zone suffix is dropped.
            if (date != null) returnData = dateFormat.format(dateFormat.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return returnData;
    }

    // Calls a method looked up by name; an exception thrown by that method is rethrown as is
    private static Object invokeByName(Class<?> type, String name, Object target, Class<?>[] parameterTypes,
            Object... args) {
        try {
            // getMethod finds only public methods; a null target makes the call static.
            return type.getMethod(name, parameterTypes).invoke(target, args);
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the called method in
            // InvocationTargetException, so its cause is rethrown; lookup failures have no cause
            // and are rethrown themselves.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Reads the shared message service instance held in a static field of the given class
    private static getExternalReference messageService(Class<?> type) {
        try {
            // Reads the static field named setActionBarVisibilityCallback, with a null receiver,
            // and casts it to getExternalReference; any failure is rethrown unwrapped.
            return (getExternalReference) type.getField("setActionBarVisibilityCallback").get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown without
     * being declared; the RuntimeException return type lets callers write throw rethrow(...) so
     * the compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
