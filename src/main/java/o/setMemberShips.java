/*
 * Gson-mapped data holder whose SerializedName annotations fix the JSON keys. Renaming a Java
 * field leaves parsing intact, but changing a key string stops that key from being read. The
 * accessors only get and set, with no checks.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * A survey: its code, texts, the period it runs in and its questions (SurveyParser builds it; the
 * survey screens get it as the "surveyDetails" extra).
 */
public class setMemberShips implements Serializable {
    @SerializedName("code")
    private String code;
    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;
    /**
     * The three times are kept as the raw JSON strings. The JSON keys end in "Datetime" while the
     * fields end in "DateTime", and only the annotations link them.
     */
    @SerializedName("startDatetime")
    private String startDateTime;
    @SerializedName("expirationDatetime")
    private String expirationDateTime;
    @SerializedName("optedInDatetime")
    private String optedInDateTime;
    /**
     * When the key is missing the list stays null, so callers iterating it meet null as well as an
     * empty list.
     */
    @SerializedName("questions")
    private List<getQuantityApplied> questions;

    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getStartDateTime() { return startDateTime; }
    public void setStartDateTime(String startDateTime) { this.startDateTime = startDateTime; }
    public String getExpirationDateTime() { return expirationDateTime; }
    public void setExpirationDateTime(String expirationDateTime) { this.expirationDateTime = expirationDateTime; }
    public String getOptedInDateTime() { return optedInDateTime; }
    public void setOptedInDateTime(String optedInDateTime) { this.optedInDateTime = optedInDateTime; }
    /**
     * The list is stored and returned as the same object, not a copy, so a change made through
     * either side shows in both.
     */
    public List<getQuantityApplied> getQuestions() { return questions; }
    public void setQuestions(List<getQuantityApplied> questions) { this.questions = questions; }
}
