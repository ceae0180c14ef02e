/*
 * Shows a receipt-style screen for one check passed in through the launching Intent, and lets the
 * user request that receipt by email. onCreate first runs four cached verification blocks. It then
 * inflates the layout into inherited containers, finds the views, and applies margins, listeners,
 * Intent data and typefaces in that order. The email button opens a dialog whose send action
 * validates the address and starts SendEmailTask, which makes the request off the main thread and
 * reports the outcome through a message helper reached by reflection. Many helpers are static
 * methods on classes returned by detected.read; their failures are unwrapped and rethrown
 * unchanged.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen that handles its own clicks: the inherited close control setCheckMarkDrawable and the
 * email button both route to onClick.
 */
public class getReadState extends setQuickpayEnabled implements View.OnClickListener{
    private TextView tableNumberText;
    private TextView dateText;
    private TextView headerLabel;
    private TextView tableLabel;
    private TextView paymentLabel;
    private TextView amountLabel;
    private TextView totalLabel;
    private TextView subTotalText;
    private TextView taxText;
    private TextView tipText;
    private TextView totalText;
    /**
     * List of check items; bindCheck gives it a LinearLayoutManager and an nResetAnalytics
     * adapter, and applyListMargins sets its margins.
     */
    private setResponseDelivery itemsList;

    /**
     * Pixel margins set in applyListMargins and reused by showEmailDialog for dialog width,
     * margins and padding; they stay 0 until applyListMargins runs.
     */
    int horizontalMargin;
    int verticalMargin;

