/*
 * Callback that removes the stored name from whatever getPrice.RemoteActionCompatParcelizer
 * returns for the stored price; the getCardIssuerId argument is not used.
 */
package o;

final class setCategories implements getWallets {

    final getPrice price;
    final getFundingProviderName name;

    setCategories(getPrice price, getFundingProviderName name) {
        this.price = price;
        this.name = name;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(getCardIssuerId cardIssuerId) {
        getPrice.RemoteActionCompatParcelizer(price).remove(name);
    }
}
