// Stand-in for androidx.collection.ObjectIntMapKt under the name the code calls (a = the empty map).
package o;

public final class n0_2 {
    public static final b0_2 a = new b0_2(0);
}
