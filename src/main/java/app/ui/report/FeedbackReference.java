package app.ui.report;

import app.coroutine.MainViewModel;

/**
 * No-argument references onto the MainViewModel held in g: kind 2 refresh (reloads the current
 * screen), 3 openFeedback, 5 clearTransient (drops the error and the message). The one-argument
 * form (kind 0) is the retry of the error banner: the error goes and the screen reloads.
 */
public final class FeedbackReference extends q7.h_2 implements p7.a_2 {
    public final int kind;

    public FeedbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    public FeedbackReference(MainViewModel mainViewModel) {
        this(0, mainViewModel, MainViewModel.class, "retry", "retry()V", 0, 0, 0);
    }

    @Override
    public final Object a() {
        MainViewModel mainViewModel = (MainViewModel) this.g;
        switch (this.kind) {
            case 0:
                mainViewModel.clearDialog();
                mainViewModel.performCurrentAction();
                break;
            case 2:
                mainViewModel.performCurrentAction();
                break;
            case 3:
                mainViewModel.openFeedback();
                break;
            default:
                mainViewModel.clearDialog();
                break;
        }
        return b7.n_2.a;
    }
}
