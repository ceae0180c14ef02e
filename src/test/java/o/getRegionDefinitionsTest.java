/*
 * Checks that getRegionDefinitions.read hands back one list per Throwable object: the same list
 * for repeated reads of one object, and a different one for another object.
 */
package o;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class getRegionDefinitionsTest {

    @Test
    public void oneListPerThrowableObject() {
        getRegionDefinitions lists = new getRegionDefinitions();
        Throwable a = new RuntimeException("x");
        Throwable b = new RuntimeException("x");
        assertSame(lists.read(a, true), lists.read(a, true));
        // a and b have the same type and message, but as separate objects they get separate lists.
        assertNotSame(lists.read(a, true), lists.read(b, true));
    }
}
