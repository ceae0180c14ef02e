/*
 * Exception carrying a non-zero install error code, its message built from the code and
 * getCategory's text.
 */
package o;

public class setFieldId extends getProducts {
    private final int errorCode;

    public setFieldId(int errorCode) {
        super(String.format("Install Error(%d): %s", new Object[]{Integer.valueOf(errorCode), getCategory.RemoteActionCompatParcelizer(errorCode)}));
        // Runs after super, so the lookup already happened for code 0.
        if (errorCode == 0) {
            throw new IllegalArgumentException("errorCode should not be 0.");
        }
        this.errorCode = errorCode;
    }

    @Override
    public int getErrorCode() {
        return this.errorCode;
    }
}
