/*
 * Implements a widget that lies along one axis and exposes a single anchor, chosen by orientation,
 * which it also writes into the inherited anchor list and array. Its offset comes from one of
 * three exclusive modes: a fixed distance from the start, a distance back from the end, or a
 * fraction of the parent size, with -1 marking an unused mode. IconCompatParcelizer(int) places
 * anchors directly from the parent's anchors, RemoteActionCompatParcelizer adds equations to the
 * passed system, and MediaBrowserCompat$CustomActionResultReceiver(system) reads the solved value
 * back into this widget.
 */
package o;

import java.util.ArrayList;

public class setCardBackgroundColor extends setTitleTextAppearance {
    /**
     * The sentinel -1 means unset; the setters below keep at most one of these three set, though
     * all three can be -1 at once.
     */
    protected float percent = -1;
    protected int fixedSize = -1;
    protected int referenceSize = -1;
    /**
     * The single anchor this widget exposes: setTransitioning for orientation 0 and
     * ActivityResultRegistry$1 for orientation 1.
     */
    private setTitleMarginTop currentTarget = setTransitioning;
    private int orientation = 0;
    /**
     * Never changed in this class; it is only passed into the percent equation in
     * RemoteActionCompatParcelizer.
     */
    private boolean keepRatio = false;
    private int index = 0;
    private setMinimumWidth helper = new setMinimumWidth();
    private int headSize = 8;

    public setCardBackgroundColor() {
        super();
        // Replaces the inherited anchor list and every slot of the anchor array with the one
        // current anchor, so code that iterates anchors sees only it.
        read.clear();
        read.add(currentTarget);
        int length = ComponentActivity$4.length;
        for (int i = 0; i < length; i++) {
            ComponentActivity$4[i] = currentTarget;
        }
    }

    /**
     * Sets the orientation and switches the anchor used by this widget accordingly.
     *
     * @param n 0 or 1
     */
    public void OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(int n) {
        // Returning early on an unchanged value skips rebuilding the anchor list. Any value other
        // than 1 selects setTransitioning, while the raw value is still stored.
        if (orientation == n) {
            return;
        }
        orientation = n;
        read.clear();
        if (orientation == 1) {
            currentTarget = ActivityResultRegistry$1;
        } else {
            currentTarget = setTransitioning;
        }
        read.add(currentTarget);
        int length = ComponentActivity$4.length;
        for (int i = 0; i < length; i++) {
            ComponentActivity$4[i] = currentTarget;
        }
    }

    /**
     * get the orientation
     *
     * @return 0 or 1
     */
    public int setForceShowIcon() {
        return orientation;
    }

    /**
     * Override the anchor of the widget, we ignore all other possible anchor
     *
     * @param type the type for the anchor
     * @return the current anchor if it matches the orientation, null for the ignored types
     */
    @Override
    public setTitleMarginTop write(setTitleMarginTop.write type) {
        // A side matching the orientation returns the current anchor, for example LEFT with
        // orientation 1; a mismatched side, such as LEFT with orientation 0, breaks out of the
        // switch and reaches the AssertionError.
        switch (type) {
            case LEFT:
            case RIGHT:
                if (orientation == 1) {
                    return currentTarget;
                }
                break;
            case TOP:
            case BOTTOM:
                if (orientation == 0) {
                    return currentTarget;
                }
                break;
            case BASELINE:
            case CENTER:
            case CENTER_X:
            case CENTER_Y:
            case NONE:
                return null;
        }
        throw new AssertionError(type.name());
    }

    @Override
    public ArrayList<setTitleMarginTop> RemoteActionCompatParcelizer() {
        return read;
    }

    /**
     * Set the position as a fraction of the parent size
     *
     * @param gap - the fraction of the parent size
     */
    public void IconCompatParcelizer(float gap) {
        // Values of -1 or below are ignored and leave the previous mode in place; an accepted
        // value clears the other two modes, and the two int setters below follow the same rule.
        if (gap > -1) {
            this.percent = gap;
            this.fixedSize = -1;
            this.referenceSize = -1;
        }
    }

    /**
     * Set a fixed offset from the start side,
     *
     * @param gap - the offset in number of pixels
     */
    public void write(int gap) {
        if (gap > -1) {
            this.percent = -1;
            this.fixedSize = gap;
            this.referenceSize = -1;
        }
    }

