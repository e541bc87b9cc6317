/*
 * Receives a record and casts it by kind to PurchaseDetail, DriveDetail, Employee, CatalogItem or
 * Company. It then calls handler with the record and a second object that wraps stateValue. Kinds
 * 0 to 3 wrap stateValue in an a0.n_2 with a per-kind number, and any other kind uses a
 * SetStateAction built with 0. If the record does not match the type for its kind, the cast throws
 * ClassCastException.
 */
package app.invoice.ui2;

import app.data.CatalogItem;
import app.data.Company;
import app.data.DriveDetail;
import app.data.Employee;
import app.data.PurchaseDetail;

public final class ItemClickHandler implements p7.Consumer1 {
    public final int kind;
    public final p7.e_2 handler;
    public final x0.u0_2 stateValue;

    public ItemClickHandler(p7.e_2 handler, x0.u0_2 stateValue, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.stateValue = stateValue;
    }

    @Override
    public Object j(Object o) {
        switch (kind) {
            case 0: {
                PurchaseDetail purchaseDetail = (PurchaseDetail) o;
                q7.j_2.e(purchaseDetail, "it");
                // Each call builds a fresh a0.n_2 over the same stateValue; the kinds differ only
                // in the number passed to it.
                a0.n_2 setter = new a0.n_2(stateValue, 13);
                handler.i(purchaseDetail, setter);
                break;
            }
            case 1: {
                DriveDetail driveDetail = (DriveDetail) o;
                q7.j_2.e(driveDetail, "it");
                a0.n_2 setter = new a0.n_2(stateValue, 17);
                handler.i(driveDetail, setter);
                break;
            }
            case 2: {
                Employee employee = (Employee) o;
                q7.j_2.e(employee, "saved");
                a0.n_2 setter = new a0.n_2(stateValue, 26);
                handler.i(employee, setter);
                break;
            }
            case 3: {
                CatalogItem catalogItem = (CatalogItem) o;
                q7.j_2.e(catalogItem, "saved");
                a0.n_2 setter = new a0.n_2(stateValue, 14);
                handler.i(catalogItem, setter);
                break;
            }
            default: {
                Company company = (Company) o;
                q7.j_2.e(company, "saved");
                // The Company case is the only one that wraps stateValue in SetStateAction instead
                // of a0.n_2.
                SetStateAction action = new SetStateAction(stateValue, 0);
                handler.i(company, action);
                break;
            }
        }
        return b7.n_2.a;
    }
}
