/*
 * Wraps a CheckBox found by id in an Activity and tracks whether its checked state has changed
 * since construction. It also applies a font asset named by a string resource.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import java.io.InputStream;

public class getLastFourDigitsOfCardNumber {
    CheckBox checkBox;
    private Activity activity;
    private int checkBoxId;
    /**
     * Set by the listener on the first state change and never cleared. The listener also fires
     * when setChecked changes the state from code.
     */
    private boolean userChanged;

    public getLastFourDigitsOfCardNumber(Activity activity, int i) {
        this.activity = activity;
        this.checkBoxId = i;
        this.checkBox = (CheckBox) activity.findViewById(i);
        this.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                getLastFourDigitsOfCardNumber.this.userChanged = true;
            }
        });
        applyTypeface();
    }

    /**
     * Returns null until the box has changed, then its current state, looked up again by id rather
     * than through the checkBox field.
     */
    public Boolean write() {
        if (this.userChanged) {
            return Boolean.valueOf(((CheckBox) this.activity.findViewById(this.checkBoxId)).isChecked());
        }
        return null;
    }

    private void applyTypeface() {
        String string = this.activity.getString(getCreditCardToken.QueueItem.Request$Priority);
        AssetManager assets = this.activity.getAssets();
        if (!TextUtils.isEmpty(string)) {
            try {
                // Opening the asset checks that it exists first. A missing file throws, the stack
                // trace is printed, and the default typeface stays.
                InputStream open = assets.open(string);
                if (open != null) {
                    open.close();
                    this.checkBox.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), string));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
