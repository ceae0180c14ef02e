/*
 * Loads font data into read-only memory-mapped ByteBuffers, from a content Uri or from a raw
 * resource. A raw resource is first copied into a new temporary file in the app cache directory,
 * mapped, and the file is then deleted. The Uri path maps the file descriptor opened through the
 * content resolver. The batch method maps each distinct Uri among the font results whose result
 * code is 0 and returns them as a read-only map.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class downFrom {

    public static File write(Context context) {
        File cache = context.getCacheDir();
        if (cache == null) return null;

        // Process and thread ids in the prefix keep names apart between threads, and suffixes 0 to
        // 99 are tried in turn. createNewFile returns false when the name is taken, so if
        // .font12-34-0 exists, .font12-34-1 is tried next.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cache, prefix + i);
            try {
                boolean created = file.createNewFile();
                if (created) {
                    return file;
                }
            } catch (IOException e) {
                // failed to create file, try next.
            }
        }
        // Null means all 100 names were taken or could not be created.
        return null;
    }

    /**
     * Load font data as a ByteBuffer from a file.
     */
    private static ByteBuffer mapFile(File file) {
        try (FileInputStream input = new FileInputStream(file)) {
            final FileChannel channel = input.getChannel();
            final long size = channel.size();
            // Maps the whole file. Any I/O failure gives null rather than an exception.
            return channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
        } catch (IOException e) {
            return null;
        }
    }

    public static ByteBuffer MediaBrowserCompat$CustomActionResultReceiver(Context context, CancellationSignal cancellationSignal, Uri uri) {
        try (ParcelFileDescriptor parcelFileDescriptor =
                     context.getContentResolver().openFileDescriptor(uri, "r", cancellationSignal)) {
            // The resolver can return null for a Uri, and that is passed on as null.
            if (parcelFileDescriptor == null) return null;

            try (FileInputStream input =
                         new FileInputStream(parcelFileDescriptor.getFileDescriptor())) {
                final FileChannel channel = input.getChannel();
                final long size = channel.size();
                // A mapping, once made, does not depend on its channel, so the buffer stays usable
                // after try-with-resources closes the stream and the descriptor.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static ByteBuffer write(Context context, Resources resources, int id) {
        // Copy the requested font to the cache dir and then mmap the resulting file.
        final File tmpFile = write(context);
        if (tmpFile == null) return null;
        try {
            if (!IconCompatParcelizer(tmpFile, resources, id)) return null;
            return mapFile(tmpFile);
        } finally {
            // Runs whether copying or mapping succeeded or failed, so no temporary file is left in
            // the cache.
            tmpFile.delete();
        }
    }


    public static boolean write(File file, InputStream is) {
        // StrictMode is relaxed to allow disk writes on this thread for the copy, and the previous
        // policy is put back in the finally block.
        StrictMode.ThreadPolicy old = StrictMode.allowThreadDiskWrites();
        FileOutputStream os = null;
        try {
            // The false flag truncates any existing content instead of appending.
            os = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            int readLen = 0;
            while ((readLen = is.read(buffer)) != -1) {
                os.write(buffer, 0, readLen);
            }
            // True only after the input reached its end and every chunk was written. The input
            // stream is left open for the caller.
            return true;
        } catch (IOException e) {
            e.getMessage();
            return false;
        } finally {
            MediaBrowserCompat$CustomActionResultReceiver(os);
            StrictMode.setThreadPolicy(old);
        }
    }

    public static boolean IconCompatParcelizer(File file, Resources res, int id) {
        InputStream is = null;
        try {
            is = res.openRawResource(id);
            // The raw resource stream is closed in the finally block even when the copy fails.
            return write(file, is);
        } finally {
            MediaBrowserCompat$CustomActionResultReceiver(is);
        }
    }

    /**
     * Closes quietly: a null argument is skipped and an IOException from close is swallowed, so
     * finally blocks can pass streams that may never have opened.
     */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // ignore exception
            }
        }
    }

    public static Map<Uri, ByteBuffer> IconCompatParcelizer(Context context,
                                                       androidx.core.provider.FontsContractCompat.FontInfo[] families,
                                                       CancellationSignal cancellationSignal) {
        Map<Uri, ByteBuffer> out = new HashMap<>();
        for (androidx.core.provider.FontsContractCompat.FontInfo family: families) {
            // Only families whose getResultCode() returns 0 are loaded.
            if (family.getResultCode() != 0) continue;
            Uri uri = family.getUri();
            // A repeated Uri is mapped only once. A failed mapping is still stored as a null
            // value, so the key is present either way.
            if (out.containsKey(uri)) continue;
            ByteBuffer buffer = MediaBrowserCompat$CustomActionResultReceiver(context, cancellationSignal, uri);
            out.put(uri, buffer);
        }
        return Collections.unmodifiableMap(out);
    }
}
