/*
 * Implementation of toKey whose three methods do nothing when called.
 */
package o;

class EmptyKey implements toKey {

    @Override
    public void MediaDescriptionCompat() {
    }

    @Override
    public void RemoteActionCompatParcelizer() {
    }

    @Override
    public void MediaMetadataCompat() {
    }

}
