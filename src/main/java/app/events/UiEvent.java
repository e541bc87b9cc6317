package app.events;

/** An event ResultMapper kind 3 narrows to an InvoiceUiEvent. */
public interface UiEvent {
}
