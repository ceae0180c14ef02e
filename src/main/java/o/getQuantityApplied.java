/*
 * Maps one survey question from JSON with Gson. Each @SerializedName fixes the JSON key, so
 * renaming a Java field leaves the format unchanged, but editing an annotation changes it. Two
 * keys carry an "is" prefix, isRequired and isNotApplicableAllowed, that the field names drop.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * One survey question (QuestionParser builds it): its type (SINGLE_SELECT, MULTI_SELECT,
 * OPEN_RESPONSE or SCALE), texts, rules and answer items.
 */
public class getQuantityApplied implements Serializable {
    @SerializedName("code")
    private Long code;
    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;
    @SerializedName("isRequired")
    private boolean required;
    @SerializedName("questionType")
    private String questionType;
    @SerializedName("isNotApplicableAllowed")
    private boolean notApplicableAllowed;
    @SerializedName("maxResponseLength")
    private Long maxResponseLength;
    @SerializedName("items")
    private List<setCustomerFacingMessage> items;

    public Long getCode() { return code; }
    public void setCode(Long code) { this.code = code; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public void setDescription(String description) { this.description = description; }
    public boolean isRequired() { return required; }
    public void setRequired(boolean required) { this.required = required; }
    public String getQuestionType() { return questionType; }
    public void setQuestionType(String questionType) { this.questionType = questionType; }
    public boolean isNotApplicableAllowed() { return notApplicableAllowed; }
    public void setNotApplicableAllowed(boolean notApplicableAllowed) { this.notApplicableAllowed = notApplicableAllowed; }
    public void setMaxResponseLength(Long maxResponseLength) { this.maxResponseLength = maxResponseLength; }
    public List<setCustomerFacingMessage> getItems() { return items; }
    public void setItems(List<setCustomerFacingMessage> items) { this.items = items; }
}
