/*
 * The fields are built once, when the class initializes, and are shared by every reader. Four
 * bodies come from app.actions.ComposableLambda (kinds 25–28), three from ScreenContent,
 * ActionButtonContent and DialogTextLambda by kind, and one holds a fixed text.
 */
package app.invoice.ui2;

/** Label singletons of the screens (ComposableSingletons): each field wraps one label body. */
public final class UiContents {
    public static final h1.h_2 workChipLabel = new h1.h_2(-1261926590, new app.actions.ComposableLambda(25), false);
    public static final h1.h_2 materialChipLabel = new h1.h_2(-1201855534, new app.actions.ComposableLambda(26), false);
    public static final h1.h_2 textFieldLabel = new h1.h_2(234021738, new app.actions.ComposableLambda(27), false);
    /**
     * InvoiceComposables has a field of the same name with a different body, so the result depends
     * on which class a caller reads.
     */
    public static final h1.h_2 textFieldPlaceholder = new h1.h_2(1851327068, new app.actions.ComposableLambda(28), false);
    public static final h1.h_2 actionButtonContent = new h1.h_2(-1273789889, new ScreenContent(6), false);
    public static final h1.h_2 addButtonContent = new h1.h_2(1417902183, new ActionButtonContent(4), false);
    public static final h1.h_2 entryFieldLabel = new h1.h_2(-2140183322, new DialogTextLambda(8), false);
    /**
     * Unlike the other fields, the text is given here directly instead of being chosen by a kind
     * number.
     */
    public static final h1.h_2 entryFieldPlaceholder = new h1.h_2(-1393517509, new TextContentLambda("Popíšte nápad alebo problém", 8), false);
}
