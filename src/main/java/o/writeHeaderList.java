package o;

import com.bumptech.glide.load.Options;
import java.io.File;

/**
 * Writes a value to a file.
 */
public interface writeHeaderList<T> {
    /**
     * @return True if the value was written successfully, otherwise false.
     */
    boolean read(T source, File dest, Options listener);
}
