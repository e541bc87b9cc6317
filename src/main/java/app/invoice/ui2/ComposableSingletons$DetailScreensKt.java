/*
 * Holds shared composable bodies as static h1.h_2 values, each built once with a fixed key around
 * one lambda object, so every caller passes the same instance on every pass instead of building a
 * new one. The screens in DetailScreensKt use them as ready slots: the PDF viewer takes the four
 * page and zoom icons, a project's money tab takes moneyRowContent, SummaryRow takes incomeLabel
 * or expenseLabel, and the purchase and drive dialogs take their titles.
 */
package app.invoice.ui2;

/** Label singletons of the screens (ComposableSingletons): each field wraps one label body. */
public final class ComposableSingletons$DetailScreensKt {
    public static final h1.h_2 descriptionLabel = new h1.h_2(-858395315, new DialogTextLambda(19), false);
    public static final h1.h_2 moneyRowContent = new h1.h_2(-1213245713, new ScreenButtonLambda(4), false);
    /**
     * incomeLabel and expenseLabel wrap the same ScreenContentLambda kinds, 2 and 1, that the
     * quick-add form builds inline for its incoming and outgoing chips.
     */
    public static final h1.h_2 incomeLabel = new h1.h_2(1592381234, new ScreenContentLambda(2), false);
    public static final h1.h_2 expenseLabel = new h1.h_2(1592381233, new ScreenContentLambda(1), false);
    public static final h1.h_2 M0 = new h1.h_2(-1525931733, new ScreenContent(28), false);
    public static final h1.h_2 N0 = new h1.h_2(-19732564, new ScreenContent(29), false);
    public static final h1.h_2 z = new h1.h_2(-1503841090, new ScreenButtonLambda(7), false);
    public static final h1.h_2 A = new h1.h_2(1822215743, new ScreenButtonLambda(8), false);
    public static final h1.h_2 B = new h1.h_2(853163232, new ScreenButtonLambda(9), false);
    public static final h1.h_2 previousPageIcon = new h1.h_2(-1553229845, new app.actions.ComposableLambda(21), false);
    public static final h1.h_2 nextPageIcon = new h1.h_2(1846120682, new app.actions.ComposableLambda(22), false);
    public static final h1.h_2 zoomOutIcon = new h1.h_2(-2093508375, new app.actions.ComposableLambda(23), false);
    public static final h1.h_2 zoomInIcon = new h1.h_2(1305831529, new app.actions.ComposableLambda(24), false);
    /**
     * The day list adds hoursHeader before the hours rows on every pass.
     */
    public static final h1.h_2 hoursHeader = new h1.h_2(1195783347, new ScreenButtonLambda(24), false);
    /**
     * dayPhotosHeader goes into the day list only when the day has at least one photo.
     */
    public static final h1.h_2 dayPhotosHeader = new h1.h_2(-860390445, new ScreenContent(0), false);
    public static final h1.h_2 purchaseDialogTitle = new h1.h_2(-1702434189, new ScreenContentLambda(14), false);
    public static final h1.h_2 driveDialogTitle = new h1.h_2(1432061429, new app.actions.ComposableLambda(17), false);
    public static final h1.h_2 purchaseButtonContent = new h1.h_2(587314931, new ScreenButtonLambda(20), false);
    public static final h1.h_2 driveButtonContent = new h1.h_2(-1230957044, new ScreenContent(4), false);
}
