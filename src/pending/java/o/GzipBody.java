/*
 * Holds a byte payload together with a name and a file name, and exposes it three ways: the file
 * name, a raw stream over the bytes, and a
 * setStoreDiscount.CustomActionResultReceiver.CustomActionResultReceiver_2 built from the
 * gzip-compressed bytes and the name. Null or empty data makes both the stream and the compressed
 * form null.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;

class GzipBody implements getPizzaDoublingValue {
    /**
     * Stored as passed, with no copy made here.
     */
    private final byte[] data;
    private final String fileName;
    private final String name;

    GzipBody(String str, String str2, byte[] bArr) {
        this.name = str;
        this.fileName = str2;
        this.data = bArr;
    }

    @Override // o.getPizzaDoublingValue
    public String write() {
        return this.fileName;
    }

    @Override // o.getPizzaDoublingValue
    public InputStream MediaBrowserCompat$CustomActionResultReceiver() {
        if (isEmpty()) {
            return null;
        }
        return new ByteArrayInputStream(this.data);
    }

    @Override // o.getPizzaDoublingValue
    public setStoreDiscount.CustomActionResultReceiver.CustomActionResultReceiver_2 RemoteActionCompatParcelizer() throws Exception {
        // gzip returns null for null or empty data and for any IOException, and both cases give a
        // null result here.
        byte[] gzip = gzip();
        if (gzip == null) {
            return null;
        }
        return setStoreDiscount.CustomActionResultReceiver.CustomActionResultReceiver_2.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(gzip).write(this.name).RemoteActionCompatParcelizer();
    }

    private boolean isEmpty() {
        byte[] bArr = this.data;
        return bArr == null || bArr.length == 0;
    }

    // Compresses the data; an IOException yields null.
    private byte[] gzip() throws Exception {
        if (isEmpty()) {
            return null;
        }
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] byteArray;
            try {
                GZIPOutputStream gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);
                try {
                    gzipOutputStream.write(this.data);
                    // finish writes the gzip trailer into the byte stream, so toByteArray must
                    // come after it to get a complete archive.
                    gzipOutputStream.finish();
                    byteArray = byteArrayOutputStream.toByteArray();
                } catch (Throwable th) {
                    close(th, gzipOutputStream);
                    throw th;
                }
                // Closes run inner stream first, then outer, as try-with-resources would. An
                // IOException from either close is caught below and turns an already built result
                // into null.
                close(null, gzipOutputStream);
            } catch (Throwable th) {
                close(th, byteArrayOutputStream);
                throw th;
            }
            close(null, byteArrayOutputStream);
            return byteArray;
        } catch (IOException unused) {
            return null;
        }
    }

    // Closes quietly when an earlier error is pending, otherwise lets close() throw.
    private static void close(Throwable th, AutoCloseable autoCloseable) throws Exception {
        // With an error pending, close failures are dropped so the caller rethrows the original
        // throwable instead.
        if (th != null) {
            try {
                autoCloseable.close();
                return;
            } catch (Throwable unused) {
                return;
            }
        }
        autoCloseable.close();
    }
}
