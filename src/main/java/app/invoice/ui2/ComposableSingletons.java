package app.invoice.ui2;

/** Label singletons of the screens (ComposableSingletons): each field wraps one label body. */
public final class ComposableSingletons {
    public static final h1.h_2 editButtonLabel = new h1.h_2(-1504862417, new ScreenButtonLambda(5), false);
    public static final h1.h_2 deleteButtonLabel = new h1.h_2(1150305326, new ScreenButtonLambda(6), false);
    public static final h1.h_2 submitButtonContent = new h1.h_2(-1320367602, new ActionButtonContent(7), false);
}
