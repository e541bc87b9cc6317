package app.coroutine;

/** A screen the app can show; the back stack and AppUiState.destination hold these. */
public interface Destination {
}
