/*
 * Listener that forwards each boolean it receives, together with its activity, to the static
 * setQuickpayEnabled.MediaBrowserCompat$CustomActionResultReceiver helper.
 */
package o;

class setQuickpayEnabled$7 implements minusYears.write {
    final setQuickpayEnabled activity;

    setQuickpayEnabled$7(setQuickpayEnabled activity) {
        this.activity = activity;
    }

    @Override
    public void IconCompatParcelizer(boolean active) {
        setQuickpayEnabled.MediaBrowserCompat$CustomActionResultReceiver(this.activity, active);
    }
}
