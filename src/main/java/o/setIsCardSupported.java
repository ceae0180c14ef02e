/*
 * Runnable that takes a value derived from the card issuer's IconCompatParcelizer() result, passes
 * it through setField.write, and hands it to the object returned by
 * setPaymentProcessorId.RemoteActionCompatParcelizer, but only if that object is present.
 */
package o;

final class setIsCardSupported implements Runnable {
    final setPaymentProcessorId paymentProcessor;
    final getCardIssuerId cardIssuer;

    setIsCardSupported(setPaymentProcessorId processor, getCardIssuerId issuer) {
        this.paymentProcessor = processor;
        this.cardIssuer = issuer;
    }

    @Override
    public final void run() {
        // The null check and the call both run under the lock object from read(), so code that
        // holds the same lock cannot clear the target between the check and the call.
        synchronized (setPaymentProcessorId.read(this.paymentProcessor)) {
            if (setPaymentProcessorId.RemoteActionCompatParcelizer(this.paymentProcessor) != null) {
                setPaymentProcessorId.RemoteActionCompatParcelizer(this.paymentProcessor).RemoteActionCompatParcelizer(setField.write(this.cardIssuer.IconCompatParcelizer()));
            }

        }
    }
}
