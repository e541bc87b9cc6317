// Stand-in for material-icons getters under the readable name the code calls; joined to m.d_2.
package m;

public final class AppIcons {
    public static a2.h_2 wallet() { return d_2.w(); }
}
