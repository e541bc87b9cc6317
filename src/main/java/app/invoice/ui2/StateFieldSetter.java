/*
 * Writes one edited value into a MutableState, with caseIndex deciding how. Most cases check that
 * the String is non-null and store it as the whole state value. Cases 3 to 5, 9 and 10 read the
 * current Employee and store a copy with one field replaced, and cases 16 to 26 do the same for a
 * Company. Each copy passes an integer mask equal to 4095 with one bit cleared, matching the slot
 * that carries the new value. Moving the value to another slot therefore means changing the mask
 * too.
 */
package app.invoice.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.data.Company;
import app.data.Employee;

public final class StateFieldSetter implements p7.c_2 {
    public final MutableState state;

    /**
     * Values 0 to 28 are matched; any other value falls to the default branch, which stores the
     * String like case 0.
     */
    public final int caseIndex;

    public StateFieldSetter(MutableState mutableState, int n) {
        this.caseIndex = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (caseIndex) {
            case 0: {
                String string = (String) object;
                // checkNotNullParameter throws for a null String before the state is touched.
                Intrinsics.checkNotNullParameter(string, "it");
                // Cases 0, 1, 2, 6, 7, 8, 11 to 15, 27, 28 and the default share this body,
                // replacing the whole value with the String.
                this.state.setValue(string);
                return Unit.INSTANCE;
            }

            case 1: {
                String string = (String) object;
                Intrinsics.checkNotNullParameter(string, "it");
                this.state.setValue(string);
                return Unit.INSTANCE;
            }

            case 2: {
                String string = (String) object;
                Intrinsics.checkNotNullParameter(string, "it");
                this.state.setValue(string);
                return Unit.INSTANCE;
            }

            case 3: {
                String string = (String) object;
                Intrinsics.checkNotNullParameter(string, "it");
                MutableState employeeState = this.state;
                // The current value is read before the copy, so other fields edited earlier
                // survive. The mask 4093 is 4095 − 2, clearing bit 1 for the first slot, where the
                // String sits; the null, false and 0.0 arguments fill slots whose bits stay set.
                employeeState.setValue(Employee.copy((Employee) employeeState.getValue(), string, null, null, false, null, 0.0, 0.0, 0.0, null, 4093));
                return Unit.INSTANCE;
            }

            case 4: {
                String string = (String) object;
                Intrinsics.checkNotNullParameter(string, "it");
                MutableState employeeState = this.state;
                // 4091 is 4095 − 4: bit 2 is cleared, matching the String in the second slot.
                employeeState.setValue(Employee.copy((Employee) employeeState.getValue(), null, string, null, false, null, 0.0, 0.0, 0.0, null, 4091));
                return Unit.INSTANCE;
            }

            case 5: {
                String string = (String) object;
                Intrinsics.checkNotNullParameter(string, "it");
                MutableState employeeState = this.state;
                // 4087 is 4095 − 8, clearing bit 3 for the String in the third slot.
                employeeState.setValue(Employee.copy((Employee) employeeState.getValue(), null, null, string, false, null, 0.0, 0.0, 0.0, null, 4087));
                return Unit.INSTANCE;
            }

            case 6: {
                String string = (String) object;
                Intrinsics.checkNotNullParameter(string, "it");
                this.state.setValue(string);
                return Unit.INSTANCE;
            }

            case 7: {
                String string = (String) object;
                Intrinsics.checkNotNullParameter(string, "it");
                this.state.setValue(string);
                return Unit.INSTANCE;
            }

            case 8: {
                String string = (String) object;
                Intrinsics.checkNotNullParameter(string, "it");
                this.state.setValue(string);
                return Unit.INSTANCE;
            }

            case 9: {
                String string = (String) object;
                Intrinsics.checkNotNullParameter(string, "it");
                MutableState employeeState = this.state;
                // 3583 is 4095 − 512, clearing bit 9 for the String in the ninth and last value
                // slot.
                employeeState.setValue(Employee.copy((Employee) employeeState.getValue(), null, null, null, false, null, 0.0, 0.0, 0.0, string, 3583));
                return Unit.INSTANCE;
            }

            case 10: {
                // There is no null check here: a null argument throws NullPointerException when
                // unboxed, and a non-Boolean throws ClassCastException.
                boolean booleanValue = ((Boolean) object).booleanValue();
                MutableState employeeState = this.state;
                // 4079 is 4095 − 16, clearing bit 4 for the boolean in the fourth slot.
                employeeState.setValue(Employee.copy((Employee) employeeState.getValue(), null, null, null, booleanValue, null, 0.0, 0.0, 0.0, null, 4079));
                return Unit.INSTANCE;
            }

            case 11: {
                String string = (String) object;
                Intrinsics.checkNotNullParameter(string, "it");
                this.state.setValue(string);
                return Unit.INSTANCE;
            }

            case 12: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                this.state.setValue(string);
                return Unit.INSTANCE;
            }

            case 13: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                this.state.setValue(string);
                return Unit.INSTANCE;
            }

