// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (lifecycle-runtime-compose) under the name the code calls: the LifecycleOwner a LifecycleStartEffect block runs in.
package app.observe;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class ObserverHolder implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public ObserverHolder(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The block's result: what runs on ON_STOP or when the effect leaves the composition. */
    public Runnable onStopOrDispose(Function1<? super LifecycleOwner, ?> block) {
        return () -> block.invoke(this);
    }
}
