/*
 * Holds either a plain success value or a RemoteActionCompatParcelizer wrapping a Throwable, in
 * one Object field. Most logic lives in static *_impl_2 methods that act on the raw value; the
 * instance methods pass the stored value to them, box_impl_2 wraps a raw value and unbox_impl_2
 * returns it.
 */
package o;

import java.io.Serializable;

public final class containsNow<T> implements Serializable {
    public static final write Companion = new write(null);
    private final Object value;

    public static final class write {
        private write() {
        }

        /**
         * The loop argument is ignored; this only forwards to the private constructor.
         */
        public write(getCurrentLoop loop) {
            this();
        }
    }

    /**
     * Marks a failed outcome: a stored value that is an instance of this class counts as failure,
     * anything else as success.
     */
    public static final class RemoteActionCompatParcelizer implements Serializable {
        public final Throwable exception;

        public RemoteActionCompatParcelizer(Throwable exception) {
            getDuration.write(exception, "exception");
            this.exception = exception;
        }

        @Override
        public boolean equals(Object obj) {
            return (obj instanceof RemoteActionCompatParcelizer) && getDuration.write(this.exception, ((RemoteActionCompatParcelizer) obj).exception);
        }

        @Override
        public int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Failure(");
            sb.append(this.exception);
            sb.append(')');
            return sb.toString();
        }
    }

    private containsNow(Object obj) {
        this.value = obj;
    }

    @Override
    public String toString() {
        return toString_impl_2(this.value);
    }

    public static String toString_impl_2(Object obj) {
        // A failure prints as Failure(<exception>); a value 5 prints as Success(5) and null as
        // Success(null).
        return obj instanceof RemoteActionCompatParcelizer ? obj.toString() : "Success(" + obj + ')';
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl_2(this.value, obj);
    }

    @Override
    public int hashCode() {
        return hashCode_impl_2(this.value);
    }

    public static final boolean isSuccess_impl_2(Object obj) {
        // null counts as success here, so getOrNull cannot tell a null success from a failure.
        return !(obj instanceof RemoteActionCompatParcelizer);
    }

    public static final boolean isFailure_impl_2(Object obj) {
        return obj instanceof RemoteActionCompatParcelizer;
    }

    public static void getValue$annotations() {
    }

    private static final Object getOrNull(Object obj) {
        if (isFailure_impl_2(obj)) {
            return null;
        }
        return obj;
    }

    public static final Throwable exceptionOrNull_impl_2(Object obj) {
        if (obj instanceof RemoteActionCompatParcelizer) {
            return ((RemoteActionCompatParcelizer) obj).exception;
        }
        return null;
    }

    public static final containsNow box_impl_2(Object obj) {
        return new containsNow(obj);
    }

    public static <T> Object constructor_impl_2(Object obj) {
        return obj;
    }

    public static boolean equals_impl_2(Object obj, Object other) {
        // Compares a raw value only with a boxed containsNow; passing another raw value, even an
        // equal one, yields false.
        if (!(other instanceof containsNow)) {
            return false;
        }
        if (!getDuration.write(obj, ((containsNow) other).unbox_impl_2())) {
            return false;
        }
        return true;
    }

    public static final boolean equals_impl0_2(Object obj, Object other) {
        return getDuration.write(obj, other);
    }

    public static int hashCode_impl_2(Object obj) {
        // A null success hashes to 0 instead of throwing.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final Object unbox_impl_2() {
        return this.value;
    }
}
