// Stand-in for kotlinx.coroutines.AbstractCoroutine (ctor (context, active), h = resumeWith, Z = onStart); extends kotlinx's AbstractCoroutine.
package a8;

import kotlinx.coroutines.AbstractCoroutine;

public abstract class n1_2 extends AbstractCoroutine<Object> implements f7.c_2<Object>, v_2 {
    public n1_2(f7.h_2 context, boolean active) { super(context, true, active); }

    public void Z() {}

    @Override
    protected final void onStart() { Z(); }
}
