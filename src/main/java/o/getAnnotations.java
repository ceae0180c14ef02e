/*
 * Binds a list of entries, each with an unselected icon, a selected icon and a label, into
 * inflated rows. Each entry's selected flag picks the row's icon, background and tint. Each holder
 * passes its title view, the activity and a static value to a helper that detected.read resolves
 * by reflection, and it listens for clicks on the row's action button. A click notifies the
 * activity if it implements days, then builds a message from resource strings, the label and the
 * position and hands it to a second helper resolved the same way. All holders share the adapter's
 * entry list and selectionMode flag.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;

public class getAnnotations extends setResponseDelivery.read {
    /**
     * Chooses the click message format: false gives the short text, true gives the one with
     * position and count; showMessage sets it back to false after each message.
     */
    boolean selectionMode = false;
    private Activity activity;
    private List<CustomActionResultReceiver> items;
    /**
     * Stays null unless the activity implements days, and then clicks skip the notification.
     */
    private days listener;

    @Override // o.setResponseDelivery.read
    public void read(setResponseDelivery._4 holder, int i) {
        RemoteActionCompatParcelizer((IconCompatParcelizer) holder, i);
    }

    @Override // o.setResponseDelivery.read
    public setResponseDelivery._4 read(ViewGroup viewGroup, int i) {
        return MediaBrowserCompat$CustomActionResultReceiver(viewGroup, i);
    }

    /**
     * Data for one row: two icons and a label; the bind step reads selected directly instead of
     * through a getter.
     */
    public static class CustomActionResultReceiver {
        private String text = "";
        private Drawable unselectedDrawable;
        private Drawable selectedDrawable;
        boolean selected;

        public CustomActionResultReceiver(Drawable drawable, Drawable drawable2, String text) {
            this.unselectedDrawable = drawable;
            this.selectedDrawable = drawable2;
            this.text = text;
        }

        public void MediaBrowserCompat$CustomActionResultReceiver(boolean selected) {
            this.selected = selected;
        }

        public Drawable MediaBrowserCompat$CustomActionResultReceiver() {
            return this.unselectedDrawable;
        }

        public Drawable write() {
            return this.selectedDrawable;
        }

        public String RemoteActionCompatParcelizer() {
            return this.text;
        }

        @Override
        public String toString() {
            return super.toString();
        }
    }

    public getAnnotations(List<CustomActionResultReceiver> list, Activity activity) {
        this.items = list;
        this.activity = activity;
        if (activity instanceof days) {
            this.listener = (days) activity;
        }
        this.selectionMode = false;
    }

    public IconCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(ViewGroup viewGroup, int i) {
        // Passing false for attachToRoot makes inflate return the row itself rather than the
        // parent, and the holder needs the row as its root view.
        return new IconCompatParcelizer(LayoutInflater.from(viewGroup.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setDropDownVerticalOffset, viewGroup, false));
    }

    public void RemoteActionCompatParcelizer(IconCompatParcelizer itemHolder, int i) {
        Drawable drawable;
        // Every branch sets icon, background and tint together, so a holder bound again keeps
        // nothing from an earlier entry; selected rows get write(), the selected drawable.
        if (this.items.get(i).selected) {
            drawable = this.activity.getDrawable(setGuideColor.MediaItem.setVisibility);
            itemHolder.icon.setImageDrawable(this.items.get(i).write());
            itemHolder.rowBackground.setBackground(drawable);
            itemHolder.icon.setColorFilter(ContextCompat.getColor(this.activity, setGuideColor.read.MediaBrowserCompat$CustomActionResultReceiver));
        } else {
            drawable = this.activity.getDrawable(setGuideColor.MediaItem.setTabContainer);
            itemHolder.icon.setImageDrawable(this.items.get(i).MediaBrowserCompat$CustomActionResultReceiver());
            itemHolder.rowBackground.setBackground(drawable);
            itemHolder.icon.setColorFilter(ContextCompat.getColor(this.activity, setGuideColor.read.read));
        }
        itemHolder.title.setText(this.items.get(i).text);
    }

    /**
     * The row count is the list's size at call time, so an empty list gives zero rows.
     */
    @Override // o.setResponseDelivery.read
    public int IconCompatParcelizer() {
        return this.items.size();
    }

    /**
     * Holds one row's views; only actionButton gets this click listener, so a click elsewhere on
     * the row never reaches onClick.
     */
    public class IconCompatParcelizer extends setResponseDelivery._4 implements View.OnClickListener {
        ImageView icon;
        TextView title;
        LinearLayout actionButton;
        LinearLayout rowBackground;

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            if (view.getId() == setGuideColor.ItemReceiver.openConnection) {
                // The listener is told first, with the entry, its position and an empty string,
                // even for entries that the label check below then skips.
                if (getAnnotations.this.listener != null) {
                    getAnnotations.this.listener.IconCompatParcelizer(getAnnotations.this.items.get(MediaBrowserCompat$MediaItem()), MediaBrowserCompat$MediaItem(), "");
                }
                CustomActionResultReceiver item = getAnnotations.this.items.get(MediaBrowserCompat$MediaItem());
                // A null entry or an empty label ends the click without a message.
                if (item == null || item.RemoteActionCompatParcelizer().isEmpty()) {
                    return;
                }
                // Outside selection mode the message is resource text, the label, then resource
                // text, so the label "Home" gives "<first> Home <second>".
                if (!getAnnotations.this.selectionMode) {
                    getAnnotations.this.showMessage(view, getAnnotations.this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.deliverError) + " " + item.RemoteActionCompatParcelizer() + " " + getAnnotations.this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.deliverResponse));
                    return;
                }
                // The position is shown one-based, so position 2 prints "3 ". The list
                // size appears twice.
                getAnnotations.this.showMessage(view, item.RemoteActionCompatParcelizer() + " " + (MediaBrowserCompat$MediaItem() + 1) + " " + getAnnotations.this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.cancel) + " " + getAnnotations.this.items.size() + " " + getAnnotations.this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.findDefaultTrafficStatsTag) + " " + getAnnotations.this.items.size() + " " + getAnnotations.this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.getBodyContentType));
            }
        }

        public IconCompatParcelizer(View view) {
            super(view);
            try {
                this.icon = (ImageView) view.findViewById(setGuideColor.ItemReceiver.setCameraPreview);
                this.title = (TextView) view.findViewById(setGuideColor.ItemReceiver.setLaserVisibility);
                Activity activity = getAnnotations.this.activity;
                // For a positive reading the char argument is 13328 minus 1, which is 13327, the
                // same value the second lookup computes; both lookups also pass 108 and 9.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // Static value and helper are both resolved reflectively
                Object value = ((Class) detected.read(108 - TextUtils.getTrimmedLength(""),
                        (char) (13328 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        9 - KeyEvent.normalizeMetaState(0))).getField("write").get(null);
                View[] views = {this.title};
                try {
                    ((Class) detected.read((ViewConfiguration.getJumpTapTimeout() >> 16) + 108,
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 13327),
                            9 - KeyEvent.normalizeMetaState(0)))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, activity, value, views);
                } catch (Throwable th) {
                    // Reflective invoke wraps the helper's own exception, so its cause is
                    // rethrown; a throwable with no cause is rethrown unchanged.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                this.actionButton = (LinearLayout) view.findViewById(setGuideColor.ItemReceiver.openConnection);
                this.rowBackground = (LinearLayout) view.findViewById(setGuideColor.ItemReceiver.inputStreamFromConnection);
                this.actionButton.setOnClickListener(this);
            } catch (Throwable th) {
                // Rethrows unchecked, so a failed lookup or helper call stops holder creation
                // instead of yielding a row without its button or background.
                throw sneakyThrow(th);
            }
        }
    }

    private void showMessage(View view, String str) {
        if (str == null || str.isEmpty()) {
            return;
        }
        try {
            ((Class) detected.read(117 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) TextUtils.indexOf("", "", 0), 15 + TextUtils.getOffsetAfter("", 0))).getMethod("read", View.class, String.class).invoke(null, view, str);
            // Selection mode is cleared only after the helper returns without throwing.
            this.selectionMode = false;
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            throw sneakyThrow(cause != null ? cause : th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
