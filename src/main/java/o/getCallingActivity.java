/*
 * Checked IOException subclass that carries only a message, passed to the IOException constructor.
 */
package o;

import java.io.IOException;

public class getCallingActivity extends IOException {
    private static final long serialVersionUID = 617550366255636674L;

    public getCallingActivity(String str) {
        super(str);
    }
}
