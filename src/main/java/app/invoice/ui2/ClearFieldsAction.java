/*
 * Callback that, when a() runs, first passes its fixed index to selectedIndex.h and then sets both
 * text states to the empty string, returning Unit.a. Each instance always targets the one index
 * given to its constructor.
 */
package app.invoice.ui2;

import b7.Unit;
import x0.MutableState;

public final class ClearFieldsAction implements p7.a_2 {
    public final int index;
    public final x0.a1_2 selectedIndex;
    public final MutableState firstText;
    public final MutableState secondText;

    public ClearFieldsAction(int index, x0.a1_2 selectedIndex, MutableState mutableState, MutableState mutableState2) {
          this.index = index;
          this.selectedIndex = selectedIndex;
          this.firstText = mutableState;
          this.secondText = mutableState2;
      }

      @Override // p7.a_2
      public final Object a() {
          this.selectedIndex.h(this.index);
          this.firstText.setValue("");
          this.secondText.setValue("");
          return Unit.a;
      }
    }
