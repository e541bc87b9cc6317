/*
 * Supplies the text for an employee form. Index 0 passes one of two fixed titles to z5_2.b, picked
 * by the employee's id. Any other index passes a sentence built around the employee's fullName.
 * Each branch calls z5_2.b only when composer.T accepts two bit tests on the second argument, and
 * calls composer.W otherwise.
 */
package app.invoice.ui2;

import app.data.Employee;

import u0.z5_2;

public final class EmployeeTextLambda implements p7.e_2 {
    public final int index;
    public final Employee employee;

    public EmployeeTextLambda(Employee employee, int i) {
        this.index = i;
        this.employee = employee;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    x0.e0_2 composer = (x0.e0_2) obj;
                    int intValue = (Integer) obj2;
                    // The first test is the low bit and the second is whether bits 0 and 1 differ
                    // from 2. For example, intValue 2 gives composer.T the pair 0 and false, while
                    // 3 gives 1 and true.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // An id above 0 picks the first title, and an id of 0 or below picks the
                        // second.
                        z5_2.b(this.employee.id > 0 ? "Upraviť zamestnanca" : "Nový zamestnanec", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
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
                        // The fullName is passed to b.l_2.m between two fixed text pieces, and the
                        // result is handed to z5_2.b.
                        z5_2.b(b.l_2.m("Zamestnancovi ", this.employee.fullName, " sa vytvorí dočasné heslo, odošle e-mailom a pri ďalšom prihlásení bude musieť heslo zmeniť."), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
        }
    }
}
