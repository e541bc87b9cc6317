// Stand-in for an androidx.compose.material3 value type the code passes to u0.t0_2.a, under the name the code calls.
package u0;

public interface u2_2 {
}
