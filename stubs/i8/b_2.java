// Stand-in for kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner (a lock waiter) as a type under the name the code calls.
package i8;

public interface b_2 {
}
