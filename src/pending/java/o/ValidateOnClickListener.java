/*
 * A click handler for a pair of options. It checks the selected CheckBox and unchecks the other,
 * then passes each layout a label built from its TextView's tag through a static read method. That
 * method is resolved by detected and reached by reflection.
 */
package o;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

class ValidateOnClickListener implements View.OnClickListener {
    final CheckBox otherCheckBox;
    final TextView selectedLabel;
    final TextView otherLabel;
    final validate activity;
    final RelativeLayout selectedLayout;
    final RelativeLayout otherLayout;
    final CheckBox selectedCheckBox;

    /**
     * Parameter order does not follow field order: checkBox is the selected box and checkBox2 the
     * other, and each RelativeLayout is followed by its TextView.
     */
    ValidateOnClickListener(validate validate, CheckBox checkBox, CheckBox checkBox2, RelativeLayout relativeLayout, TextView textView, RelativeLayout relativeLayout2, TextView textView2) {
        this.activity = validate;
        this.selectedCheckBox = checkBox;
        this.otherCheckBox = checkBox2;
        this.selectedLayout = relativeLayout;
        this.selectedLabel = textView;
        this.otherLayout = relativeLayout2;
        this.otherLabel = textView2;
    }

    @Override
    public void onClick(View v) {
        // Both boxes are set on each click, so clicking an already-selected option leaves the same
        // state.
        this.selectedCheckBox.setChecked(true);
        this.otherCheckBox.setChecked(false);
        // getTag must be non-null on both labels, or toString throws before the layout labels are
        // set.
        invokeStatic(117, (char) 0, 15, "read", new Class<?>[]{View.class, String.class, String.class, boolean.class}, this.selectedLayout, this.selectedLabel.getTag().toString() + " Selected", "", false);
        invokeStatic(117, (char) 0, 15, "read", new Class<?>[]{View.class, String.class, String.class, boolean.class}, this.otherLayout, "Double tap to select " + this.otherLabel.getTag().toString(), "", false);
    }

    // Resolves a class through detected and calls one of its static methods; a failed call rethrows its cause.
    private static Object invokeStatic(int classIndex, char classKey, int classLength, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            return ((Class<?>) detected.read(classIndex, classKey, classLength)).getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
