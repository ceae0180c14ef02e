/*
 * Gson-mapped holder for the JSON keys "transaction" and "errors", where errors starts as an empty
 * list; toString writes the object back out as JSON with a new Gson.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

public class setFieldsType {
    @getFrontEndDescription
    @SerializedName("transaction")
    private getDisallowFrontEnd transaction;
    @getFrontEndDescription
    @SerializedName("errors")
    private List<getcoText> errors = new ArrayList<>();

    public getDisallowFrontEnd write() {
        return this.transaction;
    }

    public List<getcoText> RemoteActionCompatParcelizer() {
        return this.errors;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
