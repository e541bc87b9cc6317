/*
 * Placement block that shifts the placeable back by value. Kind 0 places it at (0, -value) and any
 * other kind at (-value, 0); for value 30 and kind 0, that is y = -30.
 */
package app.ui;

import l2.b1_2;
import l2.c1_2;

public final class PlaceOffsetBlock implements p7.c_2 {
   public final int kind;
   public final c1_2 placeable;
   public final int value;

   public PlaceOffsetBlock(int value, int kind, c1_2 placeable) {
      this.kind = kind;
      this.placeable = placeable;
      this.value = value;
   }

   @Override
   public final Object j(Object scope) {
      int kind = this.kind;
      b1_2 placementScope = (b1_2)scope;
      switch(kind) {
         case 0:
            b1_2.g(placementScope, this.placeable, 0, -this.value);
            break;
         default:
            b1_2.g(placementScope, this.placeable, -this.value, 0);
            break;
      }

      return b7.n_2.a;
   }
}
