/*
 * Describes one entry of the list in UserInputResponse, with each field mapped by Gson from the
 * JSON key of the same name. It carries only plain values with paired getters and setters, and it
 * holds no logic or checks.
 */
package com.jalvivio.client.android.app.P97.model.user_input;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Implements Serializable because UserInputResponse holds a list of these, and Java serialization
 * of that list fails with NotSerializableException if its elements are not serializable.
 */
public class UserInputResponseItem implements Serializable {

    /**
     * Gson binds the JSON key to the field, not to the accessor, so renaming isIsRequired or
     * setIsRequired leaves parsing unchanged, but renaming the field or its SerializedName value
     * does not.
     */
    @SerializedName("isRequired")
    private boolean isRequired;

    @SerializedName("displayName")
    private String displayName;

    @SerializedName("masked")
    private boolean masked;

    /**
     * Like id, this is a primitive int, so a missing key leaves 0, and that cannot be told apart
     * from an explicit 0 in the JSON.
     */
    @SerializedName("weight")
    private int weight;

    /**
     * Every boolean flag here is primitive, so an absent key reads as false instead of raising a
     * null check.
     */
    @SerializedName("isActive")
    private boolean isActive;

    @SerializedName("isSystem")
    private boolean isSystem;

    /**
     * The String fields stay null when their key is absent or sent as JSON null, so callers must
     * check before calling string methods on them.
     */
    @SerializedName("nameKey")
    private String nameKey;

    @SerializedName("tenantId")
    private String tenantId;

    @SerializedName("dataOrigin")
    private String dataOrigin;

    @SerializedName("inputType")
    private String inputType;

    @SerializedName("id")
    private int id;

    @SerializedName("isSearchable")
    private boolean isSearchable;

    @SerializedName("value")
    private String value;

    @SerializedName("isUserUpdatable")
    private boolean isUserUpdatable;

    @SerializedName("description")
    private String description;


    public void setIsRequired(boolean isRequired) {
        this.isRequired = isRequired;
    }

    /**
     * Flags whose field name already starts with "is" get accessors with a doubled prefix, such as
     * isIsRequired or isIsActive, and callers must use those exact names.
     */
    public boolean isIsRequired() {
        return isRequired;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setMasked(boolean masked) {
        this.masked = masked;
    }

    public boolean isMasked() {
        return masked;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public boolean isIsActive() {
        return isActive;
    }

    public void setIsSystem(boolean isSystem) {
        this.isSystem = isSystem;
    }

    public boolean isIsSystem() {
        return isSystem;
    }

    public void setNameKey(String nameKey) {
        this.nameKey = nameKey;
    }

    public String getNameKey() {
        return nameKey;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setDataOrigin(String dataOrigin) {
        this.dataOrigin = dataOrigin;
    }

    public String getDataOrigin() {
        return dataOrigin;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getInputType() {
        return inputType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setIsSearchable(boolean isSearchable) {
        this.isSearchable = isSearchable;
    }

    public boolean isIsSearchable() {
        return isSearchable;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setIsUserUpdatable(boolean isUserUpdatable) {
        this.isUserUpdatable = isUserUpdatable;
    }

    public boolean isIsUserUpdatable() {
        return isUserUpdatable;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

}
