/*
 * Two item bodies for a lazy list, chosen by variant. Variant 0 draws the "Moja firma" label and
 * then a horizontally scrolling row with one chip per Company, each chip paired with an ActionTask
 * over that company and the shared selection state. Any other variant finds the list position
 * whose f equals the selection string. It passes that position, clamped to 0, to u0.n_2.i together
 * with a SwitchingComposeLambda over the same list and state.
 */
package app.invoice.ui2;

import app.bridge.SwitchingComposeLambda;
import app.data.Company;
import b7.Unit;
import java.util.Iterator;
import java.util.List;
import q7.Intrinsics;
import u0.z5_2;
import x0.MutableState;

public final class CompanySelectorContent implements p7.f_2 {
    public final int variant;
    public final List items;
    public final MutableState selection;

    /**
     * Arguments arrive as list, state, variant, in a different order from the fields. Variant 0
     * expects items to hold Company objects and any other variant expects b7.g_2 objects, because
     * each branch casts the elements to that type.
     */
    public CompanySelectorContent(List list, MutableState mutableState, int variant) {
      this.variant = variant;
      this.items = list;
      this.selection = mutableState;
  }

    @Override // p7.f_2
    public final Object g(Object scope, Object composerArg, Object changedArg) {
      int index = 0;
      switch (this.variant) {
        case 0:
          a0.c_2 lazyItemScope = (a0.c_2) scope;
          x0.e0_2 nodeComposer = (x0.e0_2) composerArg;
          int changed = ((Integer) changedArg).intValue();
          Intrinsics.e(lazyItemScope, "$this$item");
          // The body is emitted only when T returns true. Its second argument is false just when
          // bits 0 and 4 of changed read 0 and 1: changed 16 gives 16 & 17 = 16, so false, while
          // 17 gives 17, so true. Otherwise W is called.
          if (nodeComposer.T(changed & 1, (changed & 17) != 16)) {
            z5_2.b("Moja firma", null, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0, null, nodeComposer, 1572870, 0, 262078);
            // Horizontally scrollable row with one chip per company
            n1.p_2 scrollModifier = t.m_2.o(y.f1_2.a, t.m_2.n(nodeComposer), false);
            y.c1_2 measurePolicy = y.b1_2.a(y.h_2.g(6), n1.b_2.o, nodeComposer, 6);
            int compositeKeyHash = Long.hashCode(nodeComposer.T);
            x0.h1_2 localMap = nodeComposer.m();
            n1.p_2 materializedModifier = n1.a_2.c(scrollModifier, nodeComposer);
            n2.g_2.d.getClass();
            n2.z_2 nodeFactory = n2.f_2.b;
            nodeComposer.e0();
            if (nodeComposer.S) {
              nodeComposer.l(nodeFactory);
            } else {
              nodeComposer.o0();
            }
            x0.p_2.z(measurePolicy, n2.f_2.e, nodeComposer);
            x0.p_2.z(localMap, n2.f_2.d, nodeComposer);
            x0.p_2.z(compositeKeyHash, n2.f_2.f, nodeComposer);
            x0.p_2.v(nodeComposer, n2.f_2.g);
            x0.p_2.z(materializedModifier, n2.f_2.c, nodeComposer);
            nodeComposer.b0(-1198406168);
            for (Company company : (List<Company>) this.items) {
              boolean selected = Intrinsics.a((String) this.selection.getValue(), company.name);
              boolean companyChanged = nodeComposer.g(company);
              Object onClick = nodeComposer.Q();
              x0.c_2 empty = x0.j_2.a;
              // The handler returned by Q is reused unless g reports a change for this company or
              // Q returned the x0.j_2.a sentinel. Only then is a fresh ActionTask made and handed
              // to l0, so each chip keeps a handler tied to its own company.
              if (companyChanged || onClick == empty) {
                onClick = new ActionTask(1, company, this.selection);
                nodeComposer.l0(onClick);
              }
              u0.h0_2.b(selected, (p7.a_2) onClick, h1.n_2.e(910467016, new TitleText(company, 1), nodeComposer), null, false, null, null, null, null, nodeComposer, 384);
            }
            nodeComposer.q(false);
            nodeComposer.q(true);
          } else {
            nodeComposer.W();
          }
          return Unit.a;
        default:
          a0.c_2 lazyItemScope2 = (a0.c_2) scope;
          x0.e0_2 nodeComposer2 = (x0.e0_2) composerArg;
          int changed2 = ((Integer) changedArg).intValue();
          Intrinsics.e(lazyItemScope2, "$this$item");
          if (nodeComposer2.T(changed2 & 1, (changed2 & 17) != 16)) {
            List list = this.items;
            Iterator it = list.iterator();
            // Position of the entry matching the current selection, or -1 if none does
            while (true) {
              if (!it.hasNext()) {
                index = -1;
                break;
              }
              if (Intrinsics.a(((b7.g_2) it.next()).f, (String) this.selection.getValue())) {
                break;
              }
              index++;
            }
            // A missing match becomes position 0. With three entries and no f equal to the
            // selection, index ends at -1 and 0 is passed; if the second entry matches, the loop
            // breaks with index 1.
            u0.n_2.i(index < 0 ? 0 : index, null, 0L, 0L, 0, null, null, h1.n_2.e(1199043401, new SwitchingComposeLambda(17, list, this.selection), nodeComposer2), nodeComposer2, 12607488);
          } else {
            nodeComposer2.W();
          }
          return Unit.a;
      }
    }
  }
