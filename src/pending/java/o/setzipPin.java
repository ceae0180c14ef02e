package o;

/**
 * Creates initialized instances of {@link setZipLineUserTokenExpiration}.
 */
public final class setzipPin implements setComboChild {

    /**
     * Initializes a new instance.
     * @param providedArcColor         Provider of the arc color.
     * @param category                 Provider of the cost, handed over lazily.
     * @param providedBarCode          Provider of the pin verify request.
     * @param providedCoupon           Provider of the special instructions.
     * @param providedWithBackSlot     Provider of the slide listener.
     * @param providedPinVerifyRequest Provider of the cyclic value.
     * @param providedSlideListener    Provider of the indent.
     * @param providedTrailer          Provider of the metric.
     * @param providedWithDelay        Provider of the progress width.
     */
    public setzipPin(setComboChild providedArcColor,
                     setComboChild category,
                     setComboChild providedBarCode,
                     setComboChild providedCoupon,
                     setComboChild providedWithBackSlot,
                     setComboChild providedPinVerifyRequest,
                     setComboChild providedSlideListener,
                     setComboChild providedTrailer,
                     setComboChild providedWithDelay) {

        // Providers are stored without null checks, so a null one fails only when an instance is
        // created.
        this.arcColor = providedArcColor;
        this.costKey = category;
        this.verifyRequest = providedBarCode;
        this.specialInstructions = providedCoupon;
        this.slideListener = providedWithBackSlot;
        this.cyclic = providedPinVerifyRequest;
        this.indent = providedSlideListener;
        this.metric = providedTrailer;
        this.progressWidth = providedWithDelay;

    }

    /**
     * Creates a new initialized {@link setZipLineUserTokenExpiration} instance.
     * @return The created instance.
     */
    @Override
    public final Object MediaBrowserCompat$CustomActionResultReceiver() {
        // Every call asks each provider again, so each created instance gets freshly supplied
        // values. A provider that yields another type throws ClassCastException here.
        setArcColor setState = (setArcColor) this.arcColor.MediaBrowserCompat$CustomActionResultReceiver();
        // Unlike the other providers, the cost provider is not called directly. It is handed to
        // setCategory.write, which produces the value.
        setBaseCost cost = setCategory.write(this.costKey);
        ZiplinePinVerifyRequest execState = (ZiplinePinVerifyRequest) this.verifyRequest.MediaBrowserCompat$CustomActionResultReceiver();
        getSpecialinstructions progressState = (getSpecialinstructions) this.specialInstructions.MediaBrowserCompat$CustomActionResultReceiver();
        setSlideListener componentState = (setSlideListener) this.slideListener.MediaBrowserCompat$CustomActionResultReceiver();
        setCyclic commandHaltState = (setCyclic) this.cyclic.MediaBrowserCompat$CustomActionResultReceiver();
        getIndent exceptionMessage = (getIndent) this.indent.MediaBrowserCompat$CustomActionResultReceiver();
        getMetric source = (getMetric) this.metric.MediaBrowserCompat$CustomActionResultReceiver();
        setProgressWidth expectations = (setProgressWidth) this.progressWidth.MediaBrowserCompat$CustomActionResultReceiver();
        // The argument order must match the constructor's parameter order. Several arguments are
        // of unrelated types, but a reordering between compatible types would go unnoticed.
        return new setZipLineUserTokenExpiration(setState,
                                                 cost,
                                                 execState,
                                                 progressState,
                                                 componentState,
                                                 commandHaltState,
                                                 exceptionMessage,
                                                 source,
                                                 expectations);
    }

    private final setComboChild arcColor;
    private final setComboChild costKey;
    private final setComboChild verifyRequest;
    private final setComboChild specialInstructions;
    private final setComboChild slideListener;
    private final setComboChild cyclic;
    private final setComboChild indent;
    private final setComboChild metric;
    private final setComboChild progressWidth;

}
