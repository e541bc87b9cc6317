/*
 * One-argument block whose behavior is chosen by kind, with first and second as captured values.
 * Depending on kind, it rescales an offset state, builds or draws an outline, records or collects
 * tracked scopes, notifies an observer, shuts down a recomposer, places a placeable, or registers
 * a view listener.
 */
package app.ui;

import android.view.View;

import java.util.Set;
import java.util.concurrent.CancellationException;

import l2.b1_2;
import l2.c1_2;

import o.j0_2;
import o.k0_2;

import u0.w5_2;
import u0.x5_2;

import u1.l0_2;

import x0.h2_2;
import x0.p1_2;
import x0.q0_2;
import x0.s1_2;
import x0.t0_2;
import x0.u0_2;

import y.o1_2;
import y.s0;

public final class LambdaAction implements p7.c_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public LambdaAction(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public LambdaAction(x5_2 colors, r.c1_2 first, u0_2 second) {
      this.kind = 0;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object j(Object value) {
      switch(this.kind) {
         case 0: {
            h2_2 scaleState = (h2_2)this.first;
            u0_2 offsetState = (u0_2)this.second;
            t1.e_2 offset = (t1.e_2)value;
            float scale = ((Number)scaleState.getValue()).floatValue();
            // offset.a packs two floats, x in the high 32 bits and y in the low 32, and both are
            // scaled; for example, (2, 3) at scale 1.5 gives (3, 4.5).
            float scaledX = Float.intBitsToFloat((int)(offset.a >> 32)) * scale;
            float scaledY = Float.intBitsToFloat((int)(offset.a & 4294967295L)) * scale;
            // The state is written only when either scaled coordinate differs, so an unchanged
            // offset causes no state write.
            if (Float.intBitsToFloat((int)(((t1.e_2)offsetState.getValue()).a >> 32)) != scaledX || Float.intBitsToFloat((int)(((t1.e_2)offsetState.getValue()).a & 4294967295L)) != scaledY) {
               long packed = (long)Float.floatToRawIntBits(scaledX) << 32 | Float.floatToRawIntBits(scaledY) & 4294967295L;
               offsetState.setValue(new t1.e_2(packed));
            }

            return b7.n_2.a;
         }
         case 1: {
            l0_2 shape = (l0_2)this.first;
            w5_2 colors = (w5_2)this.second;
            r1.c_2 cacheScope = (r1.c_2)value;
            // Computes the outline from cacheScope.f's size and layout direction, then hands it to
            // a kind-2 action that draws it with colors.a().
            u1.y_2 outline = shape.a(cacheScope.f.e(), cacheScope.f.getLayoutDirection(), cacheScope);
            LambdaAction draw = new LambdaAction(2, outline, colors);
            return cacheScope.a(new a2.c_2(17, draw));
         }
         case 2: {
            u1.y_2 outline = (u1.y_2)this.first;
            w5_2 colors = (w5_2)this.second;
            u1.y_2.k((w1.d_2)value, outline, colors.a());
            return b7.n_2.a;
         }
         case 3: {
            t0_2 tracker = (t0_2)this.first;
            c8.r_2 scope = (c8.r_2)this.second;
            // Pairs the value with the captured scope and appends the pair to tracker.c.
            tracker.c.add(new q0_2(value, scope));
            return b7.n_2.a;
         }
         case 4: {
            Set keys = (Set)this.first;
            t0_2 tracker = (t0_2)this.second;
            // Only values contained in keys count. Their scopes are looked up in tracker.b and
            // added to tracker.d, either a single one directly or every filled slot of a k0_2
            // group.
            if (keys.contains(value)) {
               j0_2 index = tracker.b;
               k0_2 set = tracker.d;
               Object found = index.g(value);
               if (found != null) {
                  if (found instanceof k0_2) {
                     k0_2 group = (k0_2)found;
                     Object[] elements = group.b;
                     long[] metadata = group.a;
                     int lastWord = metadata.length - 2;
                     if (lastWord >= 0) {
                        int wordIndex = 0;

                        // Each metadata word packs eight slots; a byte below 0x80 marks a filled slot.
                        while(true) {
                           long word = metadata[wordIndex];
                           // A word is skipped only when every one of its bytes has the high bit
                           // set and the low bit clear, which means no slot in it can be filled.
                           if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                              // Gives 8 slots for every word before lastWord and 7 for lastWord
                              // itself, because ~(wordIndex - lastWord) is negative only when the
                              // two are equal.
                              int slotCount = 8 - (~(wordIndex - lastWord) >>> 31);

                              for(int slot = 0; slot < slotCount; ++slot) {
                                 if ((255L & word) < 128L) {
                                    // The slot index is wordIndex*8 + slot; for example, word 1,
                                    // slot 2 reads element 10.
                                    set.a((c8.r_2)elements[(wordIndex << 3) + slot]);
                                 }

                                 word >>= 8;
                              }

                              // A short slot count only happens at lastWord, so the scan ends
                              // there.
                              if (slotCount != 8) {
                                 break;
                              }
                           }

                           if (wordIndex == lastWord) {
                              break;
                           }

                           ++wordIndex;
                        }
                     }
                  } else {
                     set.a((c8.r_2)found);
                  }
               }
            }

            return b7.n_2.a;
         }
         case 5: {
            x0.o_2 observer = (x0.o_2)this.first;
            k0_2 set = (k0_2)this.second;
            observer.z(value);
            // The value always reaches observer.z, while set may be null and is then skipped.
            if (set != null) {
               set.a(value);
            }

            return b7.n_2.a;
         }
         case 6: {
            s1_2 recomposer = (s1_2)this.first;
            Throwable cause = (Throwable)this.second;
            Throwable error = (Throwable)value;
            // Runs under recomposer.c's lock so that the stored error and the shutdown state
            // change together.
            synchronized(recomposer.c) {
               if (cause != null) {
                  if (error != null) {
                     // A CancellationException completion is not attached to the cause; any other
                     // non-null error is passed together with cause to k6.a_2.i.
                     if (error instanceof CancellationException) {
                        error = null;
                     }

                     if (error != null) {
                        k6.a_2.i(cause, error);
                     }
                  }
               } else {
                  cause = null;
               }

               // cause is stored as it stands, or null when none was captured, before the state is
               // set to ShutDown.
               recomposer.e = cause;
               recomposer.u.i(null, p1_2.ShutDown);
            }

            return b7.n_2.a;
         }
         case 7: {
            s0 node = (s0)this.first;
            c1_2 placeable = (c1_2)this.second;
            b1_2 placementScope = (b1_2)value;
            // The position packs x in the high 32 bits and y in the low 32. node.u selects b1_2.j;
            // otherwise b1_2.k is called with null and 12.
            long position = ((k3.j_2)node.t.j(placementScope)).a;
            if (node.u) {
               b1_2.j(placementScope, placeable, (int)(position >> 32), (int)(position & 4294967295L));
            } else {
               b1_2.k(placementScope, placeable, (int)(position >> 32), (int)(position & 4294967295L), null, 12);
            }

            return b7.n_2.a;
         }
         case 8: {
            y.u0_2 node = (y.u0_2)this.first;
            c1_2 placeable = (c1_2)this.second;
            b1_2 placementScope = (b1_2)value;
            // node.t and node.u are converted through U before placement, and node.x selects
            // b1_2.i over b1_2.g.
            if (node.x) {
               b1_2.i(placementScope, placeable, placementScope.U(node.t), placementScope.U(node.u));
            } else {
               b1_2.g(placementScope, placeable, placementScope.U(node.t), placementScope.U(node.u));
            }

            return b7.n_2.a;
         }
         default: {
            o1_2 listener = (o1_2)this.first;
            View view = (View)this.second;
            x0.y_2 effectScope = (x0.y_2)value;
            // Calls listener.a(view) immediately, then returns a b0.u0_2 built from the same
            // listener and view with code 7.
            listener.a(view);
            return new b0.u0_2(7, listener, view);
         }
      }
   }
}
