/*
 * Binds a list of setCommentURL items into rows of a setResponseDelivery.read adapter, showing a
 * name, price or quantity text, a calories line, an image and a sold-out label. The constructor
 * stores the screen size and calls write() to turn it into pixel sizes and margins. Each holder
 * constructor applies those sizes to its inflated row. Binding first copies the holder's views
 * into shared adapter fields and then fills them. Styling, price formatting, image loading,
 * descriptive texts and click reporting go to classes returned by detected.read and are invoked by
 * reflection, with any exception unwrapped and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.IllegalFormatConversionException;
import java.util.List;

/**
 * Holds the screen-derived sizes that write() computes once, and one set of view fields shared by
 * all rows; only the holders keep per-row references.
 */
public class indexOf extends setResponseDelivery.read {
    /**
     * Screen dimensions in pixels as passed to the constructor; every size field below is derived
     * from one of them.
     */
    int screenWidth = 0;
    RelativeLayout rootLayout;
    int screenHeight = 0;
    /**
     * Prefix joined with each item's image suffix to form the load URL; an empty value or the
     * literal text "null" turns URL loading off for every row.
     */
    String imageBaseUrl = "";
    int imageWidth = 0;
    int imageHeight = 0;
    /**
     * These sizes stay 0 until write() runs in the constructor.
     */
    int detailsMargin = 0;
    int priceRightMargin = 0;
    int contentVerticalMargin = 0;
    int textTopMargin = 0;
    int iconWidth = 0;
    int iconHeight = 0;
    private LayoutInflater inflater = null;
    LinearLayout itemLayout;
    LinearLayout contentLayout;
    TextView soldOutText;
    TextView nameText;
    TextView caloriesText;
    ImageView itemImage;
    LinearLayout detailsLayout;
    private List<setCommentURL> items;
    private Activity activity;
    TextView priceText;
    /**
     * When false, the calories line is hidden for every row.
     */
    private boolean showCalories = false;
    /**
     * Built from the application context rather than the activity.
     */
    months helper;

    public indexOf(Activity activity, List<setCommentURL> cartItems, boolean showCalories, int width, int height, String imageBaseUrl) {
        this.activity = activity;
        // Stores the caller's list itself, so the count and click lookups read its current
        // contents.
        this.items = cartItems;
        this.screenHeight = height;
        this.screenWidth = width;
        this.imageBaseUrl = imageBaseUrl;
        // Same service name as Context.LAYOUT_INFLATER_SERVICE.
        this.inflater = (LayoutInflater) activity.getSystemService("layout_inflater");
        this.helper = new months(this.activity.getApplicationContext());
        this.showCalories = showCalories;
        // Must run here, before any holder is created, because the holder constructor reads the
        // sizes it computes.
        write();
    }

