/*
 * Fills a lazy column: a header item built from the bundle and four state holders, a category
 * selector, then one entry per report whose tab equals the currently selected category. When no
 * report matches, a placeholder item is added before the then empty run of entries. The same four
 * holders are shared by the header and every entry's content.
 */
package app.invoice.ui2;

import app.data.ReportBundle;
import app.data.ReportDefinition;
import java.util.ArrayList;
import java.util.List;

public final class EmployeeList implements p7.c_2 {
    public final ReportBundle bundle;
    public final x0.u0_2 firstState;
    public final x0.u0_2 secondState;
    public final x0.u0_2 thirdState;
    public final x0.u0_2 fourthState;
    public final List categories;
    public final x0.u0_2 selectedCategory;
    public final p7.i_2 onItemAction;

    public EmployeeList(ReportBundle bundle, x0.u0_2 firstState, x0.u0_2 secondState, x0.u0_2 thirdState, x0.u0_2 fourthState, List categories, x0.u0_2 selectedCategory, p7.i_2 onItemAction) {
        this.bundle = bundle;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object j(Object obj) {
        a0.j_2 lazyListScope = (a0.j_2) obj;
        q7.j_2.e(lazyListScope, "$this$LazyColumn");
        // The four holders are cast to x0.MutableState, so passing another x0.u0_2 implementation
        // throws ClassCastException here.
        FormItemContent header = new FormItemContent((x0.MutableState) this.firstState, (x0.MutableState) this.secondState, this.bundle, (x0.MutableState) this.thirdState, (x0.MutableState) this.fourthState);
        a0.j_2.a(lazyListScope, new h1.h_2(874411136, header, true));
        CompanySelectorContent selector = new CompanySelectorContent(this.categories, (x0.MutableState) this.selectedCategory, 1);
        a0.j_2.a(lazyListScope, new h1.h_2(356204073, selector, true));
        Iterable reports = this.bundle.reports;
        x0.h2_2 selected = this.selectedCategory;
        // Keep only the entries of the currently selected category.
        ArrayList filteredReports = new ArrayList<>();
        for (Object item : reports) {
            // Exact string comparison against the selected value; a report with a null tab throws,
            // and a null selection matches no report.
            if (((ReportDefinition) item).tab.equals((String) selected.getValue())) {
                filteredReports.add(item);
            }
        }
        // The placeholder is added only for an empty result; the keyed call below still runs, with
        // size 0.
        if (filteredReports.isEmpty()) {
            a0.j_2.a(lazyListScope, OpenPage.emptyListItem);
        }
        ValueConverter mapper = new ValueConverter(3);
        int size = filteredReports.size();
        // Keys come from ValueConverter(3) over filteredReports; with three matching reports, b
        // gets size 3 and the same list backs the key factory, the IndexedItemLookup and the item
        // content.
        f0.e0_2 keyFactory = new f0.e0_2(11, mapper, filteredReports);
        lazyListScope.b(size, keyFactory, new IndexedItemLookup(filteredReports, 9, false), new h1.h_2(802480018, new ItemListContent(filteredReports, this.onItemAction, this.firstState, this.secondState, this.thirdState, this.fourthState), true));
        return b7.n_2.a;
    }
}
