// Stand-in for androidx.collection.ScatterSetKt under the name the code calls (a = the empty set).
package o;

public final class r0 {
    public static final k0_2 a = new k0_2(0);
}
