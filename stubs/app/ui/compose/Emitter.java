// Stand-in for a foundation text callback taking a packed position (emit) under the name the code calls.
package app.ui.compose;

public interface Emitter {
    void emit(long position);
}
