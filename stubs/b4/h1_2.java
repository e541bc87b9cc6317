// Stand-in for the API 34 helper that lets a PendingIntent start an activity from the background (text-action send) under the name the code calls.
package b4;

import android.app.ActivityOptions;

public final class h1_2 {
    public static ActivityOptions d(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
