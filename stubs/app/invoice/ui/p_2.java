// Stand-in for kotlin.NoWhenBranchMatchedException under the name the code calls; extends kotlin's.
package app.invoice.ui;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
}
