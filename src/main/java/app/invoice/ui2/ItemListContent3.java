/*
 * Emits one list entry as a Kotlin Function4 given a scope, an index, a composer and a flag word.
 * The entry is taken from items at that index and passed, with onSelect, to a DetailScreensKt
 * function chosen by variant. A Project goes to showItems under variant 0 or any value other than
 * 1, and a Document goes to showActionBar under variant 1. All three branches compute the same
 * flag word first and differ only in the element cast, the callee and the constant given to b0.
 */
package app.invoice.ui2;

import app.data.Document;
import app.data.Project;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemListContent3 implements Function4 {
   public final int variant;
   /**
    * Its elements must suit the variant, Project or Document, or the cast throws
    * ClassCastException; get is called without a bounds check, so an index outside 0 to size-1
    * throws IndexOutOfBoundsException.
    */
   public final ArrayList items;
   public final Function1 onSelect;

   public ItemListContent3(
   final ArrayList items,
   final Function1 onSelect,
   final int variant
) {
      this.variant = variant;
      this.items = items;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
      switch (this.variant) {
         case 0:
            {
               final a0.c_2 itemScope = (a0.c_2)scopeArg;
               final int index = ((Number)indexArg).intValue();
               final x0.e0_2 composer = (x0.e0_2)composerArg;
               final int changed = ((Number)changedArg).intValue();
               int dirty;
               // dirty starts from changed. When changed & 6 is 0 it gains 4 or 2 from
               // g(itemScope), and when changed & 48 is 0 it gains 32 or 16 from e(index), so bits
               // the caller already set are kept as given.
               if ((changed & 6) == 0) {
                  dirty = (composer.g(itemScope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }

               if ((changed & 48) == 0) {
                  dirty |= composer.e(index) ? 32 : 16;
               }

               // The second argument to T is false only when dirty & 147 equals 146. For example,
               // changed 146 skips both lookups (146 & 6 = 2, 146 & 48 = 16) and yields false,
               // while with changed 0 bit 128 is never set, so the result is true.
               if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                  Project project = (Project)this.items.get(index);
                  composer.b0(879872579);
                  DetailScreensKt.showItems(project, this.onSelect, composer, 0);
                  composer.q(false);
               } else {
                  composer.W();
               }

               return Unit.INSTANCE;
            }
         case 1:
            {
               final a0.c_2 itemScope = (a0.c_2)scopeArg;
               final int index = ((Number)indexArg).intValue();
               final x0.e0_2 composer = (x0.e0_2)composerArg;
               final int changed = ((Number)changedArg).intValue();
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = (composer.g(itemScope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }

               if ((changed & 48) == 0) {
                  dirty |= composer.e(index) ? 32 : 16;
               }

               if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                  Document document = (Document)this.items.get(index);
                  composer.b0(509371073);
                  DetailScreensKt.showActionBar(document, this.onSelect, composer, 0);
                  composer.q(false);
               } else {
                  composer.W();
               }

               return Unit.INSTANCE;
            }
         default:
            {
               final a0.c_2 itemScope = (a0.c_2)scopeArg;
               final int index = ((Number)indexArg).intValue();
               final x0.e0_2 composer = (x0.e0_2)composerArg;
               final int changed = ((Number)changedArg).intValue();
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = (composer.g(itemScope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }

               if ((changed & 48) == 0) {
                  dirty |= composer.e(index) ? 32 : 16;
               }

               if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                  Project project = (Project)this.items.get(index);
                  composer.b0(-2011679242);
                  DetailScreensKt.showItems(project, this.onSelect, composer, 0);
                  composer.q(false);
               } else {
                  composer.W();
               }

               return Unit.INSTANCE;
            }
      }
   }
}
