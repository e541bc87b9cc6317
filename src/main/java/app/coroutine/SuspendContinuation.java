/*
 * Resume point for MultiHolder.fetchProfile: invokeSuspend stores the resumed value in result,
 * sets the sign bit of label to mark a resumption, and re-enters fetchProfile with itself as the
 * continuation.
 */
package app.coroutine;

import app.secure.holder.MultiHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final MultiHolder container;
    public int label;
    public String name;
    public Object result;

    public SuspendContinuation(MultiHolder appContainer, ContinuationImpl continuation) {
        super(continuation);
        this.container = appContainer;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.container.fetchProfile(null, this);
    }
}
