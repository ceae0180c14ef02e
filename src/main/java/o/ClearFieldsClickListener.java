package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

/**
 * On a click, reads a ReceiptDetailAddress from a static field of a class obtained through
 * detected.read and dismisses it. It then empties the thirteen text views given at construction.
 * The views are held only so that this one click can reset them together. Their order has no
 * effect, because each one gets the same empty string.
 */
public class ClearFieldsClickListener implements View.OnClickListener {

    final TextView textView1;
    final TextView textView2;
    final TextView textView3;
    final TextView textView4;
    final TextView textView5;
    final TextView textView6;
    final TextView textView7;
    final TextView textView8;
    final TextView textView9;
    final TextView textView10;
    final TextView textView11;
    final TextView textView12;
    final TextView textView13;

    /**
     * A null view here only fails later, on click, after the dialog has already been dismissed,
     * and the views after it keep their text.
     */
    public ClearFieldsClickListener(TextView textView1,
                                    TextView textView2,
                                    TextView textView3,
                                    TextView textView4,
                                    TextView textView5,
                                    TextView textView6,
                                    TextView textView7,
                                    TextView textView8,
                                    TextView textView9,
                                    TextView textView10,
                                    TextView textView11,
                                    TextView textView12,
                                    TextView textView13) {
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
    }

    @Override
    public void onClick(View v) {
        try {
            long threadTime = SystemClock.currentThreadTimeMillis();
            // get(null) reads a static field; the cast throws ClassCastException if the field
            // holds another type, and a null value makes the next line throw before any view is
            // cleared.
            ReceiptDetailAddress receiptDetailAddress = (ReceiptDetailAddress) ((Class) detected.read((threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)) + 116, (char) View.getDefaultSize(0, 0), (Color.argb(0, 0, 0, 0) + 15))).getField("MediaBrowserCompat$SearchResultReceiver").get(null);
            receiptDetailAddress.dismiss();
            // Clearing comes after the dismissal, so if the lookup or dismiss throws, every field
            // keeps its text.
            this.textView1.setText("");
            this.textView2.setText("");
            this.textView3.setText("");
            this.textView4.setText("");
            this.textView5.setText("");
            this.textView6.setText("");
            this.textView7.setText("");
            this.textView8.setText("");
            this.textView9.setText("");
            this.textView10.setText("");
            this.textView11.setText("");
            this.textView12.setText("");
            this.textView13.setText("");
        } catch (Throwable th) {
            // Lets the checked exceptions of reflection escape onClick, which declares none.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged; the return type exists only so
        // callers can write throw.
        throw (T) thrown;
    }
}
