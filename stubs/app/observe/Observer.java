// Stand-in for the LifecycleStartEffect observer (lifecycle-runtime-compose) under the name the code calls: runs the effect on ON_START and its stop result on ON_STOP.
package app.observe;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class Observer implements LifecycleEventObserver {
    final ObserverHolder scope;
    final app.ref.ObjectRef result;
    final kotlin.jvm.functions.Function1<Object, Object> effect;

    @SuppressWarnings("unchecked")
    public Observer(ObserverHolder scope, app.ref.ObjectRef result, kotlin.jvm.functions.Function1<?, ?> effect) {
        this.scope = scope;
        this.result = result;
        this.effect = (kotlin.jvm.functions.Function1<Object, Object>) effect;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) result.element = effect.invoke(scope);
        else if (event == Lifecycle.Event.ON_STOP) stop(result);
    }

    static void stop(app.ref.ObjectRef result) {
        if (result.element instanceof Runnable) ((Runnable) result.element).run();
    }
}
