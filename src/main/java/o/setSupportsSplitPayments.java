/*
 * Serializable record of one message: its text, type, source and sender, a group of context fields
 * describing what the message points to, a date, an image link and three per-item flags. Values go
 * in through setters and come back unchanged through getters, with no checks. Any field may
 * therefore be null except the three booleans, which start false.
 */
package o;

import java.io.Serializable;
import java.sql.Date;

public class setSupportsSplitPayments implements Serializable {

    /**
     * Fixed serialVersionUID; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -9042019385331761781L;
    private Long code;
    private String message;
    private String messageType;
    private String sourceType;
    private String senderName;
    private String senderAvatarCode;

    private String contextCode;
    private String contextType;
    private String contextLabel;
    private String contextDescription;
    private String contextImageCode;
    private String contextLink;
    private String contextLinkLabel;

    /**
     * java.sql.Date is Serializable, so it is written out with the rest of the object.
     */
    private Date date;
    /**
     * These three flags do not depend on the other fields or on each other. Each only records its
     * own state (expanded, selected, read) and stays false until its setter runs.
     */
    private boolean isExpand;
    private boolean isSelect;
    private boolean isMessageRead;
    private String pullImageLink;

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public void setContextLinkLabel(String contextLinkLabel) {
        this.contextLinkLabel = contextLinkLabel;
    }

    public String getContextLinkLabel() {
        return contextLinkLabel;
    }

    public void setContextCode(String contextCode) {
        this.contextCode = contextCode;
    }

    public String getContextCode() {
        return contextCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setSenderAvatarCode(String senderAvatarCode) {
        this.senderAvatarCode = senderAvatarCode;
    }

    public void setContextType(String contextType) {
        this.contextType = contextType;
    }

    public void setContextLabel(String contextLabel) {
        this.contextLabel = contextLabel;
    }

    public void setContextDescription(String contextDescription) {
        this.contextDescription = contextDescription;
    }

    public void setContextImageCode(String contextImageCode) {
        this.contextImageCode = contextImageCode;
    }

    public void setContextLink(String contextLink) {
        this.contextLink = contextLink;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * code is a boxed Long but this returns a primitive long. Calling it before setCode, or after
     * setCode(null), throws NullPointerException on unboxing.
     */
    public long getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageType() {
        return messageType;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getSenderAvatarCode() {
        return senderAvatarCode;
    }

    public String getContextType() {
        return contextType;
    }

    public String getContextLabel() {
        return contextLabel;
    }

    public String getContextDescription() {
        return contextDescription;
    }

    public String getContextImageCode() {
        return contextImageCode;
    }

    public String getContextLink() {
        return contextLink;
    }

    /**
     * Returns the stored Date object itself, which is mutable, so a caller that changes it changes
     * this record too.
     */
    public Date getDate() {
        return date;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isMessageRead() {
        return isMessageRead;
    }

    public void setMessageRead(boolean messageRead) {
        isMessageRead = messageRead;
    }

    public String getPullImageLink() {
        return pullImageLink;
    }

    public void setPullImageLink(String pullImageLink) {
        this.pullImageLink = pullImageLink;
    }
}
