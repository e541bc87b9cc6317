/*
 * Immutable wheel-scroll step carrying a value, a timestamp in milliseconds and a flag. plus
 * merges two steps, and equals, hashCode and toString all follow the three fields, reading value
 * through t1.b_2 helpers.
 */
package app.scroll;

public final class MouseWheelScrollDelta {
   public final long timeMillis;
   public final long value;
   public final boolean shouldApplyImmediately;

   public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
      this.value = value;
      this.timeMillis = timeMillis;
      this.shouldApplyImmediately = shouldApplyImmediately;
   }

   /**
    * Merges value through t1.b_2.e, keeps the later timestamp, and keeps only this step's flag;
    * for times 100 and 250 the merged time is 250, whatever the other step's flag holds.
    */
   public final MouseWheelScrollDelta plus(MouseWheelScrollDelta other) {
      return new MouseWheelScrollDelta(t1.b_2.e(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MouseWheelScrollDelta)) {
            return false;
         }

         MouseWheelScrollDelta delta = (MouseWheelScrollDelta)other;
         // value is compared through t1.b_2.b rather than ==, after which the time and the flag
         // must match exactly.
         if (!t1.b_2.b(this.value, delta.value)) {
            return false;
         }

         if (this.timeMillis != delta.timeMillis) {
            return false;
         }

         if (this.shouldApplyImmediately != delta.shouldApplyImmediately) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      return Boolean.hashCode(this.shouldApplyImmediately) + b.l_2.d(Long.hashCode(this.value) * 31, 31, this.timeMillis);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MouseWheelScrollDelta(value=");
      builder.append(t1.b_2.g(this.value));
      builder.append(", timeMillis=");
      builder.append(this.timeMillis);
      builder.append(", shouldApplyImmediately=");
      builder.append(this.shouldApplyImmediately);
      builder.append(')');
      return builder.toString();
   }
}
