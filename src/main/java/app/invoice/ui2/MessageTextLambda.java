/*
 * Passes the name of a Project, held in the field called customer, to z5_2.b. Both index branches
 * issue the identical call, so the index value does not change the output. Each branch makes the
 * call only when composer.T accepts two bit tests on the second argument, and calls composer.W
 * otherwise.
 */
package app.invoice.ui2;

import app.data.Project;

import u0.z5_2;

public final class MessageTextLambda implements p7.e_2 {
    public final int index;
    public final Project customer;

    public MessageTextLambda(Project project, int i) {
        this.index = i;
        this.customer = project;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    x0.e0_2 composer = (x0.e0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // customer.name is passed through with no check in this class. The
                        // trailing integers 24576 and 245758 and the 1 in the tenth position are
                        // the same in both branches.
                        z5_2.b(this.customer.name, null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
            default:
                {
                    x0.e0_2 composer = (x0.e0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        z5_2.b(this.customer.name, null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
        }
    }
}
