/*
 * Updates or reads one shared state holder, picking the action by the id fixed at construction, so
 * a single class serves many callbacks. Most ids null-check an incoming String and store it as is,
 * and id 15 stores a Boolean. Ids 16 to 20 each replace one field of the OwnerSettings held in the
 * state by reading the current value and writing back a copy. Ids 24 and 25 wrap the held Bitmap
 * in a BitmapRecycler, and 26 stores its argument. Any other id treats the state as a function of
 * a Float and returns its result. The id and the type held in state must agree, or a cast fails
 * when invoke runs.
 */
package app.invoice.ui2;

import android.graphics.Bitmap;
import app.data.OwnerSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import l2.u_2;
import x0.u0_2;
import x0.y_2;
import y7.i_2;
import y7.j_2;

public final class StateSetterLambda implements p7.c_2 {
    /**
     * Chooses the branch in invoke. It never changes after construction, and the argument type and
     * the state's content must match it.
     */
    public final int id;
    public final u0_2 state;

    public StateSetterLambda(u0_2 mutableState, int i) {
        this.id = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        OwnerSettings copyWithSecondFlag;
        OwnerSettings copyWithFirstFlag;
        OwnerSettings copyWithDouble;
        OwnerSettings copyWithInt;
        switch (this.id) {
            case 0:
                String str = (String) obj;
                // Throws NullPointerException naming "it" when the string is null, so the state is
                // written only with a non-null value. The same check guards every String case.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(str6);
                return Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(str7);
                return Unit.INSTANCE;
            case 7:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(str8);
                return Unit.INSTANCE;
            case 8:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.state.setValue(str9);
                return Unit.INSTANCE;
            case 9:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.state.setValue(str10);
                return Unit.INSTANCE;
            case 10:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.state.setValue(str11);
                return Unit.INSTANCE;
            case 11:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                this.state.setValue(str12);
                return Unit.INSTANCE;
            case 12:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                this.state.setValue(str13);
                return Unit.INSTANCE;
            case 13:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                this.state.setValue(str14);
                return Unit.INSTANCE;
            case 14:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                this.state.setValue(str15);
                return Unit.INSTANCE;
            case 15:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 16:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                u0_2 mutableState = this.state;
                // The current settings are read and a modified copy is written back, so the state
                // receives a new OwnerSettings object and all other fields keep their values.
                OwnerSettings ownerSettings = (OwnerSettings) mutableState.getValue();
                Integer parsedInt = j_2.D(str16);
                // In Kotlin's copy$default mask, each set bit keeps the current value. 61 is
                // binary 111101, so only bit 1 is clear and only the second argument is applied.
                // When j_2.D returns null, that field becomes 1.
                copyWithInt = OwnerSettings.copy$default(ownerSettings, null, parsedInt != null ? parsedInt.intValue() : 1, 0.0d, false, false, null, 61);
                mutableState.setValue(copyWithInt);
                return Unit.INSTANCE;
            case 17:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                u0_2 mutableState2 = this.state;
                OwnerSettings ownerSettings2 = (OwnerSettings) mutableState2.getValue();
                Double parsedDouble = i_2.y(j_2.B(str17));
                // Mask 59 is binary 111011, so only the third argument is applied. When i_2.y
                // returns null, that field becomes 0.0.
                copyWithDouble = OwnerSettings.copy$default(ownerSettings2, null, 0, parsedDouble != null ? parsedDouble.doubleValue() : 0.0d, false, false, null, 59);
                mutableState2.setValue(copyWithDouble);
                return Unit.INSTANCE;
            case 18:
                boolean enabled = ((Boolean) obj).booleanValue();
                u0_2 mutableState3 = this.state;
                // Mask 55 is binary 110111, so only the fourth argument, enabled, is applied. The
                // other arguments are placeholders that the mask ignores.
                copyWithFirstFlag = OwnerSettings.copy$default((OwnerSettings) mutableState3.getValue(), null, 0, 0.0d, enabled, false, null, 55);
                mutableState3.setValue(copyWithFirstFlag);
                return Unit.INSTANCE;
            case 19:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                u0_2 mutableState4 = this.state;
                // Mask 47 is binary 101111, so only the fifth argument is applied and the flag set
                // by the previous case is kept.
                copyWithSecondFlag = OwnerSettings.copy$default((OwnerSettings) mutableState4.getValue(), null, 0, 0.0d, false, enabled2, null, 47);
                mutableState4.setValue(copyWithSecondFlag);
                return Unit.INSTANCE;
            case 20:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                u0_2 mutableState5 = this.state;
                // Mask 31 is binary 011111, so only the sixth argument is applied. The string is
                // stored unparsed, including an empty one.
                mutableState5.setValue(OwnerSettings.copy$default((OwnerSettings) mutableState5.getValue(), null, 0, 0.0d, false, false, str18, 31));
                return Unit.INSTANCE;
            case 21:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                this.state.setValue(str19);
                return Unit.INSTANCE;
            case 22:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                this.state.setValue(str20);
                return Unit.INSTANCE;
            case 23:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                this.state.setValue(str21);
                return Unit.INSTANCE;
            case 24:
                // The argument is only null-checked and not used further. The recycler is built
                // from the bitmap held at this moment, with 1 here and 0 in the next case.
                Intrinsics.checkNotNullParameter((y_2) obj, "$this$DisposableEffect");
                return new BitmapRecycler((Bitmap) this.state.getValue(), 1);
            case 25:
                Intrinsics.checkNotNullParameter((y_2) obj, "$this$DisposableEffect");
                return new BitmapRecycler((Bitmap) this.state.getValue(), 0);
            case 26:
                // The cast lets through null or an l2.u_2 value; any other type throws
                // ClassCastException.
                this.state.setValue((u_2) obj);
                return Unit.INSTANCE;
            default:
                // Reached for any id outside 0 to 26, negatives included. The state must hold a
                // Function1, the argument must be a Float or null, and the result must be a
                // Number. Its float value is returned boxed instead of Unit.
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke((Float) obj)).floatValue());
        }
    }
}
