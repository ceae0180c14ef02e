/*
 * Contract with a background drawable setter, a four-int setter, a boolean query and a float
 * getter.
 */
package o;

import android.graphics.drawable.Drawable;

public interface getReceiptData {
    void read(Drawable background);

    boolean IconCompatParcelizer();

    void write(int left, int right, int top, int bottom);

    float read();

}
