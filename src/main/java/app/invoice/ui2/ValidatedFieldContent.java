/*
 * Two rendering bodies, selected by which constructor was used. The list constructor sets variant
 * 0, which forwards two lists, an item body, a content block and two callbacks to
 * DetailScreensKt.showStoreList. The HoursEntry constructor sets variant 1, which draws one
 * u0.n_2.b element with a cached SubmitEntryAction over the callback, the entry and four states.
 * Its enabled flag comes from the number read out of the second state's text.
 */
package app.invoice.ui2;

import app.data.HoursEntry;
import app.saveable.SubmitEntryAction;
import b7.Unit;
import java.util.List;
import x0.MutableState;

public final class ValidatedFieldContent implements p7.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final p7.c_2 callback;
    public final Object fifth;

    public ValidatedFieldContent(p7.c_2 callback, HoursEntry hoursEntry, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
      this.variant = 1;
      this.callback = callback;
      this.first = hoursEntry;
      this.second = mutableState;
      this.third = mutableState2;
      this.fourth = mutableState3;
      this.fifth = mutableState4;
    }

    public ValidatedFieldContent(List list, List list2, p7.f_2 itemContent, p7.e_2 content, p7.c_2 callback, p7.c_2 secondCallback, int flags) {
      this.variant = 0;
      this.first = list;
      this.second = list2;
      this.third = itemContent;
      this.fourth = content;
      this.callback = callback;
      this.fifth = secondCallback;
    }

    @Override // p7.e_2
    public final Object i(Object composerArg, Object changedArg) {
      switch (this.variant) {
        case 0:
          ((Integer) changedArg).intValue();
          int updatedFlags = x0.p_2.A(1);
          DetailScreensKt.showStoreList((List) this.first, (List) this.second, (p7.f_2) this.third, (p7.e_2) this.fourth, this.callback, (p7.c_2) this.fifth, (x0.e0_2) composerArg, updatedFlags);
          return Unit.a;
        default:
          x0.e0_2 nodeComposer = (x0.e0_2) composerArg;
          int changed = ((Integer) changedArg).intValue();
          if (nodeComposer.T(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | calls g on both the callback and the entry every time, so
            // the second check runs even when the first reports a change.
            boolean inputsChanged = nodeComposer.g(this.callback) | nodeComposer.g(this.first);
            Object onClick = nodeComposer.Q();
            x0.c_2 empty = x0.j_2.a;
            if (inputsChanged || onClick == empty) {
              // The action is rebuilt when the callback or the entry changes, but not when any of
              // the four states does.
              onClick = new SubmitEntryAction(this.callback, (HoursEntry) this.first, (MutableState) this.second, (MutableState) this.third, (MutableState) this.fourth, (MutableState) this.fifth, 3);
              nodeComposer.l0(onClick);
            }
            // A null from y7.i_2.y counts as 0.0. Text that yields 2.5 gives true, while text that
            // yields null, 0 or -1 gives false.
            Double d = y7.i_2.y(y7.j_2.B((String) ((MutableState) this.second).getValue()));
            // Enabled only when the entered amount is positive
            u0.n_2.b((p7.a_2) onClick, null, (d != null ? d.doubleValue() : 0.0d) > 0.0d, null, null, null, null, null, OpenPage.submitButtonContent, nodeComposer, 805306368, 506);
          } else {
            nodeComposer.W();
          }
          return Unit.a;
      }
    }
  }
