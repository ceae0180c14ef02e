/*
 * Deletes each file yielded by an iterator that addOffset.write builds for the given file. It
 * returns true only if every entry was removed or was already gone.
 */
package o;

import java.io.File;
import java.util.Iterator;

public class FileDeleter extends getUpperLimit {

    public static final boolean deleteRecursively(File file) {
        Iterator<File> iterator;

        getDuration.write(file, "<this>");
        iterator = ((setFloatValues) addOffset.write(file)).RemoteActionCompatParcelizer();
        boolean success = true;
        File file_temp;
        boolean delete_result;
        while (iterator.hasNext()) {
            file_temp = iterator.next();

            delete_result = file_temp.delete();
            // A failed delete counts only while the file still exists.
            if (!delete_result && file_temp.exists()) {
                success = false;
            } else {
                success = success && true;
            }
        }
        return success;
    }
}
