package app.invoice.ui2;

/** The screens' number formats (sk-SK). */
public final class Formatting {
    public static final java.text.NumberFormat numberFormat = DetailScreensKt.numberFormat;
}
