package app.invoice.ui2;

/** Label singletons of the screens (ComposableSingletons): each field wraps one label body. */
public final class OpenPage {
    public static final h1.h_2 roomsButtonContent = new h1.h_2(1417946911, new ActionButtonContent(29), false);
    public static final h1.h_2 cardButtonContent = new h1.h_2(-402531316, new ScreenContentLambda(10), false);
    public static final h1.h_2 workIcon = new h1.h_2(715893155, new ScreenContentLambda(16), false);
    public static final h1.h_2 workLeftLabel = new h1.h_2(1101417612, new DialogTextLambda(12), false);
    public static final h1.h_2 workMiddleLabel = new h1.h_2(-1606148085, new DialogTextLambda(13), false);
    public static final h1.h_2 workRightLabel = new h1.h_2(-18697462, new DialogTextLambda(14), false);
    public static final h1.h_2 addItemContent = new h1.h_2(2013598825, new ActionButtonContent(6), false);
}
