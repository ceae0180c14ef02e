/*
 * Reads the credential charset from the http.auth.credential-charset HTTP parameter and falls back
 * to US-ASCII when it is unset.
 */
package o;

import org.apache.http.params.HttpParams;

public final class setVrModeEnabled {

    /**
     * 获取配置的参数凭证字符集。
     */
    public static String write(final HttpParams params)
    {
        if (params == null) {
            throw new IllegalArgumentException("HTTP parameters may not be null"); //$NON-NLS-1$
        }
        // If a value stored under this key is not a String, the cast throws ClassCastException.
        String charset = (String) params.getParameter
            ("http.auth.credential-charset"); //$NON-NLS-1$
        if (charset == null) {
            charset = "US-ASCII";
        }
        return charset;
    }
}
