/*
 * Factory that holds three getMinuteOfDay sources, one for a Context and two for setPrimaryCard,
 * and builds a new getChecksumInstance from them on each request. write only forwards to
 * MediaBrowserCompat$CustomActionResultReceiver and returns the result as an Object.
 */
package o;

import android.content.Context;

public final class getFormatInstance implements getCenturyOfEra {
    private final getMinuteOfDay<Context> contextProvider;
    private final getMinuteOfDay<setPrimaryCard> primaryProvider;
    private final getMinuteOfDay<setPrimaryCard> secondaryProvider;

    public getFormatInstance(getMinuteOfDay<Context> getminuteofday, getMinuteOfDay<setPrimaryCard> getminuteofday2, getMinuteOfDay<setPrimaryCard> getminuteofday3) {
        this.contextProvider = getminuteofday;
        this.primaryProvider = getminuteofday2;
        this.secondaryProvider = getminuteofday3;
    }

    public final Object write() {
        return MediaBrowserCompat$CustomActionResultReceiver();
    }

    public final getChecksumInstance MediaBrowserCompat$CustomActionResultReceiver() {
        // Asks each source anew on every call, in the order context, first setPrimaryCard, second
        // setPrimaryCard, which is also the order of the constructor arguments.
        return new getChecksumInstance(this.contextProvider.write(), this.primaryProvider.write(), this.secondaryProvider.write());
    }

    public static getFormatInstance IconCompatParcelizer(getMinuteOfDay<Context> getminuteofday, getMinuteOfDay<setPrimaryCard> getminuteofday2, getMinuteOfDay<setPrimaryCard> getminuteofday3) {
        return new getFormatInstance(getminuteofday, getminuteofday2, getminuteofday3);
    }
}
