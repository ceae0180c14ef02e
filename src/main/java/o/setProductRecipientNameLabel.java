package o;

/**
 * An "entry" field of the enrollment config: a text with a pattern, a length range and, for the
 * password, its complexity rule.
 */
public class setProductRecipientNameLabel extends setShowCalories {

    private static final long serialVersionUID = 1L;

    private String pattern;
    private Long minLength;
    private Long maxLength;
    private getCurrentDisplayCount passwordComplexity;

    public setProductRecipientNameLabel(setShowCalories value) {
        super(value);
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public Long getMinLength() {
        return minLength;
    }

    public void setMinLength(Long minLength) {
        this.minLength = minLength;
    }

    public Long getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(Long maxLength) {
        this.maxLength = maxLength;
    }

    public getCurrentDisplayCount getPasswordComplexity() {
        return passwordComplexity;
    }

    public void setPasswordComplexity(getCurrentDisplayCount passwordComplexity) {
        this.passwordComplexity = passwordComplexity;
    }
}
