// Stand-in for a gestures constant holder (a = IntSize.Zero, the size of a viewport not placed yet) under the name the code calls.
package v;

public final class i_2 {
    public static final long a = 0L;
}
