/*
 * parseDays subclass built from a string array whose first element is its value. write passes that
 * value to an object reached through nextTransition, and the kind is fixed as VID.
 */
package o;

public class getDays extends parseDays {
    public getDays(String[] strArr) {
        super(strArr);
    }

    public void write() {
        nextTransition.IconCompatParcelizer().MediaSessionCompat$QueueItem().write(IconCompatParcelizer());
    }

    public convertUTCToLocal.RemoteActionCompatParcelizer RemoteActionCompatParcelizer() {
        return convertUTCToLocal.RemoteActionCompatParcelizer.VID;
    }

    public String IconCompatParcelizer() {
        // An empty array throws ArrayIndexOutOfBoundsException here.
        return this.write[0];
    }
}
