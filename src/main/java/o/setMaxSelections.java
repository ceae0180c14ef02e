/*
 * Gson model whose private fields come from the JSON keys expires, id and ageOver21 or from
 * setters; only the age flag has a getter.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class setMaxSelections {
    @SerializedName("expires")
    private String expires;
    @SerializedName("id")
    private String id;
    @SerializedName("ageOver21")
    private boolean ageOver21;

    public void read(String str) {
        this.expires = str;
    }

    public void IconCompatParcelizer(String str) {
        this.id = str;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(boolean z) {
        this.ageOver21 = z;
    }

    public boolean IconCompatParcelizer() {
        return this.ageOver21;
    }

    public String toString() {
        // All three values are quoted, booleans too, e.g. ageOver21 = 'true'.
        return "CredentialSubject{expires = '" + this.expires + '\'' + ",id = '" + this.id + '\'' + ",ageOver21 = '" + this.ageOver21 + '\'' + "}";
    }
}
