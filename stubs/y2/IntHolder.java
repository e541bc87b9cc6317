// Stand-in for a text-library holder of an int consumer (delegate) under the readable name the code calls.
package y2;

public final class IntHolder {
    public final app.functions.Consumer1 delegate;

    public IntHolder(app.functions.Consumer1 delegate) {
        this.delegate = delegate;
    }
}
