package o;

import android.content.Intent;
import android.os.Bundle;

import com.jalvivio.client.android.app.R;

/**
 * The partner's single-sign-on page, shown in the web page screen at the configured partner
 * address (the R string). The screens open it only after ScreenHelper's SSO check passes.
 */
public class setSingleSSOToken extends setSessionID {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (!intent.hasExtra("url")) {
            intent.putExtra("url", getString(getCreditCardToken.QueueItem.R));
            intent.putExtra("title", getString(R.string.sso_title));
        }
        super.onCreate(savedInstanceState);
    }
}
