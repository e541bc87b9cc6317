package app.invoice.ui2;

/** Label singletons of the screens (ComposableSingletons): each field wraps one label body. */
public final class ComposableSingletons$DetailScreensKt {
    public static final h1.h_2 M0 = new h1.h_2(-1525931733, new ScreenContent(28), false);
    public static final h1.h_2 N0 = new h1.h_2(-19732564, new ScreenContent(29), false);
}
