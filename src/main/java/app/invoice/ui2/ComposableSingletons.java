package app.invoice.ui2;

/** Label singletons of the screens (ComposableSingletons): each field wraps one label body. */
public final class ComposableSingletons {
    public static final h1.h_2 firstFieldLabel = new h1.h_2(-268130119, new app.actions.ComposableLambda(15), false);
    public static final h1.h_2 secondFieldLabel = new h1.h_2(1372609272, new app.actions.ComposableLambda(16), false);
    public static final h1.h_2 buttonContent = new h1.h_2(-1366563101, new ScreenButtonLambda(26), false);
}
