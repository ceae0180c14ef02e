/*
 * Turns a list of setBitmap entries into list rows, using one of two row layouts chosen by the
 * checkable flag given at construction. The constructor stores the activity, base dimensions and
 * list, then computeSizes derives the pixel sizes as fractions of baseSize and baseHeight; the
 * holder constructors and the bind step read those fields, so sizes are ready before any holder is
 * built. The inherited read(ViewGroup, int) creates a TextHolder or CheckHolder, and read(holder,
 * position) fills it from the entry. Check rows are styled by entry.write(): 1 is checked, -1 is
 * disabled, anything else is selectable. Taps on a row's container go to the listener given
 * through setListener.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class getCompletion extends setResponseDelivery.read {

    private Activity activity;
    private List<setBitmap> items;
    /**
     * Fixed at construction with no setter; it chooses both the layout that is inflated and the
     * set of sizes that is computed.
     */
    private boolean checkable;

    /**
     * Basis for every derived size below. Widths use baseSize and item heights use baseHeight.
     */
    int baseSize = 0;
    int baseHeight = 0;

    int itemWidth;
    int itemHeight;
    int imageWidth;
    int imageHeight;
    int margin;

    /**
     * Set only when checkable is true; in text mode these stay 0.
     */
    int barWidth;
    int barHeight;
    int padding;
    int innerPadding;
    int iconSize;

    /**
     * Assigned by setListener; each row's click handler calls it with the bind-time position.
     */
    private getCompletion.OnItemClickListener listener;

    public getCompletion(Activity activity, int size, int height, List<setBitmap> nets, Boolean check){
        this.activity = activity;
        this.baseHeight = height;
        baseSize = size;
        items = nets;
        checkable = check;
        // Must come after checkable, baseSize and baseHeight are assigned, because computeSizes
        // reads all three.
        computeSizes();
    }
    @Override
    public setResponseDelivery._4 read(ViewGroup parent, int viewType) {

        // viewType is passed along, but inflateViewHolder picks the layout from checkable alone.
        setResponseDelivery._4 baseHolder = inflateViewHolder(parent, viewType);

        return baseHolder;
    }

    @Override
    public void read(setResponseDelivery._4 holder, int position) {
        // The cast holds because every holder here comes from inflateViewHolder, which only builds
        // BaseHolder subclasses.
        bindViewHolder((BaseHolder) holder, position);
    }

    @Override
    public int IconCompatParcelizer() {
        return items.size();
    }

    @Override
    public long read(int position) {
        // The position doubles as the item id, so an item's id changes if the list is reordered.
        return position;
    }

    @Override
    public int RemoteActionCompatParcelizer(int position) {
        // Each position reports its own view type. Layout choice does not depend on it.
        return position;
    }

    public getCompletion.BaseHolder inflateViewHolder(ViewGroup parent, int viewType) {

        getCompletion.BaseHolder holder;

        // The constructor of each holder looks up its views, so the layout and holder class must
        // match.
        if (checkable == true){
            View v = (View) LayoutInflater.from(parent.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setSupportCompoundDrawablesTintList, parent, false);
            holder = new getCompletion.CheckHolder(v);
        } else {
            View v = (View) LayoutInflater.from(parent.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setPrecomputedText, parent, false);
            holder = new getCompletion.TextHolder(v);
        }

        return holder;
    }

    public void bindViewHolder(getCompletion.BaseHolder holder, final int position) {

        // position must be within items; otherwise List.get throws IndexOutOfBoundsException.
        setBitmap entry = items.get(position);

        if (holder instanceof getCompletion.TextHolder) {

            getCompletion.TextHolder indexes = (getCompletion.TextHolder) holder;

            // The entry label is cast to String, so a non-String value throws ClassCastException
            // here.
            String value = (String) entry.MediaBrowserCompat$CustomActionResultReceiver();
            long resId = entry.IconCompatParcelizer();

            indexes.title.setText(value);

            // The long id is narrowed to int. An id that is not a drawable resource makes
            // getDrawable throw Resources.NotFoundException.
            Drawable del = activity.getResources().getDrawable((int) resId);
            indexes.icon.setImageDrawable(del);

            indexes.container.setTag(position);
            // This second setTag replaces the first, so the container's tag ends up as the entry
            // object.
            indexes.container.setTag(entry);

            // The title was already set from the raw label, so this rewrite reaches only the
            // reflective call below. For example, "VISA_CREDIT" becomes "Credit or Debit card".
            value = value.contains("CREDIT") ? "Credit or Debit card" : value;
            // invoked on a class resolved at runtime
            try {
                // These platform values only supply the arguments to detected.read, whose result
                // is used as a Class. Its static read(View, String) is then called with the title
                // and the label.
                float minVolume = AudioTrack.getMinVolume();
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                ((Class<?>) detected.read(117 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                        15 - KeyEvent.getDeadChar(0, 0)))
                        .getMethod("read", View.class, String.class)
                        .invoke(null, indexes.title, value);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the invoked method in
                // InvocationTargetException. Unwrapping the cause rethrows the original exception
                // unchanged.
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }

            indexes.container.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // position is the value captured when the row was bound, not a
                            // position looked up at click time.
                            listener.onItemClick(view,position);
                        }
                    }
            );
        }
        else if (holder instanceof getCompletion.CheckHolder) {

            getCompletion.CheckHolder indexes = (getCompletion.CheckHolder) holder;

            String value = (String) entry.MediaBrowserCompat$CustomActionResultReceiver();
            // The gp test uses the raw label, case-insensitively, before capitalize runs. A match
            // shows a string resource instead of the label.
            if (value.equalsIgnoreCase("gp")) value = activity.getResources().getString(setGuideColor.ResultReceiverWrapper.setEnabled);
            // Title-cases each run of letters, so "GOOGLE pay" shows as "Google Pay".
            value = capitalize(value);

            long resId = entry.IconCompatParcelizer();

            // default
            indexes.checkBox.setEnabled(false);

            // checked entry
            if (entry.write() == 1){

                // data
                indexes.title.setText(value);
                // Checked state: the box is ticked, and the row and title stay enabled with
                // elevation 8.
                indexes.checkBox.setChecked(true);
                indexes.container.setEnabled(true);
                indexes.title.setEnabled(true);

                // content
                indexes.content.setElevation(8);

                // text
                indexes.title.setTextColor(activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$ItemReceiver));

                // checkbox
                indexes.checkBox.setBackground(activity.getResources().getDrawable(setGuideColor.MediaItem.RatingCompat));

                // container
                indexes.container.setBackground(ContextCompat.getDrawable(activity, setGuideColor.MediaItem.setInitialActivityCount));

            } // disabled entry
            else if (entry.write() == -1){

                // data
                indexes.title.setText(value);
                // Disabled state: the box is unticked, the container and title are disabled, and
                // elevation is lowered to 3.
                indexes.checkBox.setBackground(activity.getResources().getDrawable(setGuideColor.MediaItem.MediaSessionCompat$ResultReceiverWrapper));
                indexes.checkBox.setChecked(false);
                indexes.container.setEnabled(false);
                indexes.title.setEnabled(false);

                // content
                indexes.content.setElevation(3);

                // text
                indexes.title.setTextColor(activity.getResources().getColor(setGuideColor.read.read));

                // container
                indexes.container.setBackgroundColor(activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$CustomActionResultReceiver));

            } // selectable entry
            else {

                // data
                indexes.title.setText(value);
                // Selectable state: the box is unticked, and the row is enabled like a checked row
                // but with a plain background color.
                indexes.checkBox.setChecked(false);
                indexes.container.setEnabled(true);
                indexes.title.setEnabled(true);

                // content
                indexes.content.setElevation(8);

                // checkbox
                indexes.checkBox.setBackground(activity.getResources().getDrawable(setGuideColor.MediaItem.RatingCompat));

                // text
                indexes.title.setTextColor(activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$ItemReceiver));

                // container
                indexes.container.setBackgroundColor(activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$CustomActionResultReceiver));
            }

            // Runs on every bind because a reused holder gets its checkbox params reapplied each
            // time.
            adjustCheckLayout(indexes);

            Drawable del = activity.getResources().getDrawable((int) resId);
            indexes.icon.setImageDrawable(del);

            // This rereads the entry label rather than value, since value may already hold the
            // resource string. gp rows keep their drawable's own colors.
            if (!entry.MediaBrowserCompat$CustomActionResultReceiver().equalsIgnoreCase("gp")) indexes.icon.setColorFilter(activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$SearchResultReceiver));
            else indexes.icon.clearColorFilter();

            indexes.container.setTag(position);
            indexes.container.setTag(entry);

            // Captured so the title's click handler can forward taps to this row's container.
            getCompletion.CheckHolder finalIndexes = indexes;
            // invoked on a class resolved at runtime
            try {
                ((Class<?>) detected.read(116 - ImageFormat.getBitsPerPixel(0), (char) KeyEvent.getDeadChar(0, 0),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 15))
                        .getMethod("RemoteActionCompatParcelizer", TextView.class, int.class)
                        .invoke(null, indexes.title, 24);
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
            // Descriptions are built only when the display value is non-empty. The format resource
            // is picked by write() being 0, 1 or -1; any other value gets no description.
            if (!TextUtils.isEmpty(value)){
                if (entry.write() == 0) {
                    // The resource is formatted with the display value and passed, together with
                    // the content view, an empty string and false, to a static read on the
                    // resolved class.
                    String description = activity.getResources().getString(setGuideColor.ResultReceiverWrapper.setIcon, value);
                    try {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        ((Class<?>) detected.read(117 - Drawable.resolveOpacity(0, 0),
                                (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                TextUtils.indexOf("", '0') + 16))
                                .getMethod("read", View.class, String.class, String.class, boolean.class)
                                .invoke(null, indexes.content, description, "", false);
                    } catch (Throwable e) {
                        throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                    }
                }
                else if (entry.write() == 1) {
                    // Same call as the selectable case, with the checked-state format resource.
                    String description = activity.getResources().getString(setGuideColor.ResultReceiverWrapper.setBackgroundResource, value);
                    try {
                        ((Class<?>) detected.read(117 - View.getDefaultSize(0, 0),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                15 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("read", View.class, String.class, String.class, boolean.class)
                                .invoke(null, indexes.content, description, "", false);
                    } catch (Throwable e) {
                        throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                    }
                }
                else if (entry.write() == -1) {
                    // Same call again, with the disabled-state format resource.
                    String description = activity.getResources().getString(setGuideColor.ResultReceiverWrapper.AppCompatViewInflater, value);
                    try {
                        ((Class<?>) detected.read(117 - View.resolveSize(0, 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                View.resolveSize(0, 0) + 15))
                                .getMethod("read", View.class, String.class, String.class, boolean.class)
                                .invoke(null, indexes.content, description, "", false);
                    } catch (Throwable e) {
                        throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                    }
                }
            }

            indexes.container.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            listener.onItemClick(view,position);
                        }
                    }
            );

            indexes.title.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Forwarding to performClick sends title taps through the container's
                            // listener, so both views report the same position.
                            finalIndexes.container.performClick();
                        }
                    }
            );

            // gp stuff
            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) indexes.icon.getLayoutParams();
            // This test uses the entry's RemoteActionCompatParcelizer() value, not the label
            // getter used above. With baseSize 1000, margin is 54 and imageWidth 148. A gp icon
            // gets margins 54, 28, 27, 28 and is 148 x 66. Other icons get margins 54, 5, 5, 5 and
            // are 192 x 118.
            if (items.get(position).RemoteActionCompatParcelizer().equalsIgnoreCase("gp")) {
                iconParams.setMargins(margin, (int) (margin * 0.53), (int) (margin / 2), (int) (margin * 0.53));
                iconParams.width = imageWidth;
                iconParams.height = (int) (imageHeight*0.45);
            } else {
                iconParams.setMargins(margin, (int) (margin * 0.1), (int) (margin * 0.1), (int) (margin * 0.1));
                iconParams.width = (int) (imageWidth * 1.3);
                iconParams.height = (int) (imageHeight*0.8);
            }

            indexes.icon.setLayoutParams(iconParams);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without being declared. The
        // RuntimeException return type exists only so call sites can write throw.
        throw (T) thrown;
    }

    /**
     * Common holder type, so binding can branch on the concrete subclass with instanceof.
     */
    public class BaseHolder extends setResponseDelivery._4 {

        public BaseHolder(View itemView) {
            super(itemView);
        }
    }

    public class TextHolder extends getCompletion.BaseHolder {

        View itemView;
        LinearLayout container;
        LinearLayout content;
        ImageView icon;
        TextView title;

        public TextHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;

            container = (LinearLayout) itemView.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
            content = (LinearLayout) itemView.findViewById(setGuideColor.ItemReceiver.applyState);
            icon = (ImageView) itemView.findViewById(setGuideColor.ItemReceiver.getMinVersion);
            title = (TextView) itemView.findViewById(setGuideColor.ItemReceiver.setColorDisabledResId);

            // The casts require container's parent to be a RelativeLayout and icon's parent a
            // LinearLayout, or they throw ClassCastException. With baseSize 1000 and baseHeight
            // 2000 in text mode, the row is 284 x 268 with a bottom margin of 72, and the icon is
            // 148 x 148 with side margins of 12.
            RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) container.getLayoutParams();

            containerParams.setMargins(0, 0, 0, margin*3);
            containerParams.width = itemWidth;
            containerParams.height = itemHeight;
            container.setLayoutParams(containerParams);

            LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) icon.getLayoutParams();

            iconParams.setMargins(margin/2, 0, margin/2, 0);
            iconParams.width = imageWidth;
            iconParams.height = imageHeight;
            icon.setLayoutParams(iconParams);

            // field and method of a class resolved at runtime
            Object lookupValue;
            try {
                // Reads a static field named write from one resolved class. The value is then
                // passed as the String argument to a static write(Context, String, View[]) on a
                // second resolved class, applied to the title.
                lookupValue = ((Class<?>) detected.read(108 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 13327),
                        MotionEvent.axisFromString("") + 10)).getField("write").get(null);
            } catch (Throwable e) {
                // Failures here are rethrown exactly as caught, without unwrapping a cause.
                throw sneakyThrow(e);
            }
            try {
                ((Class<?>) detected.read(156 - AndroidCharacter.getMirror('0'),
                        (char) (13326 - ExpandableListView.getPackedPositionChild(0L)),
                        8 - TextUtils.lastIndexOf("", '0', 0, 0)))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, activity, lookupValue, new View[]{title});
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
        }
    }

    public class CheckHolder extends getCompletion.BaseHolder {

        View itemView;
        RelativeLayout container;
        RelativeLayout content;
        ImageView icon;
        TextView title;

        CheckBox checkBox;

        public CheckHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;

            container = (RelativeLayout) itemView.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
            content = (RelativeLayout) itemView.findViewById(setGuideColor.ItemReceiver.BasicAsyncNetwork$Builder);
            icon = (ImageView) itemView.findViewById(setGuideColor.ItemReceiver.getMinVersion);
            title = (TextView) itemView.findViewById(setGuideColor.ItemReceiver.setColorDisabledResId);
            checkBox = (CheckBox) itemView.findViewById(setGuideColor.ItemReceiver.Messenger);

            // The params are read and set back unchanged; check rows get their sizes on each bind,
            // in adjustCheckLayout and the icon block.
            RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
            container.setLayoutParams(containerParams);

            // field and method of a class resolved at runtime
            Object lookupValue;
            try {
                // Same pattern as TextHolder, but the static field read is
                // MediaBrowserCompat$CustomActionResultReceiver.
                lookupValue = ((Class<?>) detected.read(108 - Color.alpha(0),
                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13327),
                        9 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            try {
                ((Class<?>) detected.read(Drawable.resolveOpacity(0, 0) + 108,
                        (char) (View.MeasureSpec.getMode(0) + 13327),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, activity, lookupValue, new View[]{title});
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
        }
    }

    private String capitalize(String capString){
        StringBuffer capBuffer = new StringBuffer();
        // With CASE_INSENSITIVE, [a-z] matches ASCII letters of either case. Each run of letters
        // gets an upper-case first letter and a lower-case rest; other characters are left alone.
        // For example, "e-WALLET" becomes "E-Wallet".
        Matcher capMatcher = Pattern.compile("([a-z])([a-z]*)", Pattern.CASE_INSENSITIVE).matcher(capString);
        while (capMatcher.find()){
            capMatcher.appendReplacement(capBuffer, capMatcher.group(1).toUpperCase() + capMatcher.group(2).toLowerCase());
        }

        // appendTail copies the text after the last match, so input without letters, such as "",
        // comes back unchanged.
        return capMatcher.appendTail(capBuffer).toString();
    }

    /**
     * Sizes are truncated to int. With baseSize 1000 and baseHeight 2000, both modes give
     * itemWidth 284 and imageWidth 148. Text mode gives itemHeight 268 and margin 24. Check mode
     * gives itemHeight 140 and margin 54.
     */
    private void computeSizes(){

        if (checkable == false){

            // item sizes
            itemWidth = (int) (baseSize * 0.284);
            // Text rows take 13.43% of baseHeight, nearly twice the 7% used for check rows.
            itemHeight = (int) (baseHeight * 0.1343);

            // image sizes
            imageWidth = (int) (baseSize * 0.1481);
            imageHeight = imageWidth;

            // margins
            margin = (int) (baseSize * 0.0247);
        }
        else{

            // item sizes
            itemWidth = (int) (baseSize * 0.284);
            itemHeight = (int) (baseHeight * 0.07);

            // image sizes
            imageWidth = (int) (baseSize * 0.1481);
            imageHeight = imageWidth;

            // margins
            margin = (int) (baseSize * 0.0547);

            // checkbox
            barWidth = (int) (baseSize * 0.08);
            // Square bar: with baseSize 1000 both sides are 80.
            barHeight = barWidth;
            // innerPadding is set equal to padding, 41 for baseSize 1000.
            padding = (int) (baseSize * 0.0417);
            innerPadding = padding;
            iconSize = (int) (baseSize * 0.0347);
        }
    }

    private void adjustCheckLayout(getCompletion.CheckHolder indexes){
        // checkbox size and margins
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) indexes.checkBox.getLayoutParams();
        // With barWidth 80, barHeight 80 and margin 54, the checkbox is 40 x 44 with a left margin
        // of 45 and a right margin of 27.
        layoutParams.width = barWidth / 2;
        layoutParams.height = (int) (barHeight * 0.55);
        layoutParams.setMargins((int) (margin / 1.2), 0, margin / 2, 0);
        indexes.checkBox.setLayoutParams(layoutParams);
    }

    public void setListener(getCompletion.OnItemClickListener listener) {
        // Replaces any earlier listener. Rows already bound call whichever listener is set when
        // they are clicked.
        this.listener = listener;
    }

    /**
     * Receives the clicked view and the position captured when the row was bound.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
