package o;

final class OneTimeCallback extends setCountryCode {
    private getLabel.read<setSubscriptionCode> listener;

    public OneTimeCallback(getLabel.read<setSubscriptionCode> listener) {
        // Checked here because delivery calls the listener without a null check.
        setField.IconCompatParcelizer(listener != null, "listener can't be null.");
        this.listener = listener;
    }

    // Delivers the result to the listener, then drops the reference to it
    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(setSubscriptionCode code) {
        // Only the first delivery reaches the listener; the field is null afterwards.
        this.listener.read(code);
        this.listener = null;
    }
}
