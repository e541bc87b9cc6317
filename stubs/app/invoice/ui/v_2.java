// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code calls; joined to a8.v_2 (TaskScope extends it).
package app.invoice.ui;

public interface v_2 extends a8.v_2 {
}
