// Stand-in for the value-change callback of androidx.compose.foundation.text's legacy text input session under the name the code calls (update(old, new)).
package app.input;

public interface SessionCallback {
    void update(Session oldValue, Session newValue);
}
