// Stand-in for two exceptions R8 merged: kotlin.NoWhenBranchMatchedException () and SafeParcelReader.ParseException (message, parcel).
package a8;

import android.os.Parcel;
import kotlin.NoWhenBranchMatchedException;

public class p_2 extends NoWhenBranchMatchedException {
    public p_2() {}

    public p_2(String message, Parcel parcel) { super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize()); }
}
