/*
 * An immutable record of an icon Uri, keyword list, name, description, category and a
 * setSelectedTabIndicatorHeight, filled either from its self-typed nested builder or from a
 * Parcel. writeToParcel writes the six values in the same order the Parcel constructor reads them,
 * so the two must change together. Subclasses fix M and B to their own types, so the builder's
 * chained setters return the concrete builder.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class setOnTabSelectedListener<M extends setOnTabSelectedListener<M, B>, B extends setOnTabSelectedListener.write<M, B>>
        implements setTabGravity {
    private final Uri iconUri;
    private final List<String> keywords;
    private final String name;
    private final String description;
    private final String category;
    private final setSelectedTabIndicatorHeight metadata;

    /**
     * Byte table read only by decode; the Parcel constructor uses one entry of it for all three
     * decode arguments.
     */
    public static final byte[] IconCompatParcelizer = new byte[]{67, 66, -45, 10, 16, -7, 17, 0, -3,
            -2, -51, 67, -6, 18, -67, 42, 32, -6};
    public static final int write_3 = 179;

    public final Uri MediaBrowserCompat$ItemReceiver() {
        return iconUri;
    }

    public final List<String> MediaBrowserCompat$MediaItem() {
        return keywords;
    }

    public final String MediaSessionCompat$ResultReceiverWrapper() {
        return name;
    }

    public final String MediaBrowserCompat$SearchResultReceiver() {
        return description;
    }

    public final String MediaSessionCompat$QueueItem() {
        return category;
    }

    public final setSelectedTabIndicatorHeight MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return metadata;
    }

    /**
     * Copies all six values from the builder once; later changes to the builder do not reach this
     * object.
     */
    protected setOnTabSelectedListener(write<M, B> builder) {
        getDuration.write(builder, "builder");
        iconUri = builder.RemoteActionCompatParcelizer();
        keywords = builder.write();
        name = builder.read();
        description = builder.IconCompatParcelizer();
        category = builder.MediaBrowserCompat$ItemReceiver();
        metadata = builder.MediaBrowserCompat$CustomActionResultReceiver();
    }

    /**
     * Reads in exactly writeToParcel's order: Uri, string list, name, description, category, then
     * metadata.
     */
    public setOnTabSelectedListener(Parcel parcel) {
        try {
            getDuration.write(parcel, "parcel");
            // The class whose name decode returns supplies the class loader used to unmarshal the
            // Uri.
            iconUri = parcel.readParcelable(
                    Class.forName(decode(IconCompatParcelizer[7], IconCompatParcelizer[7], IconCompatParcelizer[7]))
                            .getClassLoader());
            keywords = readKeywords(parcel);
            name = parcel.readString();
            description = parcel.readString();
            category = parcel.readString();
            // Metadata is rebuilt by a fresh setSelectedTabIndicatorHeight.write that reads from
            // the same parcel position, then finished by IconCompatParcelizer.
            metadata = new setSelectedTabIndicatorHeight.write()
                    .MediaBrowserCompat$CustomActionResultReceiver(parcel)
                    .IconCompatParcelizer();
        } catch (Throwable thrown) {
            // Failures such as a missing class from Class.forName escape unchecked through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        getDuration.write(out, "out");
        out.writeParcelable(iconUri, 0);
        out.writeStringList(keywords);
        out.writeString(name);
        out.writeString(description);
        out.writeString(category);
        // metadata must be a Parcelable at runtime, or this cast throws ClassCastException.
        out.writeParcelable((Parcelable) metadata, 0);
    }

    /**
     * An empty list comes back as null, so a written empty keyword list is read back as null; a
     * non-empty one is returned read-only.
     */
    private List<String> readKeywords(Parcel parcel) {
        List<String> keywords = new ArrayList<>();
        parcel.readStringList(keywords);
        return keywords.isEmpty() ? null : Collections.unmodifiableList(keywords);
    }

    // Rebuilds a string from the scrambled byte table.
    private static String decode(byte offset, byte seed, byte sizeKey) {
        byte[] table = IconCompatParcelizer;
        // sizeKey sets the output length (15 − 3·sizeKey), offset picks the starting table index
        // (4·offset + 4), and seed sets the first character value (4·seed + 97).
        int size = 15 - sizeKey * 3;
        int index = offset * 4 + 4;
        int value = seed * 4 + 97;

        byte[] result = new byte[size];
        int position = -1;
        int last = size - 1;

        if (table == null) {
            index++;
            value += last - 3;
            position = -1;
        }
        // Each character after the first is the previous value plus that table byte minus 3,
        // consuming one table byte per step until size characters are written.
        while (true) {
            result[++position] = (byte) value;
            if (position == last)
                break;
            byte delta = table[index++];
            value += delta - 3;
        }
        // This String constructor uses each byte as the low eight bits of a char, with a high byte
        // of 0.
        return new String(result, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The builder is self-typed: B must be the concrete subclass so the unchecked (B) this casts
     * in the setters hold.
     */
    public abstract static class write<M extends setOnTabSelectedListener<M, B>,
            B extends write<M, B>> {
        private Uri iconUri;
        private List<String> keywords;
        private String name;
        private String description;
        private String category;
        private setSelectedTabIndicatorHeight metadata;

        public final Uri RemoteActionCompatParcelizer() {
            return iconUri;
        }

        public final List<String> write() {
            return keywords;
        }

        public final String read() {
            return name;
        }

        public final String IconCompatParcelizer() {
            return description;
        }

        public final String MediaBrowserCompat$ItemReceiver() {
            return category;
        }

        public final setSelectedTabIndicatorHeight MediaBrowserCompat$CustomActionResultReceiver() {
            return metadata;
        }

        public final B write(Uri iconUri) {
            this.iconUri = iconUri;
            return ((B) this);
        }

        public final B MediaBrowserCompat$CustomActionResultReceiver(List<String> keywords) {
            // Collections.unmodifiableList wraps the caller's list without copying it, so later
            // changes the caller makes to that list still show through.
            this.keywords = (keywords == null ? null : Collections.unmodifiableList(keywords));
            return ((B) this);
        }

        public final B RemoteActionCompatParcelizer(String name) {
            this.name = name;
            return ((B) this);
        }

        public final B write(String description) {
            this.description = description;
            return ((B) this);
        }

        public final B read(String category) {
            this.category = category;
            return ((B) this);
        }

        public final B read(setSelectedTabIndicatorHeight metadata) {
            this.metadata = metadata;
            return ((B) this);
        }

        /**
         * With null, the builder is returned unchanged; otherwise all six values are copied from
         * content through the chained setters.
         */
        public B read(M content) {
            return (content == null ? (B) this :
                    write(content.MediaBrowserCompat$ItemReceiver())
                            .MediaBrowserCompat$CustomActionResultReceiver(content.MediaBrowserCompat$MediaItem())
                            .RemoteActionCompatParcelizer(content.MediaSessionCompat$ResultReceiverWrapper())
                            .write(content.MediaBrowserCompat$SearchResultReceiver())
                            .read(content.MediaSessionCompat$QueueItem())
                            .read(content.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver()));
        }
    }
}
