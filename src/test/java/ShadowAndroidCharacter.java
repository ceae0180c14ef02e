import android.text.AndroidCharacter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Host part: AndroidCharacter's native getMirror as on a device (the mirrored bracket, else the char itself). */
@Implements(AndroidCharacter.class)
public class ShadowAndroidCharacter {

    private static final String PAIRS = "()[]{}<>\u00ab\u00bb";

    @Implementation
    protected static char getMirror(char ch) {
        int i = PAIRS.indexOf(ch);
        return i < 0 ? ch : PAIRS.charAt(i ^ 1);
    }
}
