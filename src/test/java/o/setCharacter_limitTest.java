/*
 * Checks that setCharacter_limit yields a scalar only when it holds exactly one element. With none
 * or two, the scalar accessors throw IllegalStateException. A null added to it is stored as the
 * shared getForm_value.read value.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.gson.JsonPrimitive;

import org.junit.Test;

public class setCharacter_limitTest {

    @Test
    public void scalarOnlyFromExactlyOneElementAndNullIsKeptAsTheNullValue() {
        setCharacter_limit list = new setCharacter_limit();
        try {
            // An empty list throws IllegalStateException rather than returning a default.
            list.MediaDescriptionCompat();
            fail("empty list has no scalar");
        } catch (IllegalStateException expected) {
        }
        // With the single element 7, write returns 7 and MediaDescriptionCompat returns "7".
        list.IconCompatParcelizer(setHelp_text.of(new JsonPrimitive(7)));
        assertEquals(7, list.write());
        assertEquals("7", list.MediaDescriptionCompat());
        list.IconCompatParcelizer(null);
        // The null added as the second element comes back as the same getForm_value.read instance.
        assertSame(getForm_value.read, list.MediaBrowserCompat$CustomActionResultReceiver(1));
        try {
            // With two elements there is no single scalar, so read throws.
            list.read();
            fail("two elements have no scalar");
        } catch (IllegalStateException expected) {
        }
    }
}
