/*
 * Binds a list of setComment entries to rows that show the vendor name, the time the order was
 * placed and the formatted total, plus edit, favorite and delete icons. The constructor runs
 * computeSizes to get pixel sizes from two base dimensions. Each CommentViewHolder constructor
 * reads those sizes, so they must be set before any holder is created. read(ViewGroup, int) builds
 * a holder, and read(holder, position) binds it through write, which points the adapter's shared
 * view fields at that holder's views and fills them. Taps on the row, edit icon or delete icon go
 * to the activity when it is a soProducerIndex.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class CommentAdapter extends setResponseDelivery.read
{
    /**
     * Static, so every CommentAdapter instance shares it. The row/edit listener sets it to true on
     * its first handled tap, and nothing in this class clears it.
     */
    public static boolean clicked;
    private Activity activity;
    private ArrayList<setComment> comments;
    /**
     * Together with favoriteEnabled, this chooses each holder's icon set and whether a favorite
     * order shows the favorite icon.
     */
    private boolean deleteEnabled;
    /**
     * These view fields belong to the adapter. Each CommentViewHolder constructor overwrites them,
     * and write() points them at the bound holder's views before filling them.
     */
    ImageView deleteIcon;
    ImageView editIcon;
    private boolean favoriteEnabled;
    ImageView favoriteIcon;
    /**
     * The favorite icon is square. favoriteHeight is also used as that icon's left margin.
     */
    int favoriteHeight;
    int favoriteWidth;
    /**
     * Side length of the square edit and delete icons.
     */
    int iconHeight;
    private LayoutInflater inflater;
    int iconWidth;
    LinearLayout rowLayout;
    /**
     * Base dimension for left margins and for all three icon sizes. sizeBase feeds only the
     * vertical margins.
     */
    int marginBase;
    int scaledPadding;
    int sizeBase;
    TextView timeView;
    int topMarginSmall;
    /**
     * Left margins for the vendor, time and total text. They are non-zero only when favorite and
     * delete are both disabled; otherwise they keep the int default of 0.
     */
    int totalLeftMargin;
    TextView totalView;
    int vendorLeftMargin;
    int timeLeftMargin;
    TextView vendorView;
    int vendorTopMargin;
    
    @Override
    public setResponseDelivery._4 read(final ViewGroup viewGroup, final int n) {
        return this.createItemHolder(viewGroup, n);
    }
    
    @Override
    public void read(final setResponseDelivery._4 holder, final int position) {
        this.write((CommentViewHolder)holder, position);
    }
    
    /**
     * The size fields are zeroed and the arguments stored first. computeSizes runs last because it
     * reads marginBase, sizeBase and both enable flags.
     */
    public CommentAdapter(final Activity activity, final ArrayList<setComment> comments, final int marginBase, final int sizeBase, final boolean favoriteEnabled, final boolean deleteEnabled) {
        this.marginBase = 0;
        this.sizeBase = 0;
        this.inflater = null;
        this.iconWidth = 0;
        this.iconHeight = 0;
        this.favoriteHeight = 0;
        this.favoriteWidth = 0;
        this.activity = activity;
        this.comments = comments;
        this.sizeBase = sizeBase;
        this.marginBase = marginBase;
        this.favoriteEnabled = favoriteEnabled;
        this.deleteEnabled = deleteEnabled;
        this.inflater = (LayoutInflater)activity.getSystemService("layout_inflater");
        this.computeSizes();
    }
    
    public CommentViewHolder createItemHolder(final ViewGroup viewGroup, final int n) {
        // Inflates with attachToRoot false, so the row is not added to viewGroup here. The holder
        // constructor then sizes and styles the inflated views.
        return new CommentViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setAllowStacking, viewGroup, false));
    }
    
    /**
     * The shared view fields are pointed at commentViewHolder's views and then filled. A
     * null entry leaves the views and listeners as the previous bind left them. Exceptions from
     * parsing or reflection leave through sneakyThrow unchanged.
     */
    public void write(final CommentViewHolder commentViewHolder, final int position) {
        try {
            final setComment comment = this.comments.get(position);
            if (comment != null) {
                this.rowLayout = commentViewHolder.rowLayout;
                this.vendorView = commentViewHolder.vendorView;
                this.timeView = commentViewHolder.timeView;
                this.totalView = commentViewHolder.totalView;
                this.editIcon = commentViewHolder.editIcon;
                this.favoriteIcon = commentViewHolder.favoriteIcon;
                this.deleteIcon = commentViewHolder.deleteIcon;
                final String vendorName = comment.getVendorName();
                final String total = comment.getTotal();
                final String timePlaced = comment.getTimePlaced();
                final boolean favoriteOrder = comment.isFavoriteOrder();
                // Calls a no-argument static method through reflection and discards its return
                // value. In this and every later reflective call, Method.invoke wraps the callee's
                // exception, so the catch rethrows the cause, or the caught throwable itself when
                // there is no cause.
                try {
                    ((Class)detected.read(KeyEvent.getDeadChar(0, 0) + 36, (char)(-1 - TextUtils.indexOf("", '0')), (android.os.Process.myPid() >> 22) + 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class[])null).invoke(null, (Object[])null);
                }
                catch (Throwable cause) {
                    final Throwable t = cause.getCause();
                    if (t != null) {
                        throw t;
                    }
                    throw cause;
                }
                Object source;
                // The returned object decides which time pattern applies. It is compared by
                // reference with OPENDINING below.
                try {
                    source = ((Class)detected.read((ViewConfiguration.getTapTimeout() >> 16) + 36, (char)(ViewConfiguration.getEdgeSlop() >> 16), (ViewConfiguration.getLongPressTimeout() >> 16) + 9)).getMethod("IconCompatParcelizer", (Class[])null).invoke(null, (Object[])null);
                }
                catch (Throwable cause) {
                    final Throwable t = cause.getCause();
                    if (t != null) {
                        throw t;
                    }
                    throw cause;
                }
                // The placed time comes in a different format depending on the source
                final SimpleDateFormat inputFormat;
                final SimpleDateFormat outputFormat;
                // OPENDINING times are parsed as month/day/year with a 12-hour clock, seconds and
                // AM/PM, then printed with an abbreviated month. Other sources are parsed as
                // yyyyMMdd with a 24-hour clock and printed with the full month name.
                // Locale.ENGLISH keeps month names and AM/PM independent of the device locale.
                if (source == isInfix.CustomActionResultReceiver.OPENDINING) {
                    inputFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
                    outputFormat = new SimpleDateFormat("MMM dd, hh:mm a", Locale.ENGLISH);
                }
                else {
                    inputFormat = new SimpleDateFormat("yyyyMMdd HH:mm", Locale.ENGLISH);
                    outputFormat = new SimpleDateFormat("MMMM dd, hh:mm a", Locale.ENGLISH);
                }
                try {
                    final Date date = inputFormat.parse(timePlaced);
                    this.timeView.setText(outputFormat.format(date));
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                // vendorName must be non-null, or the NullPointerException leaves write through
                // the outer catch.
                this.vendorView.setText(vendorName.toUpperCase());
                final TextView totalView = this.totalView;
                // total must be a decimal string such as "12.5". Otherwise NumberFormatException
                // leaves write, and the icons and listeners below are not bound for this row.
                final Double value = Double.parseDouble(total);
                CharSequence charSequence;
                // The boxed amount goes to a reflective static method, whose CharSequence result
                // becomes the total text.
                try {
                    final Object[] args = { value };
                    final long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    charSequence = (CharSequence)((Class)detected.read(109 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char)(View.combineMeasuredStates(0, 0) + 13327), TextUtils.indexOf("", "", 0, 0) + 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Object.class).invoke(null, args);
                }
                catch (Throwable cause) {
                    final Throwable t = cause.getCause();
                    if (t != null) {
                        throw t;
                    }
                    throw cause;
                }
                totalView.setText(charSequence);
                // The favorite icon shows only when both features are enabled and this order is a
                // favorite. This decision overrides the visibility the holder constructor set.
                if (this.favoriteEnabled && this.deleteEnabled && favoriteOrder) {
                    this.favoriteIcon.setVisibility(View.VISIBLE);
                    // The values 1 and 2 are View's IMPORTANT_FOR_ACCESSIBILITY_YES and _NO. The
                    // icon becomes its own focusable accessibility target, and the row is hidden
                    // from accessibility and made non-focusable.
                    this.favoriteIcon.setImportantForAccessibility(1);
                    this.favoriteIcon.setFocusable(true);
                    this.favoriteIcon.isFocusable();
                    this.favoriteIcon.isImportantForAccessibility();
                    this.rowLayout.setImportantForAccessibility(2);
                    this.rowLayout.setFocusable(false);
                    final ImageView favoriteIcon = this.favoriteIcon;
                    final String favoriteLabel = vendorName + " is Favorited";
                    // Passes the icon and the label "<vendor> is Favorited" to a reflective static
                    // read(View, String).
                    try {
                        final Object[] args = new Object[2];
                        args[1] = favoriteLabel;
                        args[0] = favoriteIcon;
                        final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class)detected.read((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 116, (char)KeyEvent.keyCodeFromString(""), 15 - TextUtils.getOffsetBefore("", 0))).getMethod("read", View.class, String.class).invoke(null, args);
                    }
                    catch (Throwable cause) {
                        final Throwable t = cause.getCause();
                        if (t != null) {
                            throw t;
                        }
                        throw cause;
                    }
                }
                else {
                    this.favoriteIcon.setVisibility(View.GONE);
                }
                // Each tag holds this bind's position as an Integer and replaces the one left by
                // the holder's previous bind.
                this.rowLayout.setTag(Integer.valueOf(position));
                this.editIcon.setTag(Integer.valueOf(position));
                this.deleteIcon.setTag(Integer.valueOf(position));
                final ImageView deleteIcon = this.deleteIcon;
                final String deleteLabel = "Delete " + vendorName;
                // A reflective static read(View, String) receives the delete icon and the label
                // "Delete <vendor>".
                try {
                    final Object[] args = new Object[2];
                    args[1] = deleteLabel;
                    args[0] = deleteIcon;
                    ((Class)detected.read(Gravity.getAbsoluteGravity(0, 0) + 117, (char)KeyEvent.keyCodeFromString(""), Color.alpha(0) + 15)).getMethod("read", View.class, String.class).invoke(null, args);
                }
                catch (Throwable cause) {
                    final Throwable t = cause.getCause();
                    if (t != null) {
                        throw t;
                    }
                    throw cause;
                }
                // position is captured at bind time, and the comment is looked up again on tap. If
                // the list has shrunk since then, the lookup throws IndexOutOfBoundsException,
                // which is caught and printed.
                final View.OnClickListener onClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        // Ignores further taps once one has been handled
                        if (CommentAdapter.clicked) {
                            return;
                        }
                        if (!CommentAdapter.clicked) {
                            // The flag is set before dispatch. A tap that arrives while the
                            // callback runs is therefore ignored too, and the flag stays set if
                            // the callback throws.
                            CommentAdapter.clicked = true;
                            try {
                                // An activity that is not a soProducerIndex gets no callback, yet
                                // the flag is still set.
                                if (CommentAdapter.this.activity instanceof soProducerIndex) {
                                    ((soProducerIndex)CommentAdapter.this.activity).RemoteActionCompatParcelizer(CommentAdapter.this.comments.get(position));
                                }
                            }
                            catch (IndexOutOfBoundsException ex) {
                                ex.printStackTrace();
                            }
                            catch (Exception ex2) {
                                ex2.printStackTrace();
                            }
                        }
                    }
                };
                // The edit icon and the row share this one listener and therefore the one static
                // flag.
                this.editIcon.setOnClickListener(onClickListener);
                this.rowLayout.setOnClickListener(onClickListener);
                // Delete taps are not gated by clicked. They go to soProducerIndex.read with the
                // same bind-time position lookup.
                this.deleteIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        try {
                            if (CommentAdapter.this.activity instanceof soProducerIndex) {
                                ((soProducerIndex)CommentAdapter.this.activity).read(CommentAdapter.this.comments.get(position));
                            }
                        }
                        catch (IndexOutOfBoundsException ex) {
                            ex.printStackTrace();
                        }
                        catch (Exception ex2) {
                            ex2.printStackTrace();
                        }
                    }
                });
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    @Override
    public int IconCompatParcelizer() {
        return this.comments.size();
    }
    
    private void computeSizes() {
        // With marginBase 1080, the three left margins become (int)32.4 = 32.
        if (!this.favoriteEnabled && !this.deleteEnabled) {
            final int margin = (int)(this.marginBase * 0.03);
            this.vendorLeftMargin = margin;
            this.timeLeftMargin = margin;
            this.totalLeftMargin = margin;
        }
        // With sizeBase 1920, the vendor top margin is (int)24.96 = 24, and the same value goes to
        // topMarginSmall.
        final int topMargin = this.vendorTopMargin = (int)(this.sizeBase * 0.013);
        final double base = this.marginBase;
        this.scaledPadding = (int)(0.03 * base);
        this.topMarginSmall = topMargin;
        // Casting truncates. With marginBase 1080, the edit and delete icons get (int)66.6 = 66,
        // and the favorite icon gets (int)39.96 = 39.
        this.iconHeight = this.iconWidth = (int)(0.0617 * base);
        this.favoriteWidth = this.favoriteHeight = (int)(base * 0.037);
    }
    
    @Override
    public int RemoteActionCompatParcelizer(final int n) {
        return n;
    }
    
    @Override
    public long read(final int n) {
        return n;
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    /**
     * Holds one row's views. Its constructor also copies them into the adapter's shared fields and
     * applies the sizes, styles and icon visibility that don't depend on a particular comment.
     */
    public class CommentViewHolder extends setResponseDelivery._4
    {
        LinearLayout rowLayout;
        TextView vendorView;
        TextView timeView;
        TextView totalView;
        ImageView editIcon;
        ImageView favoriteIcon;
        ImageView deleteIcon;

        public CommentViewHolder(final View view) {
            super(view);
            try {
                // Each view is stored in both the holder and the adapter field, because the layout
                // code below reads the adapter fields.
                CommentAdapter.this.rowLayout = this.rowLayout = (LinearLayout)view.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
                CommentAdapter.this.vendorView = this.vendorView = (TextView)view.findViewById(setGuideColor.ItemReceiver.zzey);
                CommentAdapter.this.timeView = this.timeView = (TextView)view.findViewById(setGuideColor.ItemReceiver.onSucceeded);
                CommentAdapter.this.totalView = this.totalView = (TextView)view.findViewById(setGuideColor.ItemReceiver.CronetHttpStack$Builder$3);
                CommentAdapter.this.editIcon = this.editIcon = (ImageView)view.findViewById(setGuideColor.ItemReceiver.zzH);
                CommentAdapter.this.favoriteIcon = this.favoriteIcon = (ImageView)view.findViewById(setGuideColor.ItemReceiver.drawableStateChanged);
                CommentAdapter.this.deleteIcon = this.deleteIcon = (ImageView)view.findViewById(setGuideColor.ItemReceiver.createNonBlockingScheduledExecutor);
                // The vendor, time, total and favorite views need LinearLayout parents, and the
                // edit and delete icons need RelativeLayout parents. Otherwise these casts throw
                // ClassCastException out of the constructor.
                final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)CommentAdapter.this.vendorView.getLayoutParams();
                layoutParams.setMargins(CommentAdapter.this.vendorLeftMargin, CommentAdapter.this.vendorTopMargin, 0, 0);
                CommentAdapter.this.vendorView.setLayoutParams(layoutParams);
                final LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams)CommentAdapter.this.timeView.getLayoutParams();
                layoutParams2.setMargins(CommentAdapter.this.timeLeftMargin, 0, 0, 0);
                CommentAdapter.this.timeView.setLayoutParams(layoutParams2);
                final LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams)CommentAdapter.this.totalView.getLayoutParams();
                layoutParams3.setMargins(CommentAdapter.this.totalLeftMargin, 0, 0, 0);
                CommentAdapter.this.totalView.setLayoutParams(layoutParams3);
                final RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams)CommentAdapter.this.editIcon.getLayoutParams();
                layoutParams4.height = CommentAdapter.this.iconHeight;
                layoutParams4.width = CommentAdapter.this.iconWidth;
                CommentAdapter.this.editIcon.setLayoutParams(layoutParams4);
                final RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams)CommentAdapter.this.deleteIcon.getLayoutParams();
                layoutParams5.height = CommentAdapter.this.iconHeight;
                layoutParams5.width = CommentAdapter.this.iconWidth;
                CommentAdapter.this.deleteIcon.setLayoutParams(layoutParams5);
                final LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams)CommentAdapter.this.favoriteIcon.getLayoutParams();
                layoutParams6.setMargins(CommentAdapter.this.favoriteHeight, 0, 0, 0);
                layoutParams6.height = CommentAdapter.this.favoriteHeight;
                layoutParams6.width = CommentAdapter.this.favoriteWidth;
                CommentAdapter.this.favoriteIcon.setLayoutParams(layoutParams6);
                final Activity activity = CommentAdapter.this.activity;
                final int classIndex = 108 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Reads a static field by reflection. Its value, the activity, and the time and
                // total views are then passed to a static write(Context, String, View[]).
                final Object detailStyle = ((Class)detected.read(classIndex, (char)((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13326), 9 - TextUtils.indexOf("", "", 0, 0))).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                final View[] detailViews = { CommentAdapter.this.timeView, CommentAdapter.this.totalView };
                try {
                    final Object[] args = new Object[3];
                    args[2] = detailViews;
                    args[1] = detailStyle;
                    args[0] = activity;
                    final int methodClassIndex = 107 - TextUtils.indexOf("", '0', 0);
                    final float minVolume = AudioTrack.getMinVolume();
                    ((Class)detected.read(methodClassIndex, (char)(13327 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 9)).getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                }
                catch (Throwable cause) {
                    final Throwable t = cause.getCause();
                    if (t != null) {
                        throw t;
                    }
                    throw cause;
                }
                final Activity activity2 = CommentAdapter.this.activity;
                final int classIndex2 = 107 - TextUtils.indexOf("", '0', 0);
                final long uptimeMillis = android.os.SystemClock.uptimeMillis();
                // A second static field is read the same way and applied through write(Context,
                // String, View[]) to the vendor view alone.
                final Object titleStyle = ((Class)detected.read(classIndex2, (char)((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13326), 9 - ExpandableListView.getPackedPositionType(0L))).getField("read").get(null);
                final View[] titleViews = { CommentAdapter.this.vendorView };
                try {
                    final Object[] args = new Object[3];
                    args[2] = titleViews;
                    args[1] = titleStyle;
                    args[0] = activity2;
                    final int methodClassIndex = Drawable.resolveOpacity(0, 0) + 108;
                    final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class)detected.read(methodClassIndex, (char)(13327 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)), ImageFormat.getBitsPerPixel(0) + 10)).getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                }
                catch (Throwable cause) {
                    final Throwable t = cause.getCause();
                    if (t != null) {
                        throw t;
                    }
                    throw cause;
                }
                // With favorite and delete both enabled, the favorite and edit icons show. With
                // favorite only, just edit shows. In every other case, including delete only or
                // neither, just delete shows.
                if (CommentAdapter.this.favoriteEnabled && CommentAdapter.this.deleteEnabled) {
                    CommentAdapter.this.favoriteIcon.setVisibility(View.VISIBLE);
                    CommentAdapter.this.editIcon.setVisibility(View.VISIBLE);
                    CommentAdapter.this.deleteIcon.setVisibility(View.GONE);
                }
                else if (CommentAdapter.this.favoriteEnabled) {
                    CommentAdapter.this.favoriteIcon.setVisibility(View.GONE);
                    CommentAdapter.this.editIcon.setVisibility(View.VISIBLE);
                    CommentAdapter.this.deleteIcon.setVisibility(View.GONE);
                }
                else {
                    CommentAdapter.this.favoriteIcon.setVisibility(View.GONE);
                    CommentAdapter.this.editIcon.setVisibility(View.GONE);
                    CommentAdapter.this.deleteIcon.setVisibility(View.VISIBLE);
                }
            }
            catch (Throwable t) {
                throw this.sneakyThrow(t);
            }
        }
        
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
            throw (T)t;
        }
    }
}
