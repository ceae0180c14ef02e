/*
 * Decides whether a range of text reads right-to-left and exposes the fixed strategies as shared
 * constants. Each strategy first validates the range, then runs an optional Algorithm over the
 * characters' Unicode directionality and maps its 0/1/2 outcome to true, false or the strategy's
 * own default. FirstStrong settles on the first strongly directional character, and AnyStrong lets
 * any right-to-left character win. Strategies without an algorithm answer with their default,
 * which LocaleRtl takes from the current default locale.
 */
package o;

import java.util.Locale;

public final class AudioAttributesImplApi21Parcelizer {
    /**
     * Uses the shared AnyStrong instance, so any right-to-left character yields true, else any
     * left-to-right one yields false, else the default false.
     */
    public static final AudioAttributesImplApi21 ANY_STRONG_LTR = new Fixed(AnyStrong.INSTANCE, false);
    public static final AudioAttributesImplApi21 FIRST_STRONG_LTR = new Fixed(FirstStrong.INSTANCE, false);
    public static final AudioAttributesImplApi21 FIRST_STRONG_RTL = new Fixed(FirstStrong.INSTANCE, true);
    public static final AudioAttributesImplApi21 LOCALE = LocaleRtl.INSTANCE;
    public static final AudioAttributesImplApi21 LTR = new Fixed(null, false);
    public static final AudioAttributesImplApi21 RTL = new Fixed(null, true);

    // results: 0 = RTL, 1 = LTR, 2 = no strong direction found
    interface Algorithm {
        int check(CharSequence text, int start, int length);
    }

    static class FirstStrong implements Algorithm {
        static final FirstStrong INSTANCE = new FirstStrong();

        public int check(CharSequence text, int start, int length) {
            int result = 2;
            // Stops at the first character whose step is not 2; for "ab" that is 'a', which
            // returns 1 before 'b' is read.
            for (int endIndex = start + length; start < endIndex && result == 2; start++) {
                result = AudioAttributesImplApi21Parcelizer.firstStrongStep(Character.getDirectionality(text.charAt(start)));
            }
            return result;
        }

        private FirstStrong() {
        }
    }

    static class AnyStrong implements Algorithm {
        static final AnyStrong INSTANCE = new AnyStrong(true);
        private final boolean defaultIsRtl;

        public int check(CharSequence text, int start, int length) {
            int i = start;
            boolean result = false;
            // With defaultIsRtl true, the only configuration created here, an RTL character
            // returns 0 at once while LTR characters only set result, so RTL wins wherever it
            // appears and text with only LTR characters yields 1; with false the roles swap.
            while (i < start + length) {
                int textDir = AudioAttributesImplApi21Parcelizer.anyStrongResult(Character.getDirectionality(text.charAt(i)));
                if (textDir == 0) {
                    if (this.defaultIsRtl) {
                        return 0;
                    }
                    i++;
                    result = true;
                } else if (textDir == 1) {
                    if (this.defaultIsRtl) {
                        i++;
                        result = true;
                    } else {
                        return 1;
                    }
                } else {
                    i++;
                }
            }
            if (result) {
                return this.defaultIsRtl ? 1 : 0;
            } else {
                return 2;
            }
        }

        private AnyStrong(boolean defaultIsRtl) {
            this.defaultIsRtl = defaultIsRtl;
        }
    }

    static abstract class Base implements AudioAttributesImplApi21 {
        private final Algorithm algorithm;

        protected abstract boolean defaultValue();

        Base(Algorithm algorithm) {
            this.algorithm = algorithm;
        }

        public boolean isRtl(CharSequence text, int start, int length) {
            // The subtraction form checks start + length <= text.length() without int overflow;
            // for a length-5 text, start 3 and length 3 give 5 - 3 = 2 < 3 and throw.
            if (text == null || start < 0 || length < 0 || text.length() - length < start) {
                throw new IllegalArgumentException();
            } else if (this.algorithm == null) {
                return defaultValue();
            } else {
                return checkAlgorithm(text, start, length);
            }
        }

        private boolean checkAlgorithm(CharSequence text, int start, int length) {
            switch (this.algorithm.check(text, start, length)) {
                case 0:
                    return true;
                case 1:
                    return false;
                // Result 2, meaning no strong character in the range, falls back to the strategy's
                // default.
                default:
                    return defaultValue();
            }
        }
    }

    static class Fixed extends Base {
        private final boolean value;

        Fixed(Algorithm algorithm, boolean defaultIsRtl) {
            super(algorithm);
            this.value = defaultIsRtl;
        }

        protected boolean defaultValue() {
            return this.value;
        }
    }

    /**
     * Maps Character.getDirectionality codes: L and the LRE/LRO embedding and override codes give
     * 1 (LTR), R, AL, RLE and RLO give 0 (RTL), and everything else gives 2.
     */
    static int firstStrongStep(int textDir) {
        switch (textDir) {
            case 0:
                return 1;
            case 1:
            case 2:
                return 0;
            case 14:
            case 15:
                return 1;
            case 16:
            case 17:
                return 0;
            default:
                return 2;
        }
    }

    /**
     * Unlike firstStrongStep, only plain L, R and AL count as strong; embedding and override codes
     * give 2.
     */
    static int anyStrongResult(int textDir) {
        switch (textDir) {
            case 0:
                return 1;
            case 1:
            case 2:
                return 0;
            default:
                return 2;
        }
    }

    static class LocaleRtl extends Base {
        static final LocaleRtl INSTANCE = new LocaleRtl();

        LocaleRtl() {
            super(null);
        }

        /**
         * Evaluated on every call, so it follows changes to the default locale; 1 is the RTL
         * layout direction.
         */
        protected boolean defaultValue() {
            return androidx.core.text.TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == 1;
        }
    }
}