    /**
     * Set a fixed offset from the end side
     *
     */
    public void ActivityResultRegistry$1(int value) {
        if (value > -1) {
            this.percent = -1;
            this.fixedSize = -1;
            this.referenceSize = value;
        }
    }

    @Override
    public void IconCompatParcelizer(int value) {
        setTitleTextAppearance parent = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
        // Without a parent there are no anchors to measure from, so nothing is moved.
        if (parent == null) {
            return;
        }
        // The cross axis sticks to the parent, the main axis uses the fixed offset, end offset or percent
        if (setForceShowIcon() == 1) {
            setTransitioning.MediaBrowserCompat$CustomActionResultReceiver().read(1, parent.setTransitioning.MediaBrowserCompat$CustomActionResultReceiver(), 0);
            MediaBrowserCompat$SearchResultReceiver.MediaBrowserCompat$CustomActionResultReceiver().read(1, parent.setTransitioning.MediaBrowserCompat$CustomActionResultReceiver(), 0);
            if (fixedSize != -1) {
                ActivityResultRegistry$1.MediaBrowserCompat$CustomActionResultReceiver().read(1, parent.ActivityResultRegistry$1.MediaBrowserCompat$CustomActionResultReceiver(), fixedSize);
                setCustomView.MediaBrowserCompat$CustomActionResultReceiver().read(1, parent.ActivityResultRegistry$1.MediaBrowserCompat$CustomActionResultReceiver(), fixedSize);
            } else if (referenceSize != -1) {
                // The end mode measures from the parent's setCustomView anchor with a negated
                // distance, so a referenceSize of 20 gives offset -20.
                ActivityResultRegistry$1.MediaBrowserCompat$CustomActionResultReceiver().read(1, parent.setCustomView.MediaBrowserCompat$CustomActionResultReceiver(), -referenceSize);
                setCustomView.MediaBrowserCompat$CustomActionResultReceiver().read(1, parent.setCustomView.MediaBrowserCompat$CustomActionResultReceiver(), -referenceSize);
            } else if (percent != -1f && (parent.RatingCompat() == setTitleTextAppearance.CustomActionResultReceiver.FIXED)) {
                int ext = (int) (parent.setMenu * percent);
                ActivityResultRegistry$1.MediaBrowserCompat$CustomActionResultReceiver().read(1, parent.ActivityResultRegistry$1.MediaBrowserCompat$CustomActionResultReceiver(), ext);
                setCustomView.MediaBrowserCompat$CustomActionResultReceiver().read(1, parent.ActivityResultRegistry$1.MediaBrowserCompat$CustomActionResultReceiver(), ext);
            }
        } else {
            // Orientation 0 mirrors the branch above with the anchor pairs swapped, and takes
            // MediaSessionCompat$Token and PlaybackStateCompat() from the parent for the percent
            // mode.
            ActivityResultRegistry$1.MediaBrowserCompat$CustomActionResultReceiver().read(1, parent.ActivityResultRegistry$1.MediaBrowserCompat$CustomActionResultReceiver(), 0);
            setCustomView.MediaBrowserCompat$CustomActionResultReceiver().read(1, parent.ActivityResultRegistry$1.MediaBrowserCompat$CustomActionResultReceiver(), 0);
            if (fixedSize != -1) {
                setTransitioning.MediaBrowserCompat$CustomActionResultReceiver().read(1, parent.setTransitioning.MediaBrowserCompat$CustomActionResultReceiver(), fixedSize);
                MediaBrowserCompat$SearchResultReceiver.MediaBrowserCompat$CustomActionResultReceiver().read(1, parent.setTransitioning.MediaBrowserCompat$CustomActionResultReceiver(), fixedSize);
            } else if (referenceSize != -1) {
                setTransitioning.MediaBrowserCompat$CustomActionResultReceiver().read(1, parent.MediaBrowserCompat$SearchResultReceiver.MediaBrowserCompat$CustomActionResultReceiver(), -referenceSize);
                MediaBrowserCompat$SearchResultReceiver.MediaBrowserCompat$CustomActionResultReceiver().read(1, parent.MediaBrowserCompat$SearchResultReceiver.MediaBrowserCompat$CustomActionResultReceiver(), -referenceSize);
            } else if (percent != -1f && (parent.PlaybackStateCompat() == setTitleTextAppearance.CustomActionResultReceiver.FIXED)) {
                int ext = (int) (parent.MediaSessionCompat$Token * percent);
                setTransitioning.MediaBrowserCompat$CustomActionResultReceiver().read(1, parent.setTransitioning.MediaBrowserCompat$CustomActionResultReceiver(), ext);
                MediaBrowserCompat$SearchResultReceiver.MediaBrowserCompat$CustomActionResultReceiver().read(1, parent.setTransitioning.MediaBrowserCompat$CustomActionResultReceiver(), ext);
            }
        }
    }

