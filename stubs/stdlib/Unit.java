// Stand-in for kotlin.Unit under the name the code calls; its value is the b7.n_2 singleton.
package stdlib;

public final class Unit {
    public static final Object INSTANCE = b7.n_2.a;

    private Unit() {
    }
}