    @Override // o.setResponseDelivery.read
    public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
        // Creation goes to the typed factory below.
        return MediaBrowserCompat$CustomActionResultReceiver(parent, viewType);
    }

    @Override // o.setResponseDelivery.read
    public void read(setResponseDelivery._4 holder, int position) {
        // The cast assumes every holder came from this adapter's factory; any other holder type
        // throws ClassCastException.
        IconCompatParcelizer((RemoteActionCompatParcelizer) holder, position);
    }

    @Override // o.setResponseDelivery.read
    public int IconCompatParcelizer() {
        // Read on each call, so the count follows the list's current size.
        return this.items.size();
    }

    public RemoteActionCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        // Inflates against the parent so its layout params apply, but attachToRoot false leaves
        // attaching the row to the caller.
        return new RemoteActionCompatParcelizer(LayoutInflater.from(parent.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setSupportImageTintList, parent, false));
    }

    /**
     * Row holder whose fields keep this row's views, so binding can point the adapter's shared
     * fields back at them.
     */
    public class RemoteActionCompatParcelizer extends setResponseDelivery._4 {
        ImageView iconImage;
        RelativeLayout rootLayout;
        LinearLayout itemLayout;
        TextView soldOutText, nameText, caloriesText, priceText;
        ImageView itemImage;

        /**
         * Finds the row views, sizes and spaces them from the adapter's precomputed values, then
         * applies two styles through reflective helpers.
         */
        public RemoteActionCompatParcelizer(View view) {
            super(view);
            try {
                // These assignments replace the adapter-wide view fields, so they always refer to
                // the views of the most recently created or bound holder.
                indexOf.this.rootLayout = (RelativeLayout) view.findViewById(setGuideColor.ItemReceiver.onPrepareRequest);
                // Lets the row root take focus both from keys and from touch.
                indexOf.this.rootLayout.setFocusable(true);
                indexOf.this.rootLayout.setFocusableInTouchMode(true);
                indexOf.this.itemLayout = (LinearLayout) view.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
                indexOf.this.contentLayout = (LinearLayout) view.findViewById(setGuideColor.ItemReceiver.rewriteUrl);
                indexOf.this.nameText = (TextView) view.findViewById(setGuideColor.ItemReceiver.CronetHttpStack$CurlLoggedRequestParameters);
                indexOf.this.caloriesText = (TextView) view.findViewById(setGuideColor.ItemReceiver.setAllowStacking);
                indexOf.this.priceText = (TextView) view.findViewById(setGuideColor.ItemReceiver.CronetHttpStack$Builder$3);
                indexOf.this.itemImage = (ImageView) view.findViewById(setGuideColor.ItemReceiver.setRequestListener);
                indexOf.this.detailsLayout = (LinearLayout) view.findViewById(setGuideColor.ItemReceiver.setLogAuthTokensInCurlCommands);
                // iconImage is kept only on the holder; the adapter has no matching field.
                this.iconImage = (ImageView) view.findViewById(setGuideColor.ItemReceiver.zzH);
                indexOf.this.soldOutText = (TextView) view.findViewById(setGuideColor.ItemReceiver.getHttpMethod);
                // Copies the views just found into the holder so a later bind can restore them
                // into the shared fields.
                this.rootLayout = indexOf.this.rootLayout;
                this.itemLayout = indexOf.this.itemLayout;
                this.soldOutText = indexOf.this.soldOutText;
                this.nameText = indexOf.this.nameText;
                this.caloriesText = indexOf.this.caloriesText;
                this.priceText = indexOf.this.priceText;
                this.itemImage = indexOf.this.itemImage;
                // The casts below assume each view's parent is a LinearLayout, or a RelativeLayout
                // for the icon; any other parent throws ClassCastException, which is rethrown
                // unchecked.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) indexOf.this.contentLayout.getLayoutParams();
                // Same margin above and below the content; a 1920 px tall screen gives (int)(1920
                // * 0.0224) = 43 px.
                lp.setMargins(0, indexOf.this.contentVerticalMargin, 0, indexOf.this.contentVerticalMargin);
                indexOf.this.contentLayout.setLayoutParams(lp);
                LinearLayout.LayoutParams baseUrlLayoutParams = (LinearLayout.LayoutParams) indexOf.this.itemImage.getLayoutParams();
                // Fixed image box; a 1080 x 1920 screen gives 320 x 263 px.
                baseUrlLayoutParams.width = indexOf.this.imageWidth;
                baseUrlLayoutParams.height = indexOf.this.imageHeight;
                indexOf.this.itemImage.setLayoutParams(baseUrlLayoutParams);
                LinearLayout.LayoutParams baseUrlLayoutParamsMain = (LinearLayout.LayoutParams) indexOf.this.detailsLayout.getLayoutParams();
                // Equal margins on both sides of the details column, 39 px for a 1080 px wide
                // screen.
                baseUrlLayoutParamsMain.setMargins(indexOf.this.detailsMargin, 0, indexOf.this.detailsMargin, 0);
                indexOf.this.detailsLayout.setLayoutParams(baseUrlLayoutParamsMain);
                LinearLayout.LayoutParams lp_cal = (LinearLayout.LayoutParams) indexOf.this.priceText.getLayoutParams();
                // The price gets a top margin based on screen height and a right margin based on
                // screen width.
                lp_cal.setMargins(0, indexOf.this.textTopMargin, indexOf.this.priceRightMargin, 0);
                indexOf.this.priceText.setLayoutParams(lp_cal);
                LinearLayout.LayoutParams lp_intCal = (LinearLayout.LayoutParams) indexOf.this.caloriesText.getLayoutParams();
                lp_intCal.setMargins(0, indexOf.this.textTopMargin, 0, 0);
                indexOf.this.caloriesText.setLayoutParams(lp_intCal);
                RelativeLayout.LayoutParams noProductsLayoutParams = (RelativeLayout.LayoutParams) this.iconImage.getLayoutParams();
                // Square icon: both sides come from screen width, 66 px for 1080 px.
                noProductsLayoutParams.height = indexOf.this.iconHeight;
                noProductsLayoutParams.width = indexOf.this.iconWidth;
                this.iconImage.setLayoutParams(noProductsLayoutParams);

                // The helper classes are resolved at runtime and called reflectively.
                Object nameStyle = ((Class) detected.read(TextUtils.indexOf("", "", 0) + 108,
                        (char) ((android.os.Process.myTid() >> 22) + 13327), View.MeasureSpec.getMode(0) + 9))
                        .getField("read").get(null);
                try {
                    // The style value read from a static field of the resolved class is applied to
                    // the name and sold-out texts through the helper's write(Context, String,
                    // View[]).
                    Object[] args = {indexOf.this.activity, nameStyle, new View[]{indexOf.this.nameText, indexOf.this.soldOutText}};
                    ((Class) detected.read((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 108,
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 13327),
                            Color.rgb(0, 0, 0) + 16777225))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in InvocationTargetException;
                    // rethrowing the cause surfaces the original error, while lookup failures have
                    // no cause and are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // These values only serve as arguments to the next detected.read lookup.
                int styleClassIndex = KeyEvent.getDeadChar(0, 0) + 108;
                float length = PointF.length(0.0F, 0.0F);
                // The comparison reduces length to its sign, -1, 0 or 1, which then offsets the
                // lookup argument.
                Object detailStyle = ((Class) detected.read(styleClassIndex,
                        (char) (13327 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                        ImageFormat.getBitsPerPixel(0) + 10))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                try {
                    // A second style, read from another static field, goes to the price and
                    // calories texts.
                    Object[] args = {indexOf.this.activity, detailStyle, new View[]{indexOf.this.priceText, indexOf.this.caloriesText}};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) detected.read((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 107,
                            (char) (TextUtils.getTrimmedLength("") + 13327), 8 - TextUtils.indexOf("", '0')))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Any failure in the constructor, checked or not, leaves it as an undeclared
                // throw.
                throw sneakyThrow(t);
            }
        }

        /**
         * Declared to return RuntimeException so callers can write throw sneakyThrow(t) and the
         * compiler treats that path as ending; it never actually returns.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable is thrown unchanged
            // and no checked-exception declaration is needed.
            throw (T) thrown;
        }
    }

    /**
     * Each size is a fixed fraction of one screen dimension, truncated toward zero by the int
     * cast; widths and horizontal gaps use screenWidth, heights and vertical gaps use
     * screenHeight.
     */
    private void write() {
        // Example: 1080 * 0.2963 = 320.004, stored as 320.
        indexOf.this.imageWidth = (int) (((double) this.screenWidth) * 0.2963d);
        indexOf.this.imageHeight = (int) (((double) this.screenHeight) * 0.1374d);
        indexOf.this.detailsMargin = (int) (((double) this.screenWidth) * 0.037d);
        // 1080 * 0.02 = 21.6 gives 21 px.
        indexOf.this.priceRightMargin = (int) (((double) this.screenWidth) * 0.02d);
        indexOf.this.contentVerticalMargin = (int) (((double) this.screenHeight) * 0.0224d);
        // 1920 * 0.0075 = 14.4 gives 14 px.
        indexOf.this.textTopMargin = (int) (((double) this.screenHeight) * 0.0075d);
        // The icon height also uses screenWidth, which keeps the icon square.
        indexOf.this.iconHeight = (int) (((double) this.screenWidth) * 0.0617d);
        indexOf.this.iconWidth = (int) (((double) this.screenWidth) * 0.0617d);
    }

    /**
     * Fills one row from items.get(position); position must lie within the list or get throws. A
     * null item leaves the row's content as it was but still refreshes the tag and the click
     * listener.
     */
    public void IconCompatParcelizer(RemoteActionCompatParcelizer holder, int position) {
        try {
            String sign;
            // Points the shared fields at this holder's views, since holder creation may have left
            // them on another row and every write below goes through these fields.
            this.rootLayout = holder.rootLayout;
            this.itemLayout = holder.itemLayout;
            this.soldOutText = holder.soldOutText;
            this.nameText = holder.nameText;
            this.caloriesText = holder.caloriesText;
            this.priceText = holder.priceText;
            this.itemImage = holder.itemImage;
            setCommentURL cartItem = this.items.get(position);
            if (cartItem != null) {
                String productname = cartItem.getName();
                double unitprice = cartItem.getCost();
                String quantity = cartItem.getPrice();
                String str = cartItem.getImageUrlSuffix();
                List<String> list = cartItem.getImages();
                // A missing value, or one containing "null", becomes empty; otherwise a trailing
                // space is added, so base "250" gives "250 ".
                String baseLimit = cartItem.getBaseCalories() != null && !cartItem.getBaseCalories().contains("null") ? cartItem.getBaseCalories() + " " : "";
                String maxlimit = cartItem.getMaxCalories() != null && !cartItem.getMaxCalories().contains("null") ? cartItem.getMaxCalories() + " " : "";
                // A separator is used only when both ends are present. Example: base "250",
                // separator "-" and max "400" give "250 - 400 "; with no base the result is just
                // "400 ".
                if (TextUtils.isEmpty(baseLimit) || TextUtils.isEmpty(maxlimit) || cartItem.getCaloriesSeparator() == null
                        || cartItem.getCaloriesSeparator().contains("null")) {
                    sign = "";
                } else {
                    sign = cartItem.getCaloriesSeparator() + " ";
                }
                // Empty only when both the base and the max are missing.
                String fullCalorie = baseLimit + sign + maxlimit;
                this.nameText.setText(productname);
                // A resource flag gates a descriptive text, made of two resource strings around
                // the name, that is passed with itemLayout to the helper's read method.
                if (this.activity.getResources().getBoolean(setGuideColor.write.ComponentActivity$5)) {
                    String itemDescription = this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.ActivityResultRegistry$1) + " " + productname + " " + this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);
                    try {
                        Object[] args = {this.itemLayout, itemDescription, "", false};
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) detected.read(TextUtils.indexOf("", "", 0) + 117,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 15))
                                .getMethod("read", View.class, String.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // A zero or negative cost leaves the price text untouched at this step.
                if (unitprice > 0.0d) {
                    this.priceText.setVisibility(View.VISIBLE);
                    String formattedPrice;
                    try {
                        Object[] args = {unitprice};
                        float minVolume = AudioTrack.getMinVolume();
                        // The helper's IconCompatParcelizer(double) formats the cost; if it
                        // returns "4.50", the text becomes "($ 4.50)".
                        formattedPrice = (String) ((Class) detected.read(108 - TextUtils.getCapsMode("", 0, 0),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 13327),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9))
                                .getMethod("IconCompatParcelizer", double.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.priceText.setText("($ " + formattedPrice + ")");
                }
                // A non-empty getPrice string is applied after the cost step, so it replaces any
                // "($ ...)" text just set.
                if (quantity != null && !TextUtils.isEmpty(quantity)) {
                    this.priceText.setVisibility(View.VISIBLE);
                    if (this.activity.getResources().getBoolean(setGuideColor.write.setExpandedFormat)) {
                        // With the expanded-format flag on, each comma starts a new line:
                        // "Large,Extra" becomes "Large<br>Extra" before HTML parsing.
                        this.priceText.setText(Html.fromHtml(quantity.replace(",", "<br>")));
                    } else {
                        this.priceText.setText(Html.fromHtml(quantity));
                    }
                }
                // The calories line is handled only when the expanded-format flag is off; with the
                // flag on, its visibility is left as it was.
                if (!this.activity.getResources().getBoolean(setGuideColor.write.setExpandedFormat)) {
                    if (!this.showCalories || fullCalorie.isEmpty()) {
                        this.caloriesText.setVisibility(View.GONE);
                    } else {
                        this.caloriesText.setVisibility(View.VISIBLE);
                        try {
                            // fullCalorie fills the format argument of the resource string.
                            this.caloriesText.setText(this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.FullLifecycleObserverAdapter, fullCalorie));
                        } catch (IllegalFormatConversionException e) {
                            this.caloriesText.setText(this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.FullLifecycleObserverAdapter));
                        }
                    }
                }
                // URL loading needs both the base URL and the item suffix to be non-empty and not
                // the literal text "null"; the URL is their plain concatenation, with no separator
                // added.
                if (!TextUtils.isEmpty(this.imageBaseUrl) && !TextUtils.isEmpty(str) && !this.imageBaseUrl.equalsIgnoreCase("null") && !str.equalsIgnoreCase("null")) {
                    String imageUrl = this.imageBaseUrl + str;
                    try {
                        Object[] args = {this.activity, imageUrl, this.itemImage};
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) detected.read((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 108,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13327),
                                9 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                                        ImageView.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (!this.activity.getResources().getBoolean(setGuideColor.write.setExpandedFormat) || list == null) {
                    this.itemImage.setImageDrawable(ContextCompat.getDrawable(this.activity, setGuideColor.MediaItem.setShortcut));
                } else {
                    // Each listed image is passed in turn to the same loader with the same
                    // ImageView; an empty list makes no call and sets no placeholder.
                    for (String image : list) {
                        try {
                            Object[] args = {this.activity, image, this.itemImage};
                            ((Class) detected.read(108 - TextUtils.getOffsetAfter("", 0),
                                    (char) (13327 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    57 - AndroidCharacter.getMirror('0')))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                            String.class, ImageView.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // The sold-out label is made visible only when both the flag and the item's
                // sold-out state are set; it is hidden otherwise.
                if (this.activity.getResources().getBoolean(setGuideColor.write.setPrimaryBackground) && cartItem.isSoldOut) {
                    this.soldOutText.setVisibility(View.VISIBLE);
                    // Built from getPrice, so a null price appears as the text "null".
                    String soldOutDescription = productname + " are " + cartItem.getPrice() + " Item is sold out";
                    try {
                        // The two-argument read overload receives itemLayout and the sold-out
                        // text.
                        Object[] args = {this.itemLayout, soldOutDescription};
                        ((Class) detected.read(View.MeasureSpec.makeMeasureSpec(0, 0) + 117,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 15))
                                .getMethod("read", View.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    this.soldOutText.setVisibility(View.GONE);
                }
                // Every non-null item also gets a text on rootLayout, made of two resource strings
                // around the name.
                String rootDescription = this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.ActivityResultRegistry$1) + " " + productname + " " + this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                try {
                    Object[] args = {this.rootLayout, rootDescription, "", false};
                    ((Class) detected.read(117 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!(cartItem.getPrice() == null || TextUtils.isEmpty(cartItem.getPrice()))) {
                    // Concatenating the Spanned from Html.fromHtml calls its toString, so the tags
                    // are stripped and only the text remains.
                    String priceDescription = productname + " is " + Html.fromHtml(cartItem.getPrice());
                    try {
                        Object[] args = {this.rootLayout, priceDescription};
                        ((Class) detected.read(117 - Color.argb(0, 0, 0, 0), (char) Color.alpha(0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 15))
                                .getMethod("read", View.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The position is stored as the tag, so the listener reads the index from the clicked
            // view instead of capturing it.
            this.itemLayout.setTag(Integer.valueOf(position));
            this.itemLayout.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Relies on the tag set above; the item is looked up in the live list, so the
                    // index must still be valid when the click happens.
                    int id = Integer.parseInt(v.getTag().toString());
                    // Reports the click with an event name from resources and the item's name, or
                    // "Sub menu Item" when the name is null.
                    indexOf.this.IconCompatParcelizer(indexOf.this.activity.getResources().getString(getCreditCardToken.QueueItem.onRequestFailed), indexOf.this.items.get(id).getName() != null ? indexOf.this.items.get(id).getName() : "Sub menu Item");
                    indexOf.this.items.get(id).getId();
                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The stable id equals the adapter position, so an item's id changes whenever items shift.
     */
    @Override // o.setResponseDelivery.read
    public int RemoteActionCompatParcelizer(int position) {
        return position;
    }

    /**
     * Passes the activity, the constant 3, the event and the label to the helper's write method; a
     * null event becomes "clicked" and a null label becomes "label".
     */
    public void IconCompatParcelizer(String event, String label) {
        try {
            if (event == null) {
                event = "clicked";
            }
            try {
                if (label == null) {
                    label = "label";
                }
                Object[] args = {this.activity, 3, event, label};
                ((Class) detected.read(Color.green(0) + 117, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                        15 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                        .getMethod("write", Activity.class, int.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the cause the same way as the other reflective calls.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Rethrows without wrapping, so callers see the original exception type.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Uses the same erasure mechanism as the holder's helper; it is static because it uses no
        // instance state.
        throw (T) thrown;
    }
}