    @Override
    public void RemoteActionCompatParcelizer(setSubtitleTextAppearance system) {
        // The cast runs before the null check; a null parent passes the cast, but a parent of
        // another type throws ClassCastException.
        setOnInflateListener container = (setOnInflateListener) MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
        if (container == null) {
            return;
        }

        setTitleMarginTop begin = container.write(setTitleMarginTop.write.LEFT);
        setTitleMarginTop end = container.write(setTitleMarginTop.write.RIGHT);

        // Wrapping is read from index 0 of ImmLeaksCleaner for orientation 1 and from index 1 for
        // orientation 0; a null setContentHeight counts as not wrapping.
        boolean isWrap = this.setContentHeight != null && this.setContentHeight.ImmLeaksCleaner[0] == setTitleTextAppearance.CustomActionResultReceiver.WRAP_CONTENT;
        boolean isVerticalWrap;
        if (orientation == 0) {
            // Orientation 0 replaces the LEFT and RIGHT anchors fetched above with TOP and BOTTOM.
            begin = container.write(setTitleMarginTop.write.TOP);
            end = container.write(setTitleMarginTop.write.BOTTOM);
            isVerticalWrap = this.setContentHeight != null && this.setContentHeight.ImmLeaksCleaner[1] == setTitleTextAppearance.CustomActionResultReceiver.WRAP_CONTENT;
        } else {
            isVerticalWrap = isWrap;
        }

        if (fixedSize != -1) {
            // The fixed mode ties this widget's variable to the begin variable at distance
            // fixedSize; when wrapping, one more relation between the end variable and this
            // variable is added.
            setTitleMarginEnd guide = system.read(currentTarget);
            system.read(guide, system.read(begin), fixedSize, 6);
            if (isVerticalWrap) {
                system.MediaBrowserCompat$CustomActionResultReceiver(system.read(end), guide, 0, 5);
            }
        } else if (referenceSize != -1) {
            setTitleMarginEnd guide = system.read(currentTarget);
            setTitleMarginEnd endVariable = system.read(end);
            // The end mode ties the variable to the end variable at -referenceSize; when wrapping,
            // it also relates the variable to both the begin and end variables.
            system.read(guide, endVariable, -referenceSize, 6);
            if (isVerticalWrap) {
                system.MediaBrowserCompat$CustomActionResultReceiver(guide, system.read(begin), 0, 5);
                system.MediaBrowserCompat$CustomActionResultReceiver(endVariable, guide, 0, 5);
            }
        } else if (percent != -1f) {
            // The percent mode adds one row built from this widget's variable and the begin and
            // end variables, using the fraction and keepRatio. When all three modes are -1, no
            // equation is added.
            system.MediaBrowserCompat$CustomActionResultReceiver(setSubtitleTextAppearance.RemoteActionCompatParcelizer(system, system.read(currentTarget),
                    system.read(begin), system.read(end), percent, keepRatio));
        }
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setSubtitleTextAppearance system) {
        if (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() == null) {
            return;
        }
        // The value solved for the current anchor becomes the offset on one axis; the other axis
        // gets offset 0 and a value copied from the parent, MediaSessionCompat$QueueItem() for
        // orientation 1 and ComponentActivity$4() otherwise.
        int padding = system.MediaBrowserCompat$CustomActionResultReceiver(currentTarget);
        if (orientation == 1) {
            PlaybackStateCompat(padding);
            ParcelableVolumeInfo(0);
            MediaBrowserCompat$MediaItem(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().MediaSessionCompat$QueueItem());
            setContentView(0);
        } else {
            PlaybackStateCompat(0);
            ParcelableVolumeInfo(padding);
            setContentView(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().ComponentActivity$4());
            MediaBrowserCompat$MediaItem(0);
        }
    }

    @Override
    public boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return true;
    }
}
