/*
 * Finds a cached file for a source key and starts loading it, then passes the result on to a
 * callback. IconCompatParcelizer walks the cache keys in order. For each key it looks up a File
 * through the helper's cache and asks the helper for that file's loaders. It then tries the
 * loaders until one gives load data the helper accepts, and starts that load with this object as
 * the callback. write and IconCompatParcelizer(Exception) pass success or failure to cb tagged
 * DATA_DISK_CACHE. Both indexes are kept between calls, so each call carries on from where the
 * last one stopped.
 */
package o;

import java.io.File;
import java.util.List;

class newUsGmtFormatter implements getContentBytes, DiskBasedCache$FileSupplier.CustomActionResultReceiver<Object> {
    private final List<getFileForKey> cacheKeys;
    private List<attemptRetryOnException<File, ?>> modelLoaders;
    private getFileForKey sourceKey;
    private final getContentBytes.CustomActionResultReceiver cb;
    private int modelLoaderIndex;
    /**
     * Volatile because cancel reads it; the cancel method copies it to a local so the null check
     * and the call use the same reference.
     */
    private volatile attemptRetryOnException.read<?> loadData;
    private final HurlStack<?> helper;
    private File cacheFile;
    /**
     * Starts at -1 so the first increment selects key 0; it only grows, so a key is never looked
     * up twice.
     */
    private int sourceIdIndex = -1;

    newUsGmtFormatter(List<getFileForKey> keys, HurlStack<?> helper, getContentBytes.CustomActionResultReceiver cb) {
        this.cacheKeys = keys;
        this.helper = helper;
        this.cb = cb;
    }

    newUsGmtFormatter(HurlStack<?> helper, getContentBytes.CustomActionResultReceiver cb) {
        // Takes the key list from the helper.
        this(helper.read(), helper, cb);
    }

    @Override
    public boolean IconCompatParcelizer() {
        while (true) {
            boolean started = false;
            // Advance to the next key when no file has been found yet or the current file's
            // loaders are used up. If a lookup misses, modelLoaders keeps its exhausted value, so
            // the loop moves on again.
            if (this.modelLoaders == null || !hasMoreCandidates()) {
                this.sourceIdIndex++;
                if (this.sourceIdIndex >= this.cacheKeys.size()) {
                    return false;
                }
                getFileForKey sourceId = this.cacheKeys.get(this.sourceIdIndex);
                // Combines the source id with a value from the helper to form the cache lookup
                // key.
                parseDateAsEpoch originalKey = new parseDateAsEpoch(sourceId, this.helper.MediaSessionCompat$QueueItem());
                this.cacheFile = this.helper.MediaBrowserCompat$CustomActionResultReceiver().read(originalKey);
                File file = this.cacheFile;
                if (file != null) {
                    this.sourceKey = sourceId;
                    this.modelLoaders = this.helper.MediaBrowserCompat$CustomActionResultReceiver(file);
                    this.modelLoaderIndex = 0;
                }
            } else {
                // Clears the previous attempt before trying the remaining loaders.
                this.loadData = null;
                while (!started && hasMoreCandidates()) {
                    List<attemptRetryOnException<File, ?>> list = this.modelLoaders;
                    int i2 = this.modelLoaderIndex;
                    // The index moves before the call, so a rejected loader is not tried again on
                    // a later call.
                    this.modelLoaderIndex = i2 + 1;
                    this.loadData = list.get(i2).IconCompatParcelizer(this.cacheFile, this.helper.RatingCompat(), this.helper.MediaDescriptionCompat(), this.helper.MediaMetadataCompat());
                    // A loader counts only if it returned data and the helper accepts what its
                    // fetcher reports.
                    if (this.loadData != null && this.helper.write(this.loadData.MediaBrowserCompat$CustomActionResultReceiver.IconCompatParcelizer())) {
                        this.loadData.MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer(this.helper.MediaBrowserCompat$ItemReceiver(), this);
                        started = true;
                    }
                }
                // One pass over the current file's loaders; this is true only if one of them
                // started.
                return started;
            }
        }
    }

    private boolean hasMoreCandidates() {
        return this.modelLoaderIndex < this.modelLoaders.size();
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        attemptRetryOnException.read<?> local = this.loadData;
        if (local != null) {
            local.MediaBrowserCompat$CustomActionResultReceiver.write();
        }
    }

    @Override
    public void write(Object data) {
        // Uses the sourceKey and loadData that were set when the load started, with sourceKey
        // passed as both keys.
        this.cb.RemoteActionCompatParcelizer(this.sourceKey, data, this.loadData.MediaBrowserCompat$CustomActionResultReceiver, writeLong.DATA_DISK_CACHE, this.sourceKey);
    }

    @Override
    public void IconCompatParcelizer(Exception e) {
        this.cb.IconCompatParcelizer(this.sourceKey, e, this.loadData.MediaBrowserCompat$CustomActionResultReceiver, writeLong.DATA_DISK_CACHE);
    }
}
