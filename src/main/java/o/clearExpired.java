/*
 * Holds one saved address as Gson builds it from JSON: each field comes from the key in its
 * annotation, and a key missing from the JSON leaves its field null, or false for the primary
 * flag. The whole record, company and label included, can go through Java serialization, though
 * those two have only setters here.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A saved delivery address of the account (address, second line, city, state, zip, special
 * instructions, company, label) and whether it is the primary one.
 */
public class clearExpired implements Serializable {
    /**
     * Declared as a String, so Gson also takes a JSON number here and keeps its text; for example
     * 42 becomes "42".
     */
    @SerializedName("id")
    private String id;
    @SerializedName("address")
    private String address;
    @SerializedName("address_line_2")
    private String address_line_2;
    @SerializedName("city")
    private String city;
    @SerializedName("state")
    private String state;
    @SerializedName("zip")
    private String zip;
    @SerializedName("special_instructions")
    private String special_instructions;
    @SerializedName("company")
    private String company;
    @SerializedName("label")
    private String label;
    /**
     * The one field whose Java name differs from its JSON key, so the annotation alone ties it to
     * "is_primary".
     */
    @SerializedName("is_primary")
    private boolean primary;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getAddress_line_2() { return address_line_2; }
    public void setAddress_line_2(String address_line_2) { this.address_line_2 = address_line_2; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getState() { return state; }
    public void setState(String state) { this.state = state; }
    public String getZip() { return zip; }
    public void setZip(String zip) { this.zip = zip; }
    public String getSpecial_instructions() { return special_instructions; }
    public void setSpecial_instructions(String special_instructions) { this.special_instructions = special_instructions; }
    public void setCompany(String company) { this.company = company; }
    public void setLabel(String label) { this.label = label; }
    public boolean isPrimary() { return primary; }
}
