/*
 * Polynomial arithmetic that combines coefficients with the field's read and write as addition and
 * multiplication, as the evaluation code does. Apart from shortcuts that return an operand, each
 * operation returns a new instance. The constructor drops leading zeros, so degree and zero tests
 * only look at the array length and first entry. Addition, subtraction and multiplication throw
 * IllegalArgumentException unless both operands share an equal field.
 */
package o;

/**
 * Polynomial over a modulus field; coefficients are stored from the highest degree down.
 */
final class setFeedbackGiven {
    private final setBillingAccountIds field;
    private final int[] coefficients;

    /**
     * Rejects an empty array; {0,0,3,1} becomes {3,1}, that is 3x + 1, and all zeros become {0}.
     * An array without a leading zero is kept as is, so the caller must not change it afterwards.
     */
    setFeedbackGiven(setBillingAccountIds field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int length = coefficients.length;
        if (length > 1 && coefficients[0] == 0) {
            // Strip leading zero coefficients
            int firstNonZero;
            for (firstNonZero = 1; firstNonZero < length && coefficients[firstNonZero] == 0; firstNonZero++) {
            }
            if (firstNonZero == length) {
                this.coefficients = new int[]{0};
                return;
            }
            this.coefficients = new int[(length - firstNonZero)];
            int[] trimmed = this.coefficients;
            System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmed.length);
            return;
        }
        this.coefficients = coefficients;
    }

    /**
     * Degree is length minus one, valid only because leading zeros were trimmed; {0} has degree 0.
     */
    int RemoteActionCompatParcelizer() {
        return this.coefficients.length - 1;
    }

    /**
     * After trimming only {0} can start with zero, so this is the zero-polynomial test.
     */
    boolean write() {
        return this.coefficients[0] == 0;
    }

    /**
     * Coefficient of x^degree, counted from the array's end: for {2,3,1}, degree 0 reads index 2
     * and gives 1.
     */
    int MediaBrowserCompat$CustomActionResultReceiver(int degree) {
        int[] coefficients = this.coefficients;
        return coefficients[(coefficients.length - 1) - degree];
    }

    /**
     * Points 0 and 1 take shortcuts. Horner example for {2,3,1} at 2, ignoring field reduction: 2,
     * then 2*2+3 = 7, then 7*2+1 = 15.
     */
    int write(int point) {
        int index = 0;
        if (point == 0) {
            return MediaBrowserCompat$CustomActionResultReceiver(0);
        }
        if (point == 1) {
            // At x = 1 the value is the sum of all coefficients
            int length = this.coefficients.length;
            int sum = 0;
            while (index < length) {
                sum = this.field.read(sum, this.coefficients[index]);
                index++;
            }
            return sum;
        }
        // Horner's method
        int[] coefficients = this.coefficients;
        int result = coefficients[0];
        int length = coefficients.length;
        for (int i = 1; i < length; i++) {
            result = this.field.read(this.field.write(point, result), this.coefficients[i]);
        }
        return result;
    }

    /**
     * Lower-degree terms line up at the array ends: {1,2,3} plus {4,5} copies the 1, then sums 2+4
     * and 3+5, giving {1,6,8}. The constructor trims the result if the top terms cancel.
     */
    setFeedbackGiven IconCompatParcelizer(setFeedbackGiven other) {
        if (this.field.equals(other.field)) {
            if (write()) {
                return other;
            }
            if (other.write()) {
                return this;
            }
            int[] larger = this.coefficients;
            int[] smaller = other.coefficients;
            if (larger.length <= smaller.length) {
                int[] temp = larger;
                larger = smaller;
                smaller = temp;
            }
            int[] sumDiff = new int[larger.length];
            int lengthDiff = larger.length - smaller.length;
            System.arraycopy(larger, 0, sumDiff, 0, lengthDiff);
            for (int i = lengthDiff; i < larger.length; i++) {
                sumDiff[i] = this.field.read(smaller[i - lengthDiff], larger[i]);
            }
            return new setFeedbackGiven(this.field, sumDiff);
        }
        throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
    }

    /**
     * Subtraction as addition of the negated other; subtracting zero returns this.
     */
    setFeedbackGiven write(setFeedbackGiven other) {
        if (this.field.equals(other.field)) {
            return other.write() ? this : IconCompatParcelizer(other.read());
        } else {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
    }

    /**
     * Accumulates each coefficient product into position i + j, which works because both arrays
     * run highest degree first; {1,1} times {1,1} yields {1,2,1}. A zero operand returns the
     * field's IconCompatParcelizer() result.
     */
    setFeedbackGiven MediaBrowserCompat$CustomActionResultReceiver(setFeedbackGiven other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (write() || other.write()) {
            return this.field.IconCompatParcelizer();
        } else {
            int[] thisCoefficients = this.coefficients;
            int thisLength = thisCoefficients.length;
            int[] otherCoefficients = other.coefficients;
            int otherLength = otherCoefficients.length;
            int[] product = new int[((thisLength + otherLength) - 1)];
            for (int i = 0; i < thisLength; i++) {
                int thisCoefficient = thisCoefficients[i];
                for (int j = 0; j < otherLength; j++) {
                    int position = i + j;
                    product[position] = this.field.read(product[position], this.field.write(thisCoefficient, otherCoefficients[j]));
                }
            }
            return new setFeedbackGiven(this.field, product);
        }
    }

    setFeedbackGiven read() {
        int length = this.coefficients.length;
        int[] negated = new int[length];
        for (int i = 0; i < length; i++) {
            // Each coefficient becomes 0 minus it under the field, giving the inverse that
            // subtraction adds.
            negated[i] = this.field.IconCompatParcelizer(0, this.coefficients[i]);
        }
        return new setFeedbackGiven(this.field, negated);
    }

    /**
     * Scalar 0 returns the field's IconCompatParcelizer() result and scalar 1 returns this same
     * instance; other values scale each coefficient.
     */
    setFeedbackGiven RemoteActionCompatParcelizer(int scalar) {
        if (scalar == 0) {
            return this.field.IconCompatParcelizer();
        }
        if (scalar == 1) {
            return this;
        }
        int length = this.coefficients.length;
        int[] product = new int[length];
        for (int i = 0; i < length; i++) {
            product[i] = this.field.write(this.coefficients[i], scalar);
        }
        return new setFeedbackGiven(this.field, product);
    }

    /**
     * Multiplies by coefficient times x^degree: scaled coefficients fill the front of a longer
     * array and the trailing degree slots stay zero, so {3,1} with degree 2 and coefficient 1
     * gives {3,1,0,0}, that is 3x^3 + x^2.
     */
    setFeedbackGiven write(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        } else if (coefficient == 0) {
            return this.field.IconCompatParcelizer();
        } else {
            int length = this.coefficients.length;
            int[] product = new int[(degree + length)];
            for (int i = 0; i < length; i++) {
                product[i] = this.field.write(this.coefficients[i], coefficient);
            }
            return new setFeedbackGiven(this.field, product);
        }
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(RemoteActionCompatParcelizer() * 8);
        for (int degree = RemoteActionCompatParcelizer(); degree >= 0; degree--) {
            int coefficient = MediaBrowserCompat$CustomActionResultReceiver(degree);
            // Zero terms are skipped, a negative prints as " - " plus its absolute value, and a
            // coefficient of 1 is omitted except for the constant, so {1,0,5} prints x^2 + 5.
            if (coefficient != 0) {
                if (coefficient < 0) {
                    stringBuilder.append(" - ");
                    coefficient = -coefficient;
                } else if (stringBuilder.length() > 0) {
                    stringBuilder.append(" + ");
                }
                if (degree == 0 || coefficient != 1) {
                    stringBuilder.append(coefficient);
                }
                if (degree != 0) {
                    if (degree == 1) {
                        stringBuilder.append('x');
                    } else {
                        stringBuilder.append("x^");
                        stringBuilder.append(degree);
                    }
                }
            }
        }
        return stringBuilder.toString();
    }
}
