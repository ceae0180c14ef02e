/*
 * Shows an Android screen listing the form fields that match the current order's type. On submit
 * it saves the user's entries as JSON in a private preferences file and, once every required field
 * has a value, moves on to one of several next steps. Before any of that, attachBaseContext and
 * onCreate run a series of checks. Each check compares two integers from a result object cached in
 * static fields for roughly two seconds, and a mismatch constructs a setCategoryName with both
 * numbers. onCreate must run initViews before the other setup calls, since they dereference the
 * views, list and preferences it fills in. Several collaborators are reached by reflection, and
 * failures from them are rethrown unwrapped through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Serves as its own click listener; setButtonListener registers it on the submit button alone, and
 * onClick acts only when the clicked view carries that button's id.
 */
public class onDisposed extends isFull implements View.OnClickListener{
    
    private Button submitButton;
    /**
     * Order context fetched reflectively in setupFields; its getOrderType decides which fields are
     * kept, and the object itself is forwarded to every next-step route in onClick.
     */
    private getPort port;
    public static Set<getReasonPhrase> MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = new HashSet<>();
    public static Set<normalizePath> MediaDescriptionCompat_3 = new HashSet<>();
    public static Set<setHeader> MediaSessionCompat$Token = new HashSet<>();
    /**
     * List widget from the layout; setupFields gives it a vertical LinearLayoutManager and the
     * adapter only when field definitions exist.
     */
    private setResponseDelivery recyclerView;
    private invoke adapter;
    /**
     * Both are filled in initViews; read(String, String) writes through editor, so nothing may be
     * saved before initViews has run.
     */
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    /**
     * Set once from setTitleOptional in initViews and read by setButtonHeight to size the submit
     * button.
     */
    private int screenHeight;
    /**
     * Fields kept for the current order type. Created empty in initViews, filled in setupFields,
     * then read by onClick and the validation helpers in list order.
     */
    private ArrayList<getProtocol> protocols;
    private getProtocol helper;
    /**
     * Empty until setupFields copies the session's BasketID into it; onClick passes it to
     * whichever route it takes.
     */
    private String basketId = "";
    private setRewardId store;
    private boolean couponLayout;
    private lvElement session;
    private TextView titleView;
    private ImageView imageView;
    private int hideOffset;
    
