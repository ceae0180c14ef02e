/*
 * Runnable that copies the element at the outer object's setStackedBackground index of
 * setOnQueryTextFocusChangeListener into setOnCloseListener as a setRewardId.
 */
package o;

class getClientId$CustomActionResultReceiver$1 implements Runnable {
    final getClientId.CustomActionResultReceiver receiver;

    getClientId$CustomActionResultReceiver$1(getClientId.CustomActionResultReceiver customActionResultReceiver) {
        this.receiver = customActionResultReceiver;
    }

    @Override
    public void run() {
        try {
            receiver.this$0.setOnCloseListener = (setRewardId) receiver.this$0.setOnQueryTextFocusChangeListener.get(receiver.this$0.setStackedBackground);
        } catch (IndexOutOfBoundsException indexOutOfBoundsException) {
            // An out-of-range index only prints the trace and leaves the field unchanged.
            indexOutOfBoundsException.printStackTrace();
        }
    }
}
