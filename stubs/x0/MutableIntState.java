// Stand-in for androidx.compose.runtime.MutableIntState under the name the code calls; x0.a1_2 holds the logic.
package x0;

public interface MutableIntState extends h2_2 {
    void setValue(int value);
}
