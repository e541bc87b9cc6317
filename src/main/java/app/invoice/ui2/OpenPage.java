package app.invoice.ui2;

/** Label singletons of the screens (ComposableSingletons): each field wraps one label body. */
public final class OpenPage {
    public static final h1.h_2 iconButtonContent = new h1.h_2(-1419316548, new ScreenContent(20), false);
}
