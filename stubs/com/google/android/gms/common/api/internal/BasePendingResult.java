// Stand-in for com.google.android.gms.common.api.internal.BasePendingResult (play-services-base; real name): a result that is set once (c0 = forceFailureUnlessReady).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public abstract class BasePendingResult<R> {
    private R result;

    protected abstract R createFailedResult(Status status);

    public final synchronized void c0(Status status) {
        if (result == null) result = createFailedResult(status);
    }
}
