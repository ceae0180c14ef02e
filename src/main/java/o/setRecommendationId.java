/*
 * Abstract base that stores an int position fixed at construction and returns it from
 * MediaBrowserCompat$MediaItem.
 */
package o;

abstract class setRecommendationId {
    private final int setPosition;
    
    setRecommendationId(final int position) {
        this.setPosition = position;
    }
    
    final int MediaBrowserCompat$MediaItem() {
        return this.setPosition;
    }
}
