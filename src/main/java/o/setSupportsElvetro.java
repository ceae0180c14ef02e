package o;

import java.util.List;

/**
 * Only credentialSubject has a getter and setter here. The other fields have no accessors in this
 * class.
 */
public class setSupportsElvetro {

    @getMinimumPrice(write = "issuanceDate")
    private String issuanceDate;

    @getMinimumPrice(write = "credentialSubject")
    private setMaxSelections credentialSubject;

    @getMinimumPrice(write = "id")
    private String id;

    @getMinimumPrice(write = "proof")
    private setMinQuanity proof;

    @getMinimumPrice(write = "type")
    private List<String> type;

    @getMinimumPrice(write = "@context")
    private List<String> context;

    @getMinimumPrice(write = "issuer")
    private String issuer;

    public void write(setMaxSelections credentialSubject){
        this.credentialSubject = credentialSubject;
    }

    public setMaxSelections IconCompatParcelizer(){
        return credentialSubject;
    }

    @Override
    public String toString(){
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
