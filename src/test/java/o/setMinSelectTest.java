/*
 * Checks that PayInsideStoreResponse.CREATOR reads a record written with the getValues helpers.
 * The items list is field 1, an extra field 9 is skipped, and a null list comes back as null. A
 * parcel that lacks the header those helpers write is refused with BadParcelableException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.os.BadParcelableException;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class setMinSelectTest {

    /**
     * Writes one record. getValues.write(parcel) returns the record's start position, and
     * getValues.read(parcel, start) is called with that position after the fields are written. The
     * parcel is then rewound so the creator reads from the beginning.
     */
    private static Parcel written(ArrayList<String> items, boolean extraField) {
        Parcel parcel = Parcel.obtain();
        int start = getValues.write(parcel);
        getValues.RemoteActionCompatParcelizer(parcel, 1, items, false);
        if (extraField) {
            // Field 9 is not one the reader knows, so it must be passed over and not break the
            // read.
            getValues.write(parcel, 9, "unknown", false);
        }
        getValues.read(parcel, start);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void recordWrittenByGetValuesReadsBackAndUnknownFieldsAreSkipped() {
        PayInsideStoreResponse read = PayInsideStoreResponse.CREATOR.createFromParcel(
                written(new ArrayList<>(List.of("a", "b")), true));
        assertEquals(List.of("a", "b"), read.items);
        // Writing a null list must read back as a null items field, not an empty list.
        assertNull(PayInsideStoreResponse.CREATOR.createFromParcel(written(null, false)).items);
    }

    @Test
    public void recordWithoutTheObjectHeaderIsRefused() {
        Parcel parcel = Parcel.obtain();
        // Two bare ints without the header written by getValues.write; the creator must throw
        // instead of reading them as a record.
        parcel.writeInt(7);
        parcel.writeInt(0);
        parcel.setDataPosition(0);
        try {
            PayInsideStoreResponse.CREATOR.createFromParcel(parcel);
            fail();
        } catch (BadParcelableException expected) {
        }
    }
}
