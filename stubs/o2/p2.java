// Stand-in for an R8-merged flow class of compose-ui under the name the code calls: the interactions of a wrapped source as the wrapping InteractionSource (app.ui.KeyedCache) shows them; passed on as they come.
package o2;

public final class p2 implements d8.e_2 {
    private final d8.u_2 source;
    private final app.ui.KeyedCache owner;

    public p2(d8.u_2 source, app.ui.KeyedCache owner) {
        this.source = source;
        this.owner = owner;
    }

    @Override
    public Object f(d8.f_2 collector, kotlin.coroutines.Continuation continuation) {
        return ((d8.e_2) source).f(collector, continuation);
    }
}
