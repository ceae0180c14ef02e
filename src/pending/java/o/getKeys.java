/*
 * Shows a list of order-type items as one button per row, labelled with each item's order type
 * name and styled by its selected state. The holder's constructor and the bind method also pass
 * the button to static methods that are resolved by reflection through detected.read. A click
 * selects only the clicked item, calls RemoteActionCompatParcelizer() and then reports the chosen
 * name and the takeout flag to the hosting activity. Click handlers look items up by position, so
 * the list's order must still match the positions they were bound with.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.util.List;

public class getKeys extends setResponseDelivery.read {
    Activity activity;
    /**
     * Never assigned in this class, so it stays false unless set from elsewhere; while false it
     * does not block the takeout highlight.
     */
    boolean takeoutDisabled;
    List<getCookies> items;
    Context context;
    minuteOfDay labels;
    boolean singleSelect;
    minuteOfDay secondaryLabels;
    int defaultIndex;
    int extraCount;
    boolean takeoutMode;

    /**
     * Row holder whose single button is looked up once here, so that later binds can restyle it
     * without searching the view tree again.
     */
    public class write extends setResponseDelivery._4 {
        public Button PlaybackStateCompat;

        write(View view) {
            super(view);
            try {
                this.PlaybackStateCompat = (Button) view.findViewById(setGuideColor.ItemReceiver.StaggeredGridLayoutManager);
                Context context = getKeys.this.context;
                // A static field of one reflectively resolved class is read, then passed with the
                // context and the button to a static write(Context, String, View[]) method of
                // another resolved class.
                Object obj = ((Class<?>) detected.read(View.MeasureSpec.getMode(0) + 108, (char) (13327 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), (ViewConfiguration.getScrollBarSize() >> 8) + 9)).getField("RemoteActionCompatParcelizer").get(null);
                View[] views = {this.PlaybackStateCompat};
                try {
                    float length = PointF.length(0.0f, 0.0f);
                    Object[] objArr = new Object[3];
                    objArr[2] = views;
                    objArr[1] = obj;
                    objArr[0] = context;
                    ((Class<?>) detected.read((length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)) + 108, (char) (Color.rgb(0, 0, 0) + 16790543), TextUtils.indexOf("", '0', 0, 0) + 10)).getMethod("write", Context.class, String.class, View[].class).invoke(null, objArr);
                } catch (Throwable th) {
                    // Invoked methods have their exceptions wrapped by reflection; rethrowing the
                    // cause surfaces the original exception, and failures with no cause, such as a
                    // failed lookup, are rethrown unchanged.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            } catch (Throwable th2) {
                // Any failure, checked or not, leaves the constructor as it is, without being
                // wrapped.
                throw rethrow$(th2);
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
            throw (T) th;
        }
    }

    @Override // o.setResponseDelivery.read
    public setResponseDelivery._4 read(ViewGroup viewGroup, int i) {
        return IconCompatParcelizer(viewGroup, i);
    }

    /**
     * The cast only succeeds for holders made by this adapter's create method.
     */
    @Override // o.setResponseDelivery.read
    public void read(setResponseDelivery._4 viewHolder, int i) {
        IconCompatParcelizer((write) viewHolder, i);
    }

    /**
     * Positional arguments map in order to singleSelect, defaultIndex, extraCount and takeoutMode;
     * the list is stored as given, so later changes to it show up here.
     */
    public getKeys(Activity activity, Context context, List<getCookies> list, boolean z, int i, int i2, boolean z2) {
        this.items = list;
        this.context = context;
        this.activity = activity;
        this.labels = new minuteOfDay(context);
        this.singleSelect = z;
        this.secondaryLabels = new minuteOfDay(context);
        this.defaultIndex = i;
        this.extraCount = i2;
        this.takeoutMode = z2;
    }

    public write IconCompatParcelizer(ViewGroup viewGroup, int i) {
        // Inflated with no parent, so the layout's root gets no parent to resolve its layout
        // parameters against.
        return new write(LayoutInflater.from(viewGroup.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setCompoundDrawablesRelative, null));
    }

    public void IconCompatParcelizer(write holder, int i) {
        try {
            getCookies item = this.items.get(i);
            // Selected and unselected items get different text colours and backgrounds; the
            // takeout check below can still give an unselected row the selected look.
            if (!item.isSelected()) {
                holder.PlaybackStateCompat.setTextColor(this.context.getResources().getColor(setGuideColor.read.MediaBrowserCompat$ItemReceiver));
                holder.PlaybackStateCompat.setBackgroundResource(setGuideColor.MediaItem.setTransitioning);
            } else {
                holder.PlaybackStateCompat.setTextColor(this.context.getResources().getColor(setGuideColor.read.MediaBrowserCompat$CustomActionResultReceiver));
                holder.PlaybackStateCompat.setBackgroundResource(setGuideColor.MediaItem.setTitleOptional);
            }
            // The same name is then passed, together with the button, to a static read(View,
            // String) method that is resolved by reflection.
            holder.PlaybackStateCompat.setText(item.getOrderTypeName());
            Button button = holder.PlaybackStateCompat;
            String orderTypeName = item.getOrderTypeName();
            try {
                Object[] objArr = new Object[2];
                objArr[1] = orderTypeName;
                objArr[0] = button;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class<?>) detected.read(ExpandableListView.getPackedPositionChild(0L) + 118, (char) (1 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1))), TextUtils.indexOf("", "") + 15)).getMethod("read", View.class, String.class).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            Button button2 = holder.PlaybackStateCompat;
            // This integer comes from the activity's resources, not the context's, and is passed
            // with the button to a static write(Button, int) method.
            int integer = this.activity.getResources().getInteger(setGuideColor.MediaMetadataCompat.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);
            try {
                Object[] objArr2 = new Object[2];
                objArr2[1] = Integer.valueOf(integer);
                objArr2[0] = button2;
                ((Class<?>) detected.read(117 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) View.getDefaultSize(0, 0), 15 + View.MeasureSpec.getSize(0))).getMethod("write", Button.class, Integer.TYPE).invoke(null, objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // In takeout mode the row whose name matches the takeout label case-insensitively is
            // drawn as selected; for example, a label of "Takeout" matches an item named
            // "TAKEOUT".
            if (this.takeoutMode && this.items.get(i).getOrderTypeName().equalsIgnoreCase(this.labels.MediaMetadataCompat("takeout_label_name")) && !this.takeoutDisabled) {
                holder.PlaybackStateCompat.setTextColor(this.context.getResources().getColor(setGuideColor.read.MediaBrowserCompat$CustomActionResultReceiver));
                holder.PlaybackStateCompat.setBackgroundResource(setGuideColor.MediaItem.setTitleOptional);
            }
            // Each rebind sets a new listener that replaces the old one, so the listener always
            // acts on the position from the latest bind.
            holder.PlaybackStateCompat.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    try {
                        try {
                            // If this reflective call throws, the selection loop below never runs
                            // and no item's state changes.
                            Object[] objArr = {view};
                            ((Class<?>) detected.read(117 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("read", View.class).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                        // Leaves exactly one item selected when i is in range; for example, with
                        // three items and i = 1, items 0 and 2 become unselected and item 1
                        // becomes selected.
                        for (int i2 = 0; i2 < getKeys.this.items.size(); i2++) {
                            if (i == i2) {
                                getKeys.this.items.get(i2).setSelected(true);
                            } else {
                                getKeys.this.items.get(i2).setSelected(false);
                            }
                        }
                        // Runs after the loop so that it sees the new states; the activity must
                        // implement minutes, or the cast throws ClassCastException.
                        getKeys.this.RemoteActionCompatParcelizer();
                        ((minutes) getKeys.this.activity).read(getKeys.this.items.get(i).getOrderTypeName(), getKeys.this.takeoutMode);
                    } catch (Throwable th) {
                        throw rethrow$(th);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
                    throw (T) th;
                }
            });
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }

    @Override // o.setResponseDelivery.read
    public int IconCompatParcelizer() {
        return this.items.size();
    }

    /**
     * Because of erasure the cast to T does nothing, so a checked throwable can leave a method
     * that does not declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
