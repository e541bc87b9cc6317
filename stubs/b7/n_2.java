// Stand-in for kotlin.Unit under the name the code calls. Code declares locals of this type, and kotlin.Unit is final, so this is its own singleton.
package b7;

public final class n_2 implements Unit, app.core.Unit {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
