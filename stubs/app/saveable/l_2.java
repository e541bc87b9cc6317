// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (d = rememberSaveable) under the name the code calls: remembered while the inputs stay equal (nothing outlives the process here, so there is nothing to restore).
package app.saveable;

public final class l_2 {
    public static Object d(Object[] inputs, a3.g_2 saver, kotlin.jvm.functions.Function0<?> init, x0.e0_2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.g(input);
        Object v = composer.Q();
        if (invalid || v == x0.j_2.a) {
            v = init.invoke();
            composer.l0(v);
        }
        return v;
    }
}
