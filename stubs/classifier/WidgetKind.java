// Stand-in for androidx.compose.foundation.text's text classification widget kind (EditText or TextView) under the name the code calls.
package classifier;

public enum WidgetKind {
    EditText, TextView
}
