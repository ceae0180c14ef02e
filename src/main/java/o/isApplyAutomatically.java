package o;

import java.io.Serializable;
import java.util.List;

/**
 * The answer to one survey question: the question's code and either the selected items, a free
 * text, or the not-applicable mark.
 */
public class isApplyAutomatically implements Serializable {
    @getMinimumPrice(write = "questionCode")
    private Long questionCode;
    @getMinimumPrice(write = "isNotApplicable")
    private boolean notApplicable;
    @getMinimumPrice(write = "selectedItems")
    private List<setQuantityApplied> selectedItems;
    @getMinimumPrice(write = "text")
    private String text;

    public void setQuestionCode(Long questionCode) { this.questionCode = questionCode; }
    public boolean isNotApplicable() { return notApplicable; }
    public void setNotApplicable(boolean notApplicable) { this.notApplicable = notApplicable; }
    public void setSelectedItems(List<setQuantityApplied> selectedItems) { this.selectedItems = selectedItems; }
    public void setText(String text) { this.text = text; }
}
