/*
 * Static wrappers over android.os.Trace; each beginSection needs a matching endSection on that
 * thread.
 */
package o;

import android.os.Trace;

final class TraceHelper {
    public static void beginSection(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
