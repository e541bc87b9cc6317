// Stand-in for an androidx.compose.material3 class with a composable member (a) the code restarts, under the name the code calls.
package u0;

public interface s0 {
    void a(e5.d_2 value, x0.e0_2 composer, int changed);
}
