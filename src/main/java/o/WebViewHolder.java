package o;

import android.webkit.WebView;

/**
 * Mutable pair of a WebView and a URL. Both stay null until set.
 */
public class WebViewHolder {

    WebView webView;
    String url;

    public WebView getWebView() {
        return webView;
    }

    public void setWebView(WebView webView) {
        this.webView = webView;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }


}
