/*
 * Animates a progress bar toward receipt.setTextClassifier off the UI thread, moving
 * receipt.setImageDrawable one step every 30 ms and posting each step to the UI.
 */
package o;

import android.widget.ProgressBar;

class ProgressRunnable implements Runnable {
	final getTransactionReceipt receipt;
	final ProgressBar progressBar;
	
	ProgressRunnable(final getTransactionReceipt receipt, final ProgressBar progressBar) {
		this.receipt = receipt;
		this.progressBar = progressBar;
		
	}
	
	
	public void run() {

		// Increase
		while (receipt.setImageDrawable < receipt.setTextClassifier) {
			receipt.setImageDrawable += 1;
			receipt.setCompoundDrawablesRelative.post(new ProgressIncrement(this));
			// Sleep for 30 milliseconds.
			try {
				Thread.sleep(30);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}

		// Decrease
		while (receipt.setImageDrawable > receipt.setTextClassifier) {
			receipt.setImageDrawable -= 1;
			// Update the progress bar
			receipt.setCompoundDrawablesRelative.post(new ProgressDecrement(this));
			// Sleep for 30 milliseconds.
			try {
				Thread.sleep(30);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}

	}
}
