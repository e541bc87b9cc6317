package app.invoice.ui2;

/** A click that hands its value to the callback (kinds 1 edit, 2 share a project; 0 a row or tab of the project detail). */
public final class ProjectCardLambda implements p7.a_2 {
    public final p7.c_2 callback;
    public final Object value;
    public final int kind;

    public ProjectCardLambda(p7.c_2 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.j(this.value);
        return b7.n_2.a;
    }
}
