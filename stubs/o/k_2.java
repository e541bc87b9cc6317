// Stand-in for androidx.collection.IntListKt under the name the code calls (a = the empty list).
package o;

public final class k_2 {
    public static final v_2 a = new v_2(0);
}
