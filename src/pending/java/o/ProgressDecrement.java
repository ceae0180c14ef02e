/*
 * Posted to the UI thread; copies receipt.setImageDrawable, read when it runs, into the owner's
 * bar.
 */
package o;

class ProgressDecrement implements Runnable {
	final ProgressRunnable owner;
	
	ProgressDecrement(final ProgressRunnable owner) {
		this.owner = owner;
		
	}
	
	public void run() {
		owner.progressBar.setProgress(owner.receipt.setImageDrawable);
	}
}
