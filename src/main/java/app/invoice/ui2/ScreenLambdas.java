package app.invoice.ui2;

/** Label singletons of the screens (ComposableSingletons): each field wraps one label body. */
public final class ScreenLambdas {
    public static final h1.h_2 submitButtonContent = new h1.h_2(1846712490, new ScreenContent(17), false);
}
