// Stand-in for kotlin.ResultKt (createFailure) under the name the code calls; hands on to a.a_2.
package app.result;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return a.a_2.q(exception);
    }
}
