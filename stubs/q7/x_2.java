// Stand-in for kotlin.jvm.internal.TypeIntrinsics (b = beforeCheckcastToFunctionOfArity, R8 argument order) under the name the code calls; hands on to kotlin-stdlib.
package q7;

public final class x_2 {
    private x_2() {
    }

    public static Object b(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
