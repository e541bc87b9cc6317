// Stand-in for a type of androidx.compose.foundation.lazy named by the code only as a parameter type (an unused overload's scope argument).
package a0;

public final class h_2 {
    private h_2() {
    }
}
