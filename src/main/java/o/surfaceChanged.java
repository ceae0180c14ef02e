/*
 * Holds a WebView and a URL string as plain mutable fields, each with its own setter and getter.
 */
package o;

import android.webkit.WebView;

public class surfaceChanged {

    WebView webView;
    String url;

    public WebView getWebView() {
        return webView;
    }

    public void IconCompatParcelizer(WebView webView) {
        this.webView = webView;
    }

    public String getUrl() {
        return url;
    }

    public void write(String url) {
        this.url = url;
    }


}
