/*
 * Draws one entry of an Employee list. Given a scope, an index, a composer and a changed mask, it
 * looks up items at that index and passes u0.n_2.c a shape from e0.e_2.a(22) and an EmployeeCard
 * that holds the employee, selectable, filterState and sortState. items is read when the entry is
 * drawn, so index must be within its current size.
 */
package app.invoice.ui2;

import java.util.ArrayList;

import app.data.Employee;

public final class ItemListContent2 implements p7.g_2 {
    public final ArrayList items;
    public final boolean selectable;
    public final x0.u0_2 filterState;
    public final x0.u0_2 sortState;

    public ItemListContent2(ArrayList items, boolean selectable, x0.u0_2 filterState, x0.u0_2 sortState) {
        this.items = items;
        this.selectable = selectable;
        this.filterState = filterState;
        this.sortState = sortState;
    }

    // Renders the list item at the given index as a rounded card.
    @Override
    public Object m(Object o, Object o1, Object o2, Object o3) {
        a0.c_2 scope = (a0.c_2) o;
        int index = ((Number) o1).intValue();
        x0.e0_2 composer = (x0.e0_2) o2;
        int changed = ((Number) o3).intValue();
        // When these bits of changed are zero, they are filled in from composer.g(scope) and
        // composer.e(index) before the check below reads them.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.T(changed & 1, (changed & 0x93) != 146)) {
            // This throws IndexOutOfBoundsException when index is outside items, and
            // ClassCastException when the element is not an Employee.
            Employee employee = (Employee) items.get(index);
            composer.b0(-253636960);
            y.z_2 modifier = y.f1_2.a;
            e0.d_2 shape = e0.e_2.a(22);
            x0.u0_2 filter = this.filterState;
            x0.u0_2 sort = this.sortState;
            boolean selectable = this.selectable;
            u0.n_2.c(modifier, shape, null, null,
                    h1.n_2.e(906604121, new EmployeeCard(employee, selectable, filter, sort), composer),
                    composer, 196614, 28);
            // Pairs with composer.b0 above; both calls run only on the drawing branch, and the
            // other branch calls composer.W instead.
            composer.q(false);
        } else {
            composer.W();
        }
        return b7.n_2.a;
    }
}
