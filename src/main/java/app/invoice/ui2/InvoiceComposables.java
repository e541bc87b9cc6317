package app.invoice.ui2;

/** Label singletons of the screens (ComposableSingletons): each field wraps one label body. */
public final class InvoiceComposables {
    public static final h1.h_2 cardButtonContent = new h1.h_2(-1310281931, new ScreenButtonLambda(0), false);
    public static final h1.h_2 itemButtonContent = new h1.h_2(1461531207, new ScreenButtonLambda(17), false);
    /** The placeholder of ComposeLambda kind 8's field: none is known, so none is shown. */
    public static final h1.h_2 textFieldPlaceholder = null;
}
