/*
 * Builds the project form's lazy list by adding five items in order. They are a header from the
 * ProjectForm, the text fields for name, client, address, city, zip and note, the category list
 * with expandedCategory, the start, end and status group, and a submit section. The submit section
 * receives the form, onSave and every state holder. Each item is wrapped in h1.h_2 with its own
 * fixed integer and true before a0.j_2.a adds it. The item builders are given the same holder
 * objects, so the submit section reads the values edited in the earlier items.
 */
package app.invoice.ui2;

import app.data.ProjectForm;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContentLambda implements p7.c_2 {
    public final ProjectForm form;
    public final x0.u0_2 nameState;
    public final x0.u0_2 clientState;
    public final x0.u0_2 addressState;
    public final x0.u0_2 cityState;
    public final x0.u0_2 zipState;
    public final x0.u0_2 noteState;
    public final List categories;
    public final x0.a1_2 expandedCategory;
    public final x0.u0_2 startState;
    public final x0.u0_2 endState;
    public final x0.u0_2 statusState;
    /**
     * Cast to p7.c_2 when it is handed to ItemFormSection, so the Function1 given here must also
     * implement p7.c_2 or that cast throws.
     */
    public final Function1 onSave;

    public LazyColumnContentLambda(ProjectForm projectForm, x0.u0_2 nameState, x0.u0_2 clientState, x0.u0_2 addressState, x0.u0_2 cityState, x0.u0_2 zipState, x0.u0_2 noteState, List categories, x0.a1_2 expandedCategory,
            x0.u0_2 startState, x0.u0_2 endState, x0.u0_2 statusState, Function1 onSave) {
        this.form = projectForm;
        this.nameState = nameState;
        this.clientState = clientState;
        this.addressState = addressState;
        this.cityState = cityState;
        this.zipState = zipState;
        this.noteState = noteState;
        this.categories = categories;
        this.expandedCategory = expandedCategory;
        this.startState = startState;
        this.endState = endState;
        this.statusState = statusState;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.j_2 listScope = (a0.j_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        a8.MergedLambda header = new a8.MergedLambda(5, this.form);
        // Items are added in sequence, so reordering these calls reorders the list on screen.
        a0.j_2.a(listScope, new h1.h_2(1003807275, header, true));
        ProjectFieldsContent fields = new ProjectFieldsContent(this.nameState, this.clientState, this.addressState, this.cityState, this.zipState, this.noteState);
        a0.j_2.a(listScope, new h1.h_2(1162112148, fields, true));
        app.ui.compose.ComposeLambda categoryList = new app.ui.compose.ComposeLambda(7, this.categories, this.expandedCategory);
        a0.j_2.a(listScope, new h1.h_2(-494894093, categoryList, true));
        ProgressItemComposable stateGroup = new ProgressItemComposable(this.startState, this.endState, this.statusState, 1);
        a0.j_2.a(listScope, new h1.h_2(2143066962, stateGroup, true));
        ItemFormSection submit = new ItemFormSection(this.form, (p7.c_2) this.onSave, this.nameState, this.clientState, this.addressState, this.cityState, this.zipState, this.noteState, this.startState, this.endState, this.statusState, this.expandedCategory);
        a0.j_2.a(listScope, new h1.h_2(486060721, submit, true));
        return Unit.INSTANCE;
    }
}
