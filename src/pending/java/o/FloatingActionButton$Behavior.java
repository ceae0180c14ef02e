/*
 * Parcelable record of seven strings built on a parent parcelable class. CREATOR rebuilds an
 * instance from a Parcel. The constructor lets the parent read its fields first, then reads the
 * seven strings. writeToParcel writes everything back in the same order, and each string has its
 * own getter. A Parcel carries no field names, so the read order and the write order must match
 * exactly. Any of the strings may be null, because Parcel.readString returns null for a null that
 * was written.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatingActionButton$Behavior extends setOnTabSelectedListener<FloatingActionButton$Behavior, Object> {
    /**
     * Shared companion instance; its class has only constructors, and the public one ignores its
     * argument.
     */
    public static final read MediaBrowserCompat$CustomActionResultReceiver = new read(null);
    
    public static final Parcelable.Creator<FloatingActionButton$Behavior> CREATOR = new Parcelable.Creator<FloatingActionButton$Behavior>() {
        @Override
        public FloatingActionButton$Behavior createFromParcel(Parcel parcel) {
            getDuration.write(parcel, "parcel");
            return new FloatingActionButton$Behavior(parcel);
        }
        
        @Override
        public FloatingActionButton$Behavior[] newArray(int size) {
            // Returns an array of nulls of the requested size, for Parcel to fill when it reads
            // typed arrays.
            return new FloatingActionButton$Behavior[size];
        }
    };
    
    // Companion holder
    public static final class read {
        private read() {
            super();
            return;
        }
        
        public read(getCurrentLoop marker) {
            this();
        }
    }
    
    private final String first;
    private final String second;
    private final String third;
    private final String fourth;
    private final String fifth;
    private final String sixth;
    private final String seventh;
    
    public final String MediaMetadataCompat() {
        return this.first;
    }
    
    public final String read() {
        return this.second;
    }
    
    public final String write() {
        return this.third;
    }
    
    public final String MediaBrowserCompat$CustomActionResultReceiver() {
        return this.fourth;
    }
    
    public final String IconCompatParcelizer() {
        return this.fifth;
    }
    
    public final String MediaDescriptionCompat() {
        return this.sixth;
    }
    
    public final String RemoteActionCompatParcelizer() {
        return this.seventh;
    }
    
    public FloatingActionButton$Behavior(Parcel parcel) {
        // The parent consumes its own part of the stream first, so the strings begin right after
        // it.
        super(parcel);
        getDuration.write(parcel, "parcel");
        this.first = parcel.readString();
        this.second = parcel.readString();
        this.third = parcel.readString();
        this.fourth = parcel.readString();
        this.fifth = parcel.readString();
        this.sixth = parcel.readString();
        this.seventh = parcel.readString();
        return;
    }
    
    @Override
    public void writeToParcel(Parcel out, int flags) {
        getDuration.write(out, "out");
        // Parent data goes first to mirror the constructor; moving it after the strings would
        // shift every field when the object is read back.
        super.writeToParcel(out, flags);
        out.writeString(this.first);
        out.writeString(this.second);
        out.writeString(this.third);
        out.writeString(this.fourth);
        out.writeString(this.fifth);
        out.writeString(this.sixth);
        out.writeString(this.seventh);
        return;
    }
    
    @Override
    public int describeContents() {
        // Zero means the CONTENTS_FILE_DESCRIPTOR flag is not reported.
        return 0;
    }
}
