// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; joined to a8.v_2 through v_2.
package app.invoice.ui;

public interface TaskScope extends v_2 {
}
