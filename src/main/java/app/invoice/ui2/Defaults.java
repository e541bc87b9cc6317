package app.invoice.ui2;

/** Label singletons of the screens (ComposableSingletons): each field wraps one label body. */
public final class Defaults {
    public static final h1.h_2 addItemButtonContent = new h1.h_2(-1180264453, new ScreenContent(16), false);
}
