/*
 * Callback for a request made by the setMinDate screen that reports errors and results as alert
 * dialogs.
 */
package o;

class setMinDate$1 implements EventStoreModule<setCompatPressedTranslationZ.IconCompatParcelizer> {
    final setMinDate owner;

    setMinDate$1(setMinDate date) {
        this.owner = date;
    }

    @Override
    public void write(zzd exception) {
        // On error, shows the exception message under a fixed title taken from string resources.
        showDialog(this.owner.getString(getCreditCardToken.QueueItem.setRotation), exception.getMessage());
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
    }

    @Override
    public void RemoteActionCompatParcelizer(setCompatPressedTranslationZ.IconCompatParcelizer result) {
        // A result whose value is null shows nothing; otherwise that value is formatted into the
        // message string.
        if (result.RemoteActionCompatParcelizer() != null) {
            String title = this.owner.getString(getCreditCardToken.QueueItem.removeEntry);
            showDialog(title, this.owner.getString(getCreditCardToken.QueueItem.writeInt, new Object[]{result.RemoteActionCompatParcelizer()}));
        }
    }

    private void showDialog(String title, String description) {
        // Each alert has a single OK button, handled by setMinDate$1$2, which dismisses it.
        yearOfEra.read(this.owner, title, description, "OK", yearOfEra.read.ALERTTITLE, new setMinDate$1$2(this));
    }
}
