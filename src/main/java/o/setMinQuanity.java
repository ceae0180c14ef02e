/*
 * Holds a proof record with its creation time, JWE string, verification method and type, mapped by
 * Gson from the given JSON keys; toString prints all four.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class setMinQuanity {
    @SerializedName("created")
    private String created;
    @SerializedName("jwe")
    private String jwe;
    @SerializedName("verificationMethod")
    private String verificationMethod;
    @SerializedName("type")
    private String type;

    @Override
    public String toString() {
        return "Proof{created = '" + this.created + "',jwe = '" + this.jwe + "',type = '" + this.type + "',verificationMethod = '" + this.verificationMethod + "'}";
    }
}
