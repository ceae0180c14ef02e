/*
 * Shows a list of utf8 order items as rows of an adapter based on setResponseDelivery.read. The
 * constructors store the activity, list, optional coupon list and a width and height, derive
 * margins from that size and read two boolean resources that pick the text layout.
 * createItemHolder inflates a row, and ItemViewHolder sets fixed margins once per created row.
 * bind then writes name, price, size, choices, instructions and discount text for one position.
 * Row views live in adapter fields that bindViews overwrites, so every bind must call bindViews
 * before touching any view, and checked exceptions from reflective calls leave unchecked through
 * sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

/**
 * Adapter whose view references are fields of the adapter, not of the holder, so they always point
 * at the row bound or created most recently.
 */
public class fold extends setResponseDelivery.read {

    /**
     * Shown only for combo parent rows in compact layout; every other branch of bind hides it.
     */
    LinearLayout container;
    TextView nameView;
    TextView choicesView;
    /**
     * Size given to the constructor; computeMargins derives every margin from these two values, so
     * both must be set before it runs.
     */
    int itemWidth = 0;
    int itemHeight = 0;
    private Activity activity;
    /**
     * Backing list: bind indexes it by position and IconCompatParcelizer reports its size, so the
     * two stay consistent only while the list is not changed between calls.
     */
    private List<utf8> items;
    TextView priceView;
    View divider;

    TextView sizeView;
    /**
     * Read from a boolean resource; when true, a choice whose quantity parses to more than 1 gets
     * a "N x " prefix.
     */
    private boolean showQuantity;
    /**
     * Read from a boolean resource; it picks how choices are joined and whether combo rows get
     * their own branch in bind.
     */
    private boolean compactLayout;
    TextView instructionsView;
    TextView discountView;
    /**
     * Left null by the four-argument constructor, in which case bind skips the discount lookup and
     * leaves discountView as it was.
     */
    List<abort> coupons;
    /**
     * Variant without coupons; same setup as the five-argument constructor except that coupons
     * stays null.
     */
    public fold(Activity activity, List<utf8> objects, int width, int height) {
        this.activity = activity;
        this.itemWidth = width;
        this.itemHeight = height;
        this.items = objects;
        // Must follow the width and height assignments, because computeMargins reads them; called
        // earlier, every margin would be 0.
        computeMargins();
        showQuantity = activity.getResources().getBoolean(setGuideColor.write.setActionBarHideOffset);
        compactLayout = activity.getResources().getBoolean(setGuideColor.write.setExpandedFormat);
    }

    /**
     * Same setup as the four-argument constructor, plus a coupon list that bind matches against
     * each item.
     */
    public fold(Activity activity, List<utf8> objects, int width, int height, List<abort> coupons) {
        this.activity = activity;
        this.itemWidth = width;
        this.itemHeight = height;
        this.items = objects;
        computeMargins();
        showQuantity = activity.getResources().getBoolean(setGuideColor.write.setActionBarHideOffset);
        compactLayout = activity.getResources().getBoolean(setGuideColor.write.setExpandedFormat);
        this.coupons = coupons;
    }

    /**
     * Fractions of the row size, truncated to int; for example, height 1000 and width 1080 give
     * topMargin 14, spacing 14 (14.9 truncated) and leftMargin 39 (39.96 truncated).
     */
    private void computeMargins() {
        topMargin =  (int) (itemHeight * .014);
        spacing =  (int) (itemHeight * .0149);
        leftMargin =  (int) (itemWidth * .037);

    }
    /**
     * Assigned only by computeMargins; Java lets the fields be declared after the method that
     * writes them.
     */
    int leftMargin ;
    int topMargin ;
    int spacing ;

    @Override
    public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    public void read(setResponseDelivery._4 holder, int position) {
        // The holder must come from createItemHolder, or this cast fails.
        bind((ItemViewHolder) holder, position);
    }

