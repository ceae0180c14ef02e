/*
 * Serializable pair of a getMaxQuanity fields object and a setCardsType primary card, exposed
 * through plain accessors.
 */
package o;

import java.io.Serializable;

public class getMinQuanity implements Serializable {
    /**
     * Serialization succeeds only if both field values are themselves serializable or null.
     */
    private static final long serialVersionUID = 3013108950304841150L;
    private getMaxQuanity fields;
    private setCardsType primaryCard;

    public getMaxQuanity getFields() {
        return this.fields;
    }

    public void setFields(getMaxQuanity fields) {
        this.fields = fields;
    }

    public setCardsType getPrimaryCard() {
        return this.primaryCard;
    }

    public void setPrimaryCard(setCardsType primaryCard) {
        this.primaryCard = primaryCard;
    }
}
