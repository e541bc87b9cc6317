/*
 * Supplier that takes one element from source.q() and returns it cast by kind: kind 0 as a
 * MouseWheelScrollDelta, any other kind as a ScrollEvent.
 */
package app.scroll;

public final class ValueSource implements p7.a_2 {
   public final int kind;
   public final c8.g_2 source;

   public ValueSource(c8.g_2 source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object a() {
      int kind = this.kind;
      Object received;
      switch(kind) {
         case 0:
            received = this.source.q();
            MouseWheelScrollDelta delta;
            // A c8.i_2 result is mapped to null instead of being cast, so callers get null rather
            // than a ClassCastException.
            if (received instanceof c8.i_2) {
               delta = null;
            } else {
               delta = (MouseWheelScrollDelta)received;
            }

            return delta;
         default:
            received = this.source.q();
            ScrollEvent event;
            if (received instanceof c8.i_2) {
               event = null;
            } else {
               event = (ScrollEvent)received;
            }

            return event;
      }
   }
}