            case 14: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                this.state.setValue(string);
                return Unit.INSTANCE;
            }

            case 15: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                this.state.setValue(string);
                return Unit.INSTANCE;
            }

            case 16: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                MutableState companyState = this.state;
                // Company copies follow the same rule over eleven value slots: 4093 clears bit 1,
                // the slot holding the String.
                companyState.setValue(Company.copy((Company) companyState.getValue(), string, null, null, null, null, null, null, null, null, null, null, 4093));
                return Unit.INSTANCE;
            }

            case 17: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                MutableState companyState = this.state;
                // 2047 is 4095 − 2048, clearing bit 11 for the String placed in the eleventh slot,
                // after ten nulls.
                companyState.setValue(Company.copy((Company) companyState.getValue(), null, null, null, null, null, null, null, null, null, null, string, 2047));
                return Unit.INSTANCE;
            }

            case 18: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                MutableState companyState = this.state;
                // 4091 clears bit 2 for the second slot.
                companyState.setValue(Company.copy((Company) companyState.getValue(), null, string, null, null, null, null, null, null, null, null, null, 4091));
                return Unit.INSTANCE;
            }

            case 19: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                MutableState companyState = this.state;
                // 4087 clears bit 3 for the third slot.
                companyState.setValue(Company.copy((Company) companyState.getValue(), null, null, string, null, null, null, null, null, null, null, null, 4087));
                return Unit.INSTANCE;
            }

            case 20: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                MutableState companyState = this.state;
                // 4079 is 4095 − 16, clearing bit 4 for the fourth slot.
                companyState.setValue(Company.copy((Company) companyState.getValue(), null, null, null, string, null, null, null, null, null, null, null, 4079));
                return Unit.INSTANCE;
            }

            case 21: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                MutableState companyState = this.state;
                // 4063 is 4095 − 32, so cleared bit 5 matches the fifth slot.
                companyState.setValue(Company.copy((Company) companyState.getValue(), null, null, null, null, string, null, null, null, null, null, null, 4063));
                return Unit.INSTANCE;
            }

            case 22: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                MutableState companyState = this.state;
                // 4031 is 4095 − 64, clearing bit 6 for the sixth slot.
                companyState.setValue(Company.copy((Company) companyState.getValue(), null, null, null, null, null, string, null, null, null, null, null, 4031));
                return Unit.INSTANCE;
            }

            case 23: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                MutableState companyState = this.state;
                // 3967 is 4095 − 128, clearing bit 7 for the seventh slot.
                companyState.setValue(Company.copy((Company) companyState.getValue(), null, null, null, null, null, null, string, null, null, null, null, 3967));
                return Unit.INSTANCE;
            }

            case 24: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                MutableState companyState = this.state;
                // 3839 is 4095 − 256, clearing bit 8 for the eighth slot.
                companyState.setValue(Company.copy((Company) companyState.getValue(), null, null, null, null, null, null, null, string, null, null, null, 3839));
                return Unit.INSTANCE;
            }

            case 25: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                MutableState companyState = this.state;
                // 3583 is 4095 − 512, clearing bit 9 for the ninth slot.
                companyState.setValue(Company.copy((Company) companyState.getValue(), null, null, null, null, null, null, null, null, string, null, null, 3583));
                return Unit.INSTANCE;
            }

            case 26: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                MutableState companyState = this.state;
                // 3071 is 4095 − 1024, clearing bit 10 for the tenth slot, so bits 1 to 9 and 11
                // stay set for the null arguments.
                companyState.setValue(Company.copy((Company) companyState.getValue(), null, null, null, null, null, null, null, null, null, string, null, 3071));
                return Unit.INSTANCE;
            }

            case 27: {
                String string = (String) object;
                Intrinsics.checkNotNullParameter(string, "it");
                // Cases 27, 28 and the default again replace the whole value with the String.
                this.state.setValue(string);
                return Unit.INSTANCE;
            }

            case 28: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                this.state.setValue(string);
                return Unit.INSTANCE;
            }

            // Reached by any caseIndex outside 0 to 28, for example 29 or -1.
            default: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                this.state.setValue(string);
                return Unit.INSTANCE;
            }
        }
    }
}
