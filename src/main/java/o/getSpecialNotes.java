/*
 * Runs one continuation step. It takes the task to complete from the listener. When the source
 * task's write() is true, it calls MediaBrowserCompat$MediaItem on that task and runs no
 * continuation. Otherwise it passes on the continuation's value or its failure.
 */
package o;

/**
 * Runs a continuation of getSecondaryDisplayText on the finished task and completes the
 * listener's task with its value or its exception.
 */
final class getSpecialNotes implements Runnable {
    private final getSecondaryDisplayText listener;
    private final getCardIssuerId task;

    getSpecialNotes(getSecondaryDisplayText listener, getCardIssuerId task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        setTerminalSupport result = getSecondaryDisplayText.IconCompatParcelizer(listener);
        if (task.write()) {
            result.MediaBrowserCompat$MediaItem();
            return;
        }
        Object value;
        try {
            value = getSecondaryDisplayText.read(listener).IconCompatParcelizer(task);
        } catch (setWalletGrouping e) {
            // A setWalletGrouping is unwrapped: its cause is passed on if that cause is an
            // Exception, otherwise the wrapper itself is.
            result.IconCompatParcelizer(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            return;
        } catch (Exception e) {
            result.IconCompatParcelizer(e);
            return;
        }
        // Reached only when no exception was thrown, so exactly one outcome is passed.
        result.IconCompatParcelizer(value);
    }
}
