/*
 * Exposes a static boolean by asking the delegate, built when the instance is created, for a
 * referral.
 */
package o;

public final class rechargeHistory implements getMyMessages {
    private static rechargeHistory instance = new rechargeHistory();
    private final getMyMessages<referral> delegate = getOpenCheckWithAvailableRewardsBranded.RemoteActionCompatParcelizer(getOpenCheckWithAvailableRewardsBranded.MediaBrowserCompat$CustomActionResultReceiver(new savedrecharge()));

    public rechargeHistory() {
    }

    @Override
    public final Object zza() {
        return this.delegate.zza();
    }

    public static boolean RemoteActionCompatParcelizer() {
        // The cast is needed because the raw getMyMessages makes zza return Object.
        return ((referral) instance.zza()).RemoteActionCompatParcelizer();
    }
}
