/*
 * Shared stateless adapter implementing setCameraPreview.write: read casts its argument to
 * Throwable and hands it to setCameraPreview.access$3400, returning that result.
 */
package o;

final class getCardTemplateCode implements setCameraPreview.write {

    /**
     * Created once at class load; write() always returns this same object.
     */
    private static final getCardTemplateCode INSTANCE = new getCardTemplateCode();

    private getCardTemplateCode() { }

    public static setCameraPreview.write write() {
        return INSTANCE;
    }

    @Override public Object read(Object throwable) {
        // A non-Throwable argument fails here with a ClassCastException.
        return setCameraPreview.access$3400((Throwable) throwable);
    }
}
