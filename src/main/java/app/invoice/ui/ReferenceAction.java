/*
 * Turns one argument into a call on the MainViewModel held in the inherited field g, choosing the
 * method by kind. The constructor hands arity, receiver and descriptor data to the superclass and
 * keeps only kind itself. j casts the argument to the type that method takes and returns b7.n_2.a
 * in every case.
 */
package app.invoice.ui;

import app.coroutine.MainViewModel;
import app.data.DocumentDetail;
import app.data.EditableDocument;
import app.data.OwnerSettings;
import app.data.Project;
import app.data.ProjectForm;

/**
 * One-argument references onto the MainViewModel held in g; kind picks the method (the name and
 * signature strings only describe it).
 */
public final class ReferenceAction extends q7.h_2 implements p7.c_2 {
    public final int kind;

    public ReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        // A receiver of another type throws ClassCastException here, whatever the kind.
        MainViewModel mainViewModel = (MainViewModel) this.g;
        switch (this.kind) {
            case 4:
                // Ids and tab indexes arrive as any boxed Number and are narrowed with intValue,
                // so a Long is truncated to an int.
                mainViewModel.setProjectTab(((Number) obj).intValue());
                break;
            case 6:
                mainViewModel.openProjectShare((Project) obj);
                break;
            case 7:
                mainViewModel.openPdf((DocumentDetail) obj);
                break;
            case 8:
                mainViewModel.resetEmployeePassword(((Number) obj).intValue());
                break;
            case 9:
                mainViewModel.saveSettings((OwnerSettings) obj);
                break;
            case 10:
                mainViewModel.resetClientPassword(((Number) obj).intValue());
                break;
            case 11:
                mainViewModel.deleteClientAccount(((Number) obj).intValue());
                break;
            case 12:
                mainViewModel.saveProject((ProjectForm) obj);
                break;
            case 13:
                mainViewModel.saveDocument((EditableDocument) obj);
                break;
            case 15:
                mainViewModel.forgotPassword((String) obj);
                break;
            // Any kind not listed, not only 5 and 14, ends up here, so the argument must then be a
            // Project or null.
            default:
                // Kinds 5 and 14: openProjectEditor; a null project opens a blank form.
                mainViewModel.editProject((Project) obj);
                break;
        }
        return b7.n_2.a;
    }
}
