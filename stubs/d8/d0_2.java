// Stand-in for kotlinx.coroutines.flow.StateFlow (value).
package d8;

public interface d0_2 {
    Object getValue();
}
