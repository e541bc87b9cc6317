// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (real name; not on the class path): a launcher registered with the activity's result registry while it is in the composition; results go to the latest onResult.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the library, which keys the launcher with rememberSaveable and registers it in a
 * DisposableEffect, this stub registers during composition under a per-process counter key, so a
 * recreated activity gets a new key.
 */
public final class ActivityResultRegistryKt {
    private static int next;

    private ActivityResultRegistryKt() {
    }

    public static c.k_2 rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, x0.e0_2 composer, int changed) {
        Object value = composer.Q();
        Holder holder;
        if (value == x0.j_2.a) {
            holder = new Holder(new c.k_2(contract));
            composer.l0(holder);
        } else {
            holder = (Holder) value;
        }
        holder.onResult = onResult;
        if (holder.launcher.launcher == null) {
            Context context = (Context) composer.k(o2.k0_2.b);
            while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            holder.launcher.launcher = ((ActivityResultRegistryOwner) context).getActivityResultRegistry()
                    .register("compose-launcher-" + (next++), contract, result -> holder.onResult.invoke(result));
        }
        return holder.launcher;
    }

    private static final class Holder implements RememberObserver {
        final c.k_2 launcher;
        Function1 onResult;

        Holder(c.k_2 launcher) {
            this.launcher = launcher;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (launcher.launcher != null) launcher.launcher.unregister();
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
