package app.invoice.ui2;

/** Label singletons of the screens (ComposableSingletons): each field wraps one label body. */
public final class ComposableSingletons$DetailScreensKt {
    public static final h1.h_2 z = new h1.h_2(-1503841090, new ScreenButtonLambda(7), false);
    public static final h1.h_2 A = new h1.h_2(1822215743, new ScreenButtonLambda(8), false);
    public static final h1.h_2 B = new h1.h_2(853163232, new ScreenButtonLambda(9), false);
}
