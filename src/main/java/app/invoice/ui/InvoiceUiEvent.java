package app.invoice.ui;

import app.events.UiEvent;

/** The UiEvents that ResultMapper kind 3 passes on (others map to null). */
public interface InvoiceUiEvent extends UiEvent {
}
