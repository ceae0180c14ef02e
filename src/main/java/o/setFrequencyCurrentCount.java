package o;

import java.io.Serializable;

/** A payment method type that a gift card program accepts (setExternalReference), kept as the service sends it. */
public class setFrequencyCurrentCount implements Serializable {
}
