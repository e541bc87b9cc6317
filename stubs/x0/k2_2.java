// Stand-in for kotlinx.coroutines.ThreadContextElement (e = updateThreadContext, which returns the old state) under the name the code calls.
package x0;

public interface k2_2 extends f7.f_2 {
    Object e(f7.h_2 context);
}
