/*
 * Row holder that registers itself as its view's click listener and keeps a reference to one
 * button found in that view.
 */
package o;

import android.view.View;
import android.widget.Button;

public class ButtonHolder extends setResponseDelivery._4 implements View.OnClickListener {
    public Button button;

    public ButtonHolder(View view) {
        super(view);
        view.setOnClickListener(this);
        button = view.findViewById(setGuideColor.ItemReceiver.StaggeredGridLayoutManager);
    }

    @Override
    public void onClick(View v) {
    }
}
