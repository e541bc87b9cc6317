/*
 * Modifier element that carries a handler into an InteractionNode. f creates the node; g hands the
 * handler to an existing node and then calls n2.k_2.n on it.
 */
package app.ui;

import n2.y0_2;

import t.n0_2;

public final class ClickableElement extends y0_2 {
   public final n0_2 handler;

   public ClickableElement(n0_2 handler) {
      this.handler = handler;
   }

   public final boolean equals(Object other) {
      boolean same;
      if (this != other) {
         // Two elements are equal only when they hold the very same handler, which also gives them
         // the same hashCode.
         if (other instanceof ClickableElement && this.handler == ((ClickableElement)other).handler) {
            same = true;
         } else {
            same = false;
         }
      } else {
         same = true;
      }

      return same;
   }

   @Override
   public final n1.o_2 f() {
      InteractionNode node = new InteractionNode();
      node.callback = this.handler;
      return node;
   }

   @Override
   public final void g(n1.o_2 target) {
      InteractionNode node = (InteractionNode)target;
      node.callback = this.handler;
      n2.k_2.n(node);
   }

   public final int hashCode() {
      return this.handler.hashCode();
   }
}
