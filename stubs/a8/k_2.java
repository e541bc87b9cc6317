// Stand-in for kotlinx.coroutines.ChildHandle (getParent); joined to kotlinx's ChildHandle.
package a8;

import kotlinx.coroutines.ChildHandle;

public interface k_2 extends ChildHandle {
}
