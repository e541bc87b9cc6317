// Stand-in for kotlin.NoWhenBranchMatchedException under the readable name the code throws; joined to a8.p_2.
package app.invoice.ui;

public class IllegalStateError extends a8.p_2 {
}
