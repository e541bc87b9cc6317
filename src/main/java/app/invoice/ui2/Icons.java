package app.invoice.ui2;

/** Label singletons of the screens (ComposableSingletons): each field wraps one label body. */
public final class Icons {
    public static final h1.h_2 hourlyLabel = new h1.h_2(899524356, new DialogTextLambda(22), false);
    public static final h1.h_2 monthlyLabel = new h1.h_2(1062940127, new DialogTextLambda(23), false);
    public static final h1.h_2 anyProjectLabel = new h1.h_2(-1524404405, new DialogTextLambda(2), false);
    public static final h1.h_2 anyCustomerLabel = new h1.h_2(1030683012, new DialogTextLambda(3), false);
}
