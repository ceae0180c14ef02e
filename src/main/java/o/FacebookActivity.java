/*
 * Holds a non-null byte array behind an interface: both getters return that same array, the
 * reported class is byte[], the size is the array length, and the no-argument void method does
 * nothing.
 */
package o;

import com.bumptech.glide.util.Preconditions;

public class FacebookActivity implements makeImageRequest<byte[]> {
    private final byte[] data;
    
    @Override
    public byte[] IconCompatParcelizer() {
        return this.read();
    }
    
    public FacebookActivity(byte[] bytes) {
        super();
        // Glide's checkNotNull throws NullPointerException on null, so the length lookup in the
        // size method cannot fail later.
        this.data = Preconditions.checkNotNull(bytes);
        return;
    }
    
    @Override
    public Class<byte[]> write() {
        return byte[].class;
    }
    
    public byte[] read() {
        return this.data;
    }
    
    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return this.data.length;
    }
    
    @Override
    public void MediaDescriptionCompat() {
        return;
    }
}
