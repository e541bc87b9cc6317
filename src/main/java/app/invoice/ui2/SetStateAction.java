/*
 * A zero-argument callback that changes one shared state holder in a way fixed by caseId. Some
 * cases store TRUE, FALSE or null, and others build a fresh Employee, Company, work item or
 * purchase line. Others copy the current Employee with a new type string, toggle a Boolean or step
 * a float within limits. Every numbered case returns b7.n_2.a, while the default case returns the
 * held l2.u_2 value.
 */
package app.invoice.ui2;

import app.data.Company;
import app.data.EditableWork;
import app.data.Employee;
import app.data.PurchaseLine;
import java.util.List;

public final class SetStateAction implements p7.a_2 {

    /**
     * Picks the branch in a(). Branches that read the value cast it to their own type, so the
     * holder must suit the case or a ClassCastException follows.
     */
    public final int caseId;
    public final x0.u0_2 state;

    public SetStateAction(x0.u0_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                this.state.setValue(null);
                return b7.n_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return b7.n_2.a;
            case 2:
                {
                    // A new Employee replaces the value: id 0, empty strings, flag true, type
                    // hourly, and 160.0 in its ninth argument.
                    Employee employee = new Employee(0, "", "", "", true, "hourly", 0.0d, 0.0d, 160.0d, "", 0.0d, 0.0d);
                    x0.u0_2 target = this.state;
                    target.setValue(employee);
                    return b7.n_2.a;
                }
            case 3:
                this.state.setValue(Boolean.TRUE);
                return b7.n_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return b7.n_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return b7.n_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return b7.n_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return b7.n_2.a;
            case 8:
                {
                    x0.u0_2 target = this.state;
                    // Copies the current Employee through Employee.copy with the string hourly and
                    // the mask 4063 as given, so the value must already be an Employee.
                    target.setValue(Employee.copy((Employee) target.getValue(), null, null, null, false, "hourly", 0.0d, 0.0d, 0.0d, null, 4063));
                    return b7.n_2.a;
                }
            case 9:
                {
                    x0.u0_2 target = this.state;
                    target.setValue(Employee.copy((Employee) target.getValue(), null, null, null, false, "monthly", 0.0d, 0.0d, 0.0d, null, 4063));
                    return b7.n_2.a;
                }
            case 10:
                // Cases 10, 13, 17 and 20 all hand the holder to DetailScreensKt.setFlag with
                // false rather than setting it directly.
                DetailScreensKt.setFlag(this.state, false);
                return b7.n_2.a;
            case 11:
                {
                    x0.u0_2 target = this.state;
                    // The current list and a new EditableWork with a fixed title are passed to
                    // c7.m_2.m0, and its result becomes the new value.
                    target.setValue(c7.m_2.m0((List) target.getValue(), new EditableWork("Nová práca", 0.0d, null, 0.0d, null, 62)));
                    return b7.n_2.a;
                }
            case 12:
                {
                    Company company = new Company(0, "", "", "", "", "", "", "", "", "", "", "");
                    x0.u0_2 target = this.state;
                    target.setValue(company);
                    return b7.n_2.a;
                }
            case 13:
                DetailScreensKt.setFlag(this.state, false);
                return b7.n_2.a;
            case 14:
                {
                    x0.u0_2 target = this.state;
                    // The new line's id is minus one more than the current size: 0 items gives -1
                    // and 2 items gives -3. Its quantity is 1.0 and its unit is ks.
                    target.setValue(c7.m_2.m0((List) target.getValue(), new PurchaseLine(-(((List) target.getValue()).size() + 1), "", 1.0d, "ks", 0.0d, 0.0d)));
                    return b7.n_2.a;
                }
            case 15:
                {
                    x0.u0_2 target = this.state;
                    // Flips the stored Boolean; unboxing a null value here throws
                    // NullPointerException.
                    target.setValue(!((Boolean) target.getValue()).booleanValue());
                    return b7.n_2.a;
                }
            case 16:
                this.state.setValue(Boolean.TRUE);
                return b7.n_2.a;
            case 17:
                DetailScreensKt.setFlag(this.state, false);
                return b7.n_2.a;
            case 18:
                this.state.setValue(null);
                return b7.n_2.a;
            case 19:
                this.state.setValue(null);
                return b7.n_2.a;
            case 20:
                DetailScreensKt.setFlag(this.state, false);
                return b7.n_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return b7.n_2.a;
            case 22:
                this.state.setValue(null);
                return b7.n_2.a;
            case 23:
                this.state.setValue(null);
                return b7.n_2.a;
            case 24:
                this.state.setValue(null);
                return b7.n_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return b7.n_2.a;
            case 26:
                this.state.setValue(null);
                return b7.n_2.a;
            case 27:
                {
                    x0.u0_2 target = this.state;
                    // Steps down by 0.2 but not below 0.8. For example, 1.5 becomes about 1.3,
                    // while 0.9 gives about 0.7 and is raised to 0.8.
                    target.setValue(Float.valueOf(Math.max(0.8f, ((Number) target.getValue()).floatValue() - 0.2f)));
                    return b7.n_2.a;
                }
            case 28:
                {
                    x0.u0_2 target = this.state;
                    // Steps up by 0.2 but not above 2.4. For example, 2.3 gives about 2.5 and is
                    // cut to 2.4.
                    target.setValue(Float.valueOf(Math.min(2.4f, ((Number) target.getValue()).floatValue() + 0.2f)));
                    return b7.n_2.a;
                }
            default:
                {
                    l2.u_2 value = (l2.u_2) this.state.getValue();
                    // A null value makes x.a_2.d run with the message and then throws a8.p_2. The
                    // method therefore either returns a non-null value or leaves by exception.
                    if (value == null) {
                        x.a_2.d("Required value was null.");
                        throw new a8.p_2();
                    }
                    return value;
                }
        }
    }

}
