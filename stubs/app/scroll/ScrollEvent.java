// Stand-in for a mouse-wheel scroll event (a type the code reads from a channel and casts) under the readable name the code calls.
package app.scroll;

public final class ScrollEvent {
}
