/*
 * Stores an incoming String into one x0.u0_2 state as a one-argument callback. Every variant, 0
 * through 28 and the default, runs the same two steps. It passes the value to q7.j_2.e with the
 * label "it", then stores it with setValue. So the variant has no effect on the outcome: any int
 * gives the same write to the same state. The only output besides the write is the shared return
 * value b7.n_2.a.
 */
package app.invoice.ui2;

public class StateValueSetter implements p7.c_2 {

    /**
     * Picks a case in j. Because all cases match, any int is accepted, including values above 28
     * or below 0.
     */
    public final int variant;
    /**
     * The target state. It is only written here, never read.
     */
    public final x0.u0_2 state;

    /**
     * The state comes first and the variant second, the reverse of SectionItemContent's
     * room-then-variant order.
     */
    public StateValueSetter(x0.u0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object j(Object p0) {
        // The cast happens before the switch, so a non-String argument throws ClassCastException
        // whatever the variant.
        String it = (String) p0;
        switch (this.variant) {
            case 0:
                // The value goes to q7.j_2.e before it is stored, in this and every other branch.
                q7.j_2.e(it, "it");
                // setValue replaces the state's value, so any code holding the same state object
                // reads the new text afterwards.
                this.state.setValue(it);
                return b7.n_2.a;
            case 1:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            case 2:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            case 3:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            case 4:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            case 5:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            case 6:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            case 7:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            case 8:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            case 9:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            case 10:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            case 11:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            case 12:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            case 13:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            case 14:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            case 15:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            case 16:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            case 17:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            case 18:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            case 19:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            case 20:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            case 21:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            case 22:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            case 23:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            case 24:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            case 25:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            case 26:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            case 27:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            case 28:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
            // Values outside 0 to 28 land here and behave exactly like the numbered cases.
            default:
                q7.j_2.e(it, "it");
                this.state.setValue(it);
                return b7.n_2.a;
        }
    }
}
