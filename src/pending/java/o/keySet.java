/*
 * One method that takes a Context and a toKey.write and returns a toKey.
 */
package o;

import android.content.Context;

public interface keySet {
    toKey write(Context context, toKey.write writer);
}
