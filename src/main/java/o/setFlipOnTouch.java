package o;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * The picker that the forms keep for their drop-down questions: a sheet along the bottom of the
 * screen with a wheel of the choices and a done button that reports the chosen one.
 */
public class setFlipOnTouch {
    /** Told the chosen entry (its place on the wheel, its index in the choices and its text). */
    public interface RemoteActionCompatParcelizer {
        void write(resumeScanning wheel, int position, int optionIndex, String text);
    }

    private RemoteActionCompatParcelizer listener;
    private resumeScanning wheel;

    /** Builds the sheet over the choices; the key names the question it answers. */
    public ReceiptDetailAddress read(Context context, ArrayList<String> options, String key) {
        final ReceiptDetailAddress sheet = new ReceiptDetailAddress(context);
        final resumeScanning choices = wheel = new resumeScanning(context);
        choices.setTag(key);
        if (!options.isEmpty()) {
            choices.setMinValue(0);
            choices.setMaxValue(options.size() - 1);
            choices.setDisplayedValues(options.toArray(new String[0]));
        }
        Button done = new Button(context);
        done.setText("Done");
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int index = choices.getValue();
                if (listener != null && !options.isEmpty()) {
                    listener.write(choices, index, index, options.get(index));
                }
                sheet.dismiss();
            }
        });
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(choices);
        content.addView(done);
        sheet.setContentView(content);
        return sheet;
    }

    /** Puts the wheel of the last built sheet on this entry. */
    public void IconCompatParcelizer(int index) {
        wheel.setValue(index);
    }

    /**
     * The pickers' mode, true while orders go through OlO (the date dialog shows a calendar then);
     * this picker shows its wheel either way.
     */
    public void write(boolean calendarMode) {
    }

    public void IconCompatParcelizer(RemoteActionCompatParcelizer listener) {
        this.listener = listener;
    }
}
