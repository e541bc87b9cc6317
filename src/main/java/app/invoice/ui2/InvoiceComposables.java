package app.invoice.ui2;

/** Label singletons of the screens (ComposableSingletons): each field wraps one label body. */
public final class InvoiceComposables {
    public static final h1.h_2 textFieldPlaceholder = new h1.h_2(-1540336287, new TextContentLambda("Zadajte hodnotu", 8), false);
    public static final h1.h_2 itemButtonContent = new h1.h_2(-1018393566, new ScreenButtonLambda(17), false);
    public static final h1.h_2 cardButtonContent = new h1.h_2(1263846375, new ScreenButtonLambda(0), false);
}
