/*
 * Factory for setPreviewScalingStrategy that holds four getMinuteOfDay suppliers. Each call to
 * IconCompatParcelizer, or to write, which delegates to it, reads one value from every supplier
 * and builds a new strategy from them. Nothing is cached, so repeated calls return distinct
 * objects.
 */
package o;

import java.util.concurrent.Executor;

public final class setTorchListener implements getCenturyOfEra {
    private final getMinuteOfDay<setAdditionalCards> additionalCards;
    private final getMinuteOfDay<Executor> executor;
    private final getMinuteOfDay<setStatusText> statusText;
    private final getMinuteOfDay<setTorchOff> torchOff;

    @Override
    public Object write() {
        // Returns the strategy as Object to meet the getCenturyOfEra signature.
        return IconCompatParcelizer();
    }

    public setTorchListener(getMinuteOfDay<Executor> executor, getMinuteOfDay<setStatusText> statusText, getMinuteOfDay<setTorchOff> torchOff, getMinuteOfDay<setAdditionalCards> additionalCards) {
        this.executor = executor;
        this.statusText = statusText;
        this.torchOff = torchOff;
        this.additionalCards = additionalCards;
    }

    public setPreviewScalingStrategy IconCompatParcelizer() {
        // The argument order is executor, statusText, torchOff, additionalCards, which differs
        // from the order the fields are declared in.
        return new setPreviewScalingStrategy(this.executor.write(), this.statusText.write(), this.torchOff.write(), this.additionalCards.write());
    }

    public static setTorchListener RemoteActionCompatParcelizer(getMinuteOfDay<Executor> executor, getMinuteOfDay<setStatusText> statusText, getMinuteOfDay<setTorchOff> torchOff, getMinuteOfDay<setAdditionalCards> additionalCards) {
        return new setTorchListener(executor, statusText, torchOff, additionalCards);
    }
}
