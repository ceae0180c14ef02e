/*
 * Factory that builds a setDecoderFactory from seven injected providers, each held as given. Every
 * call to createDecoderFactory, or to write, which delegates to it, asks each provider for a value
 * through its write method. Those values are then used to construct a new setDecoderFactory.
 * Nothing is cached between calls.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CameraSettingsFactory implements getCenturyOfEra {
    private final getMinuteOfDay<Context> contextProvider;
    private final getMinuteOfDay<removeInternalByKey> removeInternalByKeyProvider;
    private final getMinuteOfDay<setStatusText> statusTextProvider;
    private final getMinuteOfDay<setTorchOff> torchOffProvider;
    private final getMinuteOfDay<Executor> executorProvider;
    private final getMinuteOfDay<setAdditionalCards> additionalCardsProvider;
    private final getMinuteOfDay<setPrimaryCard> primaryCardProvider;

    public CameraSettingsFactory(getMinuteOfDay<Context> contextProvider, getMinuteOfDay<removeInternalByKey> removeInternalByKeyProvider, getMinuteOfDay<setStatusText> statusTextProvider, getMinuteOfDay<setTorchOff> torchOffProvider, getMinuteOfDay<Executor> executorProvider, getMinuteOfDay<setAdditionalCards> additionalCardsProvider, getMinuteOfDay<setPrimaryCard> primaryCardProvider) {
        this.contextProvider = contextProvider;
        this.removeInternalByKeyProvider = removeInternalByKeyProvider;
        this.statusTextProvider = statusTextProvider;
        this.torchOffProvider = torchOffProvider;
        this.executorProvider = executorProvider;
        this.additionalCardsProvider = additionalCardsProvider;
        this.primaryCardProvider = primaryCardProvider;
    }

    /**
     * Providers are read in field order, context first and primary card last. Each result goes
     * straight into the matching constructor position.
     */
    public setDecoderFactory createDecoderFactory() {
        return new setDecoderFactory(contextProvider.write(), removeInternalByKeyProvider.write(), statusTextProvider.write(), torchOffProvider.write(), executorProvider.write(), additionalCardsProvider.write(), primaryCardProvider.write());
    }

    @Override
    public Object write() {
        // Returns the built factory typed as Object, as the interface method requires.
        return createDecoderFactory();
    }

    /**
     * Static shortcut, equivalent to calling the constructor with the same seven providers in the
     * same order.
     */
    public static CameraSettingsFactory create(getMinuteOfDay<Context> contextProvider, getMinuteOfDay<removeInternalByKey> removeInternalByKeyProvider, getMinuteOfDay<setStatusText> statusTextProvider, getMinuteOfDay<setTorchOff> torchOffProvider, getMinuteOfDay<Executor> executorProvider, getMinuteOfDay<setAdditionalCards> additionalCardsProvider, getMinuteOfDay<setPrimaryCard> primaryCardProvider) {
        return new CameraSettingsFactory(contextProvider, removeInternalByKeyProvider, statusTextProvider, torchOffProvider, executorProvider, additionalCardsProvider, primaryCardProvider);
    }
}
