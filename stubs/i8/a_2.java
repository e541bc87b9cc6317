// Stand-in for kotlinx.coroutines.sync.Mutex under the name the code calls; joined to kotlinx's Mutex.
package i8;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
