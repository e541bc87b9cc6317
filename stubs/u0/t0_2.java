// Stand-in for an androidx.compose.material3 class with a composable member (a) the code restarts, under the name the code calls.
package u0;

public interface t0_2 {
    void a(u2_2 value, x0.e0_2 composer, int changed);
}
