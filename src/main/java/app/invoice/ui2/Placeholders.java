package app.invoice.ui2;

/** Label singletons of the screens (ComposableSingletons): each field wraps one label body. */
public final class Placeholders {
    public static final h1.h_2 HEADER = new h1.h_2(-1858311061, new ScreenButtonLambda(18), false);
    public static final h1.h_2 EMPTY_MESSAGE = new h1.h_2(1471203276, new EmptyItemContent(0), false);
}
