/*
 * Handles a choice made in a select row's options dialog: it shows the chosen text in that row's
 * field, marks the question checked and stores the chosen option's index as a string value.
 */
package o;

class invoke$5$5 implements setFlipOnTouch.RemoteActionCompatParcelizer {
    final invoke$5 clickListener;

    invoke$5$5(invoke$5 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void write(resumeScanning scanning, int position, int optionIndex, String text) {
        this.clickListener.holder.ComponentActivity$3.setText(text);
        this.clickListener.question.setChecked(true);
        this.clickListener.question.setValue(String.valueOf(optionIndex));
    }
}
