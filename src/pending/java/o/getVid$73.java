/*
 * A web view client that reacts only to the first finished page. On that call it sets the host's
 * values flag and posts a getVid$73$1 carrying the page URL to run 2.5 seconds later.
 */
package o;

import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class getVid$73 extends WebViewClient {
    final getVid this$0;

    getVid$73(final getVid this$0) {
        super();
        this.this$0 = this$0;
    }

    @Override
    public void onPageFinished(final WebView webView, final String s) {
        super.onPageFinished(webView, s);
        if (!this.this$0.values) {
            this.this$0.values = true;
            // Handler() binds to the current thread's looper. onPageFinished runs on the UI
            // thread, so the runnable runs there too.
            new Handler().postDelayed(new getVid$73$1(this, s), 2500L);
        }
    }
}
