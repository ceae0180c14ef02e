/*
 * Exposes the platform MediaDescription and its Builder through static methods that take and
 * return plain Object, so callers can hold these values without naming the platform types. Each
 * accessor casts its argument and reads one property. Each write_2 helper casts a builder and sets
 * one property, and write_2.MediaBrowserCompat$CustomActionResultReceiver(Object) builds the
 * result. Passing an object of any other type throws ClassCastException at the cast.
 */
package o;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

public class write {

    public static String read(Object objDescription) {
        MediaDescription description = (MediaDescription) objDescription;
        return description.getMediaId();
    }

    public static CharSequence MediaBrowserCompat$SearchResultReceiver(Object objDescription) {
        MediaDescription description = (MediaDescription) objDescription;
        return description.getTitle();
    }

    public static CharSequence MediaMetadataCompat(Object objDescription) {
        MediaDescription description = (MediaDescription) objDescription;
        return description.getSubtitle();
    }

    public static CharSequence MediaBrowserCompat$CustomActionResultReceiver(Object objDescription) {
        MediaDescription description = (MediaDescription) objDescription;
        return description.getDescription();
    }

    public static Bitmap write(Object objDescription) {
        MediaDescription description = (MediaDescription) objDescription;
        return description.getIconBitmap();
    }

    public static Uri IconCompatParcelizer(Object objDescription) {
        MediaDescription description = (MediaDescription) objDescription;
        return description.getIconUri();
    }

    public static Bundle RemoteActionCompatParcelizer(Object objDescription) {
        MediaDescription description = (MediaDescription) objDescription;
        return description.getExtras();
    }

    /**
     * Paired with RemoteActionCompatParcelizer(Parcel): that method reads back through
     * MediaDescription.CREATOR what this one writes, as long as the parcel position is reset
     * between the two.
     */
    public static void write(Object objDescription, Parcel dest, int flags) {
        MediaDescription description = (MediaDescription) objDescription;
        description.writeToParcel(dest, flags);
    }

    public static Object RemoteActionCompatParcelizer(Parcel src) {
        return MediaDescription.CREATOR.createFromParcel(src);
    }

    public static class write_2 {

        /**
         * Starts a builder that the other write_2 helpers fill in. It is returned as Object, so
         * callers must pass it back to these helpers rather than using it directly.
         */
        public static Object RemoteActionCompatParcelizer() {
            return new MediaDescription.Builder();
        }

        public static void RemoteActionCompatParcelizer(Object builderObj, String mediaId) {
            MediaDescription.Builder builder = (MediaDescription.Builder) builderObj;
            builder.setMediaId(mediaId);
        }

        /**
         * The write overloads are chosen by the static type of the second argument (CharSequence,
         * Bitmap or Uri), so a bare null argument does not compile because it matches all three.
         */
        public static void write(Object builderObj, CharSequence title) {
            MediaDescription.Builder builder = (MediaDescription.Builder) builderObj;
            builder.setTitle(title);
        }

        public static void read(Object builderObj, CharSequence subtitle) {
            MediaDescription.Builder builder = (MediaDescription.Builder) builderObj;
            builder.setSubtitle(subtitle);
        }

        public static void MediaBrowserCompat$CustomActionResultReceiver(Object builderObj, CharSequence description) {
            MediaDescription.Builder builder = (MediaDescription.Builder) builderObj;
            builder.setDescription(description);
        }

        public static void write(Object builderObj, Bitmap iconBitmap) {
            MediaDescription.Builder builder = (MediaDescription.Builder) builderObj;
            builder.setIconBitmap(iconBitmap);
        }

        public static void write(Object builderObj, Uri iconUri) {
            MediaDescription.Builder builder = (MediaDescription.Builder) builderObj;
            builder.setIconUri(iconUri);
        }

        public static void read(Object builderObj, Bundle extras) {
            MediaDescription.Builder builder = (MediaDescription.Builder) builderObj;
            builder.setExtras(extras);
        }

        /**
         * Returns a new MediaDescription from whatever fields were set on the builder so far.
         */
        public static Object MediaBrowserCompat$CustomActionResultReceiver(Object builderObj) {
            MediaDescription.Builder builder = (MediaDescription.Builder) builderObj;
            return builder.build();
        }
    }
}
