package o;

import android.os.Bundle;

/**
 * The locations tab when "locations_tab" is "3": the store search with a button back to the
 * default locations screen and the navigation button that the settings choose, as on the home
 * screen: the partner list (setExpandedActionViewsExclusive) or the configured partner
 * (setCustomView). Why no stores are listed it also shows in a dialog ($5).
 */
public class setToHorizontalType extends setOnFlipListener {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        show(getCreditCardToken.MediaMetadataCompat.DiskBasedCache, new setToHorizontalType$2(this));
        if (!getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.ComponentActivity$3)) {
            if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandedActionViewsExclusive)) {
                show(getCreditCardToken.MediaMetadataCompat.setInputType, new setToHorizontalType$11(this));
            } else if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView)) {
                show(getCreditCardToken.MediaMetadataCompat.ImageLoader$1, new setToHorizontalType$13(this));
            }
        }
    }

    @Override
    void showError(String message) {
        super.showError(message);
        status.post(new setToHorizontalType$5(this, message));
    }
}
