/*
 * Copies a native library out of the installed app's APK files into a given file. getApkPaths
 * lists the base APK and, from API 21, any split APKs. findLibrary opens each one as a zip and
 * returns the first entry found at lib/<abi>/<libraryName>, keeping that zip open.
 * IconCompatParcelizer copies the entry to destinationFile, checks the size, sets permissions, and
 * closes the zip in a finally block.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class isNormalized implements getSign.write {
    private String[] getApkPaths(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // Splits are read only on API 21+ and only when present; with two splits the array holds
        // three paths, with the base APK first.
        if (Build.VERSION.SDK_INT >= 21 && applicationInfo.splitSourceDirs != null && applicationInfo.splitSourceDirs.length != 0) {
            String[] paths = new String[(applicationInfo.splitSourceDirs.length + 1)];
            paths[0] = applicationInfo.sourceDir;
            System.arraycopy(applicationInfo.splitSourceDirs, 0, paths, 1, applicationInfo.splitSourceDirs.length);
            return paths;
        } else {
            return new String[]{applicationInfo.sourceDir};
        }
    }

    private LibraryEntry findLibrary(Context context, String[] abis, final String libraryName, final toFloat listener) {
        ZipFile zipFile;
        String libPath;

        for (String apkPath : getApkPaths(context)) {
            zipFile = null;
            // Opening the APK is retried a few times before it is skipped.
            for (int i = 0; i < 5; i++) {
                try {
                    File file = new File(apkPath);
                    // Mode 1 is ZipFile.OPEN_READ.
                    zipFile = new ZipFile(file, 1);
                    break;
                } catch (IOException e) {
                }
            }
            // An APK that is still unopened after five tries is skipped, and the next path is
            // searched.
            if (zipFile != null) {
                for (int i2 = 0; i2 < 5; i2++) {
                    // ABIs are tried in the caller's order, so with abis {arm64-v8a, armeabi-v7a}
                    // the path lib/arm64-v8a/<name> wins when both entries exist.
                    for (String abi : abis) {
                        libPath = "lib" + File.separatorChar + abi + File.separatorChar + libraryName;
                        ZipEntry entry = zipFile.getEntry(libPath);
                        if (entry != null) {
                            // The zip stays open so the entry can be read later; the caller owns
                            // closing it.
                            return new LibraryEntry(zipFile, entry);
                        }
                    }
                }
                try {
                    // There is no match in this APK, so it is closed before the next one is
                    // opened.
                    zipFile.close();
                } catch (IOException e2) {
                }
            }
        }
        return null;
    }

    @Override
    public void IconCompatParcelizer(Context context, String[] abis, final String libraryName, File destinationFile, toFloat listener) {
        LibraryEntry library = null;
        try {
            library = findLibrary(context, abis, libraryName, listener);
            // When no APK holds the library, getExponent is thrown with its name; the finally
            // block then has nothing to close.
            if (library == null) {
                throw new getExponent(libraryName);
            }
            // Each failed attempt to extract the library is retried; after five failures the method gives up silently.
            for (int i = 0; i < 5; i++) {
                try {
                    // A file that is missing and cannot be created counts as a failed attempt.
                    if (!destinationFile.exists() && !destinationFile.createNewFile()) {
                        continue;
                    }
                } catch (IOException e) {
                    continue;
                }
                InputStream inputStream = null;
                FileOutputStream fileOutputStream = null;
                try {
                    inputStream = library.zipFile.getInputStream(library.entry);
                    fileOutputStream = new FileOutputStream(destinationFile);
                    long copied = copy(inputStream, fileOutputStream);
                    // Syncing before the length check makes the on-disk size reflect what was
                    // written.
                    fileOutputStream.getFD().sync();
                    // copied counts the bytes read from the entry; if the file length differs, for
                    // example 8192 copied against a length of 4096, another attempt is made.
                    if (copied != destinationFile.length()) {
                        continue;
                    }
                } catch (IOException e) {
                    continue;
                } finally {
                    // Both streams are closed on every attempt, including the continue paths,
                    // before the next try reopens them.
                    closeQuietly(inputStream);
                    closeQuietly(fileOutputStream);
                }
                // With ownerOnly false the file becomes readable and executable by all users,
                // while setWritable(true) grants write to the owner only.
                destinationFile.setReadable(true, false);
                destinationFile.setExecutable(true, false);
                destinationFile.setWritable(true);
                return;
            }
        } finally {
            try {
                if (library != null && library.zipFile != null) {
                    library.zipFile.close();
                }
            } catch (IOException e) {
            }
        }
    }

    /**
     * Streams the input in 4096-byte chunks and returns the byte total; a 10000-byte entry is read
     * as 4096, 4096 and 1808 bytes.
     */
    private long copy(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[4096];
        long total = 0;
        while (true) {
            int count = inputStream.read(buffer);
            if (count == -1) {
                break;
            }
            outputStream.write(buffer, 0, count);
            total += (long) count;
        }
        outputStream.flush();
        return total;
    }

    private void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Pairs the matched entry with its still-open ZipFile, so IconCompatParcelizer can read the
     * entry and then close the zip.
     */
    static class LibraryEntry {
        public ZipEntry entry;
        public ZipFile zipFile;

        public LibraryEntry(ZipFile zipFile, ZipEntry zipEntry) {
            this.zipFile = zipFile;
            this.entry = zipEntry;
        }
    }
}