    /**
     * Inflates the row with attachToRoot false, so the list itself adds the view; the
     * ItemViewHolder constructor then applies the fixed margins and styling.
     */
    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setDropDownWidth, parent, false);
        return new ItemViewHolder(view);
    }

    // Points the shared view fields at the views of the given row
    private void bindViews(View itemView) {
        // Because these are shared fields, anything that reads them after another row is bound
        // sees that other row's views.
        nameView = (TextView) itemView.findViewById(setGuideColor.ItemReceiver.ImageLoader$4);
        choicesView = (TextView) itemView.findViewById(setGuideColor.ItemReceiver.from);
        discountView = (TextView) itemView.findViewById(setGuideColor.ItemReceiver.setSupportBackgroundTintMode);
        container = (LinearLayout) itemView.findViewById(setGuideColor.ItemReceiver.setScrimColor);
        priceView = (TextView) itemView.findViewById(setGuideColor.ItemReceiver.setNestedScrollingEnabled);
        sizeView = (TextView) itemView.findViewById(setGuideColor.ItemReceiver.zzda);
        divider = itemView.findViewById(setGuideColor.ItemReceiver.setCronetEngine);
        instructionsView = (TextView) itemView.findViewById(setGuideColor.ItemReceiver.zzdl);
    }

    /**
     * Fills one row: it gathers the item's values, builds the choices text, then takes one of two
     * paths, combo rows in compact layout or everything else, each setting text, visibility and
     * nameView margins.
     */
    public void bind(final ItemViewHolder holder, final int position) {
        try {
            // Must come first, since every later setText and setVisibility goes through the fields
            // this call points at the row.
            bindViews(holder.read_4);
            // A position past the list end throws, and a null item returns at once without
            // resetting any view of the row.
            final utf8 item = items.get(position);
            if(item == null)
                return;
            String name = item.getName();
            String total = item.getTotalCost();
            long quantity = item.getQuantity();
            String special = item.getComboName();
            String comboCost = item.getTotalCost();
            String basecost = item.getBaseCost();
            String size = item.getSize();
            boolean b1 = item.isComboParent();
            boolean b2 = item.isComboChild();
            boolean b3 = item.isComboLastChild();
            double price = item.getPrice();
            String i = item.getSpecialInstructions();

            // Pattern with two decimals; total is parsed, formatted and parsed again, so "7.5"
            // becomes "7.50" and then 7.5, and costval stays 0.0 when total is null or empty,
            // which later suppresses the cost text.
            DecimalFormat formatter = new DecimalFormat("0.00");
            double costval = 0.0;
            if(total != null && total.length() > 0) {
                double costv = Double.parseDouble(total);
                String costvaltemp = formatter.format(costv);
                costval = Double .parseDouble(costvaltemp);
            }
            // Builds one label per choice; for a choice "Cheese" priced "1", compact layout gives
            // "+Cheese ($1.00)" and the other layout gives "Cheese +$1".
            String strchoices = "";
            List<setNumericTransformer> choices = item.getChoices();
            if(choices != null && choices.size() > 0) {
                for (int j = 0; j < choices.size(); j++) {
                    setNumericTransformer ch = choices.get(j);
                    String chname = ch.getName();
                    String quant =  ch.getQuantity();
                    String c = ch.getPrice();
                    if(compactLayout) {
                        if (c.length() > 0) {
                            chname = "+" + ch.getName() + " " + "($" + formatter.format(Double.parseDouble(c)) + ")";
                        } else {
                            chname = "+" + ch.getName();
                        }
                    }
                    else {
                        if (c.length() > 0) {
                            chname = ch.getName() + " " + "+$" + c;
                        }
                    }

                    // A quantity that is not an integer parses as 0 and gets no prefix; with
                    // quantity "2", "+Cheese ($1.00)" becomes "2 x +Cheese ($1.00)".
                    if(showQuantity && quant != null && quant.length() > 0) {
                        int tmp = 0;
                        try{
                            tmp = Integer.parseInt(quant);
                        }catch (NumberFormatException e){}
                        if(tmp > 1) {
                            chname = quant + " x " + chname;
                        }
                    }
                    // Compact layout puts one label per line; the other layout joins labels as
                    // "A," then a line break, two spaces and "B", so only the last label lacks a
                    // comma.
                    if(compactLayout) {
                        if(j == 0) strchoices = strchoices + chname;
                        else strchoices = strchoices + System.getProperty("line.separator") +  chname;
                    }else {
                        // format with 2 leading blank space and ',' after each option except for the last
                        if(strchoices.length() == 0) {
                            strchoices = chname;
                        }else {
                            strchoices = strchoices + "," + System.getProperty("line.separator") + "  " + chname;
                        }
                    }
                }
            }

            // Combo rows in compact layout; non-compact rows and plain items go to the final else
            // branch.
            if(compactLayout && (b1 || b2)) {
                // The cast needs nameView's parent to be a LinearLayout; this object is changed in
                // both sub-branches and applied once after them.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) nameView.getLayoutParams();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // detected.read returns a class, and the value of its static field is used as the
                // key that the following write call receives with nameView.
                Object styleKey = ((Class<?>) detected.read((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 107,
                        (char) (13327 - KeyEvent.keyCodeFromString("")),
                        9 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                View[] styledViews = {nameView};
                // invoke wraps exceptions from the target; the catch rethrows the cause when
                // present so the original exception surfaces, and the outer catch passes it on
                // through sneakyThrow.
                try {
                    ((Class<?>) detected.read(108 - Color.argb(0, 0, 0, 0),
                            (char) (13327 - (ViewConfiguration.getScrollBarSize() >> 8)),
                            9 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("write", Context.class, String.class, View[].class)
                            .invoke(null, new Object[]{activity, styleKey, styledViews});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Formatting with Locale.US symbols keeps a dot separator so the string parses
                // back; 3.456 becomes "3.46" and then 3.46.
                if(price > 0) {
                    price = Double.parseDouble(new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(price));
                }
                // Combo parent: the price line reads "quantity x comboName: cost", for example "2
                // x Meal: " followed by the text the reflective call builds from costval.
                if (b1) {
                    String costText;
                    try {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        costText = (String) ((Class<?>) detected.read(109
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (13327 - ExpandableListView.getPackedPositionType(0L)),
                                9 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Object.class)
                                .invoke(null, new Object[]{costval});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    priceView.setText(quantity  + " x " + special + ": " + costText);

                    // The base cost is appended in parentheses inside a font tag colored with a
                    // resource color, and only when it parses to a value above 0; otherwise the
                    // name line is just the bold "quantity x name".
                    if (basecost != null && !basecost.isEmpty()) {
                        double base = Double.parseDouble(basecost);
                        if (base > 0) {
                            int mrgb = activity.getResources().getColor(setGuideColor.read.read);
                            String basecostvaltemp = "<font color=" + mrgb + "> (";
                            String baseText;
                            try {
                                baseText = (String) ((Class<?>) detected.read(108 - TextUtils.indexOf("", ""),
                                        (char) (13326 - TextUtils.indexOf("", '0')),
                                        9 - View.MeasureSpec.getMode(0)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Object.class)
                                        .invoke(null, new Object[]{base});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Closes the parenthesis and the font tag around the text returned for
                            // the base cost.
                            basecostvaltemp = basecostvaltemp + baseText + ")</font>";

                            // Html.fromHtml turns the b tag into bold and the font tag into
                            // colored text in nameView.
                            String qname = "<b>" + quantity + " x " + name + "</b> ";
                            this.nameView.setText(Html.fromHtml(qname + basecostvaltemp));
                        } else {
                            String qname = "<b>" + quantity + " x " + name + "</b> ";
                            this.nameView.setText(Html.fromHtml(qname));
                        }
                    } else {
                        String qname = "<b>" + quantity + " x " + name + "</b> ";
                        this.nameView.setText(Html.fromHtml(qname));
                    }
                    if (size != null && !size.isEmpty()) {
                        sizeView.setVisibility(View.VISIBLE);
                        sizeView.setText(size);
                    } else {
                        sizeView.setVisibility(View.GONE);
                    }

                    // The parent row shows the container and sits 5 below its neighbor, while
                    // child rows use a negative top margin instead.
                    container.setVisibility(View.VISIBLE);
                    layoutParams.setMargins(leftMargin, 5, 0, 0);

                    // Text built from quantity, a resource string, the combo name and total
                    // formatted to two decimals, passed with priceView to a static read method of
                    // a class returned by detected.read.
                    String costDescription = quantity + " " + activity.getResources().getString(setGuideColor.ResultReceiverWrapper.MediaDescriptionCompat) + " " + special + " is " + " $ " + formatter.format(Double.parseDouble(total));
                    try {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class<?>) detected.read((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 117,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                View.MeasureSpec.getMode(0) + 15))
                                .getMethod("read", View.class, String.class)
                                .invoke(null, new Object[]{priceView, costDescription});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Same call pattern as for priceView, here with nameView and a text made of
                    // quantity, the resource string and the item name.
                    String nameDescription = quantity + " " + activity.getResources().getString(setGuideColor.ResultReceiverWrapper.MediaDescriptionCompat) + " " + name;
                    try {
                        int classIndex = TextUtils.indexOf("", "", 0) + 117;
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class<?>) detected.read(classIndex,
                                (char) (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1),
                                15 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("read", View.class, String.class)
                                .invoke(null, new Object[]{this.nameView, nameDescription});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                } else  {
                    // Combo child: it builds the same name text as the parent path, but with no
                    // price line and with the container hidden.
                    if (basecost != null && !basecost.isEmpty()) {
                    double base = Double.parseDouble(basecost);
                        if(base > 0) {
                            int mrgb = activity.getResources().getColor(setGuideColor.read.read);
                            String basecostvaltemp = "<font color=" + mrgb + "> (";
                            String baseText;
                            try {
                                int classIndex = 108 - View.MeasureSpec.getMode(0);
                                char classKey = (char) (13327 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                baseText = (String) ((Class<?>) detected.read(classIndex, classKey,
                                        8 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Object.class)
                                        .invoke(null, new Object[]{base});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            basecostvaltemp = basecostvaltemp + baseText + ")</font>";

                            String qname = "<b>" + quantity + " x " + name + "</b> ";
                            this.nameView.setText(Html.fromHtml(qname + basecostvaltemp));
                        }else {
                        String qname = "<b>" + quantity + " x " + name + "</b> ";
                        this.nameView.setText(Html.fromHtml(qname));
                        }
                    }else{
                        String qname = "<b>" + quantity + " x " + name + "</b> ";
                        this.nameView.setText(Html.fromHtml(qname));
                    }

                    if (size != null && !size.isEmpty()) {
                        sizeView.setVisibility(View.VISIBLE);
                        sizeView.setText(size);
                    } else {
                        sizeView.setVisibility(View.GONE);
                    }
                    container.setVisibility(View.GONE);
                    // Negative top margin pulls a child row up toward the row above; with
                    // topMargin 14, -14 / 4 truncates to -3.
                    layoutParams.setMargins(leftMargin, -topMargin /4, 0, 0);
                    // Reads nameView's text just set above, so this must follow the setText calls;
                    // each ":" is replaced by " with " before the text goes to choicesView's call.
                    String sil = nameView.getText().toString().replaceAll(":", " with ");
                    String xtra = activity.getResources().getString(setGuideColor.ResultReceiverWrapper.MediaDescriptionCompat);
                    try {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class<?>) detected.read((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 116, (char) Color.blue(0),
                                15 - Color.alpha(0)))
                                .getMethod("read", View.class, String.class)
                                .invoke(null, new Object[]{choicesView, sil});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                }
                // Applies the margins chosen in either combo sub-branch to nameView.
                this.nameView.setLayoutParams(layoutParams);

                // Only the last child of a combo shows the divider, which closes the group
                // visually.
                if (b3) {
                    divider.setVisibility(View.VISIBLE);
                } else {
                    divider.setVisibility(View.GONE);
                }
                // Hidden first and shown again only when choice text exists, so a recycled row
                // never keeps stale choices.
                choicesView.setVisibility(View.GONE);
                if(strchoices != null && strchoices.length() > 0) {
                    choicesView.setText(strchoices);

                    choicesView.setVisibility(View.VISIBLE);
                }else{
                    choicesView.setVisibility(View.GONE);
                }

                if(i != null && !i.isEmpty()) {
                    instructionsView.setText(i);
                    instructionsView.setVisibility(View.VISIBLE);
                }else {
                    instructionsView.setVisibility(View.GONE);
                }
                // Finds the first coupon whose menu item and id equal the item's menuitem and
                // itemId, ignoring case; for a coupon "SAVE" with discount 1.5 the line reads the
                // resource label, then "SAVE -$ 1.50".
                if (coupons != null && coupons.size() > 0) {
                    boolean found = false;
                    abort coupon = null;
                    // coupon keeps the last element examined even with no match, so the found
                    // flag, not coupon being non-null, decides what is shown.
                    for (int k = 0; k < coupons.size(); k++) {
                        coupon = coupons.get(k);
                        if (coupon.getMenuItem().equalsIgnoreCase(String.valueOf(item.getMenuitem())) && coupon.getId().equalsIgnoreCase(String.valueOf(item.getItemId()))) {
                            found = true;
                            break;
                        }
                    }
                    if (found) {
                        this.discountView.setVisibility(View.VISIBLE);
                        DecimalFormat frmt = new DecimalFormat("0.00");
                        this.discountView.setText(activity.getResources().getString(setGuideColor.ResultReceiverWrapper.AuthFailureError) + " " + coupon.getCouponName() + " -$ " + frmt.format(coupon.getDiscount()));
                    } else {
                        this.discountView.setVisibility(View.GONE);
                    }

                }

            }else {
                    // Outside the combo path the container and sizeView are always hidden; a
                    // non-empty size is folded into the name text instead.
                    container.setVisibility(View.GONE);
                    sizeView.setVisibility(View.GONE);
                    // With no size, the cost appears in parentheses after the bold name only when
                    // costval is above 0.
                    if(size == null || size.equals("")) {
                        if (costval > 0) {
                            int mrgb = activity.getResources().getColor(setGuideColor.read.read);
                            String costvaltemp = "<font color=" + mrgb + "> (";
                            String costText;
                            try {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // Same reflective lookup as the other cost texts: a static method
                                // of the class returned by detected.read turns costval into the
                                // displayed string.
                                costText = (String) ((Class<?>) detected.read(107
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (13326 - TextUtils.indexOf("", '0', 0, 0)),
                                        9 - TextUtils.getTrimmedLength("")))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Object.class)
                                        .invoke(null, new Object[]{costval});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            costvaltemp = costvaltemp + costText + ")</font>";
                            String qname = "<b>" + quantity + " x " + name + "</b> ";
                            this.nameView.setText(Html.fromHtml(qname + costvaltemp));
                        } else {
                            String qname = "<b>" + quantity + " x " + name + "</b> ";
                            this.nameView.setText(Html.fromHtml(qname));
                        }
                    }else {
                        // A non-null, non-empty size guarantees that substring(0, 1) has a
                        // character; "LARGE" becomes "Large", and the price prints through
                        // Double's toString, so 1.5 shows as "+$1.5,".
                        if (costval > 0) {
                            int mrgb = activity.getResources().getColor(setGuideColor.read.read);
                            String costvaltemp = "<font color=" + mrgb + "> (";
                            String costText;
                            try {
                                costText = (String) ((Class<?>) detected.read(View.combineMeasuredStates(0, 0) + 108,
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13327),
                                        9 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Object.class)
                                        .invoke(null, new Object[]{costval});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Builds, inside one font tag, the cost in parentheses, a line break,
                            // two spaces and the capitalized size with its price and a trailing
                            // comma.
                            costvaltemp = costvaltemp + costText + ")" + System.getProperty("line.separator") + "  " + size.substring(0, 1).toUpperCase() + size.substring(1).toLowerCase() + " +$" + price + ",</font>";
                            String qname = "<b>" + quantity + " x " + name + "</b> ";
                            this.nameView.setText(Html.fromHtml(qname + costvaltemp));
                        } else {
                            String qname = "<b>" + quantity + " x " + name + "</b> ";
                            this.nameView.setText(Html.fromHtml(qname));
                        }
                    }
                    // In this branch the divider follows the instructions, appearing exactly when
                    // special instructions are shown.
                    if(i != null && !i.isEmpty()) {
                        divider.setVisibility(View.VISIBLE);
                        instructionsView.setText(i);
                        instructionsView.setVisibility(View.VISIBLE);
                    }else {
                        divider.setVisibility(View.GONE);
                        instructionsView.setVisibility(View.GONE);
                    }
                    if(strchoices != null && strchoices.length() > 0) {
                        choicesView.setText(strchoices);
                        choicesView.setVisibility(View.VISIBLE);
                    }else{
                        choicesView.setVisibility(View.GONE);

                    }
                    // Rows outside the combo path always get the full topMargin, undoing any
                    // negative margin that a recycled combo child row left.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) nameView.getLayoutParams();
                    layoutParams.setMargins(leftMargin, topMargin, 0, 0);
                    this.nameView.setLayoutParams(layoutParams);

                    // Same coupon match as in the combo path, repeated because each path returns
                    // through its own branch.
                    if (coupons != null && coupons.size() > 0) {
                        boolean found = false;
                        abort coupon = null;
                        for (int k = 0; k < coupons.size(); k++) {
                            coupon = coupons.get(k);
                            if (coupon.getMenuItem().equalsIgnoreCase(String.valueOf(item.getMenuitem())) && coupon.getId().equalsIgnoreCase(String.valueOf(item.getItemId()))) {
                                found = true;
                                break;
                            }
                        }
                        if (found) {
                            this.discountView.setVisibility(View.VISIBLE);
                            DecimalFormat frmt = new DecimalFormat("0.00");
                            this.discountView.setText(activity.getResources().getString(setGuideColor.ResultReceiverWrapper.AuthFailureError) + " " + coupon.getCouponName() + " -$ " + frmt.format(coupon.getDiscount()));
                        } else {
                            this.discountView.setVisibility(View.GONE);
                        }

                }
            }
        } catch (Throwable t) {
            // Every failure, including checked exceptions from the reflective calls, is rethrown
            // unchanged as if unchecked.
            throw sneakyThrow(t);
        }
    }

    @Override
    public int IconCompatParcelizer() {
        // Item count reported to the base adapter; bind assumes that every position below it is a
        // valid index into items.
        return items.size();
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(t), which the compiler
        // treats as ending the branch.
        throw (T) thrown;
    }

    /**
     * Inner class so it can reach the adapter's shared view fields and margins; its constructor
     * does per-row setup that bind never repeats, apart from nameView margins.
     */
    public class ItemViewHolder extends setResponseDelivery._4 {

        public ItemViewHolder(View itemView) {
            super(itemView);
            try {
                // Points the shared fields at this new row so that the margin and styling calls
                // below act on its views.
                bindViews(itemView);

                // Fixed margins set once per created row; with leftMargin 39, discountView,
                // sizeView, instructionsView and choicesView get left 39 and right 195 (leftMargin
                // times 5).
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) priceView.getLayoutParams();
                layoutParams2.setMargins(0, topMargin, 0, 0);
                priceView.setLayoutParams(layoutParams2);

                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) discountView.getLayoutParams();
                layoutParams3.setMargins(leftMargin, 5, leftMargin*5, 0);
                discountView.setLayoutParams(layoutParams3);
                LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) sizeView.getLayoutParams();
                layoutParams6.setMargins(leftMargin, 5, leftMargin*5, 0);
                sizeView.setLayoutParams(layoutParams6);
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) instructionsView.getLayoutParams();
                layoutParams4.setMargins(leftMargin, 0, leftMargin*5, 0);
                instructionsView.setLayoutParams(layoutParams4);
                LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) choicesView.getLayoutParams();
                layoutParams5.setMargins(leftMargin, 0, leftMargin*5, 0);
                choicesView.setLayoutParams(layoutParams5);

                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                float maxVolume = AudioTrack.getMaxVolume();
                // The static field of the class returned by detected.read supplies the key for the
                // write call below, as in the combo path of bind.
                Object styleKey = ((Class<?>) detected.read(108
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (13328 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        9 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                // The five views passed together to write; sizeView is not among them.
                View[] styledViews = {choicesView, instructionsView, nameView, priceView, discountView};
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((Class<?>) detected.read((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 107,
                            (char) (13327 - (ViewConfiguration.getTapTimeout() >> 16)),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 9))
                            .getMethod("write", Context.class, String.class, View[].class)
                            .invoke(null, new Object[]{activity, styleKey, styledViews});
                } catch (Throwable e) {
                    // Unwraps the exception wrapped by invoke, as in bind, so the outer catch
                    // rethrows the original through sneakyThrow.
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
}
