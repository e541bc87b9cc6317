// Stand-in for a snapshot apply-observer registration handle under the name the code calls (only cast to).
package app.bits;

public interface ListenerChange {
}
