package o;

import android.webkit.WebViewClient;

/**
 * The verification page's first web client (withFuelTransactionResult): android's plain
 * WebViewClient, so pages open in the view itself until the page's own client replaces it.
 */
public class toYearMonthDay extends WebViewClient {
}
