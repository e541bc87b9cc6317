// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under the name the code calls (b = release); built on kotlinx's SemaphoreAndMutexImpl (SemaphoreImpl is final).
package i8;

public class g_2 extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl implements kotlinx.coroutines.sync.Semaphore {
    public g_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    public void b() {
        release();
    }
}
