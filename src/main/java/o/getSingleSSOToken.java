package o;

import android.os.Bundle;

/**
 * The screen of the fourth navigation button when it opens in the app (setPrimaryBackground): the
 * partner sign-on chooser, getThirdPartySSOToken, which marks that button as the current one. The
 * buttons open it with no partner: it shows the page of the partner that the API name resource
 * names, the one the chooser's multi-SSO button picks too.
 */
public class getSingleSSOToken extends getThirdPartySSOToken {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!getIntent().hasExtra("multi_sso")) {
            getIntent().putExtra("multi_sso", getString(getCreditCardToken.QueueItem.setSubtitleTextAppearance));
        }
        super.onCreate(savedInstanceState);
    }
}
