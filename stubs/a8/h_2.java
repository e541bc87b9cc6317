// Stand-in for kotlinx.coroutines.CancellableContinuation (h = resumeWith, x = isActive); extends kotlinx's CancellableContinuationImpl.
package a8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Object> implements f7.c_2<Object> {
    public h_2(Continuation delegate, int resumeMode) { super(delegate, resumeMode); }

    public boolean x() { return isActive(); }
}
