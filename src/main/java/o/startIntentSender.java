package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The app's seek bar of a selection group item's quantity (QuantityListAdapter's rows), whose
 * listener hears the progress as it changes and the start and end of a drag.
 */
public class startIntentSender extends SeekBar {

    /** Hears the bar: its progress as it changes, a drag's start, a drag's end. */
    public interface IconCompatParcelizer {
        void MediaBrowserCompat$CustomActionResultReceiver(startIntentSender bar, int progress, boolean fromUser);

        void MediaBrowserCompat$CustomActionResultReceiver(startIntentSender bar);

        void IconCompatParcelizer(startIntentSender bar);
    }

    public startIntentSender(Context context) {
        super(context);
    }

    public startIntentSender(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The progress. */
    public int write() {
        return getProgress();
    }

    public void setOnProgressChangeListener(final IconCompatParcelizer listener) {
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                listener.MediaBrowserCompat$CustomActionResultReceiver(startIntentSender.this, progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                listener.MediaBrowserCompat$CustomActionResultReceiver(startIntentSender.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                listener.IconCompatParcelizer(startIntentSender.this);
            }
        });
    }
}
