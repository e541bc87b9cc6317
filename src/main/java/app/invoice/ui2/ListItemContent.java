/*
 * Emits one section of a document detail as a Kotlin Function3 over a scope, a composer and a flag
 * word: variant 0 passes detail.items to DetailScreensKt.showItemList, and any other variant
 * passes the whole detail to showDocumentSummary.
 */
package app.invoice.ui2;

import app.data.DocumentDetail;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function3 {
   public final int variant;
   public final DocumentDetail detail;

   public ListItemContent(final DocumentDetail detail, final int variant) {
      this.variant = variant;
      this.detail = detail;
   }

   @Override
   public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
      final int variant = this.variant;
      final a0.c_2 itemScope = (a0.c_2)scopeArg;
      final x0.e0_2 composer = (x0.e0_2)composerArg;
      final int changed = (Integer)changedArg;
      switch (variant) {
         case 0:
            // A null scope throws here before anything else. T then gets the lowest flag bit and
            // whether changed & 17 differs from 16, so changed 16 gives false and only W is
            // called.
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               DetailScreensKt.showItemList((List)this.detail.items, composer, 0);
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               DetailScreensKt.showDocumentSummary(this.detail, composer, 0);
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
      }
   }
}
