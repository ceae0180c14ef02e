/*
 * Moves a pack's files to a new directory and records the move. promote resolves the source and
 * target paths from the cost's pack id, with different second arguments. If the source exists and
 * the rename succeeds, it runs cleanup on an executor, updates the registry and tracker, and
 * notifies a listener. A missing source or failed rename throws ZiplinePinVerifySuccessResponse
 * carrying the cost's token.
 */
package o;

import java.io.File;
import java.util.concurrent.Executor;

final class PackPromoter {
    /**
     * Both providers are queried on each promotion and cast to Executor and setAccountType at the
     * point of use.
     */
    private final setBaseCost executorProvider;
    private final setNameKey pathResolver;
    private final setBaseCost listenerProvider;
    private final setArcColor registry;
    private final getZipLineUserTokenExpiration tracker;

    PackPromoter(setNameKey pathResolver, setBaseCost listenerProvider, setArcColor registry, setBaseCost executorProvider, getZipLineUserTokenExpiration tracker) {
        this.pathResolver = pathResolver;
        this.listenerProvider = listenerProvider;
        this.registry = registry;
        this.executorProvider = executorProvider;
        this.tracker = tracker;
    }

    public final void promote(getCost cost) {
        File source = this.pathResolver.MediaBrowserCompat$CustomActionResultReceiver(cost.RatingCompat, cost.RemoteActionCompatParcelizer, cost.write);
        if (source.exists()) {
            File target = this.pathResolver.MediaBrowserCompat$CustomActionResultReceiver(cost.RatingCompat, cost.IconCompatParcelizer, cost.write);
            // Creates the target and its parents; this result is ignored, and only renameTo
            // decides success.
            target.mkdirs();
            if (source.renameTo(target)) {
                ((Executor) this.executorProvider.MediaBrowserCompat$CustomActionResultReceiver()).execute(() -> this.pathResolver.IconCompatParcelizer(cost.RatingCompat, cost.IconCompatParcelizer, cost.write));
                this.registry.read(cost.RatingCompat, cost.IconCompatParcelizer, cost.write);
                this.tracker.MediaBrowserCompat$CustomActionResultReceiver(cost.RatingCompat);
                ((setAccountType) this.listenerProvider.MediaBrowserCompat$CustomActionResultReceiver()).read(cost.MediaSessionCompat$Token, cost.RatingCompat);
                return;
            }
            Object[] objArr = new Object[3];
            objArr[0] = cost.RatingCompat;
            objArr[1] = source.getAbsolutePath();
            objArr[2] = target.getAbsolutePath();
            // The message names the pack, the source and the target, in that order.
            throw new ZiplinePinVerifySuccessResponse(String.format("Cannot promote pack %s from %s to %s", objArr), cost.MediaSessionCompat$Token);
        }
        Object[] objArr2 = new Object[2];
        objArr2[0] = cost.RatingCompat;
        objArr2[1] = source.getAbsolutePath();
        // Reached when the source path does not exist, before any target is created.
        throw new ZiplinePinVerifySuccessResponse(String.format("Cannot find pack files to promote for pack %s at %s", objArr2), cost.MediaSessionCompat$Token);
    }
}
