/*
 * Pairs a PDF file with a display title as a UI action; both are passed to q7.j_2.e in the
 * constructor. Equality needs both values to match, and hashCode is the file's hash times 31 plus
 * the title's hash.
 */
package app.coroutine;

import java.io.File;

public final class PdfView implements UiAction {
    public final File file;
    public final String title;

    public PdfView(File file, String title) {
        q7.j_2.e(file, "file");
        q7.j_2.e(title, "title");
        this.file = file;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfView)) {
            return false;
        }
        PdfView other = (PdfView) obj;
        return q7.j_2.a(this.file, other.file) && q7.j_2.a(this.title, other.title);
    }

    public final int hashCode() {
        return this.title.hashCode() + (this.file.hashCode() * 31);
    }

    public final String toString() {
        return "PdfView(file=" + this.file + ", title=" + this.title + ")";
    }
}
