package o;

/**
 * ResultCallback Interface contains declaration of OnResult Method
 * */
public interface ResultCallback {
    /**
     * OnResult Method
     *
     * @param resp - Response
     * @param statusCode - Status code
     */
    void onResult(getPreferences resp, getPatternForCurrencySpacing statusCode);
}
