/*
 * Parcelable holder for a style, details, a tag list and a name, layered on
 * setOnTabSelectedListener. The parcel constructor first lets the superclass read its part, then
 * reads the four fields in the order writeToParcel writes them after its super call. Any change to
 * one sequence must be mirrored in the other. Tags pass through
 * getStartMillis.RemoteActionCompatParcelizer both when read and when written.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link Parcelable} data holder.
 */
public final class setupWithViewPager extends setOnTabSelectedListener<setupWithViewPager, Object> {

    /**
     * Shared instance built with a null marker; the public constructor ignores the marker and
     * delegates to the private one.
     */
    public static final RemoteActionCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver = new RemoteActionCompatParcelizer(null);

    public static final Parcelable.Creator<setupWithViewPager> CREATOR = new Parcelable.Creator<setupWithViewPager>() {

        /**
         * {@inheritDoc}
         */
        @Override
        public setupWithViewPager createFromParcel(Parcel parcel) {
            return new setupWithViewPager(parcel);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public setupWithViewPager[] newArray(int size) {
            return new setupWithViewPager[size];
        }

    };

    public final setSelectedTabIndicatorColor<?, ?> MediaBrowserCompat$CustomActionResultReceiver() {
        return this.style;
    }

    public final setTabIndicatorFullWidth read() {
        return this.details;
    }

    public final List<String> RemoteActionCompatParcelizer() {
        // A null tag list stays null; otherwise the tags pass through
        // getStartMillis.RemoteActionCompatParcelizer.
        return this.tags == null ? null : getStartMillis.RemoteActionCompatParcelizer(this.tags);
    }

    public final String write() {
        return this.name;
    }

    /**
     * Initializes a new instance.
     *
     * @param parcel Get data from this parcel.
     */
    public setupWithViewPager(Parcel parcel) {

        // The superclass consumes its fields from the parcel first, so the reads below start where
        // super.writeToParcel stopped writing.
        super(parcel);

        // Each nested parcelable is read with its declared type's class loader, matching the
        // writeParcelable calls in writeToParcel.
        this.style = (setSelectedTabIndicatorColor<?, ?>) parcel.readParcelable(setSelectedTabIndicatorColor.class.getClassLoader());
        this.details = (setTabIndicatorFullWidth) parcel.readParcelable(setTabIndicatorFullWidth.class.getClassLoader());
        this.tags = readTags(parcel);
        this.name = parcel.readString();

    }

    /**
     * {@inheritDoc}
     * @param out Write data to this parcel.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {

        super.writeToParcel(out, flags);

        out.writeParcelable((Parcelable) this.style, 0/*flags*/);
        out.writeParcelable((Parcelable) this.details, 0/*flags*/);
        // Writes through the getter, so the same tag transform runs on the way out as on the way
        // in.
        out.writeStringList(RemoteActionCompatParcelizer());
        out.writeString(this.name);

    }

    private List<String> readTags(Parcel parcel) {

        List<String> tags = new ArrayList<String>();
        parcel.readStringList(tags);
        // An empty list read back becomes null, so after a round trip an empty tag list and no
        // tags look the same.
        return tags.isEmpty() ? null : getStartMillis.RemoteActionCompatParcelizer(tags);

    }

    /**
     * Describes contents of this parcelable.
     * @return Always {@code 0}.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Holder created once for {@link #MediaBrowserCompat$CustomActionResultReceiver}.
     */
    public static final class RemoteActionCompatParcelizer {

        private RemoteActionCompatParcelizer() {

        }

        /**
         * The marker argument is ignored; it only gives the static instance a public way to be
         * built.
         */
        public RemoteActionCompatParcelizer(getCurrentLoop marker) {
            this();
        }

    }

    private final setSelectedTabIndicatorColor<?, ?> style;
    private final setTabIndicatorFullWidth details;
    private final List<String> tags;
    private final String name;

}
