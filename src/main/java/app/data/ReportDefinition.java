/*
 * Describes one report entry by id, tab, title, description and tags, all plain strings in public
 * final fields. equals, hashCode and toString cover all five fields. The constructor performs no
 * checks.
 */
package app.data;

import q7.j_2;

public final class ReportDefinition {
    public final String id;
    public final String tab;
    public final String title;
    public final String description;
    public final String tags;

    public ReportDefinition(String id, String tab, String title,
                            String description, String tags) {
        this.id = id;
        this.tab = tab;
        this.title = title;
        this.description = description;
        this.tags = tags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportDefinition)) return false;

        ReportDefinition that = (ReportDefinition) other;
        // Fields are compared in the same order as in hashCode, and the first mismatch returns
        // false.
        if (!j_2.a(this.id, that.id)) return false;
        if (!j_2.a(this.tab, that.tab)) return false;
        if (!j_2.a(this.title, that.title)) return false;
        if (!j_2.a(this.description, that.description)) return false;
        if (!j_2.a(this.tags, that.tags)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Every field is dereferenced here with no null check, so all five strings must be
        // non-null before a definition is hashed.
        int result = id.hashCode();
        result = 31 * result + tab.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + tags.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ReportDefinition(id=" + id
                + ", tab=" + tab
                + ", title=" + title
                + ", description=" + description
                + ", tags=" + tags + ")";
    }
}
