package app.bridge;

import android.content.SharedPreferences;
import sk.stavix.owner.MainActivity;

/**
 * A one-argument callback of the activity. Kind 7 is the dark-mode switch: it keeps the choice in the
 * plain preferences and shows it at once through the activity's enabledState.
 */
public final class IndexedCallback implements p7.c_2 {
    public final int kind;
    public final MainActivity activity;
    public final SharedPreferences preferences;

    public IndexedCallback(int kind, MainActivity activity, SharedPreferences preferences) {
        this.kind = kind;
        this.activity = activity;
        this.preferences = preferences;
    }

    @Override
    public final Object j(Object p0) {
        boolean enabled = (Boolean) p0;
        this.preferences.edit().putBoolean(MainActivity.DARK_MODE, enabled).apply();
        this.activity.enabledState.setValue(enabled);
        return b7.n_2.a;
    }
}
