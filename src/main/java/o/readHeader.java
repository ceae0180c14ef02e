/*
 * Supplies Glide with the content behind a Uri as an AssetFileDescriptor opened read-only through
 * a ContentResolver. Glide's LocalUriFetcher calls loadResource, which passes the work to
 * openFileDescriptor. Glide later calls close, which passes the same descriptor to
 * closeFileDescriptor to release it.
 */
package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import com.bumptech.glide.load.data.LocalUriFetcher;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class readHeader extends LocalUriFetcher<AssetFileDescriptor> {
    public readHeader(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    protected void closeFileDescriptor(AssetFileDescriptor assetFileDescriptor) throws IOException {
        assetFileDescriptor.close();
    }

    protected AssetFileDescriptor openFileDescriptor(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        // The resolver can return null instead of throwing. Turning null into a
        // FileNotFoundException makes the fetcher report a failed load rather than hand null to
        // Glide.
        AssetFileDescriptor openAssetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
        if (openAssetFileDescriptor != null) {
            return openAssetFileDescriptor;
        }
        throw new FileNotFoundException("FileDescriptor is null for: " + uri);
    }

    @Override
    public Class<AssetFileDescriptor> getDataClass() {
        return AssetFileDescriptor.class;
    }

    @Override
    protected AssetFileDescriptor loadResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        return openFileDescriptor(uri, contentResolver);
    }

    /**
     * Closes a descriptor from loadResource(Uri, ContentResolver).
     */
    @Override
    protected void close(AssetFileDescriptor descriptor) throws IOException {
        closeFileDescriptor(descriptor);
    }
}
