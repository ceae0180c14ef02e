/*
 * Click handler on the setQuickpayEnabled activity. When the activity flag and a boolean resource
 * both allow it, the handler resets a static field and builds an intent for one of two screens,
 * chosen by setImageBitmap. It stores that intent on the activity, adds a title extra and starts
 * it.
 */
package o;

import android.content.Intent;
import android.view.View;

class setQuickpayEnabled$10 implements View.OnClickListener {
    final setQuickpayEnabled activity;

    setQuickpayEnabled$10(setQuickpayEnabled activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // If either the activity flag or the boolean resource is false, the click does nothing.
        if (!this.activity.setSupportImageTintList || !this.activity.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.read)) {
            return;
        }
        setQuickpayEnabled.setMenu = -1;
        setQuickpayEnabled screen = this.activity;
        Class cls = screen.setImageBitmap ? getInsideStoreTransactionResult.class : setPosType.class;
        setQuickpayEnabled context = this.activity;
        // The intent is kept on the activity field setTextClassifier, and the following lines read
        // it back from there.
        screen.setTextClassifier = new Intent(context, cls);
        this.activity.setTextClassifier.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        Intent intent = this.activity.setTextClassifier;
        String[] titles = this.activity.setTextAppearance;
        // The title is the fifth array element; a null array or one with four or fewer entries
        // gives an empty string, while a length of 5 yields titles[4].
        intent.putExtra("title", (titles == null || titles.length <= 4) ? "" : titles[4]);
        setQuickpayEnabled starter = this.activity;
        starter.startActivity(starter.setTextClassifier);
    }
}
