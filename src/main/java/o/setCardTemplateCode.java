/*
 * Unchecked exception that carries a message together with the underlying cause.
 */
package o;

public class setCardTemplateCode extends RuntimeException {
    public setCardTemplateCode(String errorMessage, Throwable cause) {
        super(errorMessage, cause);
    }
}
