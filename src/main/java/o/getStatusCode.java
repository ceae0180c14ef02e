/*
 * Acts as a Glide DiskCache.Writer. When the cache asks for a file to be written, it passes the
 * stored data, file and Options to the delegate's read and returns that call's success flag.
 */
package o;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.Options;
import java.io.File;

class getStatusCode<DataType> implements DiskCache.Writer {
    private final writeHeaderList<DataType> delegate;
    private final DataType data;
    private final Options cacheListener;

    getStatusCode(writeHeaderList<DataType> delegate, DataType data, Options cacheListener) {
        this.delegate = delegate;
        this.data = data;
        this.cacheListener = cacheListener;
    }

    @Override
    public boolean write(File file) {
        return this.delegate.read(this.data, file, this.cacheListener);
    }
}
