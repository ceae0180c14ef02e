/*
 * Copies an InputStream into a file in chunks, using a 65536-byte buffer borrowed from a Glide
 * ArrayPool, and reports success as true or false. read is the untyped entry point: it casts its
 * data and hands it to RemoteActionCompatParcelizer, which returns the buffer to the pool however
 * it exits.
 */
package o;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.Options;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class inputStreamToBytes implements writeHeaderList {
    /**
     * Source of the copy buffer; each borrowed array is put back here before the copy method
     * returns or throws.
     */
    private final ArrayPool pool;

    @Override
    public boolean read(Object obj, File file, Options diskBasedCache$1) {
        // A ClassCastException is thrown if obj is not an InputStream; the options are passed
        // along but the copy never reads them.
        return RemoteActionCompatParcelizer((InputStream) obj, file, diskBasedCache$1);
    }

    public inputStreamToBytes(ArrayPool setbatchedresponsedelay) {
        this.pool = setbatchedresponsedelay;
    }

    public boolean RemoteActionCompatParcelizer(InputStream inputStream, File file, Options diskBasedCache$1) {
        boolean z;
        // Each exit below puts this array back with put: normal completion, the IOException path
        // and the rethrow path.
        byte[] bArr = this.pool.get(65536, byte[].class);
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                // Only the count just read is written, since the last chunk usually fills the
                // buffer partly; if each read fills the buffer, a 70000-byte stream is written as
                // 65536 then 4464 bytes.
                outputStream.write(bArr, 0, read);
            }
            outputStream.close();
            try {
                outputStream.close();
            } catch (IOException unused) {
            }
            z = true;
        } catch (IOException unused2) {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException unused3) {
                }
            }
            z = false;
            this.pool.put(bArr);
            return z;
        } catch (Throwable th) {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException unused4) {
                }
            }
            this.pool.put(bArr);
            throw th;
        }
        this.pool.put(bArr);
        return z;
    }
}
