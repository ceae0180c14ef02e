/*
 * Holds one vault transaction as fields filled through setters; the stored payment method is the
 * only field with a getter here.
 */
package o;

/**
 * A card vault transaction (isLeap reads it from the answer's "transaction"): its token, times,
 * outcome and message, and the payment method it stored.
 */
public class getDisallowBackEnd {
    /**
     * Each text field is null until its setter runs, and values are kept as given, times included,
     * with no parsing.
     */
    private String token;
    private String created_at;
    private String updated_at;
    /**
     * Set by isSucceeded and isRetained below, which despite their names assign these flags; both
     * are false until then.
     */
    private boolean succeeded;
    private String transaction_type;
    private boolean retained;
    private String message;
    private String message_key;
    /**
     * Null until setPayment_method runs, so getPayment_method returns null for a transaction whose
     * method was never set.
     */
    private setCategoryList payment_method;

    public void setToken(String token) {
        this.token = token;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void isSucceeded(boolean succeeded) {
        this.succeeded = succeeded;
    }

    public void setTransaction_type(String transaction_type) {
        this.transaction_type = transaction_type;
    }

    public void isRetained(boolean retained) {
        this.retained = retained;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessage_key(String message_key) {
        this.message_key = message_key;
    }

    public setCategoryList getPayment_method() {
        return payment_method;
    }

    public void setPayment_method(setCategoryList payment_method) {
        this.payment_method = payment_method;
    }
}
