package app.invoice.ui2;

/** Label singletons of the screens (ComposableSingletons): each field wraps one label body. */
public final class UiContents {
    public static final h1.h_2 addButtonContent = new h1.h_2(1417902183, new ActionButtonContent(4), false);
    public static final h1.h_2 entryFieldLabel = new h1.h_2(-2140183322, new DialogTextLambda(8), false);
    public static final h1.h_2 entryFieldPlaceholder = new h1.h_2(-1393517509, new TextContentLambda("Popíšte nápad alebo problém", 8), false);
}
