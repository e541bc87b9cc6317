// Stand-in for androidx.activity.ComponentActivity as the owner of its lazily made back dispatcher (b.b0_2) under the name the code calls.
package b;

public interface d0_2 {
}
