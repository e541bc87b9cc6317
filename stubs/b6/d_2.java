// Stand-in for com.google.android.gms.common.GoogleApiAvailability (c = its shared instance) under the name the code calls.
package b6;

public class d_2 {
    public static final d_2 c = new d_2();
}
