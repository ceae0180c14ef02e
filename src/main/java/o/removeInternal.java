/*
 * Abstract result that pairs a status from the nested enum with a long value. The static factories
 * build BackendResponseValue instances and use -1 as the value for both error kinds.
 */
package o;

public abstract class removeInternal {
    public abstract CustomActionResultReceiver read();
    public abstract long MediaBrowserCompat$CustomActionResultReceiver();

    public static removeInternal write(){
        return new BackendResponseValue(CustomActionResultReceiver.TRANSIENT_ERROR, -1L);
    }

    public static removeInternal RemoteActionCompatParcelizer(){
        return new BackendResponseValue(CustomActionResultReceiver.FATAL_ERROR, -1L);
    }

    /**
     * Only this factory carries a real value, and its status is OK.
     */
    public static removeInternal MediaBrowserCompat$CustomActionResultReceiver(long value){
        return new BackendResponseValue(CustomActionResultReceiver.OK, value);
    }

    public enum CustomActionResultReceiver{
        OK, TRANSIENT_ERROR, FATAL_ERROR;
    }
}
