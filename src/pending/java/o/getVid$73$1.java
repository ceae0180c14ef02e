/*
 * Runs the follow-up that getVid$73 posts after a page finishes loading. It dismisses one of two
 * host objects, saves state into setDesignInformation, reports SUCCESS for the value looked up
 * from the URL when that value is non-null, and always ends with setHasNonEmbeddedTabs.
 */
package o;

class getVid$73$1 implements Runnable {
    final getVid$73 outer;
    final String val$url;

    getVid$73$1(final getVid$73 outer, final String val$url) {
        this.outer = outer;
        this.val$url = val$url;
    }

    @Override
    public void run() {
        // setIconified is dismissed only when both flags are true. Otherwise setStrokeAlpha is
        // dismissed if it is present.
        if (this.outer.this$0.setContentInsetEndWithActions && this.outer.this$0.setSwitchTypeface) {
            this.outer.this$0.setIconified.dismiss();
        }
        else if (this.outer.this$0.setStrokeAlpha != null) {
            this.outer.this$0.setStrokeAlpha.dismiss();
        }
        this.outer.this$0.ReflectiveGenericLifecycleObserver.saveState(this.outer.this$0.setDesignInformation);
        // A null result skips the report, but setHasNonEmbeddedTabs still runs.
        final fromCardNumber card = triggerAutoFocus.read().write(this.val$url);
        if (card != null) {
            triggerAutoFocus.read().MediaBrowserCompat$CustomActionResultReceiver(card, surfaceDestroyed.SUCCESS, this.outer.this$0.setDesignInformation);
        }
        this.outer.this$0.setHasNonEmbeddedTabs();
    }
}
