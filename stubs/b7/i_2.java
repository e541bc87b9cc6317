// Stand-in for kotlin.Result.Failure (f = exception) under the name the code calls; kotlin's is final, so own class.
package b7;

public final class i_2 extends app.core.Failure {
    public final Throwable f;

    public i_2(Throwable exception) {
        f = exception;
    }

    // Result value as real Kotlin code expects it (kotlin.Result.Failure for a failure).
    public static Object toKotlin(Object result) {
        return result instanceof i_2 ? kotlin.ResultKt.createFailure(((i_2) result).f) : result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && java.util.Objects.equals(f, ((i_2) o).f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + f + ")";
    }
}
