/*
 * Gson-mapped pair of an integer ID and a text Message, both fixed by the constructor and read
 * back through read and RemoteActionCompatParcelizer.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class setParameter
{
    @getFrontEndDescription
    @SerializedName("ID")
    private int id;
    @getFrontEndDescription
    @SerializedName("Message")
    private String message;
    
    public setParameter(int id, final String message) {
        this.id = id;
        this.message = message;
    }
    
    public int read() {
        return this.id;
    }
    
    public String RemoteActionCompatParcelizer() {
        return this.message;
    }
}
