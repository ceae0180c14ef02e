package o;

import android.widget.EditText;
import android.widget.TextView;

/**
 * A required custom field of the form: its input box, the view that shows its error and the
 * name of the field.
 */
public class withToken {
    private EditText input;
    private TextView error;
    private String field;

    public EditText read() {
        return input;
    }

    public void RemoteActionCompatParcelizer(EditText input) {
        this.input = input;
    }

    public TextView RemoteActionCompatParcelizer() {
        return error;
    }

    public void IconCompatParcelizer(TextView error) {
        this.error = error;
    }

    public String write() {
        return field;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String field) {
        this.field = field;
    }
}
