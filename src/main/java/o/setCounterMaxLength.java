package o;

import java.util.Random;

/**
 * Makes each new particle of a setBoxBackgroundColorResource.
 */
public interface setCounterMaxLength {
    setErrorTextColor read(Random random);
}
