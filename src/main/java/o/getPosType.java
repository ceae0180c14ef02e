/*
 * Shows one order's number, line items, promotions, subtotal, total and billing contact on a
 * screen built on setQuickpayEnabled. Before the layout is created, onCreate and attachBaseContext
 * run several checks; each caches its result and an elapsedRealtime stamp in static fields, so
 * instances created within about two seconds reuse them. After the checks pass, onCreate inflates
 * the layout, finds the views in initViews, and hands them to reflectively loaded helpers in
 * applyTexts. readIntentExtras then parses the JSON extras with Gson, builds the CardAdapter list,
 * and fills the text views in bindOrder. The done button clears the lists, may open
 * getMerchantName, and finishes.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the click listener only for doneButton, so onClick sees no other view.
 * Several fields it uses, such as setShowDividers, setWeightSum and setMenu, are inherited from
 * setQuickpayEnabled.
 */
public class getPosType extends setQuickpayEnabled implements View.OnClickListener
{

    /**
     * Read only by the KEY_A overload of read. Output byte i (for i ≥ 1) consumes entry
     * offset+4+i, so offset+4+length*2+15 must stay below the 34 entries, or the decoder throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final byte KEY_A[] = {
        54, 4, -84, 41, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, 
        -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6
    };
    public static final int SHIFT_A = 158;
    /**
     * Read only by the KEY_B overload of read. The indexing matches KEY_A: output byte i (for i ≥
     * 1) uses entry offset+4+i, so with 46 entries, offset+4+length*8+17 must be at most 45.
     */
    public static final byte KEY_B[] = {
        17, 74, -1, 26, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 
        41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, 
        -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6
    };
    /**
     * Used as the offset argument when the KEY_B decoder builds the name of the no-argument static
     * method that supplies a fallback Context.
     */
    public static final int SHIFT_B = 24;
    TextView address1View;
    /**
     * Created in setupRecycler and attached to recyclerView. It stays null if the intent carries
     * no extras.
     */
    public CardAdapter adapter;
    TextView cityStateZipView;
    TextView countryView;
    TextView doneButton;
    TextView emailView;
    TextView fullNameView;
    TextView headerView;
    /**
     * Holds the Boolean returned by the reflective MediaSessionCompat$ResultReceiverWrapper call
     * in onCreate. Unboxing a null result there would throw before this field is set.
     */
    boolean isDrawerFlow;
    ImageView logoView;
    /**
     * Starts as an empty ArrayList in initViews so onClick can clear it even without extras.
     * readIntentExtras then replaces it with the list Gson parses from "billingInfo".
     */
    List<getMaximumLimit> billingInfos;
    LinearLayout listContainer;
    /**
     * Boxed from getIntExtra with a default of -1, so it is never null after readIntentExtras, and
     * a missing extra is shown as -1.
     */
    Integer orderNumber;
    TextView orderNumberView;
    TextView nameView;
    TextView phoneView;
    /**
     * The raw "paymentpromationCount" extra. readIntentExtras parses it with Integer.valueOf, so a
     * null or non-numeric value throws NumberFormatException out of onCreate.
     */
    String promotionCount;
    List<setSlug> promotions;
    setResponseDelivery recyclerView;
    List<setNotHaveCapacity> items;
    TextView subTotalValueView;
    TextView subTotalView;
    TextView titleView;
    /**
     * Kept as sent in the intent without a currency sign. bindOrder adds "$", so "12.50" is shown
     * as "$12.50".
     */
    String subTotal;
    String totalPrice;
    TextView totalPriceValueView;
    TextView totalPriceView;

    // Decodes a string from KEY_A: each byte is the previous one minus the next key byte plus 2
    private static String read(short seed, byte offset, int length)
    {
        // The first output character is 106 - seed, and every later one is the previous value
        // minus a key byte plus 2, taken modulo 256 by the byte cast.
        byte key[] = KEY_A;
        int value = 106 - seed;
        // The output length depends only on length. For example, length 3 gives 3*2+16 = 22
        // characters, which read key entries offset+5 through offset+25.
        int size = length * 2 + 16;
        // index is increased after each write and before each key read, so the key entry used for
        // output byte i is offset+4+i.
        int index = offset + 4;
        byte out[] = new byte[size];
        int last = size - 1;
        if(key == null)
        {
            value = index - value + 2;
        }
        int i = 0;
        while(true)
        {
            // The (byte) cast keeps the low eight bits. A running value of 300 is stored as 44,
            // and a value of -3 is stored as 253 when read back unsigned.
            out[i] = (byte)value;
            index++;
            if(i == last)
            {
                // new String(bytes, 0) uses the high-byte constructor: each char is (0 << 8) | (b
                // & 0xff), so every output char lies in 0 to 255 and no charset decoding takes
                // place.
                return new String(out, 0);
            }
            i++;
            value = value - key[index] + 2;
        }
    }