    private setBoxBackgroundColor emailButton;
    /**
     * Filled from the check in bindCheck; both stay null when the Intent had no extras.
     */
    setSupportsFeedback headerInfo;
    getGiftCardNumber totals;
    /**
     * Payment code sent with the receipt request; stays null if the Intent carried no extras or no
     * such key.
     */
    String mobilePaymentCode = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks
            long productCheckTime = setItemSlot.write;
            productCheck:
            {
                getProductCount productCount;
                if (productCheckTime != -1L && productCheckTime + 2014L >= android.os.SystemClock.elapsedRealtime()) {
                    productCount = setItemSlot.read;
                } else {
                    Context context = lookupApplicationContext();
                    if (context == null) {
                        // With no context available this block is skipped entirely and onCreate
                        // carries on.
                        break productCheck;
                    }
                    productCount = setItemSlot.write(context, readIntegrityValue(), 4);
                    setItemSlot.read = productCount;
                    setItemSlot.write = android.os.SystemClock.elapsedRealtime();
                }
                // On mismatch, a setCategoryName is built from actual, expected, a
                // getMinimumQuantity constant and two detail strings, and a RuntimeException
                // carrying the actual value ends onCreate.
                int expected = productCount.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = productCount.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(productCount.write());
                    details.add(productCount.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            long comboCheckTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct comboProduct;
            // Unlike the other blocks, this one needs no context, so it always computes or reuses
            // a result and is never skipped.
            if (comboCheckTime != -1L && comboCheckTime + 1968L >= android.os.SystemClock.elapsedRealtime()) {
                comboProduct = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                comboProduct = setComboOnly.read(readIntegrityValue());
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = comboProduct;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int comboExpected = comboProduct.read();
            int comboActual = comboProduct.IconCompatParcelizer();
            // A mismatch here is recorded through setCategoryName with a single detail string.
            if (comboActual != comboExpected) {
                List<String> comboDetails = new ArrayList<>();
                comboDetails.add(comboProduct.write());
                new setCategoryName(comboActual, comboExpected, getMinimumQuantity.write, comboDetails);
                int[] failValues = new int[comboActual];
                int lastIndex = comboActual - 1;
                failValues[lastIndex] = 1;
                Toast.makeText(null, failValues[comboActual * lastIndex % 2 - 1], Toast.LENGTH_LONG).show();
            }

            long contextCheckTime = setComboOnly.IconCompatParcelizer;
            contextCheck:
            {
                setProduct contextProduct;
                if (contextCheckTime != -1L && contextCheckTime + 1936L >= android.os.SystemClock.elapsedRealtime()) {
                    contextProduct = setComboOnly.write;
                } else {
                    Context context = lookupApplicationContext();
                    if (context == null) {
                        break contextCheck;
                    }
                    contextProduct = setComboOnly.read(context, readIntegrityValue());
                    setComboOnly.write = contextProduct;
                    setComboOnly.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = contextProduct.read();
                int actual = contextProduct.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            long secondContextCheckTime = setComboOnly.RemoteActionCompatParcelizer;
            secondContextCheck:
            {
                setProduct contextProduct;
                if (secondContextCheckTime != -1L && secondContextCheckTime + 1994L >= android.os.SystemClock.elapsedRealtime()) {
                    contextProduct = setComboOnly.read;
                } else {
                    Context context = lookupApplicationContext();
                    if (context == null) {
                        break secondContextCheck;
                    }
                    contextProduct = setComboOnly.write(context, readIntegrityValue());
                    setComboOnly.read = contextProduct;
                    setComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = contextProduct.read();
                int actual = contextProduct.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
                }
            }

            long fireCheckTime = c.write;
            fireCheck:
            {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireCheckTime != -1L && fireCheckTime + 1934L >= android.os.SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = lookupApplicationContext();
                    if (context == null) {
                        break fireCheck;
                    }
                    fire = c.IconCompatParcelizer(context, readIntegrityValue(), 544, new setMaximumQuantity(-67230753));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = android.os.SystemClock.elapsedRealtime();
                }
                int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fire.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, actual + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
                }
            }

            // super.onCreate runs only after all four blocks pass or are skipped; a throw from any
            // block leaves through rethrow before the layout exists.
            super.onCreate(savedInstanceState);
            // Order matters. setupViews finds every view the later steps touch, and
            // applyListMargins needs itemsList. readIntentExtras writes into the found views, and
            // the typeface steps expect all labels to be non-null.
            setupViews();
            applyListMargins();
            setClickListeners();
            readIntentExtras();
            applyLabelTypeface();
            applyValueTypeface();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

        /**
         * Both come from the Intent extras in readIntentExtras and remain null without extras.
         */
        AvailabilityMessage check;
        String date;

    /**
     * Inflates this screen's content into position 0 of an inherited container, hides one
     * inherited view, locks the drawer closed and shows the close control, then looks up each view
     * by id.
     */
    private void setupViews(){
        try {
            LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View v = inflater.inflate(getCreditCardToken.MediaDescriptionCompat.ActivityResultRegistry$1, null, false);
            setAutoSizeTextTypeWithDefaults.addView(v, 0);
            setMenuPrepared.setVisibility(View.GONE);
            // 1: locked closed
            setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            setCheckMarkDrawable.setVisibility(View.VISIBLE);
            Intent intent = getIntent();
            // Uses the "title" extra when present, otherwise a fixed string resource.
            if(intent.getStringExtra("title") != null){
                setShowDividers.setText(intent.getStringExtra("title"));
            }else{
                setShowDividers.setText(getResources().getString(getCreditCardToken.QueueItem.setSequence));
            }

            // getActionBar returns null when the window has no action bar, so the background is
            // set only when one exists.
            if(getActionBar() != null) getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getCreditCardToken.write.setCustomView)));

            dateText = findViewById(getCreditCardToken.MediaMetadataCompat.AudioAttributesImplBaseParcelizer);
            tableNumberText = findViewById(getCreditCardToken.MediaMetadataCompat.zzbj);
            itemsList = findViewById(getCreditCardToken.MediaMetadataCompat.zzW);
            headerLabel = findViewById(getCreditCardToken.MediaMetadataCompat.zzek);
            subTotalText = findViewById(getCreditCardToken.MediaMetadataCompat.zzeo);
            tableLabel = findViewById(getCreditCardToken.MediaMetadataCompat.zzeq);
            taxText = findViewById(getCreditCardToken.MediaMetadataCompat.zzer);
            paymentLabel = findViewById(getCreditCardToken.MediaMetadataCompat.zzex);
            tipText = findViewById(getCreditCardToken.MediaMetadataCompat.zzev);
            amountLabel = findViewById(getCreditCardToken.MediaMetadataCompat.zzew);
            totalText = findViewById(getCreditCardToken.MediaMetadataCompat.zzey);
            emailButton = findViewById(getCreditCardToken.MediaMetadataCompat.onCacheInitializationComplete);
            this.totalLabel = (TextView)findViewById(getCreditCardToken.MediaMetadataCompat.WorkManagerInitializer);

            // Each block below calls the static RemoteActionCompatParcelizer on the class returned
            // by detected.read, with the key arguments built from platform queries. One TextView
            // goes in the first slot and an int in the last, with the middle two null. A failure
            // inside the called method is unwrapped and rethrown as is.
            try {
                Object[] args = {totalLabel, null, null, 27};
                int classKey = android.text.AndroidCharacter.getMirror('0') + 69;
                long uptime = android.os.SystemClock.elapsedRealtime();
                ((Class) detected.read(classKey, (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                        15 - TextUtils.indexOf("", "", 0)))
                        .getMethod("RemoteActionCompatParcelizer", TextView.class, minusYears.class, Button.class,
                        int.class).invoke(null, args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            try {
                Object[] args = {dateText, null, null, 17};
                int classKey = Gravity.getAbsoluteGravity(0, 0) + 117;
                char typeKey = (char) View.resolveSize(0, 0);
                float minVolume = AudioTrack.getMinVolume();
                ((Class) detected.read(classKey, typeKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15))
                        .getMethod("RemoteActionCompatParcelizer", TextView.class, minusYears.class, Button.class,
                        int.class).invoke(null, args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            try {
                Object[] args = {tableNumberText, null, null, 40};
                ((Class) detected.read(TextUtils.indexOf("", "", 0) + 117, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                        15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getMethod("RemoteActionCompatParcelizer", TextView.class, minusYears.class, Button.class,
                        int.class).invoke(null, args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            try {
                Object[] args = {subTotalText, null, null, 9};
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int classKey = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 118;
                char typeKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                long uptimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                ((Class) detected.read(classKey, typeKey,
                        16 - (uptimeNanos < 0L ? -1 : uptimeNanos == 0L ? 0 : 1)))
                        .getMethod("RemoteActionCompatParcelizer", TextView.class, minusYears.class, Button.class,
                        int.class).invoke(null, args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            try {
                Object[] args = {taxText, null, null, 9};
                int classKey = (ViewConfiguration.getScrollBarSize() >> 8) + 117;
                char typeKey = (char) View.MeasureSpec.getMode(0);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) detected.read(classKey, typeKey, (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 14))
                        .getMethod("RemoteActionCompatParcelizer", TextView.class, minusYears.class, Button.class,
                        int.class).invoke(null, args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            try {
                Object[] args = {tipText, null, null, 9};
                int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 118;
                float complexValue = TypedValue.complexToFloat(0);
                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                ((Class) detected.read(classKey, (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14))
                        .getMethod("RemoteActionCompatParcelizer", TextView.class, minusYears.class, Button.class,
                        int.class).invoke(null, args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            try {
                Object[] args = {totalText, null, null, 9};
                float maxVolume = AudioTrack.getMaxVolume();
                int classKey = 118 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char typeKey = (char) View.MeasureSpec.getMode(0);
                float minVolume = AudioTrack.getMinVolume();
                ((Class) detected.read(classKey, typeKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15))
                        .getMethod("RemoteActionCompatParcelizer", TextView.class, minusYears.class, Button.class,
                        int.class).invoke(null, args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void applyListMargins(){
        // Margins are fractions of two inherited sizes, truncated toward zero by the int cast.
        // Example: 1080 × 0.0153 = 16.52 → 16 and 1920 × 0.0089 = 17.09 → 17, which gives the list
        // side margins of 48 and top and bottom margins of 34.
        horizontalMargin = (int) (setWeightSum * 0.0153);
        verticalMargin = (int) (setButtonDrawable * 0.0089);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)itemsList.getLayoutParams();
        params.setMargins(horizontalMargin * 3,verticalMargin * 2,horizontalMargin * 3,verticalMargin * 2);
        itemsList.setLayoutParams(params);
    }

    private void applyLabelTypeface(){
        // Labels and the inherited header view get setCompoundDrawablesWithIntrinsicBounds here
        // without the null check that showEmailDialog applies.
        setShowDividers.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        dateText.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        tableNumberText.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        headerLabel.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        tableLabel.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        paymentLabel.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        amountLabel.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        totalLabel.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
    }

    private void applyValueTypeface(){
        // Amount fields use the other inherited typeface, setTypeface, which bindCheck also hands
        // to the list adapter.
        subTotalText.setTypeface(setTypeface);
        taxText.setTypeface(setTypeface);
        tipText.setTypeface(setTypeface);
        totalText.setTypeface(setTypeface);
    }

    private void setClickListeners(){
        // Both listeners are this activity; onClick tells the two views apart by identity.
        emailButton.setOnClickListener(this);
        setCheckMarkDrawable.setOnClickListener(this);
    }

    private void readIntentExtras(){
        // Nothing is bound when the Intent has no extras at all, leaving the list empty and the
        // texts as inflated.
        if(getIntent().getExtras() != null){
            // When extras exist, "check" must be present and of type AvailabilityMessage.
            // bindCheck dereferences it straight away.
            this.check = (AvailabilityMessage)getIntent().getExtras().get("check");
            this.date = getIntent().getExtras().getString("date");
            this.mobilePaymentCode = getIntent().getExtras().getString("mobilePaymentCode");

            bindCheck(check);

            // The date is expected as three dash-separated parts with the year first, and it is
            // shown as month/day/year: "a-b-c" becomes "b/c/a". Fewer than three parts throws
            // ArrayIndexOutOfBoundsException, which onCreate rethrows.
            if(!TextUtils.isEmpty(date)){
                String[] dateString = date.split("-");
                String year = dateString[0];
                String finalDate = dateString[1] + "/" + dateString[2] + "/" + year;
                dateText.setText(finalDate);
            }
        }
    }

    /**
     * Binds one check. It builds the item list adapter, then fills the table number, subtotal,
     * tax, tip and total texts, each prefixed with the same resource string.
     */
    private void bindCheck(AvailabilityMessage check){

        totals = check.getTotals();
        headerInfo = check.getHeaderInfo();
        // Add items to the list
        androidx.recyclerview.widget.LinearLayoutManager mLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
        itemsList.setLayoutManager(mLayoutManager);
        // The adapter receives the value typeface and the same two inherited sizes used for
        // margins; its RemoteActionCompatParcelizer is called right after it is attached.
        final nResetAnalytics adapter = new nResetAnalytics(this,check.getItems(),setTypeface, setWeightSum, setButtonDrawable);
        itemsList.setAdapter(adapter);
        adapter.RemoteActionCompatParcelizer();

        // Add totals to the view
        String tableNumber = getResources().getString(getCreditCardToken.QueueItem.setShouldCache) + headerInfo.getTableNumber();
        tableNumberText.setText(tableNumber);
        // Subtotal and tax are shown exactly as the strings held by totals, while tip and total
        // are reformatted to two decimals.
        CharSequence array = TextUtils.concat(getResources().getString(getCreditCardToken.QueueItem.markDelivered),totals.getSubTotal());
        subTotalText.setText(array);
        // Total is recomputed here as subtotal + tip + tax. Example: "20", "3" and "1.6" give
        // 24.6, shown as "24.60". A non-numeric or null amount throws from Double.parseDouble.
        // String.format uses the default locale, so the decimal separator follows it.
        double totalRaw = Double.parseDouble(totals.getSubTotal()) + Double.parseDouble(totals.getTipTotal()) + Double.parseDouble(totals.getTaxTotal());
        String total = String.format("%.02f",totalRaw);
        array = TextUtils.concat(getResources().getString(getCreditCardToken.QueueItem.markDelivered),total);
        totalText.setText(array);
        array = TextUtils.concat(getResources().getString(getCreditCardToken.QueueItem.markDelivered),totals.getTaxTotal());
        taxText.setText(array);
        String tip = String.format("%.02f",Double.parseDouble(totals.getTipTotal()));
        array = TextUtils.concat(getResources().getString(getCreditCardToken.QueueItem.markDelivered),tip);
        tipText.setText(array);
    }

    //  Button Click Listener
    @Override
    public void onClick(View v) {
        try {
            // Close control: runs the reflected MediaSessionCompat$QueueItem helper with this
            // activity and then finishes; if the helper throws, finish is not reached.
            if(v == setCheckMarkDrawable){
                // cross button functionality
                try {
                    Object[] args = {this};
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) detected.read((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)
                            + 116, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            15 - KeyEvent.getDeadChar(0, 0))).getMethod("MediaSessionCompat$QueueItem", Activity.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                finish();
            }else if(v == emailButton){
                showEmailDialog();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends one email receipt request per instance, for the address given at construction.
     * AsyncTask runs onPreExecute on the main thread, doInBackground on a worker, then
     * onPostExecute, or onCancelled instead once cancelled.
     */
    class SendEmailTask extends AsyncTask<Void, Void, Object> {
        /**
         * Holds the parsed server reply; doInBackground writes it, onPostExecute reads it, and it
         * stays null when the request failed.
         */
        JSONObject response = null;
        String email;

        SendEmailTask(String email){
            this.email = email;
        }
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                // check if internet is available
                Context appContext = getApplicationContext();
                boolean connected;
                try {
                    Object[] args = {appContext};
                    float maxVolume = AudioTrack.getMaxVolume();
                    connected = (Boolean) ((Class) detected.read(118
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (MotionEvent.axisFromString("") + 1),
                            15 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // Without a connection, a message is shown through the reflected read(Activity,
                // String, boolean) helper and the task is cancelled. The return skips showing the
                // progress view, and onCancelled then follows instead of onPostExecute.
                if (!connected) {
                    String errorMessage = getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = {getReadState.this, errorMessage, true};
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) detected.read((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)
                                + 116, (char) TextUtils.getCapsMode("", 0, 0), TextUtils.indexOf("", '0', 0) + 16))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    this.cancel(true);
                    return;
                }
                // The progress view is shown only when the request goes ahead; onCancelled and
                // onPostExecute both dismiss it.
                setSupportButtonTintList.show();
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        protected void onCancelled() {
            super.onCancelled();
            // Reached when onPreExecute cancels the task, so dismiss also runs for a progress view
            // that was never shown.
            setSupportButtonTintList.dismiss();
        }

        protected Object doInBackground(Void... arg0) {
            try {
                // The API object is read from the static field setActionBarVisibilityCallback on a
                // reflected class and cast to getExternalReference.
                getExternalReference api = (getExternalReference) ((Class) detected.read(
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 117,
                        (char) (KeyEvent.getMaxKeyCode() >> 16), 15 - Gravity.getAbsoluteGravity(0, 0)))
                        .getField("setActionBarVisibilityCallback").get(null);
                // Sends the payment code, the entered address and the type "EMAIL";
                // mobilePaymentCode may be null here when the Intent lacked it.
                response = api.requestEmailReceipt(getReadState.this,
                        mobilePaymentCode, this.email, "EMAIL");
            } catch (IOException e) {
                // The three listed exceptions are only printed and any other Exception is dropped.
                // response then stays null, so onPostExecute shows the generic failure message.
                e.printStackTrace();
            } catch (setDistributionTypes e) {
                e.printStackTrace();
            } catch (getServiceChannelName e) {
                e.printStackTrace();
            }catch (Exception e){

            }

            return response;
        }

        protected void onPostExecute(Object response) {
            try {
                super.onPostExecute(response);
                // The progress view is dismissed before any branch, so it closes even when parsing
                // fails.
                setSupportButtonTintList.dismiss();
                if (response != null) {
                    // parse JSONObject
                    try {
                        // Reads the field rather than the parameter; both refer to the object
                        // doInBackground returned. A missing "result" key throws JSONException,
                        // which is printed and leaves the user with no message.
                        String result = this.response.getString("result");
                        // Only the exact string "success" counts. Any other value re-checks
                        // connectivity to choose between the no-connection message and the generic
                        // failure message.
                        if (result.equals("success")) {
                            String msg = getResources().getString(getCreditCardToken.QueueItem.setStrokeColor);
                            try {
                                Object[] args = {getReadState.this, msg, true};
                                int classKey = 165 - android.text.AndroidCharacter.getMirror('0');
                                char typeKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                ((Class) detected.read(classKey, typeKey,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14))
                                        .getMethod("read", Activity.class, String.class, boolean.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                throw unwrap(e);
                            }
                        } else {
                            // check if internet is available
                            Context appContext = getApplicationContext();
                            boolean connected;
                            try {
                                Object[] args = {appContext};
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                connected = (Boolean) ((Class) detected.read(118
                                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        (char) Color.argb(0, 0, 0, 0), (android.os.Process.myTid() >> 22) + 15))
                                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                            } catch (Throwable e) {
                                throw unwrap(e);
                            }
                            if (!connected) {
                                String errorMessage = getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                                try {
                                    Object[] args = {getReadState.this, errorMessage, true};
                                    ((Class) detected.read(117 - (KeyEvent.getMaxKeyCode() >> 16), (char) Color.blue(0),
                                            15 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("read", Activity.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    throw unwrap(e);
                                }
                            } else {
                                String errorMessage = getResources().getString(getCreditCardToken.QueueItem.setTrimPathEnd);
                                try {
                                    Object[] args = {getReadState.this, errorMessage, true};
                                    ((Class) detected.read(116 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (android.os.Process.myTid() >> 22), 15 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("read", Activity.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    throw unwrap(e);
                                }
                            }
                        }
                    }
                    catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    // A null response, which every caught failure in doInBackground produces,
                    // shows the generic failure message.
                    String errorMessage = getResources().getString(getCreditCardToken.QueueItem.setTrimPathEnd);
                    try {
                        Object[] args = {getReadState.this, errorMessage, true};
                        ((Class) detected.read(117, (char) 0, 15))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Builds the untitled email dialog, whose width is horizontalMargin × 56, e.g. 16 × 56 = 896.
     * The width therefore depends on applyListMargins having run in onCreate.
     */
    public void showEmailDialog() {
        try {
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Not cancelable, so the back key does not close it; only the cancel button or a
            // successful send dismisses it.
            dialog.setCancelable(false);
            dialog.setContentView(getCreditCardToken.MediaDescriptionCompat.setTextMetricsParamsCompat);
            Objects.requireNonNull(dialog.getWindow()).setLayout(horizontalMargin * 56, RelativeLayout.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            TextView title = (TextView) dialog.findViewById(getCreditCardToken.MediaMetadataCompat.ExecutorDelivery);
            final EditText emailInput = (EditText) dialog.findViewById(getCreditCardToken.MediaMetadataCompat.ArrayCreatingInputMerger);

            Button email = (Button) dialog.findViewById(getCreditCardToken.MediaMetadataCompat.IconCompat);
            Button cancel = (Button) dialog.findViewById(getCreditCardToken.MediaMetadataCompat.RemoteActionCompat);
            final TextView errorText = (TextView) dialog.findViewById(getCreditCardToken.MediaMetadataCompat.Worker);

            // The title and both buttons get the same reflected RemoteActionCompatParcelizer call;
            // the buttons go in the third slot with the TextView slot null.
            try {
                Object[] args = {title, null, null, 50};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) detected.read(117 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        (char) View.MeasureSpec.getSize(0), 15 - TextUtils.getTrimmedLength("")))
                        .getMethod("RemoteActionCompatParcelizer", TextView.class, minusYears.class, Button.class,
                        int.class).invoke(null, args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            try {
                Object[] args = {null, null, email, 11};
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) detected.read(116 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                        (char) (android.os.Process.myTid() >> 22), (ViewConfiguration.getTapTimeout() >> 16) + 15))
                        .getMethod("RemoteActionCompatParcelizer", TextView.class, minusYears.class, Button.class,
                        int.class).invoke(null, args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            try {
                Object[] args = {null, null, cancel, 11};
                long uptime = android.os.SystemClock.elapsedRealtime();
                ((Class) detected.read((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 116,
                        (char) KeyEvent.keyCodeFromString(""), 14 - TextUtils.lastIndexOf("", '0', 0)))
                        .getMethod("RemoteActionCompatParcelizer", TextView.class, minusYears.class, Button.class,
                        int.class).invoke(null, args);
            } catch (Throwable e) {
                throw unwrap(e);
            }

            // Typefaces are applied only when loaded; otherwise the layout defaults stay.
            if (setCompoundDrawablesWithIntrinsicBounds != null) {
                title.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
                email.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
                cancel.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
            }

            if (setTypeface!= null) {
                emailInput.setTypeface(setTypeface);
                errorText.setTypeface(setTypeface);
            }

            // Each view's layout params are cast to LinearLayout.LayoutParams, so these views must
            // sit directly inside a LinearLayout in the dialog layout, or the cast throws.
            LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) title.getLayoutParams();
            titleParams.setMargins(horizontalMargin,verticalMargin * 2,horizontalMargin,verticalMargin);
            title.setLayoutParams(titleParams);

            LinearLayout.LayoutParams emailParams = (LinearLayout.LayoutParams) emailInput.getLayoutParams();
            emailParams.setMargins(horizontalMargin,verticalMargin * 2,horizontalMargin,verticalMargin * 2);
            emailInput.setLayoutParams(emailParams);

            LinearLayout.LayoutParams errorParams = (LinearLayout.LayoutParams) errorText.getLayoutParams();
            errorParams.setMargins(horizontalMargin,0,horizontalMargin,0);
            errorText.setLayoutParams(errorParams);

            // The two buttons get mirrored margins, three times horizontalMargin on the outer side
            // and twice on the inner side, plus vertical padding of verticalMargin.
            LinearLayout.LayoutParams positiveParams = (LinearLayout.LayoutParams) email.getLayoutParams();
            positiveParams.setMargins(horizontalMargin * 3,verticalMargin,horizontalMargin * 2,verticalMargin);
            email.setLayoutParams(positiveParams);
            email.setPadding(0,verticalMargin,0,verticalMargin);

            LinearLayout.LayoutParams negativeParams = (LinearLayout.LayoutParams) cancel.getLayoutParams();
            negativeParams.setMargins(horizontalMargin * 2,verticalMargin,horizontalMargin * 3,verticalMargin);
            cancel.setLayoutParams(negativeParams);
            cancel.setPadding(0,verticalMargin,0,verticalMargin);

            String temp;
            // Pre-fills the address from a value stored under "EmailId", read through the
            // reflected write(Context, String) helper.
            try {
                Object[] args = {this, "EmailId"};
                temp = (String) ((Class) detected.read(KeyEvent.getDeadChar(0, 0) + 117, (char) Color.blue(0),
                        15 - ExpandableListView.getPackedPositionType(0L)))
                        .getMethod("write", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            // The address is pre-filled only when the stored value is non-empty and contains "@".
            if (temp != null && !TextUtils.isEmpty(temp) && temp.contains("@")) {
                emailInput.setText(temp);
            }
            cancel.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    }
            );

            email.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Empty input shows one error string. A non-empty address is checked by
                        // the reflected MediaBrowserCompat$SearchResultReceiver(String), and it
                        // either starts a send or shows a second error string.
                        String emailId = emailInput.getText().toString();
                        if (TextUtils.isEmpty(emailId)) {
                            errorText.setVisibility(View.VISIBLE);
                            errorText.setText(getResources().getString(getCreditCardToken.QueueItem.setTrimPathOffset));
                        } else {
                            // check if email id is valid
                            boolean validMail;
                            try {
                                Object[] args = {emailId};
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classKey = 117 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                char typeKey = (char) View.MeasureSpec.getMode(0);
                                double otherDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                validMail = (Boolean) ((Class) detected.read(classKey, typeKey,
                                        15 - (otherDegrees > 0.0 ? 1 : otherDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("MediaBrowserCompat$SearchResultReceiver", String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                throw unwrap(e);
                            }
                            if(validMail) {
                                // perform server call to send email
                                SendEmailTask sendEmailTask = new SendEmailTask(emailId);
                                sendEmailTask.execute();
                                dialog.dismiss();
                            } else{
                                errorText.setVisibility(View.VISIBLE);
                                errorText.setText(getResources().getString(getCreditCardToken.QueueItem.setStrokeAlpha));
                            }
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            });
            emailInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Any touch on the input hides the error; returning false lets the EditText
                    // still handle the touch itself.
                    errorText.setVisibility(View.GONE);
                    return false;
                }
            });

            dialog.show();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // Same check as onCreate's last block, but with a 1937 ms window and run before the
            // base context is attached. It writes the shared cache fields, so onCreate can reuse
            // the result.
            long checkTime = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (checkTime != -1L && checkTime + 1937L >= android.os.SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                // The context argument is used directly because no base context is set yet; with
                // no context the check is skipped, but super.attachBaseContext still runs.
                Context appContext;
                if (context != null) {
                    appContext = context.getApplicationContext();
                } else {
                    appContext = context;
                }
                if (appContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                fire = c.IconCompatParcelizer(appContext, readIntegrityValue(), 544, new setMaximumQuantity(10894469));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = android.os.SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
            }
            // The base context is attached only after the check passes or is skipped.
            super.attachBaseContext(context);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }


    @Override
    public Resources getResources() {
        return super.getResources();
    }

    public static final byte[] ENCODED_REFLECTION = {23, 56, 31, 68, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int SEED_VALUE = 43;
    public static final int CONFIG_VALUE = 72;

    /**
     * Builds a string of computed length from ENCODED_REFLECTION. The first byte is seed + 105,
     * and each next one is the previous value minus the next table byte plus 2. Length is 16 −
     * lengthKey × 3 (key 2 gives 10). Reading starts one past 18 − offsetKey × 15, because
     * position is incremented before each read.
     */
    private static String decodeName(byte offsetKey, byte lengthKey, byte seed) {
        int position = 18 - offsetKey * 15;
        byte[] encoded = ENCODED_REFLECTION;
        int value = seed + 105;
        int length = 16 - lengthKey * 3;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int index;
        if (encoded == null) {
            index = 0;
            value = last + -value + 2;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char with the same low eight bits.
                return new String(decoded, 0);
            }
            byte delta = encoded[position];
            index = next;
            value = value + -delta + 2;
        }
    }

    public static final byte[] ENCODED_NAMES = {11, 37, 65, 88, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};

    /**
     * Same scheme over ENCODED_NAMES: the first byte is 99 − 2 × seed and each next one adds the
     * next table byte minus 7. Length is 26 − lengthKey × 8 and reading starts at offsetKey × 25 +
     * 4. Example: offsetKey 1 and lengthKey 2 read indices 29 to 37 for 10 chars.
     */
    private static String decodeString(byte seed, short offsetKey, short lengthKey) {
        int position = offsetKey * 25 + 4;
        int value = 99 - seed * 2;
        byte[] encoded = ENCODED_NAMES;
        int length = 26 - lengthKey * 8;
        byte[] decoded = new byte[length];
        int index;
        if (encoded == null) {
            value = position++ + value - 7;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (++index == length) {
                return new String(decoded, 0);
            }
            byte delta = encoded[position];
            position++;
            value = value + delta - 7;
        }
    }

    // Application context, looked up reflectively when no base context is attached yet
    private Context lookupApplicationContext() throws Throwable {
        // Prefers the attached base context. Before attachment it falls back to a static
        // no-argument method, named and located through decodeString, whose result is cast to
        // Context; both keys come from ENCODED_NAMES[8] and that value minus one.
        Context context = getBaseContext();
        if (context == null) {
            byte seed = (byte) ENCODED_NAMES[8];
            byte key = (byte) (seed - 1);
            Class<?> holder = Class.forName(decodeString(seed, key, key));
            byte[] names = ENCODED_NAMES;
            byte methodSeed = (byte) (names[8] - 1);
            byte methodKey = (byte) names[8];
            context = (Context) holder.getMethod(decodeString(methodSeed, methodKey, methodKey))
                    .invoke(null, (Object[]) null);
        }
        // Returns an application context or null; callers skip their check on null.
        if (context != null) {
            context = context.getApplicationContext();
        }
        return context;
    }

    /**
     * Produces the int passed to every check by invoking a static one-argument method, on a class
     * named through decodeName, with this activity and unboxing its Integer result.
     */
    private int readIntegrityValue() throws Throwable {
        try {
            Object[] args = {this};
            byte classKey = (byte) (ENCODED_REFLECTION[5] - 1);
            Class<?> holder = Class.forName(decodeName(classKey, classKey, (byte) ENCODED_REFLECTION[5]));
            byte methodKey = (byte) ENCODED_REFLECTION[5];
            byte methodLengthKey = (byte) (methodKey - 1);
            return (Integer) holder.getMethod(decodeName(methodKey, methodLengthKey, methodLengthKey), Object.class)
                    .invoke(null, args);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    // Reflective calls report the invoked method's own failure as the cause
    private static Throwable unwrap(Throwable e) {
        // Reflective invoke wraps the called method's exception in InvocationTargetException, so
        // returning its cause lets callers rethrow the real failure. Any other throwable with a
        // cause is unwrapped the same way.
        Throwable cause = e.getCause();
        if (cause != null) {
            return cause;
        }
        return e;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so a checked exception passes through methods that do
        // not declare it. It never returns; the RuntimeException return type only lets callers
        // write throw rethrow(t).
        throw (T) thrown;
    }
}
