/*
 * Adapts a determineFrom reader to the getCharacterSetECIByName interface: the static factory
 * wraps the reader, and each call casts its input to determineFrom.CustomActionResultReceiver and
 * passes it to the reader's read.
 */
package o;

final class FirebaseInstanceId implements getCharacterSetECIByName {
    private final determineFrom reader;
    
    private FirebaseInstanceId(determineFrom reader) {
        super();
        this.reader = reader;
        return;
    }
    
    public static getCharacterSetECIByName write(determineFrom reader) {
        return new FirebaseInstanceId(reader);
    }
    
    @Override
    public Object MediaBrowserCompat$CustomActionResultReceiver(Object input) {
        return this.reader.read(((determineFrom.CustomActionResultReceiver) input));
    }
}
