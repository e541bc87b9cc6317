// Stand-in for kotlin.Unit under the name the code calls; its value is the b7.n_2 singleton.
package b7;

public interface Unit {
    Unit INSTANCE = n_2.a;
    Unit a = n_2.a;
}
