// Stand-in for a foundation traversal key (the FocusedBoundsObserver TraverseKey) under the name the code calls.
package t;

public final class b_2 {
}
