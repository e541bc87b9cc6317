/*
 * Holder that, when i runs, passes its list, flag, content and handler to
 * DetailScreensKt.renderFilteredList, with the composer and x0.p_2.A(1) as the last argument. The
 * captured values are fixed at construction.
 */
package app.invoice.ui2;

import b7.Unit;
import java.util.List;

public final class RowContent implements p7.e_2 {
    public final List items;
    public final boolean flag;
    public final p7.e_2 content;
    public final p7.c_2 handler;

    public RowContent(List list, boolean flag, p7.e_2 content, p7.c_2 handler, int flags) {
      this.items = list;
      this.flag = flag;
      this.content = content;
      this.handler = handler;
    }

    @Override // p7.e_2
    public final Object i(Object composerArg, Object changedArg) {
      ((Integer) changedArg).intValue();
      int updatedFlags = x0.p_2.A(1);
      DetailScreensKt.renderFilteredList(this.items, this.flag, this.content, this.handler, (x0.e0_2) composerArg, updatedFlags);
      return Unit.a;
    }
  }