    /**
     * Five cached checks run in sequence before any view work, each in the same shape: reuse a
     * recent static result, else compute one from a reflectively obtained code, then compare two
     * integers from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks: each result is cached for about two seconds, a mismatch is reported and then fails
            long slotTime = setItemSlot.write;
            slotCheck:
            {
                getProductCount fields;
                // Reuses the cached result when it is at most 1911 ms old;
                // SystemClock.elapsedRealtime is monotonic, so changes to the wall clock do not
                // shift the window.
                if (slotTime != -1L && slotTime + 1911L >= SystemClock.elapsedRealtime()) {
                    fields = setItemSlot.read;
                } else {
                    // Falls back to a context returned by a reflective static no-argument call
                    // when the activity has no base context yet.
                    Context context = getBaseContext();
                    if (context == null) {
                        byte start = RatingCompat[8];
                        byte size = (byte) (start + 1);
                        // The class and method names come from decodeB reading RatingCompat,
                        // starting from the table's entries 8 and 17.
                        Class<?> holderClass = Class.forName(decodeB(start, size, size));
                        byte methodStart = (byte) -RatingCompat[17];
                        byte methodSize = (byte) -RatingCompat[8];
                        context = (Context) holderClass.getMethod(decodeB(methodStart, methodSize, methodSize))
                                .invoke(null, (Object[]) null);
                    }
                    // The application context feeds the computation; if neither source yields a
                    // context, the labelled block is left and this check is skipped, letting
                    // onCreate continue.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break slotCheck;
                    }
                    int code;
                    // The integer passed to setItemSlot.write comes from a reflective static call
                    // that receives this activity as its only argument, with names produced by
                    // decodeA.
                    try {
                        Object[] args = {this};
                        byte start = (byte) (MediaSessionCompat$ResultReceiverWrapper[8] + 1);
                        byte size = (byte) (MediaSessionCompat$ResultReceiverWrapper[5] - 1);
                        Class<?> helperClass = Class.forName(decodeA(start, size, size));
                        byte methodStart = (byte) -MediaSessionCompat$ResultReceiverWrapper[5];
                        byte methodSize = (byte) MediaSessionCompat$ResultReceiverWrapper[5];
                        code = (Integer) helperClass.getMethod(decodeA(methodStart, methodSize, (byte) (methodSize - 1)), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a failure in an exception whose cause is the real
                        // error; rethrowing the cause lets the outer catch surface the original
                        // throwable, while failures without a cause, such as a missing class or
                        // method, propagate as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result and its timestamp live in static fields, so a later instance
                    // within the window reuses this result instead of recomputing it.
                    fields = setItemSlot.write(context, code, 4);
                    setItemSlot.read = fields;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                int onBackMainPress = fields.MediaBrowserCompat$CustomActionResultReceiver();
                int onBackSharedAddress = fields.RemoteActionCompatParcelizer();
                // The check passes only when the two numbers are equal; otherwise a
                // setCategoryName is constructed with both numbers and two detail strings, is not
                // kept, and onCreate ends with a RuntimeException carrying the first number.
                if (onBackSharedAddress != onBackMainPress) {
                    List<String> details = new ArrayList<>();
                    details.add(fields.write());
                    details.add(fields.MediaMetadataCompat());
                    new setCategoryName(onBackSharedAddress, onBackMainPress, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(onBackSharedAddress));
                }
            }
            
            // Same caching pattern with a 1869 ms window, but this check needs no context:
            // setComboOnly.read takes only the reflective code.
            long productTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (productTime != -1L && productTime + 1869L >= SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int code;
                try {
                    Object[] args = {this};
                    byte start = (byte) (MediaSessionCompat$ResultReceiverWrapper[8] + 1);
                    byte size = (byte) (MediaSessionCompat$ResultReceiverWrapper[5] - 1);
                    Class<?> helperClass = Class.forName(decodeA(start, size, size));
                    byte methodStart = (byte) -MediaSessionCompat$ResultReceiverWrapper[5];
                    byte methodSize = (byte) MediaSessionCompat$ResultReceiverWrapper[5];
                    code = (Integer) helperClass.getMethod(decodeA(methodStart, methodSize, (byte) (methodSize - 1)), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh result and its time replace the cached pair together, so the window
                // measures the age of the stored product.
                product = setComboOnly.read(code);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int productMainPress = product.read();
            int productSharedAddress = product.IconCompatParcelizer();
            // On mismatch a setCategoryName is built with the product's write() string as its
            // single detail.
            if (productSharedAddress != productMainPress) {
                List<String> details = new ArrayList<>();
                details.add(product.write());
                new setCategoryName(productSharedAddress, productMainPress, getMinimumQuantity.write, details);
                int[] values = new int[productSharedAddress];
                int last = productSharedAddress - 1;
                values[last] = 1;
                Toast.makeText(null, values[productSharedAddress * last % 2 - 1], 1).show();
            }
            
            // Cached for 2013 ms; the context lookup and skip-on-null behaviour match the first
            // check.
            long comboTime = setComboOnly.IconCompatParcelizer;
            comboCheck:
            {
                setProduct fields;
                if (comboTime != -1L && comboTime + 2013L >= SystemClock.elapsedRealtime()) {
                    fields = setComboOnly.write;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte start = RatingCompat[8];
                        byte size = (byte) (start + 1);
                        Class<?> holderClass = Class.forName(decodeB(start, size, size));
                        byte methodStart = (byte) -RatingCompat[17];
                        byte methodSize = (byte) -RatingCompat[8];
                        context = (Context) holderClass.getMethod(decodeB(methodStart, methodSize, methodSize))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break comboCheck;
                    }
                    int code;
                    try {
                        Object[] args = {this};
                        byte start = (byte) (MediaSessionCompat$ResultReceiverWrapper[8] + 1);
                        byte size = (byte) (MediaSessionCompat$ResultReceiverWrapper[5] - 1);
                        Class<?> helperClass = Class.forName(decodeA(start, size, size));
                        byte methodStart = (byte) -MediaSessionCompat$ResultReceiverWrapper[5];
                        byte methodSize = (byte) MediaSessionCompat$ResultReceiverWrapper[5];
                        code = (Integer) helperClass.getMethod(decodeA(methodStart, methodSize, (byte) (methodSize - 1)), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The names cross here: the result of setComboOnly.read(context, code) is
                    // cached in setComboOnly.write, the reverse of the next check.
                    fields = setComboOnly.read(context, code);
                    setComboOnly.write = fields;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int onBackMainPress = fields.read();
                int onBackSharedAddress = fields.IconCompatParcelizer();
                if (onBackSharedAddress != onBackMainPress) {
                    new setCategoryName(onBackSharedAddress, onBackMainPress, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(onBackSharedAddress));
                }
            }
            
            // Cached for 1928 ms; here setComboOnly.write(context, code) is stored in
            // setComboOnly.read, and a mismatch constructs its setCategoryName without detail
            // strings.
            long comboWriteTime = setComboOnly.RemoteActionCompatParcelizer;
            comboWriteCheck:
            {
                setProduct fields;
                if (comboWriteTime != -1L && comboWriteTime + 1928L >= SystemClock.elapsedRealtime()) {
                    fields = setComboOnly.read;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte start = RatingCompat[8];
                        byte size = (byte) (start + 1);
                        Class<?> holderClass = Class.forName(decodeB(start, size, size));
                        byte methodStart = (byte) -RatingCompat[17];
                        byte methodSize = (byte) -RatingCompat[8];
                        context = (Context) holderClass.getMethod(decodeB(methodStart, methodSize, methodSize))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break comboWriteCheck;
                    }
                    int code;
                    try {
                        Object[] args = {this};
                        byte start = (byte) (MediaSessionCompat$ResultReceiverWrapper[8] + 1);
                        byte size = (byte) (MediaSessionCompat$ResultReceiverWrapper[5] - 1);
                        Class<?> helperClass = Class.forName(decodeA(start, size, size));
                        byte methodStart = (byte) -MediaSessionCompat$ResultReceiverWrapper[5];
                        byte methodSize = (byte) MediaSessionCompat$ResultReceiverWrapper[5];
                        code = (Integer) helperClass.getMethod(decodeA(methodStart, methodSize, (byte) (methodSize - 1)), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fields = setComboOnly.write(context, code);
                    setComboOnly.read = fields;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int onBackMainPress = fields.read();
                int onBackSharedAddress = fields.IconCompatParcelizer();
                if (onBackSharedAddress != onBackMainPress) {
                    new setCategoryName(onBackSharedAddress, onBackMainPress, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, onBackSharedAddress / ((onBackSharedAddress - 1) * onBackSharedAddress % 2), 0).show();
                }
            }
            
            // Shares c.write and its cached result with attachBaseContext. A result computed there
            // less than 1888 ms earlier is reused here, whichever call site's setMaximumQuantity
            // argument produced it.
            long fireTime = c.write;
            fireCheck:
            {
                getAllowHandOffChoiceAtManualFire getAllowHandOffChoiceAtManualFire;
                if (fireTime != -1L && fireTime + 1888L >= SystemClock.elapsedRealtime()) {
                    getAllowHandOffChoiceAtManualFire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte start = RatingCompat[8];
                        byte size = (byte) (start + 1);
                        Class<?> holderClass = Class.forName(decodeB(start, size, size));
                        byte methodStart = (byte) -RatingCompat[17];
                        byte methodSize = (byte) -RatingCompat[8];
                        context = (Context) holderClass.getMethod(decodeB(methodStart, methodSize, methodSize))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fireCheck;
                    }
                    int code;
                    try {
                        Object[] args = {this};
                        byte start = (byte) (MediaSessionCompat$ResultReceiverWrapper[8] + 1);
                        byte size = (byte) (MediaSessionCompat$ResultReceiverWrapper[5] - 1);
                        Class<?> helperClass = Class.forName(decodeA(start, size, size));
                        byte methodStart = (byte) -MediaSessionCompat$ResultReceiverWrapper[5];
                        byte methodSize = (byte) MediaSessionCompat$ResultReceiverWrapper[5];
                        code = (Integer) helperClass.getMethod(decodeA(methodStart, methodSize, (byte) (methodSize - 1)), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getAllowHandOffChoiceAtManualFire = c.IconCompatParcelizer(context, code, 544, new setMaximumQuantity(1364538449));
                    c.MediaBrowserCompat$CustomActionResultReceiver = getAllowHandOffChoiceAtManualFire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int onBackMainPress = getAllowHandOffChoiceAtManualFire.MediaBrowserCompat$CustomActionResultReceiver();
                int onBackSharedAddress = getAllowHandOffChoiceAtManualFire.RemoteActionCompatParcelizer();
                if (onBackSharedAddress != onBackMainPress) {
                    new setCategoryName(onBackSharedAddress, onBackMainPress, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, onBackSharedAddress + ((Integer) null).intValue(), 1).show();
                }
            }
            
            // The activity's own setup starts only after the checks above; setContentView must
            // precede initViews, whose findViewById calls need the inflated layout.
            super.onCreate(savedInstanceState);
            setContentView(setGuideColor.MediaDescriptionCompat.MediaSessionCompat$ResultReceiverWrapper);
            // Created before setupFields, which reads the basket id through it.
            session = new lvElement(this);
            // The remaining calls depend on initViews: setButtonHeight needs screenHeight and the
            // button, and setupFields needs protocols, the views and the preferences.
            initViews();
            setButtonHeight();
            setButtonListener();
            setExtraBinder();
            setupFields();
            hideImageView();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    private void initViews() {
        // Private preferences file that onClick fills with the submitted form as JSON under the
        // key fieldform.
        prefs = getSharedPreferences("FieldPreference", Context.MODE_PRIVATE);
        editor = prefs.edit();
        recyclerView = findViewById(setGuideColor.ItemReceiver.zzf);
        submitButton = findViewById(setGuideColor.ItemReceiver.setCompoundDrawablesWithIntrinsicBounds);
        titleView = findViewById(setGuideColor.ItemReceiver.zzdg);
        imageView = findViewById(setGuideColor.ItemReceiver.zzdd);
        helper = new getProtocol();
        protocols = new ArrayList<>();
        hideOffset = setActionBarHideOffset();
        screenHeight = setTitleOptional();
    }
    private void setButtonHeight() {
        // Height is 8.5% of screenHeight, truncated by the int cast: a 1920 px screen gives 163.2,
        // stored as 163.
        int buttonHeight = (int) (screenHeight * 0.085);
        // The cast assumes the button's parent is a RelativeLayout; params of any other type would
        // throw ClassCastException here.
        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        buttonParams.height = buttonHeight;
        submitButton.setLayoutParams(buttonParams);
    }
    private void setButtonListener() { submitButton.setOnClickListener(this); }
    /**
     * Reads a static field named write from a reflectively loaded class. It passes that value,
     * with this activity and the title and submit views, to the class's static write(Context,
     * String, View[]), so the field must hold a String or null.
     */
    private void setExtraBinder() {
        try {
            // The arguments are constant: indexOf of '0' in an empty string is -1, giving 108; the
            // group of packed position 0 is 0, giving 13327; and Color.blue(0) is 0, giving 9.
            Object fieldValue = ((Class<?>) detected.read(107 - TextUtils.indexOf("", '0', 0, 0),
                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 13327), Color.blue(0) + 9))
                    .getField("write").get(null);
            View[] views = {titleView, submitButton};
            try {
                // Millisecond timeouts and delays below 65536 shift right by 16 to 0, and
                // resolveSize(0, 0) is 0, so this call targets the same class as the field read
                // above, as does the port lookup in setupFields.
                Object[] args = {this, fieldValue, views};
                ((Class<?>) detected.read((ViewConfiguration.getTapTimeout() >> 16) + 108,
                        (char) (13327 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 9 - View.resolveSize(0, 0)))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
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
    
    private void hideImageView() {
        imageView.setVisibility(View.GONE); // Hide the image view
    }
    /**
     * Fills the title, resolves the basket and order context, then keeps the field definitions
     * matching the order type and binds them to the list. When setHideOnContentScrollEnabled
     * returns null or an empty list, no adapter is attached and the button keeps its layout text.
     */
    private void setupFields() {
        try {
            titleView.setText(getResources().getString(setGuideColor.ResultReceiverWrapper.onActivityPaused));
            try {
                // Hands the title view, its text, an empty string and true to a static read(View,
                // String, String, boolean) found reflectively.
                Object[] args = {titleView, getResources().getString(setGuideColor.ResultReceiverWrapper.onActivityPaused), "", true};
                ((Class<?>) detected.read(117 - TextUtils.indexOf("", "", 0),
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Both must be set before onClick runs, since every route passes them on.
            basketId = getBasketId();
            store = setActionBarVisibilityCallback();
            try {
                // The order context comes from a static no-argument method named setCheckable,
                // invoked reflectively with no receiver.
                port = (getPort) ((Class<?>) detected.read((ViewConfiguration.getJumpTapTimeout() >> 16) + 108,
                        (char) (13327 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                        9 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                        .getMethod("setCheckable", (Class<?>[]) null).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getAllHeaders fields = setHideOnContentScrollEnabled();
            if (fields != null) {
                if (fields.getFieldsType() != null && fields.getFieldsType().size() > 0) {
                    for (int i = 0; i < fields.getFieldsType().size(); i++) {
                        // Keeps a field when its order type matches the port's, ignoring case, or
                        // equals both. Example: with order type delivery, fields typed Delivery,
                        // pickup and BOTH leave the first and third.
                        if (port.getOrderType().equalsIgnoreCase(fields.getFieldsType().get(i).getOrder_type()) || fields.getFieldsType().get(i).getOrder_type().equalsIgnoreCase("both")) {
                            protocols.add(fields.getFieldsType().get(i));
                        }
                    }
                    
                    // Only kept fields are examined, so the button text reflects the filtered list
                    // rather than every definition.
                    if (hasAnyOption(protocols)) {
                        submitButton.setText(getResources().getString(setGuideColor.ResultReceiverWrapper.getThreadFactory));
                    } else {
                        submitButton.setText(getResources().getString(setGuideColor.ResultReceiverWrapper.AsyncRequestQueue$2$1));
                    }
                    
                    // The adapter gets the kept list and the submit button.
                    adapter = new invoke(this, protocols, submitButton);
                    recyclerView.setLayoutManager(new LinearLayoutManager(this));
                    recyclerView.setAdapter(adapter);
                    adapter.RemoteActionCompatParcelizer();
                    adapter.IconCompatParcelizer(new invoke.CustomActionResultReceiver() {
                    });
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    /**
     * Returns true at the first field that is required or has a non-empty default option; an empty
     * list gives false.
     */
    private boolean hasAnyOption(ArrayList<getProtocol> protocols) {
        for (getProtocol field : protocols) {
            if (field.isRequired() || !TextUtils.isEmpty(field.getDefault_option())) {
                return true;
            }
        }
        return false;
    }
    /**
     * Optional fields are ignored. TextUtils.isEmpty treats null and "" as empty, so a value of a
     * single space counts as filled, and an empty list passes.
     */
    private boolean isRequiredFilled(ArrayList<getProtocol> protocols) {
        for (getProtocol field : protocols) {
            if (field.isRequired()) {
                String enteredText = field.getValue();
                if (TextUtils.isEmpty(enteredText)) {
                    return false; // Required field is not filled
                }
            }
        }
        return true; // All required fields are filled
    }
    /**
     * Walks the list in the same order as isRequiredFilled and toasts only the first required
     * field without a value, so one click reports one field.
     */
    private void showRequiredToast(ArrayList<getProtocol> protocols) {
        for (getProtocol field : protocols) {
            // The message is formatted for every field before its required state is tested; only
            // select fields prefer the label, falling back to the name when the label is null.
            String errorMessage = "";
            
            if (field.type.equalsIgnoreCase("select")) {
                if (field.getLabel() != null) {
                    errorMessage = getResources().getString(setGuideColor.ResultReceiverWrapper.setTrackTintMode, field.getLabel());
                } else {
                    errorMessage = getResources().getString(setGuideColor.ResultReceiverWrapper.setTrackTintMode, field.getName());
                }
            } else {
                errorMessage = getResources().getString(setGuideColor.ResultReceiverWrapper.setTrackTintMode, field.getName());
            }
            
            if (field.isRequired()) {
                String enteredText = field.getValue();
                if (TextUtils.isEmpty(enteredText)) {
                    // Show toast message with error parameter
                    Toast.makeText(getApplicationContext(), errorMessage, Toast.LENGTH_SHORT).show();
                    return; // Exit the function after showing the first required field toast
                }
            }
        }
    }
    
    /**
     * Reads the BasketID key through session, so session must exist before this is called.
     */
    private String getBasketId() {
        return session.read("BasketID");
    }
    
    @Override
    public void onClick(View v) {
        try {
            // Reacts only to the submit button's id; clicks from any other view fall through
            // without effect.
            if (v.getId() == setGuideColor.ItemReceiver.setCompoundDrawablesWithIntrinsicBounds) {
                
                // Passes the clicked view to a static read(View) found reflectively. The arguments
                // evaluate to 117, 0 and 15, since an empty string holds no '0' and axisFromString
                // of an empty name returns -1.
                try {
                    Object[] args = {v};
                    ((Class<?>) detected.read(117 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (-1 - TextUtils.indexOf("", '0')), 14 - MotionEvent.axisFromString("")))
                            .getMethod("read", View.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Builds one entry per non-null field, keyed field_ plus its form name, using
                // empty strings for a missing name or value: a field named note with no value
                // gives field_note mapped to "".
                List<isComparable> formData = new ArrayList<>();
                if (protocols != null && protocols.size() > 0) {
                    for (getProtocol view : protocols) {
                        if (view != null) {
                            if (!TextUtils.isEmpty(view.getValue())) {
                                String formName = TextUtils.isEmpty(view.getForm_name()) ? "" : view.getForm_name();
                                String value = TextUtils.isEmpty(view.getValue()) ? "" : view.getValue();
                                formData.add(new isComparable("field_" + formName, value));
                            } else {
                                String formName = TextUtils.isEmpty(view.getForm_name()) ? "" : view.getForm_name();
                                formData.add(new isComparable("field_" + formName, ""));
                            }
                        }
                    }
                }
                
                // Saved before validation, so the entries are written even when a required field
                // is still empty and the click ends in a toast.
                MediaBrowserCompat$CustomActionResultReceiver("fieldform", formData);
                // Routing happens only when every required field has a value; the card test then
                // splits the paths.
                if (isRequiredFilled(protocols)) {
                    
                    // The class index resolves to 117: the modifier meta-state mask has all of its
                    // low eight bits set, so the byte cast gives -1. The packed position of group
                    // 0 is 0, so the char argument is 0.
                    int referenceClassId = 116 - (byte) KeyEvent.getModifierMetaStateMask();
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    // The card routes are taken only when the static
                    // setActionBarVisibilityCallback field holds a getExternalReference whose card
                    // number is non-empty; the field is fetched twice through two separate
                    // lookups.
                    if (((getExternalReference) ((Class<?>) detected.read(referenceClassId,
                            (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            15 - (android.os.Process.myTid() >> 22))).getField("setActionBarVisibilityCallback")
                            .get(null)).getCardNumber() != null
                            && !TextUtils.isEmpty(((getExternalReference) ((Class<?>) detected.read(117
                            - View.resolveSizeAndState(0, 0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                            15 - View.MeasureSpec.getSize(0))).getField("setActionBarVisibilityCallback").get(null))
                            .getCardNumber())) {
                        
                        // The elvetro route needs field definitions, a elvetro object, its flag,
                        // the halfdayOfDay setting and the resource flag all to be true. The same
                        // test guards the no-card branch below.
                        if (setHideOnContentScrollEnabled() != null && setHideOnContentScrollEnabled().getElvetroOD() != null && setHideOnContentScrollEnabled().getElvetroOD().MediaBrowserCompat$SearchResultReceiver() && halfdayOfDay.read(this).read() && getResources().getBoolean(setGuideColor.write.setExpandedFormat)) {
                            getSecond.MediaBrowserCompat$CustomActionResultReceiver(this, basketId, couponLayout, port, store);
                        } else{
                            // Without the elvetro conditions, the static flag on
                            // setCameraPreviewRect chooses between the drainNormal and drainFused
                            // routes, which receive the same five arguments.
                            if (setCameraPreviewRect.MediaSessionCompat$QueueItem) {
                                drainNormal.write(this, basketId, couponLayout, port, store);
                            }else{
                                drainFused.IconCompatParcelizer(this, basketId, couponLayout, port, store);
                            }
                        }
                        
                    }else if (setHideOnContentScrollEnabled() != null && setHideOnContentScrollEnabled().getElvetroOD() != null && setHideOnContentScrollEnabled().getElvetroOD().MediaBrowserCompat$SearchResultReceiver() && halfdayOfDay.read(this).read() && getResources().getBoolean(setGuideColor.write.setExpandedFormat)) {
                        getSecond.MediaBrowserCompat$CustomActionResultReceiver(this, basketId, couponLayout, port, store);
                    } else {
                        // With no card and no elvetro route, the next screen gets the basket id,
                        // the coupon flag, the store and the order context as extras.
                        Intent intent = new Intent(this, isDisposed.class);
                        intent.putExtra("BasketID", basketId);
                        intent.putExtra("showCouponLayout", couponLayout);
                        intent.putExtra("Store", store);
                        intent.putExtra("basket", port);
                        startActivity(intent);
                    }
                    
                } else {
                    showRequiredToast(protocols);
                }
                
                
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public <T> void MediaBrowserCompat$CustomActionResultReceiver(String key, List<T> fieldForm) {
        // Serializes the list with a new Gson and stores it under key; an empty list is stored as
        // [].
        String value = new Gson().toJson(fieldForm);
        read(key, value);
    }
    public void read(String key, String value) {
        // commit writes synchronously and replaces any earlier value for the key; its boolean
        // result is not checked.
        editor.putString(key, value);
        editor.commit();
    }
    
    /**
     * Byte table consumed by decodeA, one entry per character after the first.
     */
    public static final byte[] MediaSessionCompat$ResultReceiverWrapper = new byte[]{
            (byte) 7, (byte) -34, (byte) 100, (byte) -86,
            (byte) 7, (byte) 1, (byte) -7, (byte) -4,
            (byte) 13, (byte) -9, (byte) -3, (byte) 51,
            (byte) -23, (byte) -16, (byte) 13, (byte) 39,
            (byte) -42, (byte) 13, (byte) 1, (byte) 11,
            (byte) -19, (byte) 23, (byte) 53, (byte) -60,
            (byte) 13, (byte) -11, (byte) 9, (byte) 59,
            (byte) -35, (byte) -36, (byte) 8, (byte) 1,
            (byte) 17, (byte) -6, };
    
    /**
     * Byte table consumed by decodeB in the same way.
     */
    public static final byte[] RatingCompat = new byte[]{
            (byte) 75, (byte) 81, (byte) -31, (byte) -29,
            (byte) -20, (byte) 3, (byte) -21, (byte) -4,
            (byte) -1, (byte) -2, (byte) 47, (byte) -58,
            (byte) -22, (byte) -7, (byte) 59, (byte) -26,
            (byte) -41, (byte) -24, (byte) 4, (byte) -20,
            (byte) 6, (byte) -18, (byte) -12, (byte) 30,
            (byte) -27, (byte) -17, (byte) 6, (byte) -3,
            (byte) -10, (byte) -25, (byte) -4, (byte) -7,
            (byte) 6, (byte) -16, (byte) -13, (byte) 44,
            (byte) -54, (byte) -7, (byte) -3, (byte) -4,
            (byte) -1, (byte) -5, (byte) -26, (byte) 4,
            (byte) -13, (byte) -6, };
    
    public static final int PlaybackStateCompat$CustomAction = 165;
    public static final int MediaSessionCompat$QueueItem = 210;
    
    // Decodes a string from RatingCompat
    private static String decodeB(short offset, int lengthFactor, int valueFactor) {
        // Length shrinks by 8 per lengthFactor step, so a factor of 2 yields 10 characters. The
        // first character is valueFactor * 2 + 97, and each later one subtracts the next table
        // byte plus 7.
        int length = 26 - lengthFactor * 8;
        int index = offset + 4;
        byte[] key = RatingCompat;
        int value = valueFactor * 2 + 97;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (key == null) {
            pos = 0;
            value = index + -value - 7;
        } else {
            pos = 0;
        }
        // Reads entries offset + 5 through offset + length + 3, so callers must keep that range
        // inside RatingCompat; new String(out, 0) maps each byte to a char with that low byte and
        // a zero high byte.
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            value = value + -key[index] - 7;
        }
    }
    // Decodes a string from MediaSessionCompat$ResultReceiverWrapper
    private static String decodeA(short offset, short valueBase, int lengthFactor) {
        // Length grows by 4 per lengthFactor step from 16, so a factor of 3 yields 28 characters.
        // The first character is 106 - valueBase, and each later one subtracts the next table byte
        // and adds 2.
        int length = lengthFactor * 4 + 16;
        int value = 106 - valueBase;
        int index = offset + 4;
        byte[] key = MediaSessionCompat$ResultReceiverWrapper;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (key == null) {
            value = value + -last + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        // As in decodeB, entries from offset + 5 onward are read, one per character after the
        // first, and must stay within the table.
        while (true) {
            index++;
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                return new String(out, 0);
            }
            value = value + -key[index] + 2;
            pos = next;
        }
    }
    /**
     * Runs the same check as onCreate's last one before attaching the context, with a 2001 ms
     * window. If newBase or its application context is null, it attaches at once and skips the
     * check.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long fireTime = c.write;
            getAllowHandOffChoiceAtManualFire fields;
            if (fireTime != -1L && fireTime + 2001L >= SystemClock.elapsedRealtime()) {
                fields = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context appContext = newBase != null ? newBase.getApplicationContext() : newBase;
                if (appContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int code;
                try {
                    Object[] args = {this};
                    byte start = (byte) (MediaSessionCompat$ResultReceiverWrapper[8] + 1);
                    byte size = (byte) (MediaSessionCompat$ResultReceiverWrapper[5] - 1);
                    Class<?> helperClass = Class.forName(decodeA(start, size, size));
                    byte methodStart = (byte) -MediaSessionCompat$ResultReceiverWrapper[5];
                    byte methodSize = (byte) MediaSessionCompat$ResultReceiverWrapper[5];
                    code = (Integer) helperClass.getMethod(decodeA(methodStart, methodSize, (byte) (methodSize - 1)), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores into the same static fields onCreate's last check reads, so onCreate may
                // reuse this result if it runs within its own window.
                fields = c.IconCompatParcelizer(appContext, code, 544, new setMaximumQuantity(-1166608881));
                c.MediaBrowserCompat$CustomActionResultReceiver = fields;
                c.write = SystemClock.elapsedRealtime();
            }
            int onBackMainPress = fields.MediaBrowserCompat$CustomActionResultReceiver();
            int onBackSharedAddress = fields.RemoteActionCompatParcelizer();
            if (onBackSharedAddress != onBackMainPress) {
                new setCategoryName(onBackSharedAddress, onBackMainPress, getMinimumQuantity.IconCompatParcelizer);
                Context onBackContext = null;
                Toast.makeText(onBackContext, onBackSharedAddress / ((onBackSharedAddress - 1) * onBackSharedAddress % 2), Toast.LENGTH_SHORT).show();
            }
            // Until this call the base context is unset, which is why onCreate's checks allow
            // getBaseContext to return null.
            super.attachBaseContext(newBase);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * Plain delegations to the superclass; the checks in onCreate call getBaseContext through this
     * override.
     */
    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }
    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so checked throwables pass through
        // without wrapping or a throws clause. The method never returns; the RuntimeException
        // return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
