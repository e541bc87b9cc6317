// Stand-in for kotlin.Result (boxed; a = exceptionOrNull) under the name the code calls.
package b7;

public final class j_2<T> implements java.io.Serializable {
    public final Object f;

    public j_2(T value) {
        f = value;
    }

    public static Throwable a(Object value) {
        if (value instanceof i_2) return ((i_2) value).f;
        if (value instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) value).exception;
        return null;
    }

    @Override
    public String toString() {
        return a(f) != null ? f.toString() : "Success(" + f + ")";
    }
}
