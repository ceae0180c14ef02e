package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class readHeader extends onPrepareRequest {
    public readHeader(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    protected void closeFileDescriptor(AssetFileDescriptor assetFileDescriptor) throws IOException {
        assetFileDescriptor.close();
    }

    protected AssetFileDescriptor openFileDescriptor(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        // openAssetFileDescriptor can return null; throwing FileNotFoundException instead means
        // callers get a descriptor or an exception, never null.
        AssetFileDescriptor openAssetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
        if (openAssetFileDescriptor != null) {
            return openAssetFileDescriptor;
        }
        throw new FileNotFoundException("FileDescriptor is null for: " + uri);
    }

    @Override
    public Class<AssetFileDescriptor> IconCompatParcelizer() {
        return AssetFileDescriptor.class;
    }

    @Override
    protected Object read(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        return openFileDescriptor(uri, contentResolver);
    }

    /**
     * Closes a descriptor from read(Uri, ContentResolver); the cast fails for any other object
     * type.
     */
    @Override
    protected void read(Object descriptor) throws IOException {
        closeFileDescriptor((AssetFileDescriptor) descriptor);
    }
}
