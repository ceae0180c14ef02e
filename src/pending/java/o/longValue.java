/*
 * Creates getUpperBounds instances for a destination name, encoder and encoding, after checking
 * the encoding against the set given at construction. Both stored factories are passed into each
 * created instance.
 */
package o;

import java.util.Set;

final class longValue implements setHelperTextTextAppearance {
    private final Set<setHelperTextEnabled> supportedEncodings;
    private final floatValue floatFactory;
    private final doubleValue doubleFactory;

    longValue(Set<setHelperTextEnabled> supportedEncodings, floatValue floatFactory,
              doubleValue doubleFactory) {
        this.supportedEncodings = supportedEncodings;
        this.floatFactory = floatFactory;
        this.doubleFactory = doubleFactory;
    }

    @Override
    public <T> setHint<T> write(String destinationName, Class<T> payloadType,
                                      setHelperTextEnabled encoding, setHintTextAppearance<T, byte[]> encoder) {
        // An unsupported encoding fails with an IllegalArgumentException that names it and the
        // supported set.
        if(!supportedEncodings.contains(encoding)) {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, supportedEncodings));
        }

        return new getUpperBounds<>(floatFactory, destinationName, encoding, encoder, doubleFactory);
    }
}
