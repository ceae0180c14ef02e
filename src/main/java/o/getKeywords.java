/*
 * Named permission built on BasicPermission; the fixed serialVersionUID keeps its serialized form
 * stable.
 */
package o;

import java.security.BasicPermission;

public class getKeywords extends BasicPermission {
    private static final long serialVersionUID = 1408944367355875472L;

    public getKeywords(String str) {
        super(str);
    }
}
