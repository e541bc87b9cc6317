// Stand-in for a foundation text event emitter (emit(key, value)) under the name the code calls.
package app.eventbus;

public interface EventSink {
    void emit(Object key, Object value);
}
