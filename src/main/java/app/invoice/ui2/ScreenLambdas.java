/*
 * The fields are created once, when the class initializes, and every screen that reads them shares
 * the same instances. Their bodies come from three lambda classes, told apart by the kind number
 * each gets.
 */
package app.invoice.ui2;

/** Label singletons of the screens (ComposableSingletons): each field wraps one label body. */
public final class ScreenLambdas {
    /**
     * This body is the ComposableLambda from app.actions, not a class of this package.
     */
    public static final h1.h_2 actionButtonContent = new h1.h_2(-1436870124, new app.actions.ComposableLambda(20), false);
    public static final h1.h_2 employeeButtonContent = new h1.h_2(1826142950, new ActionButtonContent(13), false);
    public static final h1.h_2 clientAccountButtonContent = new h1.h_2(1871009231, new ActionButtonContent(0), false);
    public static final h1.h_2 customerAccessButtonContent = new h1.h_2(-1204467890, new ActionButtonContent(2), false);
    public static final h1.h_2 submitButtonContent = new h1.h_2(1846712490, new ScreenContent(17), false);
}
