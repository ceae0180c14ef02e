/*
 * Decodes a field-tagged record from a Parcel. A caller first calls read to check the outer header
 * and get the end position. It then repeatedly takes a header with write(Parcel), picks the field
 * by IconCompatParcelizer(header), and calls the matching typed reader, or ComponentActivity$5 to
 * skip the field. Finally MediaBrowserCompat$MediaItem checks that the position landed exactly on
 * the end. Every typed reader expects its header to have been consumed already, and the private
 * size helper decodes both the short and the escaped size forms.
 */
package o;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads what getValues writes: an outer record with id 20293, then fields, each with a header
 * int whose low 16 bits are the field id and high 16 bits the size; size 0xFFFF means that the
 * size follows as its own int.
 */
public final class setMinSelect {
    /** Checks the outer header and returns the position where the record ends. */
    public static int read(Parcel parcel) {
        int header = write(parcel);
        // The size is read before start is taken because a long-form header consumes one more int,
        // and start must point past it.
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (IconCompatParcelizer(header) != 20293) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        // A negative long-form size puts end below start, and a size past the data is refused too:
        // start 8 with size 100 on 60 bytes of data fails.
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** The next field header. */
    public static int write(Parcel parcel) {
        return parcel.readInt();
    }

    /** The field id of a header. */
    public static int IconCompatParcelizer(int header) {
        return header & 0xFFFF;
    }

    private static int size(Parcel parcel, int header) {
        // Example: header 0x00080003 gives field 3 with size 8, while header 0xFFFF0003 gives
        // field 3 with its size taken from the next int.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    private static void expect(Parcel parcel, int header, int wanted) {
        int size = size(parcel, header);
        // Fixed-width readers accept only their exact width, so a boolean or int stored with size
        // 8 fails here instead of being misread.
        if (size != wanted) {
            throw new BadParcelableException("Expected size " + wanted + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    /** Skips a field whose id the reader does not know. */
    public static void ComponentActivity$5(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Fails unless the whole record was read. */
    public static void MediaBrowserCompat$MediaItem(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static boolean MediaMetadataCompat(Parcel parcel, int header) {
        expect(parcel, header, 4);
        // Any nonzero int reads as true.
        return parcel.readInt() != 0;
    }

    public static int ParcelableVolumeInfo(Parcel parcel, int header) {
        expect(parcel, header, 4);
        return parcel.readInt();
    }

    public static long PlaybackStateCompat$CustomAction(Parcel parcel, int header) {
        expect(parcel, header, 8);
        return parcel.readLong();
    }

    public static IBinder PlaybackStateCompat(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        // Size 0 marks a null value: nothing more is read and the position stays just after the
        // header.
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        // Jumping to start plus size skips whatever padding the value left, so the next header
        // lines up however much readStrongBinder consumed.
        parcel.setDataPosition(start + size);
        return binder;
    }

    public static String write(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String[] MediaBrowserCompat$ItemReceiver(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList<String> MediaDescriptionCompat(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList<Integer> read(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<Integer> value = new ArrayList<>();
        // The list begins with its count, and a count of 0 or below gives an empty list; only a
        // zero size gives null.
        for (int i = parcel.readInt(); i > 0; i--) {
            value.add(parcel.readInt());
        }
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle MediaBrowserCompat$CustomActionResultReceiver(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T extends Parcelable> T MediaBrowserCompat$CustomActionResultReceiver(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The creator reads from the current position, and the jump below resets the position to
        // the field's end whether it read too little or too much.
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T[] IconCompatParcelizer(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> ArrayList<T> write(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }
}
