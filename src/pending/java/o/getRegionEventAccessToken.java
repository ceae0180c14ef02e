/*
 * Exposes three static boolean checks backed by one shared instance. Each check fetches a
 * setQuestionType through zza and forwards to its method of the same name.
 */
package o;

public final class getRegionEventAccessToken implements getMyMessages {
    /**
     * Built once when the class loads, using the default constructor and its getGeoRegions source.
     */
    private static getRegionEventAccessToken instance = new getRegionEventAccessToken();
    private final getMyMessages<setQuestionType> delegate;

    public static boolean IconCompatParcelizer() {
        return ((setQuestionType)instance.zza()).IconCompatParcelizer();
    }

    public static boolean write() {
        return ((setQuestionType)instance.zza()).write();
    }

    public static boolean RemoteActionCompatParcelizer() {
        return ((setQuestionType)instance.zza()).RemoteActionCompatParcelizer();
    }

    private getRegionEventAccessToken(getMyMessages<setQuestionType> supplier) {
        // The supplier is passed through getOpenCheckWithAvailableRewardsBranded before it is
        // stored.
        this.delegate = getOpenCheckWithAvailableRewardsBranded.RemoteActionCompatParcelizer(supplier);
    }

    public getRegionEventAccessToken() {
        this(getOpenCheckWithAvailableRewardsBranded.MediaBrowserCompat$CustomActionResultReceiver(new getGeoRegions()));
    }

    public final Object zza() {
        // The cast fails fast if the delegate returns anything other than a setQuestionType.
        return (setQuestionType)this.delegate.zza();
    }
}
