package app.coroutine;

import kotlin.jvm.internal.Intrinsics;

/**
 * Destination showing a titled HTML report. performCurrentAction leaves it as it is and reloads
 * nothing.
 */
public final class ReportView implements Destination {
    public final String html;
    public final String title;

    public ReportView(String str, String str2) {
        Intrinsics.checkNotNullParameter(str2, "html");
        this.title = str;
        this.html = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportView)) {
            return false;
        }
        ReportView reportView = (ReportView) obj;
        return Intrinsics.areEqual(this.title, reportView.title) && Intrinsics.areEqual(this.html, reportView.html);
    }

    public final int hashCode() {
        // Hash is title * 31 + html, built from the same two fields that equals compares.
        String str = this.title;
        return this.html.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "ReportView(title=" + this.title + ", html=" + this.html + ")";
    }
}
