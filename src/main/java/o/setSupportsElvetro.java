/*
 * Gson model with an issuer, an issuance date, an id, type and context lists, a nested
 * credentialSubject and a proof. Only credentialSubject has a getter and setter here.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class setSupportsElvetro {

    @SerializedName("issuanceDate")
    private String issuanceDate;

    @SerializedName("credentialSubject")
    private setMaxSelections credentialSubject;

    @SerializedName("id")
    private String id;

    @SerializedName("proof")
    private setMinQuanity proof;

    @SerializedName("type")
    private List<String> type;

    @SerializedName("@context")
    private List<String> context;

    @SerializedName("issuer")
    private String issuer;

    public void write(setMaxSelections credentialSubject){
        this.credentialSubject = credentialSubject;
    }

    public setMaxSelections IconCompatParcelizer(){
        return credentialSubject;
    }

    @Override
    public String toString(){
        // Nested objects and lists print through their own toString methods.
        return 
			"GPMUserInformatioResponse{" +
					"issuanceDate = '" + issuanceDate + '\'' + 
					",credentialSubject = '" + credentialSubject + '\'' + 
					",id = '" + id + '\'' + 
					",proof = '" + proof + '\'' + 
					",type = '" + type + '\'' + 
					",@context = '" + context + '\'' + 
					",issuer = '" + issuer + '\'' + 
			"}";
		}
}
