/*
 * Shows a list of rows in one of two modes, chosen by the constructor used: with items null it
 * shows the saved cards in cards, and with items set it shows one row per group and then extra
 * rows filled from extraCards. The base-class hooks read(ViewGroup, int), read(holder, int) and
 * IconCompatParcelizer each branch on items to pick the holder type, the binding and the row
 * count. A card row can be selected, removed after a confirmation handled by the host, or tapped
 * to start a CardRequestTask, which sends the card's code and transaction kinds and then asks the
 * host to refresh. Many view and dialog steps call static methods, by reflection, on a class
 * returned by detected.read, and any failure is rethrown unwrapped. isTablet and canShowDialog are
 * set once in the first constructor and decide which dialog every task shows and dismisses.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 *  The <code>CardAdapter</code> class lists the saved cards of the user.
 *
 * Made with items instead, it shows one row per group in items, then extraItems rows that are
 * filled from extraCards by their position.
 */

public class CardAdapter extends setResponseDelivery.read implements View.OnClickListener {

    // XOR key of the encoded resource strings
    private static final byte STRING_KEY = -86;

    private Context context;
    private Activity activity;
    /**
     * Saved cards shown in card mode; row indexes index this list, and the click handlers read it
     * again at click time, not when the row was bound.
     */
    private List<getMaximumLimit> cards;
    /**
     * Created once in the constructor by the helper's setContentView(Context) and shared by every
     * CardRequestTask, which shows and dismisses it when isTablet and canShowDialog both hold.
     */
    private Dialog dialog;
    /**
     * Set from the row whose removal was confirmed, just before the host's callback runs.
     */
    private String selectedLastFour;
    private String selectedCardCode;
    private int screenWidth;
    private int screenHeight;
    /**
     * Read once from a boolean resource in the first constructor and never changed afterwards.
     */
    private boolean isTablet;
    /**
     * Result of the helper's MediaSessionCompat$ResultReceiverWrapper(Activity), fixed at
     * construction.
     */
    private boolean canShowDialog;
    /**
     * Holds the task started by the latest row tap; each tap replaces it without cancelling the
     * earlier one.
     */
    AsyncTask<?, ?, ?> requestTask;
    private Typeface typeface;
    private Typeface labelTypeface;

    /**
     *  Constructor for the class.
     * @param activity the activity that hosts the list.
     * @param cards list that contains all the saved cards.
     * @param context that containts information about global application.
     * @param screenHeight screen dimension used for the horizontal margins and icon sizes.
     * @param screenWidth screen dimension used for the vertical margins.
     * @param typeface normal typeface for text view.
     * @param labelTypeface typeface for text view.
     */

