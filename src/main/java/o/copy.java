package o;

import com.google.gson.internal.$Gson$Preconditions;
import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class copy<T> {

    final Type type;
    final Class<? super T> rawType;
    final int hash;

    @SuppressWarnings("unchecked")
    public copy() {
        // The type is taken from the type argument of the direct subclass.
        this.type = getSuperclassTypeParameter(getClass());
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
        this.hash = this.type.hashCode();
    }


    /**
     * Constructs a new type literal for the supplied {@code type}.
     *
     * @param type type object to use for generic type holding
     */
    @SuppressWarnings("unchecked")
    copy(Type type) {
        this.type = $Gson$Types.canonicalize($Gson$Preconditions.checkNotNull(type));
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
        this.hash = this.type.hashCode();
    }


    /**
     * Returns the Type object for the specified class instance.
     *
     * @param subclass class that extends {@code copy}
     * @return type object
     */
    static Type getSuperclassTypeParameter(Class<?> subclass) {
        Type superclass = subclass.getGenericSuperclass();
        if (superclass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }

        ParameterizedType parameterized = (ParameterizedType) superclass;

        return $Gson$Types.canonicalize(parameterized.getActualTypeArguments()[0]);
    }


    /**
     * Returns raw type (class) for this type token.
     *
     * @return representation of the raw type as a Class instance
     */
    public final Class<? super T> write() {
        return rawType;
    }


    /**
     * Returns generic type for this type token.
     *
     * @return representation of the type as a Type instance
     */
    public final Type IconCompatParcelizer() {
        return type;
    }


    /**
     * Returns hashcode from this holder object.
     *
     * @return hash code for this holder object
     */
    @Override
    public final int hashCode() {
        return this.hash;
    }

    /**
     * Compares a type literal to the specified object. The objects are equal
     * if the object is also a {@code copy} and they represent the same type.
     *
     * @param o object
     * @return true if object represent the same type as this holder.
     */
    @Override
    public final boolean equals(Object o) {
        return o instanceof copy
                && $Gson$Types.equals(this.type, ((copy) o).type);
    }


    @Override
    public final String toString() {
        return $Gson$Types.typeToString(type);
    }


    public static copy<?> read(Type type) {
        return new copy<>(type);
    }


    /**
     * Constructs a type literal.
     *
     * @param type  representation of the type as a Class instance
     * @param <T> data type
     * @return typeholder object
     */
    public static <T> copy<T> RemoteActionCompatParcelizer(Class<T> type) {
        return new copy<>(type);
    }
}
