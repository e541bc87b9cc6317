/*
 * Runs one deferred action chosen by caseIndex when invoked with no arguments. In cases 0, 3, 4
 * and the fall-through it stores newValue, cast to CatalogItem, ClientAccount, HoursEntry or
 * Company, into the MutableState held in target. In cases 1 and 2 the roles swap: newValue is a
 * callback and target is a ClientAccount whose id the callback receives.
 */
package app.invoice.ui2;

import androidx.compose.runtime.MutableState;
import java.text.NumberFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.data.CatalogItem;
import app.data.ClientAccount;
import app.data.Company;
import app.data.HoursEntry;

public final class DeferredUpdate implements p7.a_2 {
    public final Object newValue;
    public final Object target;

    /**
     * Values 0 to 4 are matched explicitly; any other value, such as 5 or -1, falls through to the
     * Company store after the switch.
     */
    public final int caseIndex;

    public DeferredUpdate(int n, Object value, Object holder) {
        this.caseIndex = n;
        this.newValue = value;
        this.target = holder;
    }

    @Override
    public final Object invoke() {
        int n = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object value = this.newValue;
        Object holder = this.target;
        switch (n) {
            case 0: {
                NumberFormat numberFormat = DetailScreensKt.numberFormat;
                ((MutableState)holder).setValue((CatalogItem)value);
                return unit;
            }
            case 1: {
                ClientAccount clientAccount = (ClientAccount)holder;
                ((Function2)value).invoke(clientAccount.id, clientAccount.active ^ true);
                return unit;
            }
            case 2: {
                ((Function1)value).invoke(((ClientAccount)holder).id);
                return unit;
            }
            case 3: {
                NumberFormat numberFormat = DetailScreensKt.numberFormat;
                ((MutableState)holder).setValue((ClientAccount)value);
                return unit;
            }
            case 4: {
                NumberFormat numberFormat = DetailScreensKt.numberFormat;
                ((MutableState)holder).setValue((HoursEntry)value);
                return unit;
            }
        }
        NumberFormat numberFormat = DetailScreensKt.numberFormat;
        ((MutableState)holder).setValue((Company)value);
        return unit;
    }
}
