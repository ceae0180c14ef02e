/*
 * Exercises withEra's stored identities, check-ins and short card numbers against the Robolectric
 * application context, checking which row is found or replaced when the same keys are saved twice.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class withEraTest {

    private final withEra db = new withEra(RuntimeEnvironment.getApplication());

    @Test
    public void defaultIdentityIsFoundAmongTheIdentitiesByUserNameOrCard() {
        // With nothing saved, there is no default identity to find.
        assertEquals(-1, db.findIdentityIndex());
        db.saveIdentity("ann", "1111", true, "a", "r", new Date(1700000000000L));
        db.saveIdentity("bob", "2222", false, "a", "r", new Date(1700000000000L));
        // The user name matches no saved identity but the card "2222" matches bob's, so bob's
        // index 1 is returned.
        db.saveDefaultIdentity("nobody", "2222");
        assertEquals(1, db.findIdentityIndex());
        // Now the name matches ann's although the card differs; the default is replaced with this
        // card.
        db.saveDefaultIdentity("ann", "9999");
        assertEquals("9999", db.getDefaultIdentity().cardNum);
        assertEquals(0, db.findIdentityIndex());
    }

    @Test
    public void checkinAndShortCardNumberKeepOneRowPerCardAndLocation() {
        assertNull(db.getCheckin(null, "L1"));
        db.saveCheckin("1111", "L1", "Store", "42", new Date(), true);
        // Same card and location as the line above, so this overwrites the earlier row rather than
        // adding one.
        db.saveCheckin("1111", "L1", "Store", "43", new Date(), false);
        // One deleted row shows only a single check-in was kept.
        assertEquals(1, db.deleteCheckin("1111", "L1"));
        assertNull(db.getCheckin("1111", "L1"));

        db.saveShortCardNum("1111", "L1", "42", new Date(1700000000000L));
        // Overwrites the "42" row; the read below must give "43" with the saved expiry.
        db.saveShortCardNum("1111", "L1", "43", new Date(1700000000000L));
        withPeriodAdded row = db.getShortCardNum("1111", "L1");
        assertEquals("43", row.shortCardNum);
        assertEquals(1700000000000L, row.expirationTime.getTime());
        assertNull(db.getShortCardNum("1111", "L2"));
    }
}
