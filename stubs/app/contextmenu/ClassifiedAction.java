// Stand-in for androidx.compose.foundation.text.contextmenu's TextClassification menu component under the name the code calls (index -1: the classification's own label and intent); i0.h_2 joins it.
package app.contextmenu;

import android.view.textclassifier.TextClassification;

public class ClassifiedAction implements ActionItem {
    public final Object key;
    public final TextClassification classification;
    public final int index;

    public ClassifiedAction(Object key, TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }

    @Override
    public Object key() {
        return key;
    }
}
