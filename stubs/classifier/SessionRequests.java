// Stand-in for androidx.compose.foundation.text's TextClassificationContext helpers (API 28) under the name the code calls.
package classifier;

import android.view.textclassifier.TextClassificationContext;

public final class SessionRequests {
    private SessionRequests() {
    }

    /** The API-level check the library outlines before building a context: the calls below need API 28. */
    public static void prepare() {
        if (android.os.Build.VERSION.SDK_INT < 28) throw new IllegalStateException("TextClassificationContext needs API 28");
    }

    public static TextClassificationContext.Builder contextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
