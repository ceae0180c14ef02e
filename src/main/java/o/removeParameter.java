/*
 * Gson-mapped pair of an error value and a display message, read from and written to the JSON keys
 * Error and DisplayMessage.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class removeParameter {
    
    @getFrontEndDescription
    @SerializedName("Error")
    private setParameter error;
    
    @getFrontEndDescription
    @SerializedName("DisplayMessage")
    private String displayMessage;

    
    public setParameter write() {
        return this.error;
    }

    
    /**
     * Overloads write: with no argument it reads the error, and with one argument it replaces it.
     */
    public void write(final setParameter error) {
        this.error = error;
    }

    
    public String RemoteActionCompatParcelizer() {
        return this.displayMessage;
    }

    
    public void IconCompatParcelizer(final String displayMessage) {
        this.displayMessage = displayMessage;
    }
}
