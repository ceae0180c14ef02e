package o;

/**
 * Tells the cancel listener of setCardImageUrl, unless it was removed meanwhile.
 */
final class setFundingProviderName implements Runnable {
    private final setCardImageUrl owner;

    setFundingProviderName(setCardImageUrl owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        synchronized (setCardImageUrl.read(owner)) {
            if (setCardImageUrl.RemoteActionCompatParcelizer(owner) != null) {
                setCardImageUrl.RemoteActionCompatParcelizer(owner).IconCompatParcelizer();
            }
        }
    }
}
