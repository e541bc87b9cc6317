// Stand-in for androidx.compose.foundation.text.contextmenu's TextClassification menu component under the name the code calls; joined to app.contextmenu.ClassifiedAction.
package i0;

public final class h_2 extends app.contextmenu.ClassifiedAction {
    public h_2(Object key, android.view.textclassifier.TextClassification classification, int index) {
        super(key, classification, index);
    }
}
