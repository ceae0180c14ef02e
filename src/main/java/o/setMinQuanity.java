package o;

public class setMinQuanity {
    /**
     * Each annotation gives the serialized name of the field it marks.
     */
    @getMinimumPrice(write = "created")
    private String created;
    @getMinimumPrice(write = "jwe")
    private String jwe;
    @getMinimumPrice(write = "verificationMethod")
    private String verificationMethod;
    @getMinimumPrice(write = "type")
    private String type;

    @Override
    public String toString() {
        // Fields print in a different order from their declaration.
        return "Proof{created = '" + this.created + "',jwe = '" + this.jwe + "',type = '" + this.type + "',verificationMethod = '" + this.verificationMethod + "'}";
    }
}
