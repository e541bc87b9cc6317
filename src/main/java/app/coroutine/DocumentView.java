/*
 * Wraps one Document as a UI action. Equality and hash are delegated entirely to the document, so
 * views of equal documents are equal and hash alike. The document is passed to q7.j_2.e before it
 * is stored.
 */
package app.coroutine;

import app.data.Document;

public final class DocumentView implements UiAction {
    public final Document document;

    public DocumentView(Document document) {
        q7.j_2.e(document, "document");
        this.document = document;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DocumentView) {
            return q7.j_2.a(this.document, ((DocumentView) obj).document);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.document.hashCode();
    }

    @Override
    public final String toString() {
        return "DocumentView(document=" + this.document + ")";
    }
}
