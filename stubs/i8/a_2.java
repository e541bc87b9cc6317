// Stand-in for kotlinx.coroutines.sync.Mutex (d = lock without owner) under the name the code calls; joined to kotlinx's Mutex.
package i8;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default Object d(f7.c_2 continuation) { return lock(null, continuation); }
}
