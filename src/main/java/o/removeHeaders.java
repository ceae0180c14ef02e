/*
 * Holds one serializable record: a name, a sequence number, two long values, an input type, four
 * limit values kept as strings, a current quantity and a list of getBuffer sub-items. Plain
 * getters and setters read and replace each field, and the copy constructor builds a new record
 * that has its own list. The limits are stored as text and are never parsed or checked here.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class removeHeaders implements Serializable {
    String name;
    int sequence;
    long disallowFrontEnd;
    long disallowBackEnd;
    String inputType;
    /**
     * The limits are kept as strings, so any parsing into numbers and any check against
     * currentQuantity must happen elsewhere.
     */
    String maxSelections;
    String minSelections;
    String maxQuanity;
    String minQuanity;
    int currentQuantity;
    /**
     * The getter hands out this list itself, and the setter stores the given list as it is, so
     * changes made through either reference show up in this object.
     */
    List<getBuffer> subItems;

    public int getCurrentQuantity() {
        return this.currentQuantity;
    }

    
    public void setCurrentQuantity(final int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    
    public removeHeaders() {
    }

    
    /**
     * Copies every field. subItems becomes a fresh ArrayList that holds, in the same order, each
     * source element passed to getBuffer's copy constructor, so adding or removing items on the
     * copy leaves the source list untouched. A source with null subItems throws
     * NullPointerException at the loop.
     */
    public removeHeaders(final removeHeaders optionGroup) {
        this.name = optionGroup.name;
        this.sequence = optionGroup.sequence;
        this.disallowFrontEnd = optionGroup.disallowFrontEnd;
        this.disallowBackEnd = optionGroup.disallowBackEnd;
        this.inputType = optionGroup.inputType;
        this.maxSelections = optionGroup.maxSelections;
        this.minSelections = optionGroup.minSelections;
        this.maxQuanity = optionGroup.maxQuanity;
        this.minQuanity = optionGroup.minQuanity;
        this.currentQuantity = optionGroup.currentQuantity;
        this.subItems = new ArrayList<>();
        for (int i = 0; i < optionGroup.subItems.size(); ++i) {
            this.subItems.add(new getBuffer(optionGroup.subItems.get(i)));
        }
    }

    
    public String getName() {
        return this.name;
    }

    
    public void setName(final String name) {
        this.name = name;
    }

    
    public int getSequence() {
        return this.sequence;
    }

    
    public void setSequence(final int sequence) {
        this.sequence = sequence;
    }

    
    public long getDisallowFrontEnd() {
        return this.disallowFrontEnd;
    }

    
    public void setDisallowFrontEnd(final long disallowFrontEnd) {
        this.disallowFrontEnd = disallowFrontEnd;
    }

    
    public long getDisallowBackEnd() {
        return this.disallowBackEnd;
    }

    
    public void setDisallowBackEnd(final long disallowBackEnd) {
        this.disallowBackEnd = disallowBackEnd;
    }

    
    public String getInputType() {
        return this.inputType;
    }

    
    public void setInputType(final String inputType) {
        this.inputType = inputType;
    }

    
    public String getMaxSelections() {
        return this.maxSelections;
    }

    
    public void setMaxSelections(final String maxSelections) {
        this.maxSelections = maxSelections;
    }

    
    public String getMinSelections() {
        return this.minSelections;
    }

    
    public void setMinSelections(final String minSelections) {
        this.minSelections = minSelections;
    }

    
    public String getMaxQuanity() {
        return this.maxQuanity;
    }

    
    public void setMaxQuanity(final String maxQuanity) {
        this.maxQuanity = maxQuanity;
    }

    
    public String getMinQuanity() {
        return this.minQuanity;
    }

    
    public void setMinQuanity(final String minQuanity) {
        this.minQuanity = minQuanity;
    }

    
    public List<getBuffer> getSubItems() {
        return this.subItems;
    }

    
    public void setSubItems(final List<getBuffer> subItems) {
        this.subItems = subItems;
    }
}
