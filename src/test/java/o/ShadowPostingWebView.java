package o;

import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * Host part: Robolectric's WebView fetches nothing and forgets a form post (postUrl); this one
 * keeps the post's address as the last loaded one and its body, so that tests can send it.
 */
@Implements(WebView.class)
public class ShadowPostingWebView extends ShadowWebView {

    private byte[] posted;

    @Implementation
    protected void postUrl(String url, byte[] postData) {
        loadUrl(url);
        posted = postData;
    }

    /** The body of the last form post, or null. */
    public String getPostedForm() {
        return posted == null ? null : new String(posted, java.nio.charset.StandardCharsets.UTF_8);
    }
}
