/*
 * Turns a list of priced items into list rows. Each row shows a label, a description, an optional
 * expiry notice, a thumbnail and a price button whose colours and HTML text depend on whether the
 * item's price is within a limit set at construction. The base class's two read overrides forward
 * to createViewHolder and bindViewHolder, setItems swaps the backing list, and
 * IconCompatParcelizer reports the row count. Thumbnail loading, the tap action and tap tracking
 * call static methods on classes returned by detected.read, through getMethod and invoke. A tap on
 * an affordable price passes the item to the context, which must implement
 * CaptchaResultCallback$Result.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.nio.charset.StandardCharsets;
import java.util.List;

public class nGetNumFramesScanned extends setResponseDelivery.read {
    // XOR key for the resource strings prefixed with ")-,"
    private static byte DECODE_KEY = -86;
    // Counters driving the obfuscated branch flow
    private static int flowCounterA;
    /**
     * Each update stores (counter + constant) % 128, so both counters stay in 0..127; they are
     * static and shared by every adapter instance and every bind.
     */
    private static int flowCounterB = 1;
    /**
     * Overwritten on each bind whose item has a thumbnail, so it only ever holds the most recently
     * bound row's value.
     */
    private String thumbnailPath;
    private List<getReference> items;
    private Context context;
    private Typeface typeface;
    private Typeface typefaceBold;
    private int width;
    private int height;
    /**
     * An item counts as affordable when the integer part of its parsed price is at most this. For
     * example, with a limit of 50, prices "49.9" and "50.7" both truncate to 49 and 50 and
     * qualify, while "51" does not.
     */
    private int priceLimit;
    /**
     * Treated as a plural word. When it is non-null, it must have at least one character, because
     * the singular form is built by dropping the last character, e.g. "coins" becomes "coin".
     */
    private String unit;

    @Override
    public setResponseDelivery._4 read(ViewGroup viewGroup, int i) {
        // Base-class create callback; the holder it returns is always an ItemHolder.
        return createViewHolder(viewGroup, i);
    }

    @Override
    public void read(setResponseDelivery._4 holder, int i) {
        // The cast relies on every holder having come from createViewHolder.
        bindViewHolder((ItemHolder) holder, i);
    }

    /**
     * Keeps the caller's list reference as given, plus the screen width and height used by
     * ItemHolder to size each row.
     */
    public nGetNumFramesScanned(Context context, List<getReference> list, Typeface typeface, Typeface typeface2, int i, int i2, int i3, String str) {
        this.items = list;
        this.context = context;
        this.typeface = typeface;
        this.typefaceBold = typeface2;
        this.width = i;
        this.height = i2;
        this.priceLimit = i3;
        this.unit = str;
    }

    public ItemHolder createViewHolder(ViewGroup viewGroup, int i) {
        // Inflates without attaching (false), leaving the parent list to add the row itself.
        return new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(getCreditCardToken.MediaDescriptionCompat.setExpandedFormat, viewGroup, false));
    }

    /**
     * Fills one row from items[i], styles the price button by affordability and installs its tap
     * handler. Any failure, checked or not, is rethrown unwrapped through sneakyThrow.
     */
    public void bindViewHolder(final ItemHolder itemHolder, final int i) {
        try {
            final getReference item = this.items.get(i);
            itemHolder.labelView.setText(this.items.get(i).getLabel());
            itemHolder.labelView.setTypeface(this.typeface);
            itemHolder.descriptionView.setTypeface(this.typefaceBold);
            itemHolder.expirationView.setTypeface(this.typefaceBold);
            itemHolder.priceView.setTypeface(this.typeface);
            // The raw price string is kept as the view's tag, separately from the text that is
            // displayed.
            itemHolder.priceView.setTag(item.getPrice());
            String expirationDays = item.getExpirationDays();
            if (expirationDays != null) {
                itemHolder.expirationView.setText("Expires after " + item.getExpirationDays() + " days");
                // 0 is VISIBLE and 4 is INVISIBLE, so a row without an expiry still reserves the
                // space and rows stay aligned.
                itemHolder.expirationView.setVisibility(0);
            } else {
                itemHolder.expirationView.setVisibility(4);
            }
            itemHolder.descriptionView.setText(item.getDescription());
            if (item.getImgThumbnailBitMap() == null) {
                // Items without a thumbnail get a fixed drawable instead of the loader call.
                itemHolder.thumbnailView.setImageResource(getCreditCardToken.SearchResultReceiver.setSupportImageTintList);
            } else {
                this.thumbnailPath = item.getImgThumbnailBitMap();
                Context context = this.context;
                String str2 = this.thumbnailPath;
                ImageView imageView = itemHolder.thumbnailView;
                try {
                    // These platform values only shape the arguments to detected.read. The
                    // returned class's static write(Context, String, ImageView) is then called
                    // with the thumbnail path and the target view.
                    float minVolume = AudioTrack.getMinVolume();
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // Loads the thumbnail through the reflectively resolved loader
                    ((Class) detected.read(117 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1),
                            (char) (1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                            View.resolveSize(0, 0) + 15))
                            .getMethod("write", Context.class, String.class, ImageView.class).invoke(null, context, str2, imageView);
                } catch (Throwable th) {
                    // invoke wraps the callee's exceptions, so the cause is rethrown when present
                    // to surface the loader's own failure.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            itemHolder.priceView.setText(item.getPrice());
            // A null price gives null, which sends the row to the unaffordable styling. A
            // non-numeric price throws NumberFormatException, which escapes the bind.
            Double valueOf = item.getPrice() != null ? Double.parseDouble(item.getPrice()) : null;
            String priceText = "";
            int highlightColor = ContextCompat.getColor(this.context, getCreditCardToken.write.ComponentActivity$4);
            // The labelled block lets the unaffordable branch with a price above 1 set priceText
            // and jump straight to the final setText.
            priced: {
                if (valueOf != null && valueOf.intValue() <= this.priceLimit) {
                    itemHolder.priceView.setTextColor(ContextCompat.getColor(this.context, getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                    itemHolder.priceView.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setCheckMarkDrawable);
                    String currentUnit = this.unit;
                    if (currentUnit != null) {
                        // With unit "Points", the singular form here is "Point".
                        String singularUnit = currentUnit.substring(0, currentUnit.length() - 1);
                        affordableText: {
                            if (item != null && item.getPrice() != null) {
                                // For a price of at most 1, a unit ending in "s" or "S" is
                                // shortened to its singular form, and any other unit is used as
                                // given. For example, price "1" with "Points" gives the label
                                // resource text followed by " <b>1</b> Point".
                                if (valueOf.intValue() <= 1) {
                                    int step = flowCounterB + 91;
                                    flowCounterA = step % 128;
                                    int parity = step % 2;
                                    pluralUnit: {
                                        if (!this.unit.endsWith("s")) {
                                            int nextStep = flowCounterA + 1;
                                            flowCounterB = nextStep % 128;
                                            if (nextStep % 2 == 0) {
                                                boolean endsWithUpper = this.unit.endsWith("S");
                                                int length = ((Object[]) null).length;
                                                if (endsWithUpper) {
                                                    break pluralUnit;
                                                }
                                            } else if (this.unit.endsWith("S")) {
                                                break pluralUnit;
                                            }
                                            priceText = this.context.getString(getCreditCardToken.QueueItem.ImageLoader)
                                                    + " <b>" + item.getPrice() + "</b> " + this.unit;
                                            break affordableText;
                                        }
                                    }
                                    priceText = this.context.getString(getCreditCardToken.QueueItem.ImageLoader)
                                            + " <b>" + item.getPrice() + "</b> " + singularUnit;
                                } else {
                                    // Prices above 1 keep the full plural unit, e.g. " <b>20</b>
                                    // Points".
                                    priceText = this.context.getString(getCreditCardToken.QueueItem.ImageLoader)
                                            + " <b>" + item.getPrice() + "</b> " + this.unit;
                                    int step = flowCounterA + 111;
                                    flowCounterB = step % 128;
                                    int parity = step % 2;
                                }
                            } else {
                                // Fallback text with an empty bold section when the item or its
                                // price is missing.
                                priceText = this.context.getString(getCreditCardToken.QueueItem.ImageLoader)
                                        + "<b></b> " + this.unit;
                            }
                        }
                    }
                    // String.valueOf of an int yields only digits and an optional minus sign.
                    // Comparing it with "@0" therefore selects the second branch, which reapplies
                    // the affordable colours set at the start of this branch.
                    if (String.valueOf(highlightColor).equals("@0")) {
                        itemHolder.priceView.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setDropDownHorizontalOffset);
                        itemHolder.priceView.setTextColor(ContextCompat.getColor(this.context, getCreditCardToken.write.AppCompatViewInflater));
                    } else {
                        itemHolder.priceView.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setCheckMarkDrawable);
                        itemHolder.priceView.setTextColor(ContextCompat.getColor(this.context, getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                    }
                } else {
                    // Unaffordable or unpriced items get the alternate text colour and background.
                    // Their text is the bold price and unit followed by the createConnection
                    // string resource.
                    itemHolder.priceView.setTextColor(ContextCompat.getColor(this.context, getCreditCardToken.write.AppCompatViewInflater));
                    itemHolder.priceView.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setDropDownHorizontalOffset);
                    String currentUnit = this.unit;
                    if (currentUnit != null) {
                        // Same singular rule as in the affordable branch: the last character of
                        // the unit is dropped.
                        String singularUnit = currentUnit.substring(0, currentUnit.length() - 1);
                        StringBuilder sb;
                        String str;
                        builtText: {
                            noPrice: {
                                // Both paths of this parity test lead to the same outcome, leaving
                                // noPrice when the price is null. The only difference is that
                                // flowCounterB advances.
                                if (item != null) {
                                    int step = flowCounterA + 1;
                                    flowCounterB = step % 128;
                                    if (step % 2 == 0) {
                                        String rawPrice = item.getPrice();
                                        int hasPrice;
                                        int unused = 18 / 0;
                                        hasPrice = rawPrice != null ? 1 : 0;
                                        if (hasPrice == 0) {
                                            break noPrice;
                                        }
                                    } else if (item.getPrice() == null) {
                                        break noPrice;
                                    }
                                    // For a price of at most 1 with a unit ending in "s" or "S",
                                    // the singular form is used; otherwise the unit is kept as
                                    // given.
                                    if (valueOf.intValue() <= 1) {
                                        if (!this.unit.endsWith("s")) {
                                            if (!this.unit.endsWith("S")) {
                                                sb = new StringBuilder();
                                                sb.append("<b>");
                                                sb.append(item.getPrice());
                                                sb.append("</b> ");
                                                sb.append(this.unit);
                                                sb.append(" ");
                                                str = this.context.getString(getCreditCardToken.QueueItem.createConnection);
                                                // Resource strings beginning with the
                                                // three-character marker ")-," carry encoded text
                                                // after it. They are run through decode and
                                                // interned; other strings are used as they are.
                                                if (str.startsWith(")-,")) {
                                                    int next = flowCounterA + 55;
                                                    flowCounterB = next % 128;
                                                    int parity = next % 2;
                                                    str = decode(str.substring(3)).intern();
                                                }
                                                break builtText;
                                            }
                                            int next = flowCounterB + 113;
                                            flowCounterA = next % 128;
                                            int parity = next % 2;
                                        }
                                        sb = new StringBuilder();
                                        sb.append("<b>");
                                        sb.append(item.getPrice());
                                        sb.append("</b> ");
                                        sb.append(singularUnit);
                                        sb.append(" ");
                                        str = this.context.getString(getCreditCardToken.QueueItem.createConnection);
                                        if (str.startsWith(")-,")) {
                                            str = decode(str.substring(3)).intern();
                                        }
                                        break builtText;
                                    }
                                    // A price above 1 builds its full text here and uses break
                                    // priced to skip the shared assignment at the end of the
                                    // block.
                                    StringBuilder fullBuilder = new StringBuilder().append("<b>")
                                            .append(item.getPrice())
                                            .append("</b> ").append(this.unit).append(" ");
                                    String fullSuffix = this.context.getString(getCreditCardToken.QueueItem.createConnection);
                                    priceText = fullBuilder.append(fullSuffix.startsWith(")-,")
                                            ? decode(fullSuffix.substring(3)).intern() : fullSuffix).toString();
                                    break priced;
                                }
                            }
                            // With no price, the bold section holds a single space before the
                            // unit.
                            sb = new StringBuilder();
                            sb.append("<b> </b> ");
                            sb.append(this.unit);
                            sb.append(" ");
                            str = this.context.getString(getCreditCardToken.QueueItem.createConnection);
                            if (str.startsWith(")-,")) {
                                int next = flowCounterA + 79;
                                flowCounterB = next % 128;
                                int parity = next % 2;
                                str = decode(str.substring(3)).intern();
                            }
                        }
                        // Joins the builder prefix chosen above with the possibly decoded resource
                        // suffix.
                        priceText = sb.append(str).toString();
                    }
                }
            }
            // Html.fromHtml renders the <b> tags as bold spans in the price button.
            itemHolder.priceView.setText(Html.fromHtml(priceText));
            // The listener captures the item, the position i and the holder as they were at bind
            // time.
            itemHolder.priceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        try {
                            // The static read(View) on the class returned by detected.read runs
                            // first. If it throws, the rest of the handler is skipped.
                            float minVolume = AudioTrack.getMinVolume();
                            ((Class) detected.read(TextUtils.lastIndexOf("", '0', 0, 0) + 118,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 15))
                                    .getMethod("read", View.class).invoke(null, view);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw th2;
                        }
                        // The button is disabled before the price check, so a tap on an
                        // unaffordable price also leaves it unclickable. bindViewHolder never sets
                        // it clickable again.
                        itemHolder.priceView.setClickable(false);
                        if (item.getPrice() != null) {
                            Double valueOf2 = Double.parseDouble(item.getPrice());
                            // The price is parsed again at tap time and checked against the limit,
                            // the same test used when styling the row.
                            if (valueOf2 != null && valueOf2.intValue() <= nGetNumFramesScanned.this.priceLimit) {
                                nGetNumFramesScanned adapter = nGetNumFramesScanned.this;
                                // The label is read from items.get(i) at tap time, so after
                                // setItems it comes from the new list at that index. The captured
                                // item and holder are then handed to the context's read callback.
                                adapter.trackClick(adapter.context.getResources().getString(getCreditCardToken.QueueItem.CronetHttpStack),
                                        nGetNumFramesScanned.this.items.get(i).getLabel());
                                ((CaptchaResultCallback$Result) nGetNumFramesScanned.this.context).read(item, i, itemHolder);
                            }
                        }
                    } catch (Throwable th) {
                        // Rethrows any Throwable, including checked ones, without wrapping.
                        throw sneakyThrow(th);
                    }
                }
            });
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The list is replaced before the inherited RemoteActionCompatParcelizer call, so anything
     * that call triggers sees the new items.
     */
    public void setItems(List<getReference> list) {
        this.items = list;
        RemoteActionCompatParcelizer();
    }

    /**
     * Row count; a null list counts as 0 rows.
     */
    @Override
    public int IconCompatParcelizer() {
        List<getReference> list = this.items;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    /**
     * The context must be an Activity, or the cast throws ClassCastException. A null event name
     * becomes "clicked" and a null label becomes "label". The static write(Activity, int, String,
     * String) on the returned class is then invoked with the constant 5.
     */
    public void trackClick(String str, String str2) {
        try {
            Activity activity = (Activity) this.context;
            String event = str == null ? "clicked" : str;
            try {
                String label = str2 == null ? "label" : str2;
                long uptime = android.os.SystemClock.uptimeMillis();
                ((Class) detected.read(117 - (ViewConfiguration.getTouchSlop() >> 8),
                        (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                        15 - Color.alpha(0)))
                        .getMethod("write", Activity.class, Integer.TYPE, String.class, String.class)
                        .invoke(null, activity, 5, event, label);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Base64-decodes, reverses and XORs the bytes with the key
    private String decode(String str) {
        // Uses Base64 flag 0, the default alphabet. Output byte i is input byte length-1-i XOR
        // DECODE_KEY; with three input bytes, output[0] comes from input[2]. The result is read as
        // UTF-8.
        byte[] data = Base64.decode(str, 0);
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ DECODE_KEY);
        }
        return new String(result, StandardCharsets.UTF_8);
    }

    /**
     * The cast to T is erased at run time, so the Throwable is thrown as-is while the compiler
     * treats it as unchecked. The RuntimeException return type lets callers write "throw
     * sneakyThrow(th)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Finds the row's views once and sizes them in proportion to the screen dimensions held by the
     * enclosing adapter.
     */
    public class ItemHolder extends setResponseDelivery._4 {
        private TextView labelView;
        private TextView descriptionView;
        private TextView expirationView;
        public TextView priceView;
        public ImageView thumbnailView;
        private LinearLayout contentLayout;

        public ItemHolder(View view) {
            super(view);
            this.labelView = (TextView) read_4.findViewById(getCreditCardToken.MediaMetadataCompat.zzcp);
            this.descriptionView = (TextView) read_4.findViewById(getCreditCardToken.MediaMetadataCompat.zzcj);
            this.expirationView = (TextView) read_4.findViewById(getCreditCardToken.MediaMetadataCompat.zzaj);
            this.priceView = (TextView) read_4.findViewById(getCreditCardToken.MediaMetadataCompat.zzdm);
            this.thumbnailView = (ImageView) read_4.findViewById(getCreditCardToken.MediaMetadataCompat.getMethod);
            RelativeLayout relativeLayout = (RelativeLayout) read_4.findViewById(getCreditCardToken.MediaMetadataCompat.allowsFacebookLiteAuth);
            this.contentLayout = (LinearLayout) read_4.findViewById(getCreditCardToken.MediaMetadataCompat.invalidateAuthToken);
            // The horizontal unit is 1.53% of the width and the vertical unit is 0.89% of the
            // height, both truncated. For example, 1080 × 0.0153 = 16.52 gives 16, and 1920 ×
            // 0.0089 = 17.09 gives 17.
            int horizontalUnit = (int) (nGetNumFramesScanned.this.width * 0.0153);
            int verticalUnit = (int) (nGetNumFramesScanned.this.height * 0.0089);
            // The row's parameters are cast to GridLayoutManager.read, so the parent must hand out
            // that type. The row gets one unit of margin on each side.
            androidx.recyclerview.widget.GridLayoutManager.read readVar = (androidx.recyclerview.widget.GridLayoutManager.read) relativeLayout.getLayoutParams();
            readVar.setMargins(horizontalUnit, verticalUnit, horizontalUnit, verticalUnit);
            relativeLayout.setLayoutParams(readVar);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.priceView.getLayoutParams();
            // The price button is seven vertical units tall, e.g. 7 × 17 = 119 px.
            layoutParams.height = verticalUnit * 7;
            this.priceView.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.contentLayout.getLayoutParams();
            layoutParams2.setMargins(horizontalUnit * 3, 0, horizontalUnit * 3, 0);
            // The text block has three horizontal units of side margin and is seventeen vertical
            // units tall, e.g. 48 px and 289 px.
            layoutParams2.height = verticalUnit * 17;
            this.contentLayout.setLayoutParams(layoutParams2);
            // The thumbnail takes 15% of each dimension, e.g. 162 × 288 for a 1080 × 1920 screen.
            int width = (int) (nGetNumFramesScanned.this.width * 0.15d);
            int height = (int) (nGetNumFramesScanned.this.height * 0.15d);
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.thumbnailView.getLayoutParams();
            // Five horizontal units of side margin, e.g. 80 px, separate the thumbnail from its
            // neighbours.
            layoutParams3.setMargins(horizontalUnit * 5, 0, horizontalUnit * 5, 0);
            layoutParams3.width = width;
            layoutParams3.height = height;
            this.thumbnailView.setLayoutParams(layoutParams3);
        }
    }
}
