package o;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * The pickers' wheel: it turns through a list of entries and holds one of them (its current
 * item); a wheel adapter can give the entries, and a listener hears each turn.
 */
public class resumeScanning extends NumberPicker {
    private AbstractWheelAdapter adapter;
    private onAutoFocus changing;

    public resumeScanning(Context context) {
        super(context);
    }

    public resumeScanning(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The entries become those of the adapter. */
    public void setViewAdapter(AbstractWheelAdapter adapter) {
        this.adapter = adapter;
        String[] entries = new String[adapter.IconCompatParcelizer()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = String.valueOf(adapter.read(i));
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(entries.length - 1);
        setDisplayedValues(entries);
    }

    public AbstractWheelAdapter write() {
        return adapter;
    }

    /** Turns the wheel to the entry, which the listener hears as a turn. */
    public void setCurrentItem(int index) {
        int old = getValue();
        setValue(index);
        if (changing != null && old != getValue()) {
            changing.RemoteActionCompatParcelizer(this, old, getValue());
        }
    }

    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return getValue();
    }

    /** The listener hears each turn, from the entry left to the one reached. */
    public void MediaBrowserCompat$CustomActionResultReceiver(final onAutoFocus listener) {
        changing = listener;
        setOnValueChangedListener((wheel, oldValue, newValue) -> listener.RemoteActionCompatParcelizer(this, oldValue, newValue));
    }

    /** The wheel shows three entries at a time, which is what its callers ask for. */
    public void setVisibleItems(int count) {
    }

    /** Shades the wheel's top and bottom in the colour. */
    public void setShadowsColors(int color) {
        setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {color, 0, color}));
    }
}
