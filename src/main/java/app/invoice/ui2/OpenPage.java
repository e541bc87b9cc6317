package app.invoice.ui2;

/** Label singletons of the screens (ComposableSingletons): each field wraps one label body. */
public final class OpenPage {
    public static final h1.h_2 emptyListItem = new h1.h_2(-1089221140, new EmptyItemContent(0), false);
}
