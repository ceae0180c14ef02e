/*
 * Encodes a Bitmap resource into a byte-array resource by compressing it into memory with a fixed
 * format and quality. The no-argument constructor uses JPEG at quality 100, the highest setting.
 */
package o;

import com.bumptech.glide.load.Options;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class getJSONObjectForAppEvent implements getJsonObject<Bitmap, byte[]> {
    private final Bitmap.CompressFormat format;
    private final int quality;

    public getJSONObjectForAppEvent() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public getJSONObjectForAppEvent(Bitmap.CompressFormat compressFormat, int i) {
        this.format = compressFormat;
        this.quality = i;
    }

    @Override // o.getJsonObject
    public makeImageRequest<byte[]> write(makeImageRequest<Bitmap> resource, Options options) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        resource.IconCompatParcelizer().compress(this.format, this.quality, byteArrayOutputStream);
        // Called on the source resource only after compress() has finished writing its bytes to
        // the stream.
        resource.MediaDescriptionCompat();
        return new FacebookActivity(byteArrayOutputStream.toByteArray());
    }
}
