package app.invoice.ui2;

/** Label singletons of the screens (ComposableSingletons): each field wraps one label body. */
public final class ScreenLambdas {
    public static final h1.h_2 employeeButtonContent = new h1.h_2(1826142950, new ActionButtonContent(13), false);
}
