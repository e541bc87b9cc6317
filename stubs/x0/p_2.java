// Stand-in for androidx.compose.runtime statics (Updater.set/reconcile, updateChangedFlags, CompositionLocalProvider, DisposableEffect, LaunchedEffect, SideEffect, mutableStateOf, derivedStateOf, currentCompositeKeyHash) under the name the code calls.
package x0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    private static final int LOW = 0x24924924, HIGH = LOW << 1;

    /** updateChangedFlags */
    public static int A(int flags) {
        int low = flags & LOW, high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** Updater.set: applies value to the current node when inserting or when it differs from the value last set. */
    public static void z(Object value, n2.e_2 setter, e0_2 composer) {
        if (composer.S || !java.util.Objects.equals(composer.Q(), value)) {
            composer.l0(value);
            // Compose's Updater.set records the setter as a change that the applier runs later,
            // when the composition is applied; this stub invokes it on the current node at once,
            // during composition.
            setter.invoke(composer.currentNode(), value);
        }
    }

    /** Updater.reconcile: runs block on the current node. */
    public static void v(e0_2 composer, n2.d_2 block) {
        block.invoke(composer.currentNode());
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(l1_2 value, Object content, e0_2 composer, int changed) {
        b(new l1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(l1_2[] values, Object content, e0_2 composer, int changed) {
        composer.provide(values, content, (changed >> 3) & 14);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Function1 effect, e0_2 composer) {
        boolean changed = composer.g(key1) | composer.g(key2);
        remember(composer, changed, () -> new Disposable(effect));
    }

    /** DisposableEffect(key1, effect) */
    public static void d(Object key1, Function1 effect, e0_2 composer) {
        remember(composer, composer.g(key1), () -> new Disposable(effect));
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Function2 block, e0_2 composer) {
        boolean changed = composer.g(key1) | composer.g(key2);
        remember(composer, changed, () -> new Launched(composer, block));
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Object key1, Function2 block, e0_2 composer) {
        remember(composer, composer.g(key1), () -> new Launched(composer, block));
    }

    /** SideEffect(effect): runs after the composition is applied. */
    public static void g(Function0 effect, e0_2 composer) {
        composer.recordSideEffect(effect);
    }

    /** derivedStateOf(calculation): a state whose value is calculation's result when read. */
    public static h2_2 m(Object calculation) {
        // Unlike Compose's derivedStateOf, which caches its result and recomputes only when a
        // state it read changes, this stub runs the calculation again on every read and records no
        // dependencies.
        return () -> ((Function0) calculation).invoke();
    }

    /** currentCompositeKeyHash */
    public static int o(e0_2 composer) {
        return Long.hashCode(composer.T);
    }

    /** mutableStateOf(value) */
    public static d1_2 s(Object value) {
        return new d1_2(value, c_2.i);
    }

    /** rememberCoroutineScope's scope: a child of the composition's scope, cancelled when it leaves the composition. */
    public static Object k(e0_2 composer) {
        return new Scoped(composer.effectScope.getCoroutineContext());
    }

    /** monotonicFrameClock of a coroutine context */
    public static compose.FrameClock q(kotlin.coroutines.CoroutineContext context) {
        compose.FrameClock clock = context.get(compose.FrameClock.KEY);
        if (clock == null) throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        return clock;
    }

    /** rememberUpdatedState(value) */
    public static d1_2 x(Object value, e0_2 composer) {
        Object v = composer.Q();
        if (v == j_2.a) {
            v = s(value);
            composer.l0(v);
        }
        ((d1_2) v).setValue(value);
        return (d1_2) v;
    }

    private static void remember(e0_2 composer, boolean changed, Function0<Object> make) {
        Object v = composer.Q();
        if (changed || v == j_2.a) composer.l0(make.invoke());
    }

    static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new y_2());
        }

        public void onForgotten() {
            if (result != null) result.dispose();
            result = null;
        }

        public void onAbandoned() {
        }
    }

    static final class Scoped implements a8.v_2, RememberObserver {
        private final kotlin.coroutines.CoroutineContext context;

        Scoped(kotlin.coroutines.CoroutineContext parent) {
            context = parent.plus(kotlinx.coroutines.JobKt.Job(parent.get(kotlinx.coroutines.Job.Key)));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        public void onRemembered() {
        }

        public void onForgotten() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }

        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class Launched implements RememberObserver {
        private final e0_2 composer;
        private final Function2 block;
        private kotlinx.coroutines.Job job;

        Launched(e0_2 composer, Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        public void onRemembered() {
            if (job != null) job.cancel(null);
            job = kotlinx.coroutines.BuildersKt.launch(composer.effectScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        public void onForgotten() {
            if (job != null) job.cancel(new java.util.concurrent.CancellationException("LaunchedEffect left the composition"));
            job = null;
        }

        public void onAbandoned() {
            onForgotten();
        }
    }
}
