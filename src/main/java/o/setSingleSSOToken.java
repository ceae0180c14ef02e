package o;

import android.content.Intent;
import android.os.Bundle;

import com.jalvivio.client.android.app.R;

/**
 * The partner's single-sign-on page, shown in the web page screen: the configured partner address
 * (the R string), or, with "MultiThiredParySsoApiPositionArg", the address of the partner at that
 * position of triggerAutoFocus's list. The screens open it only after ScreenHelper's check passes.
 */
public class setSingleSSOToken extends setSessionID {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        int position = intent.getIntExtra("MultiThiredParySsoApiPositionArg", -1);
        if (position >= 0) {
            isNumberInInterval partner = triggerAutoFocus.read().RemoteActionCompatParcelizer(position);
            intent.putExtra("url", partner.MediaBrowserCompat$CustomActionResultReceiver());
            intent.putExtra("title", partner.IconCompatParcelizer());
        } else {
            intent.putExtra("url", getString(getCreditCardToken.QueueItem.R));
            intent.putExtra("title", getString(R.string.sso_title));
        }
        super.onCreate(savedInstanceState);
    }
}
