/*
 * Defines a loader contract with two methods: one maps a model, a target width and height, and
 * options to a result, and the other tells whether a model is handled. The nested result bundles a
 * primary key, alternate keys and the DataFetcher that supplies the data.
 */
package o;

import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.Options;
import java.util.Collections;
import java.util.List;
import com.bumptech.glide.load.data.DataFetcher;

public interface attemptRetryOnException<Model, Data> {
    read<Data> IconCompatParcelizer(Model model, int width, int height, Options options);

    boolean IconCompatParcelizer(Model model);

    class read<Data> {
        public final getFileForKey IconCompatParcelizer;

        public final List<getFileForKey> read;

        public final DataFetcher<Data> MediaBrowserCompat$CustomActionResultReceiver;

        /**
         * Alternate keys default to the immutable empty list, so nothing can be added to them
         * later.
         */
        public read(getFileForKey key, DataFetcher<Data> supplier) {
            this(key, Collections.emptyList(), supplier);
        }

        public read(getFileForKey key, List<getFileForKey> alternateKeys, DataFetcher<Data> supplier) {
            // A null key, list or fetcher fails here at construction rather than later on use.
            this.IconCompatParcelizer = Preconditions.checkNotNull(key);
            this.read = Preconditions.checkNotNull(alternateKeys);
            this.MediaBrowserCompat$CustomActionResultReceiver = Preconditions.checkNotNull(supplier);
        }
    }
}
