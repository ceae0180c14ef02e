/*
 * Holds an EditText, its TextView label and a String text as three independent mutable properties;
 * the setters do not link them, so text is not synced with the edit field's contents.
 */
package o;

import android.widget.EditText;
import android.widget.TextView;

public class FieldHolder {
    private EditText editText;
    private TextView label;
    private String text;

    public EditText getEditText() {
        return editText;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public TextView getLabel() {
        return label;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
