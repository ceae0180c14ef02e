/*
 * Runnable that calls getPublicKey.access$2400 with the task's IconCompatParcelizer and null, then
 * calls setItemInvoker on it.
 */
package o;

final class getFormat implements Runnable {
    private final setFirstSix task;

    getFormat(setFirstSix setfirstsix) {
        this.task = setfirstsix;
    }

    public final void run() {
        getPublicKey.access$2400(this.task.IconCompatParcelizer, null);
        this.task.IconCompatParcelizer.setItemInvoker();
    }
}
