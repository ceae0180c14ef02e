/*
 * Binds each tip option to a full-width button in a list. read(ViewGroup, int) makes the button,
 * read(holder, position) gives it the option's text and tap action, and IconCompatParcelizer sizes
 * the list to the options given at construction.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.List;

/**
 * The tip percentage buttons of the checkout payment screen (setMessageCode): one button per
 * option, labelled with its text; a tap applies the option's percentage to the subtotal.
 */
public class getGuideFrame extends setResponseDelivery.read<setResponseDelivery._4> {
    private final setMessageCode activity;
    private final int height;
    private final List<setMessageCode.IconCompatParcelizer> options;

    public getGuideFrame(setMessageCode activity, int width, int height, List<setMessageCode.IconCompatParcelizer> options) {
        this.activity = activity;
        this.height = height;
        this.options = options;
    }

    @Override
    public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
        Button button = new Button(parent.getContext());
        // Button height is a sixteenth of the height passed in, by integer division: 1600 gives
        // 100, and 1615 also gives 100.
        button.setLayoutParams(new setResponseDelivery.MediaDescriptionCompat(ViewGroup.LayoutParams.MATCH_PARENT, height / 16));
        return new setResponseDelivery._4(button);
    }

    @Override
    public void read(setResponseDelivery._4 holder, int position) {
        final setMessageCode.IconCompatParcelizer option = options.get(position);
        Button button = (Button) holder.read_4;
        button.setText(option.RemoteActionCompatParcelizer);
        // A new listener on every bind means a reused button always acts on the option now at its
        // position.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.RemoteActionCompatParcelizer(option.MediaBrowserCompat$CustomActionResultReceiver);
            }
        });
    }

    @Override
    public int IconCompatParcelizer() {
        return options.size();
    }
}
