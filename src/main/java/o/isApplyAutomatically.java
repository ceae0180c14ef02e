package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * The answer to one survey question: the question's code and either the selected items, a free
 * text, or the not-applicable mark.
 */
public class isApplyAutomatically implements Serializable {
    @SerializedName("questionCode")
    private Long questionCode;
    @SerializedName("isNotApplicable")
    private boolean notApplicable;
    @SerializedName("selectedItems")
    private List<setQuantityApplied> selectedItems;
    @SerializedName("text")
    private String text;

    public void setQuestionCode(Long questionCode) { this.questionCode = questionCode; }
    public boolean isNotApplicable() { return notApplicable; }
    public void setNotApplicable(boolean notApplicable) { this.notApplicable = notApplicable; }
    public void setSelectedItems(List<setQuantityApplied> selectedItems) { this.selectedItems = selectedItems; }
    public void setText(String text) { this.text = text; }
}
