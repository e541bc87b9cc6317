package app.coroutine;

/** The other name some destinations are declared under; every UiAction is a Destination. */
public interface UiAction extends Destination {
}
