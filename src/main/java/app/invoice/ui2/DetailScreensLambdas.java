/*
 * Seven shared static instances, each built once at class load from a key number, a label body and
 * a false flag, so every screen that reads a field gets the same object.
 */
package app.invoice.ui2;

/** Label singletons of the screens (ComposableSingletons): each field wraps one label body. */
public final class DetailScreensLambdas {
    /**
     * The three button contents share ActionButtonContent and differ only by the integer passed to
     * it: 25, 16 and 9.
     */
    public static final h1.h_2 saveDialogButtonContent = new h1.h_2(2028565582, new ActionButtonContent(25), false);
    public static final h1.h_2 cancelDialogButtonContent = new h1.h_2(-216906261, new ActionButtonContent(16), false);
    public static final h1.h_2 addEmployeeButtonContent = new h1.h_2(1965731582, new ActionButtonContent(9), false);
    /**
     * The three text labels use DialogTextLambda with 17, 21 and 1, and bodyLabel alone uses
     * ScreenContentLambda.
     */
    public static final h1.h_2 directorySearchLabel = new h1.h_2(-348958048, new DialogTextLambda(17), false);
    public static final h1.h_2 resetPasswordTitle = new h1.h_2(-1122334411, new DialogTextLambda(21), false);
    public static final h1.h_2 companyPickerTitle = new h1.h_2(-947922098, new DialogTextLambda(1), false);
    public static final h1.h_2 bodyLabel = new h1.h_2(-1391744606, new ScreenContentLambda(12), false);
}
