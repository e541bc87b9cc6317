// Stand-in for kotlinx.coroutines.JobSupport as a Deferred (B = await) under the name the code calls, with g = its parent-handle field (read through kotlinx's accessor; the handle comes back as an a8.k_2).
package app.invoice.ui;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

public interface g1_2 extends y0_2 {
    ParentHandle g = new ParentHandle();

    default Object B(f7.c_2 continuation) {
        return ((kotlinx.coroutines.Deferred<?>) this).await(continuation);
    }

    final class ParentHandle {
        public Object get(Object job) {
            ChildHandle handle = ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            if (handle == null || handle instanceof a8.k_2) return handle;
            return new a8.k_2() {
                public kotlinx.coroutines.Job getParent() { return handle.getParent(); }
                public boolean childCancelled(Throwable cause) { return handle.childCancelled(cause); }
                public void dispose() { handle.dispose(); }
            };
        }
    }
}
