/*
 * Groups a named room with its list of DocumentWork entries and totals them. getTotal walks each
 * work, sums the amounts in that work's materials list, then adds the work's own amount. The works
 * list is kept by reference, so later changes to it show up in getTotal, equals and hashCode.
 */
package app.data;

import java.util.List;

public final class DocumentRoom {
    public final int id;
    public final String name;
    /**
     * Declared as Object even though the constructor takes a List. getTotal casts it back to
     * Iterable and casts each element to DocumentWork, so any other element type fails with
     * ClassCastException.
     */
    public final Object works;

    public DocumentRoom(int id, String name, List works) {
        this.id = id;
        this.name = name;
        this.works = works;
    }

    // Sum of each work's amount plus the amounts of its materials
    public final double getTotal() {
        // Example: one work with amount 100 and materials of 20 and 5 gives 100 + 25 = 125. An
        // empty works list returns 0.
        double total = 0;
        for (Object objectWork : (Iterable) works) {
            DocumentWork work = (DocumentWork) objectWork;
            double materialsTotal = 0;
            for (Object material : (Iterable) work.materials)
                materialsTotal += ((DocumentMaterial) material).amount;
            total += work.amount + materialsTotal;
        }
        return total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocumentRoom)) return false;

        DocumentRoom that = (DocumentRoom) other;
        if (this.id != that.id) return false;
        if (!this.name.equals(that.name)) return false;
        if (!this.works.equals(that.works)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(id);
        result = 31 * result + name.hashCode();
        result = 31 * result + works.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DocumentRoom(id=" + id
                + ", name=" + name
                + ", works=" + works + ")";
    }
}
