/*
 * Destination showing a report's already rendered HTML under an optional title;
 * performCurrentAction has nothing to reload for it.
 */
package app.coroutine;

import kotlin.jvm.internal.Intrinsics;

public final class ReportView implements Destination {
    public final String html;
    public final String title;

    public ReportView(String title, String html) {
        Intrinsics.checkNotNullParameter(html, "html");
        this.title = title;
        this.html = html;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportView)) {
            return false;
        }
        ReportView that = (ReportView) other;
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.html, that.html);
    }

    public final int hashCode() {
        // A null title counts as 0, so a view with no title hashes to html.hashCode(); otherwise
        // 31 times the title's hash is added.
        return this.html.hashCode() + ((this.title == null ? 0 : this.title.hashCode()) * 31);
    }

    public final String toString() {
        return "ReportView(title=" + this.title + ", html=" + this.html + ")";
    }
}
