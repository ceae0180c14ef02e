/*
 * Serializes values into an Android Parcel as a sequence of tagged fields, each starting with an
 * int whose low 16 bits hold a field id and whose high 16 bits hold a byte size. Fixed-size values
 * put their size directly in that int. Variable-length values go through beginHeader, which writes
 * the id with all size bits set and then a zero placeholder, and finishHeader, which later
 * overwrites the placeholder with the payload length. The whole object is wrapped the same way:
 * write(Parcel) opens an outer header and returns its start, and read(Parcel, int) must be called
 * with that value after every field is written. Nullable overloads write nothing for null unless
 * their flag asks for an empty field of size 0.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class getValues
{
    // Back-patches the length placeholder written by beginHeader.
    private static void finishHeader(Parcel paramParcel, int paramInt)
    {
        // The end of the payload is saved so the cursor can be restored after the length is
        // patched in. Example: beginHeader at 100 writes the header at 100–103 and the placeholder
        // at 104–107 and returns 108; a 12-byte payload ends at 120, so 12 is written at 104 and
        // the position goes back to 120.
        int i = paramParcel.dataPosition();
        // paramInt must be the position just after the placeholder, so paramInt - 4 is where the
        // placeholder starts; any other value would overwrite payload bytes.
        paramParcel.setDataPosition(paramInt - 4);
        paramParcel.writeInt(i - paramInt);
        // Without restoring the position, the next write would land right after the patched length
        // and overwrite the payload.
        paramParcel.setDataPosition(i);
    }
    
    public static void read(Parcel paramParcel, int paramInt)
    {
        // Closes the object opened by write(Parcel); the int passed in must be the value that call
        // returned.
        finishHeader(paramParcel, paramInt);
    }
    
    // Field header: id in the low 16 bits, size in the high 16 bits.
    private static void writeFieldHeader(Parcel paramParcel, int paramInt1, int paramInt2)
    {
        // Example: id 3 with size 8 gives 3 | 0x80000 = 0x00080003. An id above 0xFFFF would spill
        // into the size bits, and the shift keeps only 16 bits of size.
        paramParcel.writeInt(paramInt1 | paramInt2 << 16);
    }
    
    public static int write(Parcel paramParcel)
    {
        // Keep the returned payload start and pass it to read(Parcel, int) once every field is
        // written, or the outer length stays 0.
        return beginHeader(paramParcel, 20293);
    }
    
    // Writes a header with a length placeholder and returns the position after it.
    private static int beginHeader(Parcel paramParcel, int paramInt)
    {
        // The 16 size bits are filled with ones in place of an inline size; the real length goes
        // in the int written next.
        paramParcel.writeInt(paramInt | 0xFFFF0000);
        paramParcel.writeInt(0);
        // The returned position is the start of the payload, the exact value finishHeader needs.
        return paramParcel.dataPosition();
    }
    
    public static void IconCompatParcelizer(Parcel paramParcel, int paramInt, Boolean paramBoolean, boolean paramBoolean2)
    {
        // Null with the flag false writes nothing, so the field is simply absent; null with the
        // flag true writes a header of size 0. Each nullable overload below follows this same
        // pattern.
        if (paramBoolean == null)
        {
            if (paramBoolean2)
            {
                writeFieldHeader(paramParcel, paramInt, 0);
                return;
            }
        }
        else
        {
            writeFieldHeader(paramParcel, paramInt, 4);
            // Booleans take a full 4-byte int holding 1 or 0.
            paramParcel.writeInt(paramBoolean.booleanValue() ? 1 : 0);
        }
    }
    
    public static void IconCompatParcelizer(Parcel paramParcel, int paramInt, byte paramByte)
    {
        writeFieldHeader(paramParcel, paramInt, 4);
        // The byte is widened to a 4-byte int, so the declared size is 4 rather than 1; the short
        // overload does the same.
        paramParcel.writeInt(paramByte);
    }
    
    public static void read(Parcel paramParcel, int paramInt, List<Integer> paramList, boolean paramBoolean)
    {
        if (paramList == null)
        {
            if (paramBoolean)
            {
                writeFieldHeader(paramParcel, paramInt, 0);
                return;
            }
        }
        else
        {
            // Inside the length-prefixed block, the list is written as its element count followed
            // by one int per element, so a 3-element list gives a 16-byte payload.
            int k = beginHeader(paramParcel, paramInt);
            int j = paramList.size();
            paramParcel.writeInt(j);
            for (int i = 0; i < j; i++) {
                paramParcel.writeInt(paramList.get(i).intValue());
            }
            finishHeader(paramParcel, k);
        }
    }
    
    public static void write(Parcel paramParcel, int paramInt1, int paramInt2)
    {
        writeFieldHeader(paramParcel, paramInt1, 4);
        paramParcel.writeInt(paramInt2);
    }
    
    public static void RemoteActionCompatParcelizer(Parcel paramParcel, int paramInt, int[] paramArrayOfInt, boolean paramBoolean)
    {
        if (paramArrayOfInt == null)
        {
            if (paramBoolean)
            {
                writeFieldHeader(paramParcel, paramInt, 0);
                return;
            }
        }
        else
        {
            int i = beginHeader(paramParcel, paramInt);
            // writeIntArray stores its own count ahead of the elements, so the patched length
            // covers both.
            paramParcel.writeIntArray(paramArrayOfInt);
            finishHeader(paramParcel, i);
        }
    }
    
    public static void write(Parcel paramParcel, int paramInt, Long paramLong, boolean paramBoolean)
    {
        if (paramLong == null)
        {
            if (paramBoolean)
            {
                writeFieldHeader(paramParcel, paramInt, 0);
                return;
            }
        }
        else
        {
            // Longs and doubles declare a size of 8.
            writeFieldHeader(paramParcel, paramInt, 8);
            paramParcel.writeLong(paramLong.longValue());
        }
    }
    
    public static void IconCompatParcelizer(Parcel paramParcel, int paramInt, Float paramFloat, boolean paramBoolean)
    {
        if (paramFloat == null)
        {
            if (paramBoolean)
            {
                writeFieldHeader(paramParcel, paramInt, 0);
                return;
            }
        }
        else
        {
            writeFieldHeader(paramParcel, paramInt, 4);
            paramParcel.writeFloat(paramFloat.floatValue());
        }
    }
    
    public static void IconCompatParcelizer(Parcel paramParcel, int paramInt, Double paramDouble, boolean paramBoolean)
    {
        if (paramDouble == null)
        {
            if (paramBoolean)
            {
                writeFieldHeader(paramParcel, paramInt, 0);
                return;
            }
        }
        else
        {
            writeFieldHeader(paramParcel, paramInt, 8);
            paramParcel.writeDouble(paramDouble.doubleValue());
        }
    }
    
    public static void RemoteActionCompatParcelizer(Parcel paramParcel, int paramInt, Integer paramInteger, boolean paramBoolean)
    {
        if (paramInteger == null)
        {
            if (paramBoolean)
            {
                writeFieldHeader(paramParcel, paramInt, 0);
                return;
            }
        }
        else
        {
            writeFieldHeader(paramParcel, paramInt, 4);
            paramParcel.writeInt(paramInteger.intValue());
        }
    }
    
    public static void MediaBrowserCompat$CustomActionResultReceiver(Parcel paramParcel, int paramInt, short paramShort)
    {
        writeFieldHeader(paramParcel, paramInt, 4);
        paramParcel.writeInt(paramShort);
    }
    
    public static void RemoteActionCompatParcelizer(Parcel paramParcel, int paramInt, byte[] paramArrayOfByte, boolean paramBoolean)
    {
        if (paramArrayOfByte == null)
        {
            if (paramBoolean)
            {
                writeFieldHeader(paramParcel, paramInt, 0);
                return;
            }
        }
        else
        {
            int i = beginHeader(paramParcel, paramInt);
            // The encoded byte array has a variable length, so it sits between beginHeader and
            // finishHeader instead of taking an inline size. The String, String[], List<String>,
            // Bundle, Parcelable and IBinder overloads use the same wrapping.
            paramParcel.writeByteArray(paramArrayOfByte);
            finishHeader(paramParcel, i);
        }
    }
    
    public static void RemoteActionCompatParcelizer(Parcel paramParcel, int paramInt, long paramLong)
    {
        writeFieldHeader(paramParcel, paramInt, 8);
        paramParcel.writeLong(paramLong);
    }
    
    public static void read(Parcel paramParcel, int paramInt, float paramFloat)
    {
        writeFieldHeader(paramParcel, paramInt, 4);
        paramParcel.writeFloat(paramFloat);
    }
    
    public static void MediaBrowserCompat$CustomActionResultReceiver(Parcel paramParcel, int paramInt, double paramDouble)
    {
        writeFieldHeader(paramParcel, paramInt, 8);
        paramParcel.writeDouble(paramDouble);
    }
    
    public static void write(Parcel paramParcel, int paramInt, String paramString, boolean paramBoolean)
    {
        if (paramString == null)
        {
            if (paramBoolean)
            {
                writeFieldHeader(paramParcel, paramInt, 0);
                return;
            }
        }
        else
        {
            int i = beginHeader(paramParcel, paramInt);
            paramParcel.writeString(paramString);
            finishHeader(paramParcel, i);
        }
    }
    
    public static void write(Parcel paramParcel, int paramInt, String[] paramArrayOfString, boolean paramBoolean)
    {
        if (paramArrayOfString == null)
        {
            if (paramBoolean)
            {
                writeFieldHeader(paramParcel, paramInt, 0);
                return;
            }
        }
        else
        {
            int i = beginHeader(paramParcel, paramInt);
            paramParcel.writeStringArray(paramArrayOfString);
            finishHeader(paramParcel, i);
        }
    }
    
    public static <T extends Parcelable> void read(Parcel paramParcel, int paramInt1, T[] paramArrayOfT, int paramInt2, boolean paramBoolean)
    {
        if (paramArrayOfT == null)
        {
            if (paramBoolean)
            {
                writeFieldHeader(paramParcel, paramInt1, 0);
                return;
            }
        }
        else
        {
            // The array length is written first; then each slot gets either 0 for a null element
            // or a length-prefixed element.
            int k = beginHeader(paramParcel, paramInt1);
            int m = paramArrayOfT.length;
            paramParcel.writeInt(m);
            for (int i = 0; i < m; i++)
            {
                Parcelable localParcelable = paramArrayOfT[i];
                if (localParcelable == null)
                {
                    paramParcel.writeInt(0);
                }
                else
                {
                    // j remembers where the element's leading int goes. A 1 is written there
                    // first, and after writeToParcel it is overwritten with the element's byte
                    // count measured from i2. Example: if the marker is at 200 and the element
                    // fills 204 to 228, 24 is stored at 200.
                    int j = paramParcel.dataPosition();
                    paramParcel.writeInt(1);
                    int i2 = paramParcel.dataPosition();
                    // paramInt2 is forwarded as the flags argument to every element's
                    // writeToParcel.
                    localParcelable.writeToParcel(paramParcel, paramInt2);
                    int i1 = paramParcel.dataPosition();
                    paramParcel.setDataPosition(j);
                    paramParcel.writeInt(i1 - i2);
                    paramParcel.setDataPosition(i1);
                }
            }
            finishHeader(paramParcel, k);
        }
    }
    
    // Writes a presence marker, then the object, then replaces the marker with the object's size.
    private static <T extends Parcelable> void writeTypedObject(Parcel paramParcel, T paramT, int paramInt)
    {
        // The stored size is measured from k, just after the marker, so it leaves out the marker's
        // own 4 bytes.
        int j = paramParcel.dataPosition();
        paramParcel.writeInt(1);
        int k = paramParcel.dataPosition();
        paramT.writeToParcel(paramParcel, paramInt);
        int i = paramParcel.dataPosition();
        paramParcel.setDataPosition(j);
        paramParcel.writeInt(i - k);
        paramParcel.setDataPosition(i);
    }
    
    public static <T extends Parcelable> void MediaBrowserCompat$CustomActionResultReceiver(Parcel paramParcel, int paramInt, List<T> paramList, boolean paramBoolean)
    {
        if (paramList == null)
        {
            if (paramBoolean)
            {
                writeFieldHeader(paramParcel, paramInt, 0);
                return;
            }
        }
        else
        {
            int i = beginHeader(paramParcel, paramInt);
            int j = paramList.size();
            paramParcel.writeInt(j);
            // paramInt is reused as the loop index; beginHeader has already consumed the field id,
            // so overwriting it leaves the header unchanged.
            for (paramInt = 0; paramInt < j; paramInt++)
            {
                Parcelable localParcelable = paramList.get(paramInt);
                if (localParcelable == null)
                {
                    paramParcel.writeInt(0);
                }
                else
                {
                    // Unlike the array overload, list elements are always written with flags 0.
                    writeTypedObject(paramParcel, localParcelable, 0);
                }
            }
            finishHeader(paramParcel, i);
        }
    }
    
    public static void RemoteActionCompatParcelizer(Parcel paramParcel, int paramInt, List<String> paramList, boolean paramBoolean)
    {
        if (paramList == null)
        {
            if (paramBoolean)
            {
                writeFieldHeader(paramParcel, paramInt, 0);
                return;
            }
        }
        else
        {
            int i = beginHeader(paramParcel, paramInt);
            paramParcel.writeStringList(paramList);
            finishHeader(paramParcel, i);
        }
    }
    
    public static void MediaBrowserCompat$CustomActionResultReceiver(Parcel paramParcel, int paramInt, boolean paramBoolean)
    {
        writeFieldHeader(paramParcel, paramInt, 4);
        paramParcel.writeInt(paramBoolean ? 1 : 0);
    }
    
    public static void MediaBrowserCompat$CustomActionResultReceiver(Parcel paramParcel, int paramInt, Bundle paramBundle, boolean paramBoolean)
    {
        if (paramBundle == null)
        {
            if (paramBoolean)
            {
                writeFieldHeader(paramParcel, paramInt, 0);
                return;
            }
        }
        else
        {
            int i = beginHeader(paramParcel, paramInt);
            paramParcel.writeBundle(paramBundle);
            finishHeader(paramParcel, i);
        }
    }
    
    public static void MediaBrowserCompat$CustomActionResultReceiver(Parcel paramParcel, int paramInt1, Parcelable paramParcelable, int paramInt2, boolean paramBoolean)
    {
        if (paramParcelable == null)
        {
            if (paramBoolean)
            {
                writeFieldHeader(paramParcel, paramInt1, 0);
                return;
            }
        }
        else
        {
            // paramInt1 changes from the field id to the payload start returned by beginHeader,
            // which is the value finishHeader then needs.
            paramInt1 = beginHeader(paramParcel, paramInt1);
            // The object writes its fields directly, with no presence marker or per-object length
            // of its own, unlike the array and list overloads.
            paramParcelable.writeToParcel(paramParcel, paramInt2);
            finishHeader(paramParcel, paramInt1);
        }
    }
    
    public static void IconCompatParcelizer(Parcel paramParcel, int paramInt, IBinder paramIBinder, boolean paramBoolean)
    {
        if (paramIBinder == null)
        {
            if (paramBoolean)
            {
                writeFieldHeader(paramParcel, paramInt, 0);
                return;
            }
        }
        else
        {
            int i = beginHeader(paramParcel, paramInt);
            paramParcel.writeStrongBinder(paramIBinder);
            finishHeader(paramParcel, i);
        }
    }
}
