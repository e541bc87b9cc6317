package app.invoice.ui2;

/** DetailScreensKt under the name some callers use: the same functions. */
public final class ScreenComposables extends DetailScreensKt {
    private ScreenComposables() {
    }
}
