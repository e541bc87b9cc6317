// Stand-in for androidx.compose.foundation.text's platform TextClassifier holder under the name the code calls: the context, the widget kind and the session it opened.
package classifier;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class TextClassifierHolder {
    public final Context context;
    public final WidgetKind widgetKind;
    public TextClassifier session;

    public TextClassifierHolder(Context context, WidgetKind widgetKind) {
        this.context = context;
        this.widgetKind = widgetKind;
    }
}
