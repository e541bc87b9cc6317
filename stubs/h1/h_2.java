// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the code calls: a composable lambda run in its own restart group.
package h1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import x0.e0_2;
import x0.m1_2;

/**
 * The tracked argument is ignored, and update only swaps the body; kotlin's ComposableLambdaImpl,
 * when tracked, records the scopes that read it and invalidates them when a different body
 * arrives.
 */
public class h_2 implements p7.e_2, p7.f_2, p7.g_2, p7.h_2 {
    private final int key;
    private Object block;

    /** block: the lambda body, a Function2..Function5 whose last two parameters are the composer and the changed flags. */
    public h_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, (Integer) changed, p1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, (Integer) changed, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, (Integer) changed, p1, p2, p3);
    }

    private Object run(Object composerObj, int changed, Object... args) {
        e0_2 c = (e0_2) composerObj;
        c.startRestartGroup(key);
        int bits = 1 << (args.length * 3 + 1);
        int dirty = changed | (c.changed(this) ? bits << 1 : bits);
        Object result;
        switch (args.length) {
            case 0: result = ((Function2) block).invoke(c, dirty); break;
            case 1: result = ((Function3) block).invoke(args[0], c, dirty); break;
            case 2: result = ((Function4) block).invoke(args[0], args[1], c, dirty); break;
            default: result = ((Function5) block).invoke(args[0], args[1], args[2], c, dirty);
        }
        m1_2 scope = c.endRestartGroup();
        if (scope != null) scope.d = (nc, ignored) -> run(nc, x0.p_2.A(changed) | 1, args);
        return result;
    }
}