    public CardAdapter(final Activity activity, final Context context, final List<getMaximumLimit> cards,
                       final int screenHeight, final int screenWidth,
                       final Typeface typeface, final Typeface labelTypeface) {
        this.context = context;
        this.activity = activity;
        this.cards = cards;
        this.screenWidth = screenHeight;
        this.screenHeight = screenWidth;
        this.typeface = typeface;
        this.labelTypeface = labelTypeface;
        // The helper's Boolean result is unboxed into canShowDialog, so a null return ends in a
        // NullPointerException, which is thrown from the catch below.
        try {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // For ordinary platform values this triple comes to (117, 0, 15): scroll friction is
            // positive, so the first is 118 - 1, and the pid and double-tap timeout shifted right
            // are 0. That is the same triple invokeHelper passes directly.
            Class<?> helper = (Class<?>) detected.read(118
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    (char) (android.os.Process.myPid() >> 22), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15);
            canShowDialog = (Boolean) helper.getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class)
                    .invoke(null, activity);
        } catch (Throwable e) {
            // Reflection wraps the helper's own exception in an InvocationTargetException, so its
            // cause is thrown instead; lookup errors such as a missing method have no cause and
            // are thrown as they are.
            throw rethrow(e.getCause() != null ? e.getCause() : e);
        }
        isTablet = activity.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);
        try {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
            // Also comes to (117, 0, 15): resolveSizeAndState(0, 0, 0) is 0, the key timeout is
            // positive so 1 - 1 is 0, and the elapsed-time sign is 1, so 1 + 14.
            Class<?> helper = (Class<?>) detected.read(View.resolveSizeAndState(0, 0, 0) + 117,
                    (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14);
            dialog = (Dialog) helper.getMethod("setContentView", Context.class).invoke(null, activity);
        } catch (Throwable e) {
            throw rethrow(e.getCause() != null ? e.getCause() : e);
        }
    }

    /**
     * viewType is passed on, but neither createHolder nor createCardHolder uses it to choose a
     * layout.
     */
    @Override
    public setResponseDelivery._4 read(final ViewGroup parent, final int viewType) {

        // The base-class creation hook makes a saved card row (createCardHolder); an adapter made with
        // items lists them with createHolder.
        if (items != null) {
            return createHolder(parent, viewType);
        }
        return createCardHolder(parent, viewType);

    }

    /**
     *  Inflates the view of a card row.
     * @param parent the ViewGroup the row is added to.
     * @param viewType the type of view.
     */

    public CardViewHolder createCardHolder(final ViewGroup parent, final int viewType) {

        // attachToRoot is false because the list attaches the row itself; the parent is passed
        // only so that its layout params are used.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(getCreditCardToken.MediaDescriptionCompat.setGroupDividerEnabled, parent, false);

        return new CardViewHolder(view);

    }

    /**
     *  bindViewHolder
     * @param holder contains the necessary elements to perform various actions.
     * @param position
     */

    @Override
    public void read(setResponseDelivery._4 holder, int position) {

        // The cast assumes every holder comes from createCardHolder (createHolder with items).
        if (items != null) {
            bindHolder((ItemViewHolder) holder, position);
            return;
        }
        bindCard((CardViewHolder) holder, position);

    }

    /**
     *  Bind the card.
     *  Fill the component in CardViewHolder with the necessary information.
     * @param holder contains the necessary elements to perform various actions.
     * @param position
     */

    public void bindCard(final CardViewHolder holder, int position) {

        // Typefaces are set on every bind, because a holder is reused for other cards as the list
        // scrolls.
        holder.cardNickname.setTypeface(labelTypeface);
        holder.cardLastFour.setTypeface(labelTypeface);

        // The card comes from the index the holder reports, not from the position argument.
        final getMaximumLimit card = this.cards.get(holder.MediaBrowserCompat$SearchResultReceiver());

        holder.cardNickname.setText(card.getNickname());
        // The prefix string from resources is joined directly to the card's last four digits.
        holder.cardLastFour.setText(context.getResources().getString(getCreditCardToken.QueueItem.Response$ErrorListener) + card.getLastFour());

        // Must be non-null, since equals is called on it below.
        final String cardType = card.getSubscriptioncardType();

        // The brand checks are independent and at most one can match; a type matching none keeps
        // whatever background the row already had.
        if (cardType.equals("VISA")) {
            holder.brandIcon.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setAttachListener);
        }

        if (cardType.equals("MASTERCARD")) {
            holder.brandIcon.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setExpandActivityOverflowButtonContentDescription);
        }

        if (cardType.equals("AMEX")) {
            holder.brandIcon.setBackgroundResource(getCreditCardToken.SearchResultReceiver.RemoteActionCompatParcelizer);
        }

        if (cardType.equals("DISCOVER")) {
            holder.brandIcon.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setGroupDividerEnabled);
        }

        if (cardType.equals("DINERS_CLUB")) {
            holder.brandIcon.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setIcon);
        }

        if (cardType.equals("JCB")) {
            holder.brandIcon.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setPopupTheme);
        }

        // Subscription cards get the check icon, highlighted text and their own row background;
        // other cards get the layout's own, as a recycled row may show a subscription card's.
        if (card.getSubscription()) {
            holder.checkIcon.setVisibility(View.VISIBLE);
            holder.cardNickname
                    .setTextColor(context.getResources().getColor(getCreditCardToken.write.ComponentActivity$4));
            holder.cardLastFour
                    .setTextColor(context.getResources().getColor(getCreditCardToken.write.ComponentActivity$4));
            holder.cardLayout.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setDropDownWidth);
        } else {
            holder.checkIcon.setVisibility(View.GONE);
            holder.cardNickname.setTextColor(holder.textColors);
            holder.cardLastFour.setTextColor(holder.textColors);
            holder.cardLayout.setBackground(null);
        }

        // Select: the helper's read(View) sees the click first, then the host activity, which must
        // implement pauseScanning, gets the holder's index, the holder and the card read again
        // from cards.
        holder.selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pass the click to the helper resolved at runtime
                try {
                    // Comes to (117, 0, 15): the fling velocity shifted right is 0, and
                    // getDeadChar(0, 0) is 0 in both the second and third argument.
                    Class<?> helper = (Class<?>) detected.read((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 117,
                            (char) KeyEvent.getDeadChar(0, 0), 15 - KeyEvent.getDeadChar(0, 0));
                    helper.getMethod("read", View.class).invoke(null, v);
                } catch (Throwable e) {
                    throw rethrow(e.getCause() != null ? e.getCause() : e);
                }
                ((pauseScanning) activity).IconCompatParcelizer(
                        holder.MediaBrowserCompat$SearchResultReceiver(), holder, cards.get(holder.MediaBrowserCompat$SearchResultReceiver()));
            }
        });

        holder.removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pass the click to the helper resolved at runtime
                try {
                    // Comes to (117, 0, 15), as the pressed duration, jump-tap timeout and largest
                    // key code are each far below 65536, so shifting them right by 16 gives 0.
                    Class<?> helper = (Class<?>) detected.read(117 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 15);
                    helper.getMethod("read", View.class).invoke(null, v);
                } catch (Throwable e) {
                    throw rethrow(e.getCause() != null ? e.getCause() : e);
                }

                // The confirmation opens only while cards is non-empty.
                if (cards.size() >= 1) {

                    // Only a message that starts with the three-character marker is passed through
                    // decode, after dropping the marker; any other message is shown as it is.
                    String message = context.getString(getCreditCardToken.QueueItem.Lifecycling$1);
                    if (message.startsWith(")-,")) {
                        message = decode(message.substring(3)).intern();
                    }
                    // Shows the confirmation with an empty string, the message and the two button
                    // labels; context must be an Activity, and the callback decides what happens.
                    yearOfEra.IconCompatParcelizer((Activity) context, "",
                            message, "YES", "NO", yearOfEra.read.ALERTDELETE, new minus() {
                        @Override
                        public void IconCompatParcelizer(int which, Dialog dialog, String string) {

                            // On the positive button, the card is read again from cards by the
                            // holder's index; the host, which must implement PXResponse, gets the
                            // holder and the whole list.
                            if (which == getCreditCardToken.MediaMetadataCompat.IconCompat) {

                                selectedLastFour = cards.get(holder.MediaBrowserCompat$SearchResultReceiver()).getLastFour();
                                selectedCardCode = cards.get(holder.MediaBrowserCompat$SearchResultReceiver()).getSavedCardCode();

                                ((PXResponse) context).IconCompatParcelizer(holder, cards);

                                // The dialog is closed only after the host's callback returns, so
                                // an exception in the callback leaves it open.
                                dialog.dismiss();

                            } else if (which == getCreditCardToken.MediaMetadataCompat.RemoteActionCompat) {
                                dialog.dismiss();
                            }
                        }
                    });
                }
            }
        });

        holder.cardLayout.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Both clauses together amount to a non-empty list and a card that is not
                        // the subscription card; for example, with 3 cards a tap on the
                        // subscription card does nothing, and a tap on any other card starts a
                        // request.
                        if ((cards.size() > 1 && !card.getSubscription())
                                || (cards.size() == 1 && !card.getSubscription())) {

                            // A new task is made per tap, because an AsyncTask can be executed
                            // only once.
                            requestTask = new CardRequestTask(holder, card).execute();

                        }
                    }
                }
        );

    }

    /**
     * Item ids and view types are left to the base class; this adapter adds nothing to them.
     */
    @Override
    public long read(int position) {

        return super.read(position);
    }


    @Override
    public int IconCompatParcelizer() {

        // With 3 groups and extraItems 2 there are 5 rows, positions 3 and 4 going to extraCards
        // entries 0 and 1; a null or non-positive extraItems adds no rows.
        if (items != null) {
            return (extraItems != null && extraItems > 0) ? items.size() + extraItems : items.size();
        }
        return this.cards.size();
    }


    @Override
    public int RemoteActionCompatParcelizer(int position) {

        return super.RemoteActionCompatParcelizer(position);
    }


    @Override
    public void onClick(View view) {
    }

    /**
     *  Decodes a resource string stored reversed, XOR-ed and Base64-encoded.
     */

    private static String decode(String encoded) {
        // Default Base64 flags; the byte order is reversed while each byte is XOR-ed with
        // STRING_KEY. For a 3-byte input, output byte 0 comes from input byte 2, and the result is
        // read as UTF-8.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ STRING_KEY);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     *  Rethrows any throwable without wrapping it.
     */

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call, so checked throwables pass through
        // without being declared; the RuntimeException return type lets callers write throw
        // rethrow(...), so the compiler sees the path end, yet the method always throws and never
        // returns.
        throw (T) thrown;
    }


    /**
     * Updates the payment info of the selected card.
     * Shows the dialog on tablets when allowed, a progress dialog otherwise.
     */

    public class CardRequestTask extends AsyncTask<Void, Void, JSONObject> {

        /**
         * Captured when the row was tapped; fetchPaymentInfo reads the code and token from cards
         * by the holder's index, but reads the usages from this card.
         */
        CardViewHolder holder;
        getMaximumLimit card;
        /**
         * Set only on the non-dialog path and cleared after it is dismissed.
         */
        ProgressDialog progressDialog;

        public CardRequestTask(CardViewHolder holder, getMaximumLimit card) {
            this.holder = holder;
            this.card = card;
        }

        @Override
        protected void onPreExecute() {
            boolean ready;
            // The helper's PlaybackStateCompat(Context) decides whether the request may start; its
            // Boolean is unboxed, so null would fail.
            try {
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                // Comes to (117, 0, 15): uptime is positive, so 1 + 116; Color.rgb(0, 0, 0) is
                // -16777216, so adding 16777216 gives 0; the pressed duration shifted right is 0.
                Class<?> helper = (Class<?>) detected.read((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 116,
                        (char) (Color.rgb(0, 0, 0) + 16777216), 15 - (ViewConfiguration.getPressedStateDuration() >> 16));
                ready = (Boolean) helper.getMethod("PlaybackStateCompat", Context.class).invoke(null, context);
            } catch (Throwable e) {
                throw rethrow(e.getCause() != null ? e.getCause() : e);
            }

            // When the helper reports not ready, a message is shown and the task is cancelled, so
            // no dialog opens, no request runs and onPostExecute is skipped.
            if (!ready) {
                // The helper's read(Activity, String, boolean) is given this resource message and
                // true.
                String message = context.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // Comes to (117, 0, 15): the positive key timeout gives 118 - 1, and
                    // makeMeasureSpec(0, 0) is 0.
                    Class<?> helper = (Class<?>) detected.read(118
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15);
                    helper.getMethod("read", Activity.class, String.class, boolean.class)
                            .invoke(null, (Activity) context, message, true);
                } catch (Throwable e) {
                    throw rethrow(e.getCause() != null ? e.getCause() : e);
                }
                cancel(true);
                return;
            }

            // Shown on tablets when canShowDialog holds; otherwise a progress dialog is built for
            // this task.
            if (isTablet && canShowDialog) {
                dialog.show();
            } else {
                try {
                    // Comes to (117, 0, 15): indexOf on an empty string returns -1, so 117;
                    // getBitsPerPixel of format 0 returns -1, so 15.
                    Class<?> helper = (Class<?>) detected.read(TextUtils.indexOf("", '0', 0, 0) + 118,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            ImageFormat.getBitsPerPixel(0) + 16);
                    // The helper's write(Context, int, int, AsyncTask) gets the same resource id
                    // twice and this task.
                    progressDialog = (ProgressDialog) helper
                            .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                            .invoke(null, context,
                                    getCreditCardToken.QueueItem.handleEntry,
                                    getCreditCardToken.QueueItem.handleEntry, this);
                } catch (Throwable e) {
                    throw rethrow(e.getCause() != null ? e.getCause() : e);
                }
                // Neither outside touches nor the back key close it, so it stays up until
                // onPostExecute dismisses it.
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();
                progressDialog.setCancelable(false);
            }
            super.onPreExecute();
        }

        @Override
        protected JSONObject doInBackground(Void... params) {
            // Runs off the main thread and returns null on a failed request, which onPostExecute
            // treats as an error.
            return fetchPaymentInfo();
        }

        @Override
        protected void onPostExecute(JSONObject jsonObject) {
            super.onPostExecute(jsonObject);

            // Uses the same test as onPreExecute; neither flag changes after construction, so the
            // dialog dismissed is the one that was shown.
            if (isTablet && canShowDialog) {
                dialog.dismiss();
            } else if (progressDialog != null) {
                    progressDialog.dismiss();
                    // Cleared so that the dismissed dialog is not kept by the task.
                    progressDialog = null;
            }
            // A null result is a failed request: it is told and the list is not reloaded.
            if (jsonObject == null) {
                // Failure goes through invokeHelper to the same read(Activity, String, boolean)
                // used for the not-ready message.
                invokeHelper("read", new Class<?>[]{Activity.class, String.class, boolean.class}, (Activity) context,
                        context.getResources().getString(com.jalvivio.client.android.app.R.string.request_failed), true);
                return;
            }
            ((PXResponse) context).IconCompatParcelizer(true, true);
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }

        protected JSONObject fetchPaymentInfo() {

            try {

                // The request holds the saved card code and the token's last four, both read from
                // cards at the holder's index when the task runs.
                setApplyAutomatically paymentIn = new setApplyAutomatically();
                paymentIn.IconCompatParcelizer(cards.get(holder.MediaBrowserCompat$SearchResultReceiver()).getSavedCardCode());
                paymentIn.MediaBrowserCompat$CustomActionResultReceiver(cards.get(holder.MediaBrowserCompat$SearchResultReceiver()).getTokenLastFour());

                // Set Subscription and create transaction type
                ArrayList<String> transactionKind = new ArrayList<>();

                // A null usage list gives [SUBSCRIPTION]; usages containing AUTO_RECHARGE give
                // [SUBSCRIPTION, AUTO_RECHARGE]; any other usages give [SUBSCRIPTION].
                if (card.getDefaultUsages() == null) {
                    transactionKind.add("SUBSCRIPTION");
                } else {
                    if (card.getDefaultUsages().contains("AUTO_RECHARGE")) {
                        transactionKind.add("SUBSCRIPTION");
                        transactionKind.add("AUTO_RECHARGE");
                    } else {
                        transactionKind.add("SUBSCRIPTION");
                    }
                }

                paymentIn.RemoteActionCompatParcelizer(transactionKind);

                float length = PointF.length(0.0F, 0.0F);
                // Comes to (117, 0, 15): the length of (0, 0) is 0, so 117 - 0, and
                // normalizeMetaState(0) is 0; the helper's static field
                // setActionBarVisibilityCallback gives the object that sends the request.
                getExternalReference mpCheckout = (getExternalReference) ((Class<?>) detected.read(117
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) KeyEvent.normalizeMetaState(0),
                        (KeyEvent.getMaxKeyCode() >> 16) + 15)).getField("setActionBarVisibilityCallback").get(null);

                // Any result, null included, is handed straight on to onPostExecute.
                return mpCheckout.getUpdatePaymentInfo(context, paymentIn);

            } catch (IOException | setDistributionTypes | getServiceChannelName ex) {
                // the request failed, the task ends with a null result
            } catch (Throwable e) {
                // Anything other than the three request failures is thrown as it is, with no
                // unwrapping of a cause.
                throw rethrow(e);
            }
            return null;
        }

    }

    /**
     *  Component associated to the virtual positions (hold) of elements to be displayed in a more efficient way.
     */

    public class CardViewHolder extends setResponseDelivery._4 {

        private TextView cardNickname;
        private TextView cardLastFour;
        private ImageView brandIcon;
        private ImageView checkIcon;
        private ImageView selectButton;
        private ImageView removeButton;
        private RelativeLayout cardLayout;
        private LinearLayout cardContainer;
        // The layout's own text colours of the nickname and last four digits.
        private ColorStateList textColors;

        /**
         * Finds every child once, then sizes margins, icons and buttons from the stored screen
         * sizes, so a row scales with the display instead of with the layout's fixed sizes.
         */
        public CardViewHolder(final View view) {
            super(view);
            this.cardNickname = (TextView) view.findViewById(getCreditCardToken.MediaMetadataCompat.onServiceDisconnected);
            this.cardLastFour = (TextView) view.findViewById(getCreditCardToken.MediaMetadataCompat.zzac);
            this.checkIcon = (ImageView) view.findViewById(getCreditCardToken.MediaMetadataCompat.NoConnectionError);
            this.selectButton = (ImageView) view.findViewById(getCreditCardToken.MediaMetadataCompat.getCacheKey);
            this.removeButton = (ImageView) view.findViewById(getCreditCardToken.MediaMetadataCompat.getErrorListener);
            this.brandIcon = (ImageView) view.findViewById(getCreditCardToken.MediaMetadataCompat.findDefaultTrafficStatsTag);
            this.cardLayout = (RelativeLayout) view.findViewById(getCreditCardToken.MediaMetadataCompat.setColorDisabled);
            this.cardContainer = (LinearLayout) view.findViewById(getCreditCardToken.MediaMetadataCompat.Authenticator);
            // Saved before any binding changes it, so that bindCard can restore these colours on
            // rows that show a card which is not the subscription card.
            this.textColors = cardNickname.getTextColors();

            // Integer truncation: with screenWidth 1080, marginCenter is 16 (from 16.52); with
            // screenHeight 1920, marginTopBottom is 17 (from 17.09).
            int marginCenter = (int) (screenWidth * 0.0153);
            int marginTopBottom = (int) (screenHeight * 0.0089);

            LinearLayout.LayoutParams cardNicknameLL = (LinearLayout.LayoutParams) cardNickname.getLayoutParams();
            // With those values the nickname sits 48 px from the left and 34 px from the top; the
            // last four digits also get a 17 px bottom margin.
            cardNicknameLL.setMargins(3*marginCenter, 2*marginTopBottom, 0, 0);
            cardNickname.setLayoutParams(cardNicknameLL);

            LinearLayout.LayoutParams cardTextLL = (LinearLayout.LayoutParams) cardLastFour.getLayoutParams();
            cardTextLL.setMargins(3*marginCenter, 2*marginTopBottom, 0, marginTopBottom);
            cardLastFour.setLayoutParams(cardTextLL);

            LinearLayout.LayoutParams cardContainerLL = (LinearLayout.LayoutParams) cardContainer.getLayoutParams();
            cardContainerLL.setMargins(marginCenter, 0, marginCenter, 0);
            cardContainer.setLayoutParams(cardContainerLL);

            LinearLayout.LayoutParams cardLayoutLL = (LinearLayout.LayoutParams) cardLayout.getLayoutParams();
            cardLayout.setLayoutParams(cardLayoutLL);

            // With screenWidth 1080: the buttons are 59 px square, the brand icon is 3 × 50 = 150
            // px wide and 2 × 59 = 118 px high, and the check icon is 41 px.
            int lpButtonSize = (int) (screenWidth * 0.055);
            int brandIconWidth = (int) (screenWidth * 0.047);
            int brandIconHeight = (int) (screenWidth * 0.055);
            int checkSize = (int) (screenWidth * 0.038);

            RelativeLayout.LayoutParams brandIconRLParams = (RelativeLayout.LayoutParams) brandIcon.getLayoutParams();
            brandIconRLParams.setMargins(4*marginCenter, 0, 0, 0);
            brandIconRLParams.width = 3*brandIconWidth;
            brandIconRLParams.height = 2*brandIconHeight;
            brandIcon.setLayoutParams(brandIconRLParams);

            RelativeLayout.LayoutParams checkIconRLParams = (RelativeLayout.LayoutParams) checkIcon.getLayoutParams();
            checkIconRLParams.setMargins(0, marginTopBottom, marginCenter, marginTopBottom);
            checkIconRLParams.width = checkSize;
            checkIconRLParams.height = checkSize;
            checkIcon.setLayoutParams(checkIconRLParams);

            RelativeLayout.LayoutParams lpButton = (RelativeLayout.LayoutParams) selectButton.getLayoutParams();
            lpButton.width = lpButtonSize;
            lpButton.height = lpButtonSize;
            selectButton.setLayoutParams(lpButton);
            // The view holds this same params object, so the margin set after setLayoutParams is
            // still read at its next layout.
            lpButton.setMargins(0,0,5*marginCenter,0);

            RelativeLayout.LayoutParams removeLP = (RelativeLayout.LayoutParams) removeButton.getLayoutParams();
            removeLP.setMargins(0,0,5*marginCenter,0);
            removeLP.width = lpButtonSize;
            removeLP.height = lpButtonSize;
            removeButton.setLayoutParams(removeLP);

        }
    }
    int parentWidth;
    int lineCount;
    /**
     * Groups shown in item mode; a non-null list is what makes every adapter hook take the item
     * branch.
     */
    List<setNotHaveCapacity> items;
    List<setSlug> extraCards;
    /**
     * Number of rows after the groups; null or non-positive means no extra rows.
     */
    Integer extraItems;
    /**
     * Index into extraCards of the extra row bound last; bindHolder takes it from the row's position.
     */
    int itemIndex = 0;
    public Typeface secondaryTypeface;
    boolean hideButtons;

    /**
     * Item-mode constructor; context, cards, the dialogs and the screen sizes stay unset, and
     * items must be non-null for the item branches to be taken.
     */
    public CardAdapter(Activity activity, int parentWidth, int lineCount, List<setNotHaveCapacity>
            items, List<setSlug>
                               extraCards, Integer extraItems, Typeface typeface, Typeface secondaryTypeface, boolean hideButtons) {
        this.activity = activity;
        this.parentWidth = parentWidth;
        this.lineCount = lineCount;
        this.items = items;
        this.extraCards = extraCards;
        this.extraItems = extraItems;
        this.typeface = typeface;
        this.secondaryTypeface = secondaryTypeface;
        this.hideButtons = hideButtons;
    }

    /**
     * Must be set before an edit or delete tap, because the click handlers call it without a null
     * check.
     */
    OnCardActionListener listener;

    public void setListener(OnCardActionListener listener) {
        this.listener = listener;
    }

    public interface OnCardActionListener {
        /**
         * isDelete is true for the delete button and false for edit; groupNum is the tapped
         * group's number.
         */
        void onCardAction(boolean isDelete, Integer groupNum);
    }

    public ItemViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(getCreditCardToken.MediaDescriptionCompat.setExpandActivityOverflowButtonContentDescription, parent, false);
        return new ItemViewHolder(view);
    }

    public void bindHolder(ItemViewHolder holder, int position) {

        values.IconCompatParcelizer layoutParams = (values.IconCompatParcelizer) holder.container.getLayoutParams();
        // Integer division comes first: a parentWidth of 1085 gives 108 × 2 = 216 px, about a
        // fifth of the parent.
        layoutParams.width = parentWidth / 10 * 2;

        // hideButtons is fixed per adapter, so hidden buttons never have to be shown again on a
        // recycled row.
        if (hideButtons) {
            holder.deleteButton.setVisibility(View.GONE);
            holder.editButton().setVisibility(View.GONE);
        }

        // Group rows cover every position below items.size(), and every position when there are no
        // extras; a later position is bound only if it falls inside extraCards.
        if (position < items.size() || extraItems == null || extraItems <= 0) {

            final setNotHaveCapacity groupItem = items.get(position);

            if (groupItem.getSaleItems() != null) {

                // Only the group's first sale item is shown, and a non-null but empty list throws
                // here.
                final setServiceChannelList item = groupItem.getSaleItems().get(0);

                if (item != null) {

                    // The quantity string is parsed as a float and rounded, so 2.0 gives 2 and 2.6
                    // gives 3, and text that is not a number throws.
                    int quantity = Math.round(Float.parseFloat(item.getQuantity()));
                    String quantityStr = quantity + " X ";
                    String quant_text = item.getLabel();
                    String amount = "($" + item.getSingleItemPrice() + ")";

                    // For quantity 2, label Gift and unit price 25 the text is "2 X Gift ($25)";
                    // the spans below split it at the end of "2 X Gift".
                    String main_text = quantityStr + quant_text;
                    SpannableStringBuilder spannable = new SpannableStringBuilder(main_text +
                            " " + amount);

                    // The first typeface covers the quantity and label, and the secondary typeface
                    // covers only the trailing amount.
                    spannable.setSpan(new toInterval("", typeface), 0, main_text.length(),
                            Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    spannable.setSpan(new toInterval("", secondaryTypeface),
                            spannable.length() - amount.length(), spannable.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

                    spannable.setSpan(new ForegroundColorSpan(activity.getResources().getColor(getCreditCardToken.write.write)), 0, main_text.length(),
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE);


                    spannable.setSpan(new ForegroundColorSpan(activity.getResources().getColor(getCreditCardToken.write.PlaybackStateCompat$CustomAction)),
                            spannable.length() - amount.length(), spannable.length(),
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE);

                    // Makes the amount 35 px, a size given in pixels, not dp.
                    spannable.setSpan(new AbsoluteSizeSpan(35),
                            spannable.length() - amount.length(), spannable.length(),
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE);

                    holder.itemSummary().setText(spannable);

                    holder.itemSummary().setVisibility(View.VISIBLE);

                    // Each optional field is filled and made visible only when present; a missing
                    // field is left as the row already shows it.
                    if (item.getPrice() != null) {
                        String price = "$" + item.getPrice();
                        holder.priceText().setText((price));
                        holder.priceText().setVisibility(View.VISIBLE);
                        setViewText(holder.priceText(), activity.getResources()
                                .getString(getCreditCardToken.QueueItem.ComponentActivity$4) + quant_text + " is " + price);
                    }

                    if (item.getReceiverName() != null) {
                        holder.receiverName().setText(item.getReceiverName());
                        holder.receiverName().setVisibility(View.VISIBLE);
                        setViewText(holder.receiverName()
                                , activity.getResources()
                                        .getString(getCreditCardToken.QueueItem.ActivityResultRegistry$1) + " is " + item.getReceiverName());

                    }

                    if (item.getDeliveryDate() != null) {

                        String date_str = item.getDeliveryDate();
                        // Dates come as yyyy-MM-dd; a parse failure is printed, and deDate stays
                        // empty, so only the label is shown.
                        DateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                        Date d = null;
                        try {
                            d = f.parse(date_str);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                        String deDate = "";

                        if (d != null) {
                            Calendar c = Calendar.getInstance();
                            c.setTime(d);

                            // Written with the full month name, a two-digit day and the year, in
                            // the default locale, unlike the English parser above.
                            SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy");
                            deDate = sdf.format(c.getTime());
                        }

                        String text = activity.getResources()
                                .getString(getCreditCardToken.QueueItem.AudioAttributesCompatParcelizer) + " " + deDate;

                        holder.deliveryDate().setText(text);
                        holder.deliveryDate().setVisibility(View.VISIBLE);

                        setViewText(holder.deliveryDate()
                                , text);
                    }

                    if (item.getDiscount() != null) {

                        // Either part may be empty: an amount with no description gives only the
                        // "$amount label " part, and both missing give an empty, but still
                        // visible, line.
                        String amounttxt = (item.getDiscount().getAmount() != null) ?
                                "$" + item.getDiscount().getAmount() + " " +
                                        activity.getResources()
                                                .getString(getCreditCardToken.QueueItem.AudioAttributesImpl) + " " : "";

                        String typetxt = (item.getDiscount().getDescription() != null) ?
                                "(" + item.getDiscount().getDescription() + ")" : "";

                        String discounttxt = amounttxt + typetxt;


                        holder.discountText().setText(discounttxt);
                        holder.discountText().setVisibility(View.VISIBLE);

                        setViewText(holder.discountText(),
                                discounttxt);

                    }

                    // The helper's RemoteActionCompatParcelizer loads the thumbnail URL into the
                    // image, with setContentHeight as the placeholder resource.
                    loadImage(activity, item.getThumbnailImageUrl(),
                            holder.thumbnail(),
                            getCreditCardToken.SearchResultReceiver.setContentHeight);

                    setViewText(holder.thumbnail(), item.getLabel() + " " + activity.getResources()
                            .getString(getCreditCardToken.QueueItem.setDefaultActionButtonContentDescription));

                    setViewText(holder.itemSummary(), quantity + " " + quant_text + " cards the amount is" + "$" + item
                            .getSingleItemPrice());

                    setViewText(holder.editButton(), "Edit " + quant_text + " Card");

                    setViewText(holder.deleteButton, "Delete " + quant_text + " Card");


                    // The listeners capture this row's groupItem, so a tap reports the group that
                    // was bound last, and onViewClicked runs before the listener.
                    holder.editButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            onViewClicked(view);
                            listener.onCardAction(false, groupItem.getGroupNumber());
                        }
                    });

                    holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            onViewClicked(view);
                            listener.onCardAction(true, groupItem.getGroupNumber());
                        }
                    });
                }
            }

        } else if (position - items.size() < this.extraCards.size()) {
            // An extra row's index in extraCards is its position minus the number of groups, so
            // position 4 with 3 groups reads entry 1.
            itemIndex = position - items.size();

            // Same rounding as for group quantities, applied to the extra card's read() value.
            String quant = Math.round(Float.parseFloat(extraCards.get(itemIndex).read())) + " X ";
            String cardName = extraCards.get(itemIndex).write();

            holder.itemSummary().setText(quant + cardName);
            holder.itemSummary().setVisibility(View.VISIBLE);
            holder.discountText().setVisibility(View.GONE);
            // INVISIBLE keeps the space of the details row and the receiver name, so extra rows
            // keep the height of group rows.
            holder.detailsRow.setVisibility(View.INVISIBLE);
            holder.receiverName().setVisibility(View.INVISIBLE);

            loadImage(activity, extraCards.get(itemIndex).MediaBrowserCompat$CustomActionResultReceiver(),
                    holder.thumbnail(),
                    getCreditCardToken.SearchResultReceiver.setContentHeight);

            setViewText(holder.thumbnail(), extraCards.get(itemIndex).write() + " " + activity.getResources()
                    .getString(getCreditCardToken.QueueItem.setDefaultActionButtonContentDescription));

            // Strips the " X " marker, so "2 X Gift" is handed on as "2Gift".
            setViewText(holder.itemSummary(), quant.replace(" X ", "") + cardName);
        }
    }

    /**
     * Each of these four wrappers fixes one helper method name and signature and passes its
     * arguments through invokeHelper.
     */
    private static void loadImage(Context context, String url, ImageView target, int placeholder) {
        invokeHelper("RemoteActionCompatParcelizer",
                new Class<?>[]{Context.class, String.class, ImageView.class, int.class},
                context, url, target, placeholder);
    }

    private static void setViewText(View view, String text) {
        invokeHelper("read", new Class<?>[]{View.class, String.class}, view, text);
    }

    private static void onViewClicked(View view) {
        invokeHelper("read", new Class<?>[]{View.class}, view);
    }

    private static void applyFont(Context context, Object fontName, View[] views) {
        invokeHelper("write", new Class<?>[]{Context.class, String.class, View[].class}, context, fontName, views);
    }

    /**
     * Calls a static method of the helper class resolved at runtime, rethrowing the
     * underlying cause of any failure unchecked.
     */
    private static void invokeHelper(String name, Class<?>[] parameterTypes, Object... args) {
        // The helper class is looked up and the method resolved again on every call; nothing is
        // cached.
        try {
            ((Class<?>) detected.read(117, (char) 0, 15)).getMethod(name, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    private static Object helperField(String name) {
        try {
            // Reads a static field of the helper class; any failure, reflective errors included,
            // is thrown as it is, without unwrapping.
            return ((Class<?>) detected.read(117, (char) 0, 15)).getField(name).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Row holder for item mode; its text fields are looked up once and exposed through accessors,
     * apart from deleteButton and detailsRow, which bindHolder reads directly.
     */
    public class ItemViewHolder extends setResponseDelivery._4 {

        private final ImageView thumbnail;
        private final TextView itemSummary;
        private final TextView receiverName;
        private final TextView deliveryDate;
        private final TextView discountText;
        private final TextView priceText;
        private final ImageView deleteButton;
        private final ImageView editButton;
        private final setThumbDrawable container;
        private final LinearLayout detailsRow;

        public ImageView editButton() {
            return editButton;
        }

        public TextView deliveryDate() {
            return deliveryDate;
        }

        public TextView receiverName() {
            return receiverName;
        }

        public TextView priceText() {
            return priceText;
        }

        /**
         * Runs two helper font calls per holder, each with a font name read from a static helper
         * field, so every new row needs the helper class and activity set.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);

            thumbnail = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.setFillAlpha);
            itemSummary = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.getTrimPathStart);
            receiverName = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.getTrimPathEnd);
            deliveryDate = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.getTrimPathOffset);
            discountText = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.setFillColor);
            priceText = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.setTrimPathEnd);
            deleteButton = (ImageView) itemView.findViewById(getCreditCardToken.MediaMetadataCompat.setStrokeWidth);
            editButton = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.setTrimPathOffset);
            container = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.getGroupName);
            detailsRow = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.onActivityStopped);

            // The summary and price share one font, and the receiver, date and discount lines
            // share the other.
            applyFont(activity, helperField("MediaMetadataCompat"), new View[]{
                    itemSummary,
                    priceText
            });

            applyFont(activity, helperField("MediaBrowserCompat$ItemReceiver"), new View[]{
                    receiverName,
                    deliveryDate,
                    discountText
            });
        }

        public ImageView thumbnail() {
            return thumbnail;
        }

        public TextView itemSummary() {
            return itemSummary;
        }

        public TextView discountText() {
            return discountText;
        }
    }
}
