package app.invoice.ui2;

/** The screens' number formats (sk-SK). */
public final class Formatting {
}
