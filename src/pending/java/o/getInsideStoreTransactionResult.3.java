package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class getInsideStoreTransactionResult extends setQuickpayEnabled {
    /**
     * Entries at indexes 5 and 8 of these tables feed the name lookups in onCreate; changing or
     * reordering any entry changes every class and method resolved from them.
     */
    public static final byte[] setNavigationContentDescription = {126, -12, -47, 88, -7, -1, 7, 4, -13, 9, 3, -51, 23,
            16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final byte[] setNavigationIcon;
    /**
     * Helper class to handle focus changed events; an edit text that gains focus
     * also brings up the soft keyboard.
     */
    public class write implements View.OnFocusChangeListener {
        /**
         * Focus loss is ignored; any view gaining focus is passed to read, but only an EditText
         * forces the keyboard visible.
         */
        @Override
        public void onFocusChange(View view, boolean gainFocus) {
            if (gainFocus) {
                if (view instanceof EditText) {
                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                }
                read(view);
            }
        }
    }
    private String downTo;
    Map<String, String> Keep = new HashMap<String, String>();
    private boolean findFragmentById = true;
    private int registerIn, SavedStateHandleController$1;
    int setForceShowIcon, setSwitchMinWidth, setExpandedFormat;
    setRequiresPhoneNumber OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = null;
    String setSuggestionsAdapter;
    private DatePicker setTag, setLayoutInflater;
    private EditText setDrawerLockMode;
    private RelativeLayout valueOf;
    private static double setTitleMarginEnd;
    String setThreshold;
    private static Long setTitleMarginStart;
    boolean setIcon;
    boolean setTitle;
    boolean setCheckable, setOnQueryTextListener, MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, setSubmitButtonEnabled, ComponentActivity$3, ParcelableVolumeInfo;
    private withDayOfMonth<AsyncTask<?, ?, ?>> FullLifecycleObserverAdapter;
    int setCustomView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Start-up checks; each result is cached for about two seconds.
            long slotCheckedAt = setItemSlot.write;
            // This boxed value is passed as the int argument of both reflective read calls.
            Integer one = 1;
            slotCheck: {
                getProductCount productCount;
                if (slotCheckedAt != -1L && slotCheckedAt + 1989L >= android.os.SystemClock.elapsedRealtime()) {
                    productCount = setItemSlot.read;
                } else {
                    // If getBaseContext() is still null this early, a context is fetched from a
                    // static no-argument method found by reflection, then narrowed to the
                    // application context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] pool = getInsideStoreTransactionResult.setNavigationIcon;
                        byte classFirst = (byte) (pool[8] + 1);
                        byte classSecond = (byte) -pool[8];
                        Class<?> holder = Class.forName(write(classFirst, classSecond, (byte) classSecond));
                        byte methodFirst = (byte) -getInsideStoreTransactionResult.setNavigationIcon[8];
                        byte methodSecond = (byte) (methodFirst - 1);
                        baseContext = (Context) holder.getMethod(write(methodFirst, methodSecond, (byte) methodSecond)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Without any context this check is skipped entirely and nothing is cached, so
                    // the next call computes again.
                    if (baseContext == null) {
                        break slotCheck;
                    }
                    int checkValue;
                    try {
                        Object[] objArray = {this};
                        byte classFirst = (byte) (setNavigationContentDescription[5] + 1);
                        byte classSecond = (byte) -setNavigationContentDescription[5];
                        Class<?> holder = Class.forName(IconCompatParcelizer(classFirst, classSecond, (byte) classSecond));
                        byte methodFirst = (byte) (setNavigationContentDescription[5] + 1);
                        byte methodSecond = (byte) methodFirst;
                        checkValue = (Integer) holder.getMethod(IconCompatParcelizer(methodFirst, methodSecond, (byte) methodSecond), Object.class)
                                .invoke(null, objArray);
                    } catch (Throwable th) {
                        Throwable tmpValue = th;
                        if (tmpValue.getCause() != null) {
                            throw tmpValue.getCause();
                        }
                        throw th;
                    }
                    // The cache is written only after a fresh computation succeeds, value first
                    // and timestamp second, so a thrown computation leaves the old entry in place.
                    productCount = setItemSlot.write(baseContext, checkValue, 4);
                    setItemSlot.read = productCount;
                    setItemSlot.write = android.os.SystemClock.elapsedRealtime();
                }
                // A mismatch between the two values ends creation with an exception carrying the
                // actual value.
                int expected = productCount.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = productCount.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(productCount.write());
                    details.add(productCount.MediaMetadataCompat());
                    // The object is built and then discarded; whatever it does happens in its
                    // constructor, before the exception below.
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Unlike the other checks, this one needs no context and is not in a labelled block,
            // so it always runs when its cache has expired.
            long comboCheckedAt = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (comboCheckedAt != -1L && comboCheckedAt + 1975L >= android.os.SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] objArray = {this};
                    byte classFirst = (byte) (setNavigationContentDescription[5] + 1);
                    byte classSecond = (byte) -setNavigationContentDescription[5];
                    Class<?> holder = Class.forName(IconCompatParcelizer(classFirst, classSecond, (byte) classSecond));
                    byte methodFirst = (byte) (setNavigationContentDescription[5] + 1);
                    byte methodSecond = (byte) methodFirst;
                    checkValue = (Integer) holder.getMethod(IconCompatParcelizer(methodFirst, methodSecond, (byte) methodSecond), Object.class)
                            .invoke(null, objArray);
                } catch (Throwable th) {
                    Throwable tmpValue = th;
                    if (tmpValue.getCause() != null) {
                        throw tmpValue.getCause();
                    }
                    throw th;
                }
                product = setComboOnly.read(checkValue);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            // Here the details list carries a single entry, and failure is signalled by the array
            // access below rather than an explicit throw.
            int productExpected = product.read();
            int productActual = product.IconCompatParcelizer();
            if (productActual != productExpected) {
                List<String> details = new ArrayList<>();
                details.add(product.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, details);
                // A zero productActual makes an empty array, so the write at index -1 throws; a
                // negative one throws NegativeArraySizeException at allocation. Either way the
                // Toast is never reached.
                int[] values = new int[productActual];
                int lastIndex = productActual - 1;
                values[lastIndex] = 1;
                // The index is always -1, so this always throws.
                Toast.makeText(null, values[productActual * lastIndex % 2 - 1], 1).show();
            }

            long secondComboCheckedAt = setComboOnly.IconCompatParcelizer;
            secondComboCheck: {
                setProduct secondProduct;
                if (secondComboCheckedAt != -1L && secondComboCheckedAt + 1933L >= android.os.SystemClock.elapsedRealtime()) {
                    secondProduct = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] pool = getInsideStoreTransactionResult.setNavigationIcon;
                        byte classFirst = (byte) (pool[8] + 1);
                        byte classSecond = (byte) -pool[8];
                        Class<?> holder = Class.forName(write(classFirst, classSecond, (byte) classSecond));
                        byte methodFirst = (byte) -getInsideStoreTransactionResult.setNavigationIcon[8];
                        byte methodSecond = (byte) (methodFirst - 1);
                        baseContext = (Context) holder.getMethod(write(methodFirst, methodSecond, (byte) methodSecond)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break secondComboCheck;
                    }
                    int checkValue;
                    try {
                        Object[] objArray = {this};
                        byte classFirst = (byte) (setNavigationContentDescription[5] + 1);
                        byte classSecond = (byte) -setNavigationContentDescription[5];
                        Class<?> holder = Class.forName(IconCompatParcelizer(classFirst, classSecond, (byte) classSecond));
                        byte methodFirst = (byte) (setNavigationContentDescription[5] + 1);
                        byte methodSecond = (byte) methodFirst;
                        checkValue = (Integer) holder.getMethod(IconCompatParcelizer(methodFirst, methodSecond, (byte) methodSecond), Object.class)
                                .invoke(null, objArray);
                    } catch (Throwable th) {
                        Throwable tmpValue = th;
                        if (tmpValue.getCause() != null) {
                            throw tmpValue.getCause();
                        }
                        throw th;
                    }
                    secondProduct = setComboOnly.read(baseContext, checkValue);
                    setComboOnly.write = secondProduct;
                    setComboOnly.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = secondProduct.read();
                int actual = secondProduct.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            long thirdComboCheckedAt = setComboOnly.RemoteActionCompatParcelizer;
            thirdComboCheck: {
                setProduct thirdProduct;
                if (thirdComboCheckedAt != -1L && thirdComboCheckedAt + 2039L >= android.os.SystemClock.elapsedRealtime()) {
                    thirdProduct = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] pool = getInsideStoreTransactionResult.setNavigationIcon;
                        byte classFirst = (byte) (pool[8] + 1);
                        byte classSecond = (byte) -pool[8];
                        Class<?> holder = Class.forName(write(classFirst, classSecond, (byte) classSecond));
                        byte methodFirst = (byte) -getInsideStoreTransactionResult.setNavigationIcon[8];
                        byte methodSecond = (byte) (methodFirst - 1);
                        baseContext = (Context) holder.getMethod(write(methodFirst, methodSecond, (byte) methodSecond)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdComboCheck;
                    }
                    int checkValue;
                    try {
                        Object[] objArray = {this};
                        byte classFirst = (byte) (setNavigationContentDescription[5] + 1);
                        byte classSecond = (byte) -setNavigationContentDescription[5];
                        Class<?> holder = Class.forName(IconCompatParcelizer(classFirst, classSecond, (byte) classSecond));
                        byte methodFirst = (byte) (setNavigationContentDescription[5] + 1);
                        byte methodSecond = (byte) methodFirst;
                        checkValue = (Integer) holder.getMethod(IconCompatParcelizer(methodFirst, methodSecond, (byte) methodSecond), Object.class)
                                .invoke(null, objArray);
                    } catch (Throwable th) {
                        Throwable tmpValue = th;
                        if (tmpValue.getCause() != null) {
                            throw tmpValue.getCause();
                        }
                        throw th;
                    }
                    thirdProduct = setComboOnly.write(baseContext, checkValue);
                    setComboOnly.read = thirdProduct;
                    setComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = thirdProduct.read();
                int actual = thirdProduct.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    // The divisor is always zero, so this always throws.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }

            long fireCheckedAt = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireCheckedAt != -1L && fireCheckedAt + 1985L >= android.os.SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] pool = getInsideStoreTransactionResult.setNavigationIcon;
                        byte classFirst = (byte) (pool[8] + 1);
                        byte classSecond = (byte) -pool[8];
                        Class<?> holder = Class.forName(write(classFirst, classSecond, (byte) classSecond));
                        byte methodFirst = (byte) -getInsideStoreTransactionResult.setNavigationIcon[8];
                        byte methodSecond = (byte) (methodFirst - 1);
                        baseContext = (Context) holder.getMethod(write(methodFirst, methodSecond, (byte) methodSecond)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fireCheck;
                    }
                    int checkValue;
                    try {
                        Object[] objArray = {this};
                        byte classFirst = (byte) (setNavigationContentDescription[5] + 1);
                        byte classSecond = (byte) -setNavigationContentDescription[5];
                        Class<?> holder = Class.forName(IconCompatParcelizer(classFirst, classSecond, (byte) classSecond));
                        byte methodFirst = (byte) (setNavigationContentDescription[5] + 1);
                        byte methodSecond = (byte) methodFirst;
                        checkValue = (Integer) holder.getMethod(IconCompatParcelizer(methodFirst, methodSecond, (byte) methodSecond), Object.class)
                                .invoke(null, objArray);
                    } catch (Throwable th) {
                        Throwable tmpValue = th;
                        if (tmpValue.getCause() != null) {
                            throw tmpValue.getCause();
                        }
                        throw th;
                    }
                    // These two numeric arguments feed only this check; changing either changes
                    // the values compared below.
                    fire = c.IconCompatParcelizer(baseContext, checkValue, 544, new setMaximumQuantity(-1843781357));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = android.os.SystemClock.elapsedRealtime();
                }
                int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fire.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    // Unboxing null always throws.
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }

            String searchSuggestAuthority;
            // The base activity is set up only after every check has passed, so a failing check
            // aborts before any normal initialisation.
            super.onCreate(savedInstanceState);

            setDropDownVerticalOffset.setDrawerLockMode(1);

            FullLifecycleObserverAdapter = new withDayOfMonth<AsyncTask<?, ?, ?>>();

            searchSuggestAuthority = "MediaBrowserCompat$MediaItem";
            Object[] objArray = new Object[1];
            objArray[0] = this;
            try {
                // With the usual long-press timeout (well under 65,536 ms) the shift gives 0,
                // indexOf on an empty string returns -1 so the char is 0, and getSize(0) is 0, so
                // the arguments are 117, '\0' and 15.
                searchSuggestAuthority = ((String) ((Class<?>) detected.read(117 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 15 - View.MeasureSpec.getSize(0))).getMethod(searchSuggestAuthority, Context.class).invoke(null, objArray));
            } catch (Throwable th) {
                Throwable tmpValue = th;
                if (tmpValue.getCause() != null) {
                    throw tmpValue.getCause();
                }
                throw th;
            }
            downTo = searchSuggestAuthority;

            setSuggestionsAdapter = getResources().getString(getCreditCardToken.QueueItem.getChangingConfigurations);
            setThreshold = getResources().getString(getCreditCardToken.QueueItem.setRootAlpha);
            setIcon = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.Keep);
            // Both resource strings must parse as numbers; a NumberFormatException here is caught
            // by the outer handler and fails onCreate.
            setTitleMarginEnd = Double.parseDouble(setSuggestionsAdapter);
            setTitleMarginStart = Long.parseLong(setThreshold);

            setCustomView();
            // A value restored from saved state is stored in the static field before the null test
            // below, so it takes precedence over creating a new one.
            if (savedInstanceState != null && savedInstanceState.containsKey(numberLength.RemoteActionCompatParcelizer)) {
                getExternalReference argument = (getExternalReference) savedInstanceState.getSerializable(numberLength.RemoteActionCompatParcelizer);
                ((Class<?>) detected.read((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 117, (char) ExpandableListView.getPackedPositionType(0L), 14 - TextUtils.lastIndexOf("", '0', 0))).getField("setActionBarVisibilityCallback").set(null, argument);
            }

            // The field is static, so it outlives this activity; a new value is created only when
            // it is still null.
            if (((Class<?>) detected.read((ViewConfiguration.getScrollBarSize() >> 8) + 117, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("setActionBarVisibilityCallback").get(null) == null) {

                Object handler;
                int baseHeight = 0;
                try {
                    Object[] baseArray = new Object[1];
                    baseArray[0] = this;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    long realtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    long realtimeNanosAgain = android.os.SystemClock.elapsedRealtimeNanos();
                    // On a running device CPU time and both realtime readings are positive, so the
                    // sign terms give 117, '\0' and 15, the same arguments as above.
                    handler = ((Class<?>) detected.read(118 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), (char) (1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)), (realtimeNanosAgain < 0L ? -1 : realtimeNanosAgain == 0L ? 0 : 1) + 14)).getMethod("ParcelableVolumeInfo", Context.class).invoke(null, baseArray);
                } catch (Throwable th) {
                    Throwable tmpValue = th;
                    if (tmpValue.getCause() != null) {
                        throw tmpValue.getCause();
                    }
                    throw th;
                }

                // baseHeight is always 0 here, so complexToFloat returns 0, the sign term is 0 and
                // the class argument stays 117.
                float baseValue = TypedValue.complexToFloat(baseHeight);
                ((Class<?>) detected.read((baseValue > 0f ? 1 : (baseValue == 0f ? 0 : -1)) + 117, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("setActionBarVisibilityCallback").set(null, handler);
            }

            // The int casts truncate toward zero; for example 1000 * 0.0153 = 15.3 becomes 15, and
            // any base below 66 gives 0.
            setForceShowIcon = (int) (SavedStateHandleController$1 * 0.0153);
            setSwitchMinWidth = (int) (setExpandedFormat * 0.0089);

            Intent gainIntent = getIntent();
            if (gainIntent != null) {
                // The dialog appears only when the "ENF" extra equals "nf" exactly; a missing or
                // different extra shows nothing.
                String ifNoEmail = gainIntent.getStringExtra("ENF");
                if (ifNoEmail != null) {
                    if (ifNoEmail.equals("nf")) {
                        // The platform AlertDialog is used only when both the boolean resource and
                        // setImageBitmap are false; otherwise the yearOfEra helper shows the same
                        // text.
                        if (!getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.MediaBrowserCompat$SearchResultReceiver) && !setImageBitmap) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            builder.setTitle("No email found");
                            builder.setMessage("Please enter your email address here");
                            builder.setPositiveButton("OK",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    });
                            AlertDialog alert = builder.create();
                            alert.show();
                        } else {
                            yearOfEra.read(this,
                                    "No email found",
                                    "Please enter your email address here",
                                    "OK", yearOfEra.read.ALERTTITLE, new minus() {
                                        @Override
                                        public void IconCompatParcelizer(int buttonId, Dialog dialog, String result) {
                                            // Other button ids leave the dialog open.
                                            if (buttonId == getCreditCardToken.MediaMetadataCompat.batchResponse) {
                                                dialog.dismiss();
                                            }
                                        }
                                    });
                        }
                    }
                }
            }

            setOnMenuItemClickListener();
            int resourceId = getCreditCardToken.read.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
            Object firstValue;
            try {
                // The array order must match the reflected parameter types (Context, int, int);
                // the boxed Integers are unboxed by Method.invoke.
                Object[] readArgs = new Object[3];
                readArgs[2] = resourceId;
                readArgs[1] = one;
                readArgs[0] = this;
                long realtime = android.os.SystemClock.elapsedRealtime();
                firstValue = ((Class<?>) detected.read(117 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Gravity.getAbsoluteGravity(0, 0), 16 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1))).getMethod("read", Context.class, Integer.TYPE, Integer.TYPE).invoke(null, readArgs);
            } catch (Throwable th) {
                Throwable tmpValue = th;
                if (tmpValue.getCause() != null) {
                    throw tmpValue.getCause();
                }
                throw th;
            }
            if (firstValue != null) {
                // The second lookup repeats the first with the same resource id and runs only when
                // the first returned non-null. getMirror('0') returns '0' (48), so 165 - 48 gives
                // 117 and the arguments match the first call.
                int secondResourceId = getCreditCardToken.read.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
                Object secondValue;
                try {
                    Object[] readArgs = new Object[3];
                    readArgs[2] = secondResourceId;
                    readArgs[1] = one;
                    readArgs[0] = this;
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    secondValue = ((Class<?>) detected.read(165 - android.text.AndroidCharacter.getMirror('0'), (char) Color.green(0), 16 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1))).getMethod("read", Context.class, Integer.TYPE, Integer.TYPE).invoke(null, readArgs);
                } catch (Throwable th) {
                    Throwable tmpValue = th;
                    if (tmpValue.getCause() != null) {
                        throw tmpValue.getCause();
                    }
                    throw th;
                }
                try {
                    Object[] tokenArgs = new Object[2];
                    tokenArgs[1] = secondValue;
                    tokenArgs[0] = this;
                    // getBitsPerPixel(0) returns -1 for the unknown format, so the char argument
                    // is 0 and the last argument is 15.
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class<?>) detected.read(118 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), (char) (-1 - ImageFormat.getBitsPerPixel(0)), ImageFormat.getBitsPerPixel(0) + 16)).getMethod("MediaSessionCompat$Token", Activity.class, String.class).invoke(null, tokenArgs);
                } catch (Throwable th) {
                    Throwable tmpValue = th;
                    if (tmpValue.getCause() != null) {
                        throw tmpValue.getCause();
                    }
                    throw th;
                }
            }

            // All of these flags are reset to true on every creation, including one restored from
            // saved state.
            setCheckable = true;
            setOnQueryTextListener = true;
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = true;
            setSubmitButtonEnabled = true;
            ComponentActivity$3 = true;
            ParcelableVolumeInfo = true;
            findFragmentById = true;

            registerIn = getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver);

            // Both date pickers go through the same helper in a fixed order, after the colour
            // above is loaded.
            IconCompatParcelizer(this, setTag);
            IconCompatParcelizer(this, setLayoutInflater);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
