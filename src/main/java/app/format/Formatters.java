package app.format;

import app.invoice.ui2.DetailScreensKt;

/** The sk-SK formatters under the names the purchase line row uses. */
public final class Formatters {
    private Formatters() {
    }

    public static String formatQuantity(double value) {
        return DetailScreensKt.formatAmount(value);
    }

    public static String formatPrice(double value) {
        return DetailScreensKt.formatCurrency(value);
    }
}
