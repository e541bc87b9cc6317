/*
 * Holder that, when i runs, forwards its twelve captured values in constructor order to
 * DetailScreensKt.PaymentEditorScreen, together with the composer and x0.p_2.A(1). The fields are
 * final, so each call passes the same list references, flags, scan, text and handlers that were
 * given at construction.
 */
package app.invoice.ui2;

import app.data.ReceiptScan;
import b7.Unit;
import java.util.ArrayList;

public final class FormSectionContent implements p7.e_2 {
    public final ArrayList firstList;
    public final ArrayList secondList;
    public final boolean firstFlag;
    public final ReceiptScan receiptScan;
    public final boolean secondFlag;
    public final String text;
    public final p7.a_2 action;
    public final p7.e_2 content;
    public final p7.c_2 firstHandler;
    public final p7.c_2 secondHandler;
    public final p7.c_2 thirdHandler;
    public final p7.c_2 fourthHandler;

    public FormSectionContent(ArrayList arrayList, ArrayList arrayList2, boolean firstFlag, ReceiptScan receiptScan, boolean secondFlag, String text, p7.a_2 action, p7.e_2 content, p7.c_2 firstHandler, p7.c_2 secondHandler, p7.c_2 thirdHandler, p7.c_2 fourthHandler, int flags) {
      this.firstList = arrayList;
      this.secondList = arrayList2;
      this.firstFlag = firstFlag;
      this.receiptScan = receiptScan;
      this.secondFlag = secondFlag;
      this.text = text;
      this.action = action;
      this.content = content;
      this.firstHandler = firstHandler;
      this.secondHandler = secondHandler;
      this.thirdHandler = thirdHandler;
      this.fourthHandler = fourthHandler;
    }

    @Override // p7.e_2
    public final Object i(Object composerArg, Object changedArg) {
      ((Integer) changedArg).intValue();
      // The integer from x0.p_2.A(1) is passed as PaymentEditorScreen's last argument in place of
      // the incoming changed value.
      int updatedFlags = x0.p_2.A(1);
      // composerArg must be an x0.e0_2 and changedArg an Integer, or the casts throw
      // ClassCastException.
      DetailScreensKt.PaymentEditorScreen(this.firstList, this.secondList, this.firstFlag, this.receiptScan, this.secondFlag, this.text, this.action, this.content, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, (x0.e0_2) composerArg, updatedFlags);
      return Unit.a;
    }
  }