    // Decodes a string from KEY_B: each byte is the previous one plus the next key byte minus 7
    private static String read(short length, int offset, byte seed)
    {
        // The seed sets the first character to seed*2+97 before truncation, so seed 0 starts the
        // output at 97 and seed 100 wraps from 297 to 41.
        int value = seed * 2 + 97;
        byte key[] = KEY_B;
        // With length 1 the output is 1*8+18 = 26 characters, which read KEY_B entries offset+5
        // through offset+29.
        int size = length * 8 + 18;
        int index = offset + 4;
        byte out[] = new byte[size];
        // i starts at -1 and index at offset+4, and both are increased before the write. Byte 0 is
        // therefore the seed value, and byte i ≥ 1 adds KEY_B[offset+4+i] - 7 to the previous
        // byte.
        int i = -1;
        int last = size - 1;
        if(key == null)
        {
            value = index + last - 7;
            i = -1;
        }
        while(true)
        {
            index++;
            i++;
            out[i] = (byte)value;
            if(i == last)
            {
                return new String(out, 0);
            }
            value = value + key[index] - 7;
        }
    }

    /**
     * Passes two view groups, each with a style value, to a reflectively resolved static
     * write(Context, String, View[]). It must run after initViews; otherwise the arrays hold null
     * views.
     */
    private void applyTexts()
    {
        try {
            // Every detected.read call in this file receives 117, 0 and 15 after the platform
            // calls are evaluated. Here getMaxKeyCode() and getScrollBarFadeDuration() are far
            // below 65536, so the shifts give 0, and Color.blue(0) is 0. The style is the static
            // field MediaMetadataCompat read with a null receiver.
            Object firstStyle = ((Class) detected.read((KeyEvent.getMaxKeyCode() >> 16) + 117, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 15 - Color.blue(0))).getField("MediaMetadataCompat").get(null);
            // The first group covers the inherited setShowDividers view and the order summary
            // views: subtotal, total, order number, done, header and title.
            View[] firstViews = {setShowDividers, subTotalView, subTotalValueView, totalPriceView, totalPriceValueView, orderNumberView, doneButton, headerView, titleView};
            try {
                // The slots follow the looked-up signature (Context, String, View[]), and invoke
                // on a null target requires write to be static.
                Object[] args = new Object[3];
                args[2] = firstViews;
                args[1] = firstStyle;
                args[0] = this;
                ((Class) detected.read(117 - View.combineMeasuredStates(0, 0), (char) Color.alpha(0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15)).getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown inside the target in
                // InvocationTargetException. Rethrowing getCause() lets the original exception
                // propagate. Exceptions from the lookup itself, such as NoSuchMethodException,
                // have no cause and are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object secondStyle = ((Class) detected.read(117 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (android.os.Process.myPid() >> 22), 15 - View.MeasureSpec.getSize(0))).getField("MediaBrowserCompat$ItemReceiver").get(null);
            // The second group holds only the billing contact views and uses the
            // MediaBrowserCompat$ItemReceiver field as its style value.
            View[] secondViews = {nameView, fullNameView, address1View, cityStateZipView, countryView, phoneView, emailView};
            try {
                Object[] args = new Object[3];
                args[2] = secondViews;
                args[1] = secondStyle;
                args[0] = this;
                // getZoomControlsTimeout() is positive, so its sign is 1 and 1+116 gives 117.
                // axisFromString("") returns -1, so the second argument is 0.
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) detected.read((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 116, (char) (MotionEvent.axisFromString("") + 1), TextUtils.getOffsetBefore("", 0) + 15)).getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Rethrows anything from the reflective calls, checked exceptions included, to the
            // caller in onCreate.
            throw sneakyThrow(t);
        }
    }

    /**
     * The guard checks the billingInfos field, while the loop walks the billInfoList parameter.
     * readIntentExtras passes the same list, and the field must be non-null here.
     */
    private void bindOrder(List<getMaximumLimit> billInfoList, String productSubTotal, String totalPrice)
    {
        try {
            if(this.billingInfos.size() > 0) {
                // Each iteration overwrites the same seven views, so with several billing entries
                // only the last one remains visible. With an empty list the views keep their
                // layout text.
                for(getMaximumLimit b : billInfoList) {
                    this.fullNameView.setText(String.valueOf(b.getFullName()));
                    // A card's street line is its address2: setIsAvailable has no setter for address1.
                    this.address1View.setText(b.getAddress2());
                    // String concatenation turns null parts into "null". City "Austin", state "TX"
                    // and zip "78701" give "Austin, TX 78701".
                    this.cityStateZipView.setText(b.getCity() + ", " + b.getState() + " " + b.getZip());
                    this.countryView.setText(b.getCountry());
                    // The entry's country code is passed to PhoneNumberUtils.formatNumber as the
                    // default country ISO, which sets the grouping used for numbers without an
                    // international prefix.
                    this.phoneView.setText(PhoneNumberUtils.formatNumber(b.getPhoneNumber(), b.getCountryCode()));
                    this.emailView.setText(b.getEmail());
                }
            }

            // Null totals are not checked, so a missing "subTotal" extra is shown as "$null".
            this.subTotalValueView.setText("$" + productSubTotal);
            this.totalPriceValueView.setText("$" + totalPrice);

            // The logo text comes from resources and is passed with logoView to a reflective
            // static read(View, String). The same pattern follows for the title and for each
            // non-empty view below.
            String logoText = getResources().getString(getCreditCardToken.QueueItem.HurlStack$UrlConnectionInputStream);
            try {
                Object[] args = new Object[2];
                args[1] = logoText;
                args[0] = this.logoView;
                ((Class) detected.read(117 - Gravity.getAbsoluteGravity(0, 0), (char) (ViewConfiguration.getTouchSlop() >> 8), View.resolveSize(0, 0) + 15)).getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            String titleText = getResources().getString(getCreditCardToken.QueueItem.setChildDrawingOrderCallback);
            try {
                Object[] args = new Object[2];
                args[1] = titleText;
                args[0] = this.titleView;
                // TextUtils.indexOf on an empty string returns -1, so 116 - (-1) gives 117.
                // getPackedPositionChild(0L) is -1 for a group position, so 16 - 1 gives 15.
                int classIndex = 116 - TextUtils.indexOf("", '0', 0, 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) detected.read(classIndex, (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), ExpandableListView.getPackedPositionChild(0L) + 16)).getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // This check relies on readIntentExtras setting the order number text before it calls
            // bindOrder. Without that order, the view's layout text decides whether the call
            // happens.
            if(!this.orderNumberView.getText().toString().equals("")) {
                String text = this.orderNumberView.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = this.orderNumberView;
                    ((Class) detected.read(Color.green(0) + 117, (char) TextUtils.getOffsetBefore("", 0), KeyEvent.normalizeMetaState(0) + 15)).getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if(!this.nameView.getText().toString().equals("")) {
                String text = this.nameView.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = this.nameView;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction(0, 0, 0) and convertQuartSecToDecDegrees(0) are both 0, so
                    // their signs add nothing and the arguments stay 117 and 15.
                    int classIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 117;
                    char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) detected.read(classIndex, classKey, 15 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))).getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if(!this.fullNameView.getText().toString().equals("")) {
                // Only the string sent to read gets the "Sender's name " prefix. The TextView
                // keeps showing the bare name.
                String text = "Sender's name " + this.fullNameView.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = this.fullNameView;
                    int classIndex = View.resolveSizeAndState(0, 0, 0) + 117;
                    char classKey = (char) (android.os.Process.myPid() >> 22);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((Class) detected.read(classIndex, classKey, 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if(!this.address1View.getText().toString().equals("")) {
                String text = this.address1View.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = this.address1View;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    // A packed child position sets the top type bit, so
                    // getPackedPositionForChild(0, 0) is negative, its sign is -1, and 118 - 1
                    // gives 117.
                    int classIndex = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 118;
                    char classKey = (char) View.combineMeasuredStates(0, 0);
                    // AudioTrack.getMaxVolume() is 1.0, so its sign gives 16 - 1 = 15.
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) detected.read(classIndex, classKey, 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if(!this.cityStateZipView.getText().toString().equals("")) {
                String text = this.cityStateZipView.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = this.cityStateZipView;
                    ((Class) detected.read(117 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 15 - KeyEvent.normalizeMetaState(0))).getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if(!this.countryView.getText().toString().equals("")) {
                String text = this.countryView.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = this.countryView;
                    // getBitsPerPixel returns -1 for format 0, so 118 - 1 gives 117.
                    // PointF.length(0, 0) is 0, so the second argument is 0.
                    int classIndex = ImageFormat.getBitsPerPixel(0) + 118;
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) detected.read(classIndex, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 15 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if(!this.doneButton.getText().toString().equals("")) {
                String text = this.doneButton.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = this.doneButton;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) detected.read(118 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), 14 - TextUtils.lastIndexOf("", '0'))).getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if(!this.phoneView.getText().toString().equals("")) {
                String text = this.phoneView.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = this.phoneView;
                    ((Class) detected.read((ViewConfiguration.getTapTimeout() >> 16) + 117, (char) (-1 - TextUtils.indexOf("", '0', 0)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 15)).getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if(!this.emailView.getText().toString().equals("")) {
                String text = this.emailView.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = this.emailView;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    ((Class) detected.read(118 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15)).getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if(!this.headerView.getText().toString().equals("")) {
                // The header's current text only decides whether the call happens. The string
                // passed to read is a separate resource string, not the header's text.
                String text = getResources().getString(getCreditCardToken.QueueItem.setMenuPrepared);
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = this.headerView;
                    ((Class) detected.read(117 - TextUtils.getOffsetBefore("", 0), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        }
        catch(Throwable t)
        {
            // Also carries an unchecked NullPointerException or NumberFormatException from the
            // view and list code up to onCreate.
            throw sneakyThrow(t);
        }
    }
    @Override
    public void onClick(View v) {
        // Only doneButton has this activity as its listener, so other views do nothing here.
        if(v == doneButton)
        {
            // Clearing needs all three lists to be non-null. initViews sets them, and
            // readIntentExtras replaces them with Gson lists only when extras exist.
            promotions.clear();
            items.clear();
            billingInfos.clear();
            // getExtras() is checked first, so an intent without extras skips the getMerchantName
            // launch and only finishes. A missing flag defaults to false.
            if(getIntent().getExtras() != null && getIntent().getExtras().getBoolean("IsFromDrawerOrDashBoard", false))
                startActivity(new Intent(this, getMerchantName.class));
            // finish() runs on both paths, so the screen closes whether or not getMerchantName was
            // started.
            finish();
        }
    }

    /**
     * Needs setContentView to have run first; otherwise findViewById returns null and later calls
     * on the views fail.
     */
    private void initViews()
    {
        // Empty lists are created before any extras are read, so onClick can clear them even when
        // no intent data arrived.
        items = new ArrayList();
        promotions = new ArrayList();
        billingInfos = new ArrayList();
        titleView = (TextView)findViewById(getCreditCardToken.MediaMetadataCompat.zzcb);
        orderNumberView = (TextView)findViewById(getCreditCardToken.MediaMetadataCompat.zzbr);
        nameView = (TextView)findViewById(getCreditCardToken.MediaMetadataCompat.setPageMargin);
        headerView = (TextView)findViewById(getCreditCardToken.MediaMetadataCompat.addContainer);
        subTotalView = (TextView)findViewById(getCreditCardToken.MediaMetadataCompat.zzay);
        subTotalValueView = (TextView)findViewById(getCreditCardToken.MediaMetadataCompat.zzw);
        totalPriceView = (TextView)findViewById(getCreditCardToken.MediaMetadataCompat.ImageLoader$3);
        totalPriceValueView = (TextView)findViewById(getCreditCardToken.MediaMetadataCompat.ImageLoader$ImageCache);
        doneButton = (TextView)findViewById(getCreditCardToken.MediaMetadataCompat.RequestFuture);
        listContainer = (LinearLayout)findViewById(getCreditCardToken.MediaMetadataCompat.cancelRequest);
        // The list view is cast to setResponseDelivery. setupRecycler later gives it an androidx
        // LinearLayoutManager and the adapter.
        recyclerView = (setResponseDelivery)findViewById(getCreditCardToken.MediaMetadataCompat.DefaultRetryPolicy);
        logoView = (ImageView)findViewById(getCreditCardToken.MediaMetadataCompat.zzaz);
        fullNameView = (TextView)findViewById(getCreditCardToken.MediaMetadataCompat.HurlStack$UrlRewriter);
        address1View = (TextView)findViewById(getCreditCardToken.MediaMetadataCompat.openConnection);
        cityStateZipView = (TextView)findViewById(getCreditCardToken.MediaMetadataCompat.ImageLoader);
        countryView = (TextView)findViewById(getCreditCardToken.MediaMetadataCompat.close);
        phoneView = (TextView)findViewById(getCreditCardToken.MediaMetadataCompat.setConnectionParametersForRequest);
        emailView = (TextView)findViewById(getCreditCardToken.MediaMetadataCompat.HurlStack$UrlConnectionInputStream);
        // doneButton is a TextView that acts as the button. No other view registers this listener.
        doneButton.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        try {
            // The superclass handles back first, before the static setMenu is reset and the
            // reflective call runs.
            super.onBackPressed();
            // setMenu is static, as the qualified access in the drawer listener shows, so
            // resetting it to -1 affects every screen that reads it.
            setMenu = -1;
            try {
                Object[] args = {this};
                ((Class) detected.read(117 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) Gravity.getAbsoluteGravity(0, 0), ExpandableListView.getPackedPositionGroup(0L) + 15)).getMethod("MediaSessionCompat$QueueItem", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Runs five checks before super.onCreate, then builds the screen in a fixed order: layout,
     * inherited views, drawer flag, initViews, applyTexts, updateMargins, readIntentExtras.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Integrity checks; each result is cached for roughly two seconds
            long slotCheckTime = setItemSlot.write;
            slotCheck:
            {
                getProductCount productCount;
                // With a stored stamp of 10,000 ms, a call at 11,900 reuses the cached result
                // because 10,000 + 1978 ≥ 11,900, while a call at 12,000 recomputes it.
                if(slotCheckTime != -1L && slotCheckTime + 1978L >= SystemClock.elapsedRealtime())
                {
                    productCount = setItemSlot.read;
                } else
                {
                    // If the base context is not attached yet, a class and a no-argument static
                    // method named by the KEY_B decoder supply a Context instead.
                    Context context = getBaseContext();
                    if(context == null)
                    {
                        byte lengthByte = KEY_B[8];
                        byte offsetByte = KEY_B[2];
                        Class<?> holder = Class.forName(read((short) lengthByte, (int) offsetByte, (byte) (offsetByte + 1)));
                        context = (Context) holder.getMethod(read((short) (byte) (KEY_B[8] - 1), (int) (byte) SHIFT_B, (byte) KEY_B[8])).invoke(null, (Object[]) null);
                    }
                    if(context != null)
                        context = context.getApplicationContext();
                    // The labeled break skips both computing and comparing this check when no
                    // application context can be found, so a null context lets creation continue.
                    if(context == null)
                        break slotCheck;
                    int checkValue;
                    try {
                        Object[] args = {this};
                        // The class name and method name come from the KEY_A decoder, both seeded
                        // from KEY_A[5]. The method takes this activity as an Object and returns
                        // an Integer.
                        byte seed = (byte) (KEY_A[5] - 1);
                        Class<?> checker = Class.forName(read((short) seed, (byte) (seed | 0xe), (int) (byte) (KEY_A[5] - 1)));
                        byte nameSeed = KEY_A[5];
                        byte nameOffset = (byte) -nameSeed;
                        checkValue = (Integer) checker.getMethod(read((short) nameSeed, nameOffset, (int) (byte) (nameOffset + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result and its stamp go into static fields of setItemSlot, so any
                    // instance within the window reuses this check.
                    productCount = setItemSlot.write(context, checkValue, 4);
                    setItemSlot.read = productCount;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                // The check passes only when the two values from getProductCount are equal.
                int expected = productCount.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = productCount.RemoteActionCompatParcelizer();
                if(actual != expected)
                {
                    List<String> details = new ArrayList<>();
                    details.add(productCount.write());
                    details.add(productCount.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    // The exception carries the actual value, and sneakyThrow in the outer catch
                    // propagates it, so onCreate stops before super.onCreate.
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // This check needs no Context. Only the Integer from the reflective call feeds
            // setComboOnly.read.
            long productCheckTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if(productCheckTime != -1L && productCheckTime + 1909L >= SystemClock.elapsedRealtime())
            {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else
            {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte seed = (byte) (KEY_A[5] - 1);
                    Class<?> checker = Class.forName(read((short) seed, (byte) (seed | 0xe), (int) (byte) (KEY_A[5] - 1)));
                    byte nameSeed = KEY_A[5];
                    byte nameOffset = (byte) -nameSeed;
                    checkValue = (Integer) checker.getMethod(read((short) nameSeed, nameOffset, (int) (byte) (nameOffset + 1)), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = setComboOnly.read(checkValue);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int productExpected = product.read();
            int productActual = product.IconCompatParcelizer();
            if(productActual != productExpected)
            {
                List<String> details = new ArrayList<>();
                details.add(product.write());
                // Builds a setCategoryName from the actual and expected values, a
                // getMinimumQuantity constant and the details list, as the check before it does.
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, details);
                int[] values = new int[productActual];
                int last = productActual - 1;
                values[last] = 1;
                Toast.makeText(null, values[productActual * last % 2 - 1], 1).show();
            }

            // Uses the same setProduct type as the product check but keeps its own stamp and
            // result fields on setComboOnly, so the two caches expire separately.
            long comboWriteCheckTime = setComboOnly.IconCompatParcelizer;
            comboWriteCheck:
            {
                setProduct comboProduct;
                if(comboWriteCheckTime != -1L && comboWriteCheckTime + 1977L >= SystemClock.elapsedRealtime())
                {
                    comboProduct = setComboOnly.write;
                } else
                {
                    Context context = getBaseContext();
                    if(context == null)
                    {
                        byte lengthByte = KEY_B[8];
                        byte offsetByte = KEY_B[2];
                        Class<?> holder = Class.forName(read((short) lengthByte, (int) offsetByte, (byte) (offsetByte + 1)));
                        context = (Context) holder.getMethod(read((short) (byte) (KEY_B[8] - 1), (int) (byte) SHIFT_B, (byte) KEY_B[8])).invoke(null, (Object[]) null);
                    }
                    if(context != null)
                        context = context.getApplicationContext();
                    if(context == null)
                        break comboWriteCheck;
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (KEY_A[5] - 1);
                        Class<?> checker = Class.forName(read((short) seed, (byte) (seed | 0xe), (int) (byte) (KEY_A[5] - 1)));
                        byte nameSeed = KEY_A[5];
                        byte nameOffset = (byte) -nameSeed;
                        checkValue = (Integer) checker.getMethod(read((short) nameSeed, nameOffset, (int) (byte) (nameOffset + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    comboProduct = setComboOnly.read(context, checkValue);
                    setComboOnly.write = comboProduct;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = comboProduct.read();
                int actual = comboProduct.IconCompatParcelizer();
                if(actual != expected)
                {
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    // As in the first check, a mismatch throws, and onCreate stops before the
                    // layout is set.
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Resolves the Context the same way as the checks above but builds its result with
            // setComboOnly.write(context, value), with a 1898 ms window.
            long comboReadCheckTime = setComboOnly.RemoteActionCompatParcelizer;
            comboReadCheck:
            {
                setProduct comboProduct;
                if(comboReadCheckTime != -1L && comboReadCheckTime + 1898L >= SystemClock.elapsedRealtime())
                {
                    comboProduct = setComboOnly.read;
                } else
                {
                    Context context = getBaseContext();
                    if(context == null)
                    {
                        byte lengthByte = KEY_B[8];
                        byte offsetByte = KEY_B[2];
                        Class<?> holder = Class.forName(read((short) lengthByte, (int) offsetByte, (byte) (offsetByte + 1)));
                        context = (Context) holder.getMethod(read((short) (byte) (KEY_B[8] - 1), (int) (byte) SHIFT_B, (byte) KEY_B[8])).invoke(null, (Object[]) null);
                    }
                    if(context != null)
                        context = context.getApplicationContext();
                    if(context == null)
                        break comboReadCheck;
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (KEY_A[5] - 1);
                        Class<?> checker = Class.forName(read((short) seed, (byte) (seed | 0xe), (int) (byte) (KEY_A[5] - 1)));
                        byte nameSeed = KEY_A[5];
                        byte nameOffset = (byte) -nameSeed;
                        checkValue = (Integer) checker.getMethod(read((short) nameSeed, nameOffset, (int) (byte) (nameOffset + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    comboProduct = setComboOnly.write(context, checkValue);
                    setComboOnly.read = comboProduct;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = comboProduct.read();
                int actual = comboProduct.IconCompatParcelizer();
                if(actual != expected)
                {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }

            // attachBaseContext writes the same stamp field on c, so a result computed there less
            // than 1940 ms earlier is reused here without a second reflective call.
            long fireCheckTime = c.write;
            fireCheck:
            {
                getAllowHandOffChoiceAtManualFire fire;
                if(fireCheckTime != -1L && fireCheckTime + 1940L >= SystemClock.elapsedRealtime())
                {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else
                {
                    Context context = getBaseContext();
                    if(context == null)
                    {
                        byte lengthByte = KEY_B[8];
                        byte offsetByte = KEY_B[2];
                        Class<?> holder = Class.forName(read((short) lengthByte, (int) offsetByte, (byte) (offsetByte + 1)));
                        context = (Context) holder.getMethod(read((short) (byte) (KEY_B[8] - 1), (int) (byte) SHIFT_B, (byte) KEY_B[8])).invoke(null, (Object[]) null);
                    }
                    if(context != null)
                        context = context.getApplicationContext();
                    if(context == null)
                        break fireCheck;
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (KEY_A[5] - 1);
                        Class<?> checker = Class.forName(read((short) seed, (byte) (seed | 0xe), (int) (byte) (KEY_A[5] - 1)));
                        byte nameSeed = KEY_A[5];
                        byte nameOffset = (byte) -nameSeed;
                        checkValue = (Integer) checker.getMethod(read((short) nameSeed, nameOffset, (int) (byte) (nameOffset + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The constants 544 and the setMaximumQuantity argument are passed as they
                    // stand. Only the two ints read back below decide the outcome.
                    fire = c.IconCompatParcelizer(context, checkValue, 544, new setMaximumQuantity(1002393342));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fire.RemoteActionCompatParcelizer();
                if(actual != expected)
                {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // The activity is created only after every check has passed or been skipped for lack
            // of a Context.
            super.onCreate(bundle);
            // The layout must be set before the inherited views below and initViews look anything
            // up.
            setContentView(getCreditCardToken.MediaDescriptionCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
            setMenuPrepared.setVisibility(View.GONE);
            // Locking the drawer closed together with showing setCheckMarkDrawable turns the
            // header control into this screen's only way back.
            setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            setCheckMarkDrawable.setVisibility(View.VISIBLE);
            setCheckMarkDrawable.setOnClickListener(new android.view.View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    try {
                        // Resets the same static setMenu as onBackPressed, but does not call
                        // super.onBackPressed, so closing depends on the reflective call.
                        setQuickpayEnabled.setMenu = -1;
                        try {
                            Object[] args = {getPosType.this};
                            ((Class) detected.read(116 - MotionEvent.axisFromString(""), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 15 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("MediaSessionCompat$QueueItem", Activity.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

            }
);
            // getActionBar() can be null, for example under a theme without an action bar, so the
            // color is set only when one exists.
            if(getActionBar() != null)
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getCreditCardToken.write.setCustomView)));
            setShowDividers.setText(getResources().getString(getCreditCardToken.QueueItem.setClipToPadding));
            boolean flag;
            try {
                Object[] args = {this};
                int classIndex = Gravity.getAbsoluteGravity(0, 0) + 117;
                float minVolume = AudioTrack.getMinVolume();
                // getMinVolume() is 0.0, so the second argument is 0, and lastIndexOf("", '0', 0)
                // is -1, so the third is 15.
                flag = (Boolean) ((Class) detected.read(classIndex, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0', 0) + 16)).getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            isDrawerFlow = flag;
            // initViews must come before applyTexts and readIntentExtras, since both use the views
            // it finds. updateMargins also needs listContainer from it.
            initViews();
            applyTexts();
            updateMargins();
            readIntentExtras();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Runs before onCreate and shares the cached check result with onCreate's last check. Every
     * path still calls super.attachBaseContext so the activity receives its context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long fireCheckTime = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            // The window here is 1868 ms, shorter than onCreate's 1940 ms for the same cached
            // result, so a result cached here can still be reused in onCreate.
            if(fireCheckTime != -1L && fireCheckTime + 1868L >= SystemClock.elapsedRealtime())
            {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else
            {
                Context applicationContext;
                if(context != null)
                    applicationContext = context.getApplicationContext();
                else
                    applicationContext = context;
                if(applicationContext == null)
                {
                    // Without an application context the check is skipped, but the base context is
                    // still attached before returning.
                    super.attachBaseContext(context);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte seed = (byte) (KEY_A[5] - 1);
                    Class<?> checker = Class.forName(read((short) seed, (byte) (seed | 0xe), (int) (byte) (KEY_A[5] - 1)));
                    byte nameSeed = KEY_A[5];
                    byte nameOffset = (byte) -nameSeed;
                    checkValue = (Integer) checker.getMethod(read((short) nameSeed, nameOffset, (int) (byte) (nameOffset + 1)), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the application context of the incoming context, because getBaseContext()
                // is not set until super.attachBaseContext runs.
                fire = c.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaximumQuantity(39989578));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            if(actual != expected)
            {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            // The context is attached only after a computed or cached result has been compared.
            super.attachBaseContext(context);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * These overrides only delegate to the superclass and add no behavior.
     */
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }
    @Override
    public void onResume()
    {
        super.onResume();
    }

    private void readIntentExtras()
    {
        // Without extras nothing is parsed, so the lists stay empty, no adapter is created, and
        // the views keep their layout text.
        if(getIntent().getExtras() != null)
        {
            Gson parser = new Gson();
            // The anonymous copy subclass keeps the full List element type, and its
            // IconCompatParcelizer() result is the target type Gson uses to build the list.
            items = (List) parser.fromJson(getIntent().getStringExtra("paymentData"), new copy<List<setNotHaveCapacity>>(){}.IconCompatParcelizer());
            promotions = (List) parser.fromJson(getIntent().getStringExtra("paymentpromationdata"), new copy<List<setSlug>>(){}.IconCompatParcelizer());
            billingInfos = (List) parser.fromJson(getIntent().getStringExtra("billingInfo"), new copy<List<getMaximumLimit>>(){}.IconCompatParcelizer());
            // The same string is stored in promotionCount and parsed below.
            String count = promotionCount = getIntent().getStringExtra("paymentpromationCount");

            // Integer.valueOf throws NumberFormatException for a null or non-numeric count, which
            // escapes through onCreate before bindOrder runs.
            setupRecycler(items, promotions, Integer.valueOf(count));
            subTotal = getIntent().getStringExtra("subTotal");
            totalPrice = getIntent().getStringExtra("totalprice");
            // getIntExtra falls back to -1, so a missing order number is shown as "-1" in the
            // formatted resource string.
            orderNumber = Integer.valueOf(getIntent().getIntExtra("ordernumber", -1));
            orderNumberView.setText(getResources().getString(getCreditCardToken.QueueItem.LinearLayoutManager, orderNumber != null ? String.valueOf(orderNumber) : ""));
            // Runs last, so the order number text is already set when bindOrder checks whether
            // orderNumberView is empty.
            bindOrder(billingInfos, subTotal, totalPrice);
        }
    }
    private void setupRecycler(List<setNotHaveCapacity> books, List<setSlug> promotions, Integer count)
    {
        // A LinearLayoutManager built with only a context lays items out vertically.
        Object layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this);
        recyclerView.setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager)layoutManager);
        // The adapter receives the inherited dimension fields, the item and promotion lists,
        // promotions.size() as its promotion count, two more inherited values and true.
        adapter = new CardAdapter(this,setWeightSum,setButtonDrawable,books,promotions,promotions.size(),setCompoundDrawablesWithIntrinsicBounds,setTypeface,true );
        recyclerView.setAdapter(adapter);
        // RemoteActionCompatParcelizer() is called only after the adapter is attached to
        // recyclerView.
        adapter.RemoteActionCompatParcelizer();
    }
    private void updateMargins()
    {
        // The margin is 1.53% of setWeightSum, truncated to an int. With setWeightSum 1080, 16.524
        // becomes 16, so each side gets 32.
        int margin = (int)(0.0153D * setWeightSum);
        // The cast requires listContainer's parent to hand out FrameLayout.LayoutParams; any other
        // type throws ClassCastException.
        android.widget.FrameLayout.LayoutParams params1 = (android.widget.FrameLayout.LayoutParams)listContainer.getLayoutParams();
        params1.setMargins(margin * 2, 0,margin * 2, 0 );
        listContainer.setLayoutParams(params1);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Because of erasure, the cast to T is unchecked and the throwable is thrown unchanged.
        // Call sites infer T as RuntimeException, so checked exceptions pass without a throws
        // clause. The method never returns, and its RuntimeException return type only lets callers
        // write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
