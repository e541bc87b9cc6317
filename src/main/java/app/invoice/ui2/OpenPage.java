package app.invoice.ui2;

/** Label singletons of the screens (ComposableSingletons): each field wraps one label body. */
public final class OpenPage {
    public static final h1.h_2 saveButtonContent = new h1.h_2(-1977420880, new ActionButtonContent(18), false);
}
