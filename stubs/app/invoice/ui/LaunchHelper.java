// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a readable name; joined to a8.y_2.q.
package app.invoice.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LaunchHelper {
    private LaunchHelper() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) { return a8.y_2.q(scope, context, block, mask); }
}
