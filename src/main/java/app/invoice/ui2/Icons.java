package app.invoice.ui2;

/** Label singletons of the screens (ComposableSingletons): each field wraps one label body. */
public final class Icons {
    public static final h1.h_2 hourlyLabel = new h1.h_2(899524356, new DialogTextLambda(22), false);
    public static final h1.h_2 monthlyLabel = new h1.h_2(1062940127, new DialogTextLambda(23), false);
}
