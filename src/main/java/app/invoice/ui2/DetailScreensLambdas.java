package app.invoice.ui2;

/** Label singletons of the screens (ComposableSingletons): each field wraps one label body. */
public final class DetailScreensLambdas {
    public static final h1.h_2 bodyLabel = new h1.h_2(-1391744606, new ScreenContentLambda(12), false);
}
