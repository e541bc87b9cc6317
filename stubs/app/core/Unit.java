// Stand-in for kotlin.Unit under the name the code calls; its value is the b7.n_2 singleton.
package app.core;

public interface Unit {
    Unit INSTANCE = b7.n_2.a;
}
