// Stand-in for kotlinx.coroutines.Job.Key (g); holds kotlinx's key.
package a8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class s_2 {
    public static final CoroutineContext.Key g = Job.Key;

    private s_2() {}
}
