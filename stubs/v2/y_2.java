// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (a = its delegated properties, b = setRole) under the name the code calls.
package v2;

public final class y_2 {
    public static final w7.e_2[] a = {new Prop("stateDescription"), new Prop("progressBarRangeInfo"), new Prop("paneTitle"), new Prop("role")};

    public static void b(a0_2 receiver, int role) {
        receiver.a(w_2.role, role);
    }

    private static final class Prop implements w7.e_2 {
        private final String name;

        Prop(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "property " + name;
        }
    }
}
