package app.references;

import app.coroutine.MainViewModel;

/**
 * The two-argument reference openDirectory(kind, title) onto the MainViewModel held in g: opens
 * a directory list (MainViewModel.openPage).
 */
public final class ReferenceFunction extends q7.h_2 implements p7.e_2 {
    public final int kind;

    public ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((MainViewModel) this.g).openPage((String) obj, (String) obj2, false);
        return b7.n_2.a;
    }
}
