package app.menu;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * One shown menu: completion completes when the menu goes away (its action mode is destroyed).
 */
public final class ReportFactory {
    public final CompletableDeferred<Object> completion = CompletableDeferredKt.CompletableDeferred(null);
}
