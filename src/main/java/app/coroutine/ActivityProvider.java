/*
 * Lazily supplies one of two MainActivity objects when invoked: kind 0 returns provideStore(),
 * every other kind returns provideFactory(), so one class serves both providers.
 */
package app.coroutine;

import kotlin.jvm.functions.Function0;
import sk.stavix.owner.MainActivity;

public final class ActivityProvider implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityProvider(MainActivity mainActivity, int i9) {
        this.kind = i9;
        this.activity = mainActivity;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.provideStore();
            default:
                return this.activity.provideFactory();
        }
    }
}
