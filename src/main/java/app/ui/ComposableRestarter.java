/*
 * Restart block stored by ProvideContentColor. When invoked with a composer, it calls
 * ProvideContentColor again for kind 0, or TextFieldLayout.ProvideTextColor otherwise, with the
 * saved key, content and block.
 */
package app.ui;

import x0.e0_2;

import y2.m0_2;

public final class ComposableRestarter implements p7.e_2 {
   public final int kind;
   public final long key;
   public final m0_2 content;
   public final p7.e_2 block;
   public final int changed;

   public ComposableRestarter(long key, m0_2 content, p7.e_2 block, int changed, int kind) {
      this.kind = kind;
      this.key = key;
      this.content = content;
      this.block = block;
      this.changed = changed;
   }

   @Override
   public final Object i(Object target, Object flags) {
      int kind = this.kind;
      e0_2 composer = (e0_2)target;
      ((Integer)flags).intValue();
      int updated;
      switch(kind) {
         case 0:
            // Sets bit 1 of the saved changed flags before x0.p_2.A, so changed 6 arrives as 7;
            // the flags argument itself is ignored.
            updated = x0.p_2.A(this.changed | 1);
            ComposeUtils.ProvideContentColor(this.key, this.content, this.block, composer, updated);
            break;
         default:
            updated = x0.p_2.A(this.changed | 1);
            TextFieldLayout.ProvideTextColor(this.key, this.content, this.block, composer, updated);
      }

      return b7.n_2.a;
   }
}
