/*
 * Adds the entries of a client detail list to a list scope, in a fixed order: a title, two header
 * sections, two field rows, four action entries, a switch card, export and delete entries, and an
 * entry built from the context. Each entry is a small object that pairs one constructor value with
 * an integer. Each entry is wrapped with its own fixed numeric key before it is added.
 */
package app.invoice.ui2;

import android.content.Context;

/**
 * Every field is final and set once by the constructor, so each call to j builds fresh entry
 * objects from the same values.
 */
public final class ClientDetailScreen implements p7.c_2 {
    public final String title;
    public final p7.e_2 headerContent;
    public final p7.c_2 onFieldChange;
    public final p7.a_2 onEdit;
    public final p7.a_2 onAddProject;
    public final p7.a_2 onAddQuote;
    public final p7.a_2 onAddInvoice;
    public final boolean checked;
    public final p7.c_2 onCheckedChange;
    public final p7.a_2 onExport;
    public final p7.a_2 onDelete;
    public final Context context;

    public ClientDetailScreen(String title, p7.e_2 headerContent, p7.c_2 onFieldChange, p7.a_2 onEdit,
            p7.a_2 onAddProject, p7.a_2 onAddQuote, p7.a_2 onAddInvoice, boolean checked,
            p7.c_2 onCheckedChange, p7.a_2 onExport, p7.a_2 onDelete, Context context) {
        this.title = title;
        this.headerContent = headerContent;
        this.onFieldChange = onFieldChange;
        this.onEdit = onEdit;
        this.onAddProject = onAddProject;
        this.onAddQuote = onAddQuote;
        this.onAddInvoice = onAddInvoice;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onExport = onExport;
        this.onDelete = onDelete;
        this.context = context;
    }

    @Override
    public final Object j(Object o) {
        // The argument must be an a0.j_2; any other type throws ClassCastException before any
        // entry is added.
        a0.j_2 listScope = (a0.j_2) o;
        ButtonsContent titleItem = new ButtonsContent(title, 1);
        // Each h1.h_2 pairs a literal integer, different for every entry here, with the entry
        // object and true, so moving a line keeps that entry's number.
        a0.j_2.a(listScope, new h1.h_2(221658061, titleItem, true));
        // Both sections share headerContent and differ only in the leading 0 or 1; the field rows
        // likewise share onFieldChange and differ only in 5 or 6.
        SectionItem headerItem = new SectionItem(0, headerContent);
        a0.j_2.a(listScope, new h1.h_2(-784035068, headerItem, true));
        SectionItem headerItem2 = new SectionItem(1, headerContent);
        a0.j_2.a(listScope, new h1.h_2(1031452421, headerItem2, true));
        MenuSectionItems fieldItem = new MenuSectionItems(onFieldChange, 5);
        a0.j_2.a(listScope, new h1.h_2(-1448027386, fieldItem, true));
        MenuSectionItems fieldItem2 = new MenuSectionItems(onFieldChange, 6);
        a0.j_2.a(listScope, new h1.h_2(367460103, fieldItem2, true));
        MenuItems editItem = new MenuItems(onEdit, 2);
        a0.j_2.a(listScope, new h1.h_2(-2112019704, editItem, true));
        MenuItems projectItem = new MenuItems(onAddProject, 3);
        a0.j_2.a(listScope, new h1.h_2(-296532215, projectItem, true));
        MenuItems quoteItem = new MenuItems(onAddQuote, 4);
        a0.j_2.a(listScope, new h1.h_2(1518955274, quoteItem, true));
        MenuItems invoiceItem = new MenuItems(onAddInvoice, 5);
        a0.j_2.a(listScope, new h1.h_2(-960524533, invoiceItem, true));
        SettingsCard switchItem = new SettingsCard(checked, onCheckedChange, 0);
        a0.j_2.a(listScope, new h1.h_2(854962956, switchItem, true));
        MenuItems exportItem = new MenuItems(onExport, 0);
        a0.j_2.a(listScope, new h1.h_2(-177926074, exportItem, true));
        MenuItems deleteItem = new MenuItems(onDelete, 1);
        a0.j_2.a(listScope, new h1.h_2(1637561415, deleteItem, true));
        AppInfoLambda contextItem = new AppInfoLambda(context, 0);
        a0.j_2.a(listScope, new h1.h_2(-841918392, contextItem, true));
        // The same constant b7.n_2.a is returned whatever the scope held.
        return b7.n_2.a;
    }
}
