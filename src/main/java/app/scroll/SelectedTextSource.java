/*
 * Supplier picked by kind. Kind 0 returns the owner's state, and any other kind derives a value
 * from the owner's focus target and that target's focus state.
 */
package app.scroll;

public final class SelectedTextSource implements p7.a_2 {
   public final int kind;
   public final ProgressSection owner;

   public SelectedTextSource(ProgressSection owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
         case 0:
            return this.owner.state;
         default:
            s1.a0_2 textState = this.owner.focusTarget;
            t1.c_2 result = null;
            // The result stays null unless the node's f.s flag is set.
            if (((n1.o_2)textState).f.s) {
               s1.y_2 focusState = textState.S0();
               int ordinal = focusState.ordinal();
               // Ordinals 0 to 2 are handled below, ordinal 3 yields null, and any other ordinal
               // throws a8.p_2.
               if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                  if (ordinal != 3) {
                     throw new a8.p_2();
                  }

                  return null;
               } else {
                  // When focusState.a() holds, the target itself answers Q0 with null; otherwise
                  // the result stays null if the focus owner has no target.
                  if (focusState.a()) {
                     result = textState.Q0(null);
                  } else {
                     // Not focused itself: ask the focus owner for its active target.
                     s1.a0_2 focused = ((s1.o_2)((o2.v_2)n2.k_2.w(textState)).getFocusOwner()).f();
                     if (focused != null) {
                        result = focused.Q0(n2.k_2.u(textState));
                     }
                  }
               }
            }

            return result;
      }
   }
}
