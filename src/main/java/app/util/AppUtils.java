/*
 * Converts server JSON records into the app's data objects, reads size-prefixed fields from a
 * Parcel, and holds text, geometry, heap, context-chaining, coroutine and composable helpers. The
 * parse methods all build on optInt, optDouble and optStringOrEmpty, which turn missing, null or
 * mistyped values into 0, 0.0 or "" instead of throwing, so each parser fills gaps with defaults
 * of its own. The Parcel readers share one protocol: the header int is read first, readSize takes
 * the payload size from it, and each reader then moves the position to the field's end.
 * readObjectHeader yields the end that enforceFullyRead checks last. heapInsert and popSmallest
 * keep the same int heap ordered, and subclasses supply findNext and findPrevious for the offset
 * navigation methods.
 */
package app.util;

import app.actions.y_2;

import app.secure.holder.e_2;

import app.invoice.ui.o_2;
import app.invoice.ui.r1_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.EdgeEffect;
import android.window.BackEvent;

import app.data.Document;
import app.data.Project;
import app.data.ProjectPhoto;
import app.data.QuickPurchaseLine;
import app.data.ReceiptScan;
import app.data.User;

import b.f0_2;

import app.bridge.w0_2;

import b1.m0_2;

import c3.k_2;

import c7.n_2;
import c7.t_2;
import c7.v_2;

import d.b_2;

import d3.w_2;

import d7.c_2;

import f7.f_2;
import f7.g_2;
import f7.h_2;

import g4.d_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.saveable.l_2;

import o2.k0_2;
import o2.l1_2;

import org.json.JSONArray;
import org.json.JSONObject;

import q7.j_2;
import q7.x_2;

import sk.stavix.owner.R;

import t.e1_2;

import x0.e0_2;
import x0.m1_2;
import x0.p_2;

import y.x0_2;

import y2.l0_2;

import y7.i_2;

/**
 * Subclasses provide findNext and findPrevious, and the e_2 methods b, d, k and l are built on
 * those two; buildClient must be overridden before createClient can return a client.
 */
public abstract class AppUtils implements e_2 {
   public static boolean override;
   public static Method cachedMethod;

   /**
    * A lone element answers a lookup only for its own key: the key is compared with getKey(), and
    * any other key gives null.
    */
   public static f_2 findElement(f_2 element, g_2 key) {
      j_2.e(key, "key");
      if (j_2.a(element.getKey(), key)) {
         return element;
      }
      return null;
   }

   /**
    * EdgeEffect only reports a stretch distance from API level S on, so older releases get 0 and
    * the effect reads as unstretched.
    */
   public static float getDistance(EdgeEffect edgeEffect) {
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? d_2.b(edgeEffect) : 0.0F;
   }

   /**
    * The packed selection long is split by l0_2.f and l0_2.e into its two ends, and the text
    * between them is returned; text.getClass() fails fast with a NullPointerException on a null
    * text before subSequence runs.
    */
   public static final y2.g_2 getSelectedText(w_2 value) {
      y2.g_2 text = value.a;
      long selection = value.b_3;
      text.getClass();
      return text.subSequence(l0_2.f(selection), l0_2.e(selection));
   }

   public static k_2 getDefaultValue() {
      return k_2.j;
   }

   /**
    * Returns up to length characters starting at l0_2.e of the selection, never running past the
    * end of the text.
    */
   public static final y2.g_2 getTextAfterCursor(w_2 value, int length) {
      y2.g_2 text = value.a;
      long selection = value.b_3;
      int start = l0_2.e(selection);
      // The sum may overflow int; the sign test below is the usual addition-overflow check, where
      // the result's sign differs from both operands. Example: start 3, length 10 and text length
      // 8 give end 13, clamped to 8, so characters 3..8 are returned; length Integer.MAX_VALUE
      // wraps negative and is replaced by the text length.
      int end = start + length;
      // on int overflow the end is clamped to the text length
      return text.subSequence(start, Math.min(((length ^ end) & (start ^ end)) < 0 ? text.g.length() : end, text.g.length()));
   }

   /**
    * Mirror of getTextAfterCursor: up to length characters ending at l0_2.f of the selection.
    */
   public static final y2.g_2 getTextBeforeCursor(w_2 value, int length) {
      y2.g_2 text = value.a;
      long selection = value.b_3;
      int end = l0_2.f(selection);
      // Overflow in the subtraction is caught when end differs in sign from both start and length,
      // and such a start becomes 0. Example: end 4 and length 10 give start -6, raised to 0 by
      // Math.max, so characters 0..4 are returned.
      int start = end - length;
      // on int overflow the start is clamped to zero
      return text.subSequence(Math.max(0, ((end ^ start) & (length ^ end)) < 0 ? 0 : start), l0_2.f(selection));
   }

   /**
    * Numbers are narrowed with intValue(). Strings go through i_2.y, and a resulting Double is
    * cast to int, which truncates toward zero. Missing keys, JSON null, booleans, nested objects
    * and strings that do not parse all give 0. Example: 7.9 gives 7 and -2.5 gives -2.
    */
   public static final int optInt(String key, JSONObject json) {
      j_2.e(json, "<this>");
      Object obj = json.opt(key);
      if (obj instanceof Number) {
         return ((Number)obj).intValue();
      }
      if (obj instanceof String) {
         Double parsed = i_2.y((String)obj);
         if (parsed != null) {
            return (int)parsed.doubleValue();
         }
      }
      return 0;
   }

   /**
    * Removing the element's own key leaves f7.i_2.f, the value plusContext treats as having
    * nothing to merge with; removing any other key leaves the element unchanged.
    */
   public static h_2 minusKey(f_2 element, g_2 key) {
      j_2.e(key, "key");
      return j_2.a(element.getKey(), key) ? f7.i_2.f : element;
   }

   /**
    * Only entries for which optJSONObject returns an object are kept, in order. Nulls, strings and
    * nested arrays are dropped, so the result can be shorter than the input. The list starts at
    * capacity 10, and k6.a_2.k is applied to it before it is returned.
    */
   public static final c_2 toObjectList(JSONArray array) {
      c_2 result = new c_2(10);
      int length = array.length();
      for (int i = 0; i < length; i++) {
         JSONObject item = array.optJSONObject(i);
         if (item != null) {
            result.add(item);
         }
      }
      return k6.a_2.k(result);
   }

   /**
    * At API level S and above, the helper's return value is passed through. Below that level, the
    * legacy pull is applied and deltaDistance is returned unchanged.
    */
   public static float onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
         return d_2.c(edgeEffect, deltaDistance, displacement);
      }
      g4.c_2.a(edgeEffect, deltaDistance, displacement);
      return deltaDistance;
   }

   /**
    * Adding an element to f7.i_2.f gives the element itself and skips the fold; any other context
    * is folded with the element through context.i and the y_2(8) operation.
    */
   public static h_2 plusContext(f_2 element, h_2 context) {
      j_2.e(context, "context");
      if (context == f7.i_2.f) {
         return element;
      }
      return (h_2)context.i(element, new y_2(8));
   }

   /**
    * Fits y ≈ c0 + c1·x + c2·x² by least squares, using a QR decomposition built by Gram-Schmidt,
    * and writes the coefficients into resultCoefficients lowest power first. x and y need at least
    * sampleCount entries, and resultCoefficients needs degree + 1 slots. Example: one sample (2,
    * 5) gives degree 0 and c0 = 5.
    */
   public static final void fitLeastSquares(float[] x, float[] y, int sampleCount, float[] resultCoefficients) {
      // Zero samples leave nothing to fit, so that case goes to k2.a_2.a with the message before
      // any arrays are built.
      if (sampleCount == 0) {
         k2.a_2.a("At least one point must be provided");
      }

      // The degree is capped at 2 and lowered to sampleCount - 1 so there are never more unknowns
      // than points: two samples fit a line, and three or more fit a quadratic.
      int degree = 2;
      if (2 >= sampleCount) {
         degree = sampleCount - 1;
      }

      int aCols = degree + 1;
      float[][] a = new float[aCols][];
      for (int i = 0; i < aCols; i++) {
         a[i] = new float[sampleCount];
      }

      // Row i of a holds x to the power i, built by repeated multiplication, so a is the
      // transposed Vandermonde matrix and its row 0 is all ones.
      for (int h = 0; h < sampleCount; h++) {
         a[0][h] = 1.0F;
         for (int i = 1; i < aCols; i++) {
            a[i][h] = a[i - 1][h] * x[h];
         }
      }

      float[][] qt = new float[aCols][];
      for (int i = 0; i < aCols; i++) {
         qt[i] = new float[sampleCount];
      }

      float[][] r = new float[aCols][];
      for (int i = 0; i < aCols; i++) {
         r[i] = new float[aCols];
      }

      // Gram-Schmidt orthonormalization of the columns of a
      for (int j = 0; j < aCols; j++) {
         // qt[j] starts as a copy of column j and becomes the j-th orthonormal vector; arraycopy
         // copies exactly sampleCount values.
         float[] column = qt[j];
         float[] source = a[j];
         j_2.e(source, "<this>");
         j_2.e(column, "destination");
         System.arraycopy(source, 0, column, 0, sampleCount);

         // Projections onto the finished vectors are subtracted one at a time from the
         // already-updated column. This is the modified Gram-Schmidt form, which loses less
         // orthogonality in float than projecting the original column would.
         for (int indexInR = 0; indexInR < j; indexInR++) {
            float[] reflector = qt[indexInR];
            float dot = dotProduct(column, reflector);
            for (int i = 0; i < sampleCount; i++) {
               column[i] -= reflector[i] * dot;
            }
         }

         float norm = (float)Math.sqrt(dotProduct(column, column));
         // When columns are dependent, for example when all x are equal, the residual norm is near
         // zero. Flooring it at 1e-6 keeps the division finite instead of producing infinity or
         // NaN.
         if (norm < 1.0E-6F) {
            norm = 1.0E-6F;
         }

         float inverseNorm = 1.0F / norm;
         for (int i = 0; i < sampleCount; i++) {
            column[i] *= inverseNorm;
         }

         float[] rc = r[j];
         for (int i = 0; i < aCols; i++) {
            // Row j of r holds q_j·a_i for i ≥ j and zeros before that, which makes the
            // upper-triangular R with A = QR.
            rc[i] = i < j ? 0.0F : dotProduct(column, a[i]);
         }
      }

      // back substitution
      for (int j = degree; -1 < j; j--) {
         // Solves R·c = Qᵀ·y from the highest coefficient down. Each sum starts at q_j·y,
         // subtracts r[j][i]·c[i] for the higher coefficients already found, and is then divided
         // by the diagonal r[j][j].
         float sum = dotProduct(qt[j], y);
         float[] rc = r[j];
         int next = j + 1;
         if (next <= degree) {
            int i = degree;
            while (true) {
               sum -= rc[i] * resultCoefficients[i];
               if (i == next) {
                  break;
               }
               i--;
            }
         }
         resultCoefficients[j] = sum / rc[j];
      }
   }

   /**
    * A boolean is stored as a four-byte int, and any nonzero value reads as true.
    */
   public static boolean readBoolean(Parcel parcel, int header) {
      validateSize(parcel, header, 4);
      return parcel.readInt() != 0;
   }

   /**
    * validateSize first checks that the header announces exactly 4 bytes, so a field of another
    * width throws instead of being misread.
    */
   public static int readInt(Parcel parcel, int header) {
      validateSize(parcel, header, 4);
      return parcel.readInt();
   }

   /**
    * Longs must be announced as 8 bytes.
    */
   public static long readLong(Parcel parcel, int header) {
      validateSize(parcel, header, 8);
      return parcel.readLong();
   }

   /**
    * The high 16 bits of the header carry the payload size. When they are all ones (mask
    * 0xFFFF0000), the real size follows in the next int, which this call then consumes. Example:
    * header 0x00080003 gives size 8 without reading further.
    */
   public static int readSize(Parcel parcel, int header) {
      return (header & -65536) != -65536 ? header >> 16 & '\uffff' : parcel.readInt();
   }

   /**
    * Clears from fromIndex inclusive to toIndex exclusive. An empty range does nothing, and an
    * index outside the array throws ArrayIndexOutOfBoundsException.
    */
   public static final void fillWithNulls(Object[] array, int fromIndex, int toIndex) {
      j_2.e(array, "<this>");

      for (int i = fromIndex; i < toIndex; ++i) {
         array[i] = null;
      }
   }

   /**
    * Each of the four float fields is rounded with Math.round, which rounds halves up: 2.5 becomes
    * 3 and -2.5 becomes -2.
    */
   public static final k3.k_2 toIntRect(t1.c_2 rect) {
      return new k3.k_2(Math.round(rect.a), Math.round(rect.b_3), Math.round(rect.c), Math.round(rect.d));
   }

   /**
    * index is relative. It is shifted by writer.l minus the b of the entry of writer.g at writer.h
    * - 1, the same base setTwoSlots computes, so writer.h must be at least 1.
    */
   public static final void setSlot(m0_2 writer, int index, Object value) {
      writer.k[writer.l - writer.g[writer.h - 1].b + index] = value;
   }

   /**
    * Computes the base once and stores both values, with the same effect as two setSlot calls.
    */
   public static final void setTwoSlots(m0_2 writer, int index, Object value, int index2, Object value2) {
      int group = writer.l - writer.g[writer.h - 1].b;
      Object[] slots = writer.k;
      slots[index + group] = value;
      slots[group + index2] = value2;
   }

   /**
    * No elements give the shared v_2.f, and one element gives an immutable Collections.singleton.
    * More elements give a LinkedHashSet presized by c7.w_2.K, which keeps first-seen order and
    * drops repeats. Example: ("a", "b", "a") yields [a, b].
    */
   public static Set setOf(Object... elements) {
      int length = elements.length;
      if (length != 0) {
         int i = 0;
         if (length != 1) {
            LinkedHashSet result = new LinkedHashSet<>(c7.w_2.K(elements.length));
            int count = elements.length;
            for (; i < count; i++) {
               result.add(elements[i]);
            }
            return result;
         }
         Set single = Collections.singleton(elements[0]);
         j_2.d(single, "singleton(...)");
         return single;
      }
      return v_2.f;
   }

   /**
    * Moves past the payload of a field the caller does not read. header must be the int just read,
    * so that readSize can consume an extended size when one follows.
    */
   public static void skipUnknownField(Parcel parcel, int header) {
      int size = readSize(parcel, header);
      parcel.setDataPosition(parcel.dataPosition() + size);
   }

   /**
    * Finds an owner for back handling, remembers a dispatcher and handler built from it, and keeps
    * the handler's callback and enabled flag in step with the arguments. Owners are tried in this
    * order: the navigation-event composition local, the view tree's navigation-event tag, the
    * on-back-pressed composition local, that view-tree tag, and then the Context chain. If none is
    * found, the method throws. Every b0 in these branches is matched by a q(false), and any new
    * branch must keep that pairing.
    */
   public static final void provideNavigationEventDispatcher(boolean enabled, p7.a_2 onBack, e0_2 composer, int changed) {
      composer.c0(-361453782);
      // The dirty mask records whether the composer saw a change for each argument: 4 versus 2 for
      // enabled and 32 versus 16 for onBack, merged with the caller's changed bits.
      int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
      // When composer.T returns false, the body is skipped through W() below, and only the restart
      // lambda is refreshed.
      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         Object owner = (i5.c_2)composer.k(j5.a_2.a);
         if (owner == null) {
            composer.b0(950836184);
            View view = (View)composer.k(k0_2.f);
            j_2.e(view, "<this>");
            // walk up the view tree looking for a navigation event dispatcher owner
            while (true) {
               // The search reads each view's tag. A view without the owner tag hands the search
               // to its parent, and a parent that is not a View, or a null view, ends the search
               // with no owner.
               if (view != null) {
                  Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                  i5.c_2 tagOwner;
                  if (tag instanceof i5.c_2) {
                     tagOwner = (i5.c_2)tag;
                  } else {
                     tagOwner = null;
                  }
                  if (tagOwner == null) {
                     ViewParent parent = k6.a_2.q(view);
                     if (parent instanceof View) {
                        view = (View)parent;
                        continue;
                     }
                     view = null;
                     continue;
                  }
                  owner = tagOwner;
               } else {
                  owner = null;
               }
               composer.q(false);
               break;
            }
         } else {
            composer.b0(950834231);
            composer.q(false);
         }

         // The on-back-pressed owner is only sought when no navigation-event owner was found, so a
         // navigation-event owner takes precedence.
         if (owner == null) {
            composer.b0(535274673);
            owner = (f0_2)composer.k(c.j_2.a);
            if (owner == null) {
               composer.b0(1208426157);
               View view = (View)composer.k(k0_2.f);
               j_2.e(view, "<this>");
               // walk up the view tree looking for an OnBackPressedDispatcherOwner
               while (true) {
                  if (view != null) {
                     Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                     f0_2 tagOwner;
                     if (tag instanceof f0_2) {
                        tagOwner = (f0_2)tag;
                     } else {
                        tagOwner = null;
                     }
                     if (tagOwner == null) {
                        ViewParent parent = k6.a_2.q(view);
                        if (parent instanceof View) {
                           view = (View)parent;
                           continue;
                        }
                        view = null;
                        continue;
                     }
                     owner = tagOwner;
                  } else {
                     owner = null;
                  }
                  composer.q(false);
                  break;
               }
            } else {
               composer.b0(1208423708);
               composer.q(false);
            }

            if (owner == null) {
               composer.b0(1208428160);
               Context context = (Context)composer.k(k0_2.b);
               // unwrap the context until an OnBackPressedDispatcherOwner is found
               while (true) {
                  // Wrappers are peeled with getBaseContext until one implements f0_2; reaching a
                  // context that is not a ContextWrapper ends the search with null.
                  if (!(context instanceof ContextWrapper)) {
                     context = null;
                     break;
                  }
                  if (context instanceof f0_2) {
                     break;
                  }
                  context = ((ContextWrapper)context).getBaseContext();
               }
               owner = (f0_2)context;
               composer.q(false);
            } else {
               composer.b0(1208423789);
               composer.q(false);
            }

            composer.q(false);
         } else {
            composer.b0(535271790);
            composer.q(false);
         }

         if (owner == null) {
            throw new IllegalStateException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
         }

         // The dispatcher is rebuilt only when the owner changes. It receives c() from a
         // navigation-event owner or a() from an on-back-pressed owner, and null for the interface
         // the owner does not implement.
         boolean ownerChanged = composer.g(owner);
         Object remembered = composer.Q();
         x0.c_2 empty = x0.j_2.a;
         if (ownerChanged || remembered == empty) {
            i5.c_2 eventOwner = owner instanceof i5.c_2 ? (i5.c_2)owner : null;
            f0_2 backOwner = owner instanceof f0_2 ? (f0_2)owner : null;
            remembered = new b_2(eventOwner != null ? eventOwner.c() : null, backOwner != null ? backOwner.a() : null);
            composer.l0(remembered);
         }

         b_2 dispatcher = (b_2)remembered;
         // The handler is keyed on the dispatcher and on composer.T, so a new value of either
         // replaces it.
         long stateId = composer.T;
         boolean handlerChanged = composer.g(dispatcher) | composer.f(stateId);
         Object rememberedHandler = composer.Q();
         if (handlerChanged || rememberedHandler == empty) {
            c.h_2 newHandler = new c.h_2(new c.c_2(stateId, owner));
            rememberedHandler = newHandler;
            newHandler.c = new a0.f0_2(2);
            composer.l0(rememberedHandler);
         }

         c.h_2 handler = (c.h_2)rememberedHandler;
         composer.b0(-585307852);
         // (dirty & 0x70) == 32 means onBack changed, so the effect that joins onBack to the
         // handler is recreated.
         boolean backChanged = composer.i(handler) | (dirty & 0x70) == 32;
         Object backEffect = composer.Q();
         if (backChanged || backEffect == empty) {
            backEffect = new w0_2(1, handler, onBack);
            composer.l0(backEffect);
         }

         p_2.g((p7.a_2)backEffect, composer);
         Boolean enabledKey = enabled;
         boolean handlerRefChanged = composer.i(handler);
         int enabledDirty = dirty & 0xe;
         // enabledDirty == 4 means enabled changed, which rebuilds the effect that pushes the flag
         // into the handler.
         boolean enabledChanged = handlerRefChanged | enabledDirty == 4;
         Object enabledEffect = composer.Q();
         if (enabledChanged || enabledEffect == empty) {
            enabledEffect = new c.d_2(handler, enabled);
            composer.l0(enabledEffect);
         }

         s7.a_2.a(enabledKey, handler, null, (p7.c_2)enabledEffect, composer, enabledDirty);
         boolean bindChanged = composer.i(dispatcher) | composer.i(handler);
         Object bindEffect = composer.Q();
         if (bindChanged || bindEffect == empty) {
            bindEffect = new b0.e_2(4, dispatcher, handler);
            composer.l0(bindEffect);
         }

         // The handler is bound to the dispatcher through p_2.c, keyed on both, so a new
         // dispatcher or handler binds again.
         p_2.c(dispatcher, handler, (p7.c_2)bindEffect, composer);
         composer.q(false);
      } else {
         composer.W();
      }

      // The restart lambda calls this function again with the original enabled, onBack and changed
      // values.
      m1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new c.e_2(enabled, onBack, changed);
      }
   }

   /**
    * Runs block with receiver and completion and hands the outcome to receiver. A returned value
    * or a caught throwable is offered through receiver.U. The suspension marker is returned when
    * block suspends or when U returns a8.y_2.e. A thrown a8.f0_2 is handled apart from other
    * throwables: its cause f is given to receiver.T wrapped in o_2 and then rethrown.
    */
   public static final Object resumeCoroutine(f8.p_2 receiver, boolean impossible, f8.p_2 completion, p7.e_2 block) {
      try {
         Object result;
         try {
            if (false) {
               throw (a8.f0_2)null;
            }
            // An h7.a_2 block is called directly through i after x_2.b(2, block); other blocks go
            // through s7.a_2.J.
            if (!(block instanceof h7.a_2)) {
               result = s7.a_2.J(block, completion, receiver);
            } else {
               x_2.b(2, block);
               result = block.i(completion, receiver);
            }
         } catch (a8.f0_2 failure) {
            Throwable cause;
            receiver.T(new o_2(cause = failure.f, false));
            throw cause;
         } catch (Throwable e) {
            // Any other throwable becomes an o_2 result, so it passes through the same state
            // handling as a normal value.
            result = new o_2(e, false);
         }

         g7.a_2 suspended = g7.a_2.COROUTINE_SUSPENDED;
         if (result != suspended) {
            Object state = receiver.U(result);
            if (state != a8.y_2.e) {
               receiver.j0();
               // An o_2 state is thrown, with one exception. When impossible is false and the
               // state's cause is an r1_2 whose f is this receiver, the block's own result is
               // returned, or thrown if it is itself an o_2.
               if (state instanceof o_2) {
                  if (!impossible) {
                     Throwable cause = ((o_2)state).a;
                     if (cause instanceof r1_2 && ((r1_2)cause).f == receiver) {
                        if (result instanceof o_2) {
                           throw ((o_2)result).a;
                        }
                        return result;
                     }
                  }
                  throw ((o_2)state).a;
               }
               // States that are not failures are unwrapped by a8.y_2.v before being returned.
               result = a8.y_2.v(state);
               return result;
            }
         }
         return suspended;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * isNull covers both a missing key and JSON null, so both give "" and never the text "null".
    * Present values that are not strings, such as 5 or true, come back as "5" or "true".
    */
   public static final String optStringOrEmpty(String key, JSONObject json) {
      j_2.e(json, "<this>");
      if (json.isNull(key)) {
         return "";
      } else {
         String value = json.optString(key, "");
         j_2.d(value, "optString(...)");
         return value;
      }
   }

   public static k3.d_2 getDefaultScale() {
      return new k3.d_2(1.0F, 1.0F);
   }

   /**
    * Removes and returns the root, which heapInsert keeps as the largest value. The root is read
    * before any emptiness check, so callers must pass a non-empty heap. Every copy of the root
    * value is removed, because heapInsert rejects duplicates only at the root or the last slot.
    * Example: heap [7, 7, 3] returns 7 and leaves [3].
    */
   public static final int popSmallest(o.v_2 heap) {
      int root = heap.c(0);

      while (heap.b != 0 && heap.c(0) == root) {
         int size = heap.b;
         if (size == 0) {
            p.a_2.e("IntList is empty.");
            throw null;
         }

         int[] content = heap.a;
         // The last value overwrites the root and heap.d drops the final slot, after which the new
         // root is sifted down.
         size--;
         heap.e(0, content[size]);
         heap.d(heap.b - 1);
         int newSize = heap.b;
         int half = newSize >>> 1;
         int index = 0;

         // sift the new root down
         while (index < half) {
            int value = heap.c(index);
            // The children of node i sit at 2i + 1 and 2i + 2. Nodes at index half or beyond have
            // no children, which ends the loop.
            int rightIndex = (index + 1) * 2;
            int leftIndex = rightIndex - 1;
            int leftValue = heap.c(leftIndex);
            if (rightIndex < newSize) {
               int rightValue = heap.c(rightIndex);
               // With two children, the larger one is compared and promoted if it beats the value,
               // and ties go to the left child; a lone left child is handled below.
               if (rightValue > leftValue) {
                  if (rightValue > value) {
                     heap.e(index, rightValue);
                     heap.e(rightIndex, value);
                     index = rightIndex;
                     continue;
                  }
                  break;
               }
            }

            if (leftValue <= value) {
               break;
            }

            heap.e(index, leftValue);
            heap.e(leftIndex, value);
            index = leftIndex;
         }
      }

      return root;
   }

   /**
    * Returns normally for any value except the failure wrapper made by createFailure, whose stored
    * exception is thrown unchecked through sneakyThrow.
    */
   public static final void throwOnFailure(Object result) {
      try {
         if (result instanceof b7.i_2) {
            throw ((b7.i_2)result).f;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Resolves defaults for state, alignment, fling, scroll enabling and overscroll, then passes
    * everything to k6.a_2.c. When defaults apply, state is remembered through l_2.d with the saver
    * a0.e0_2.x_3, alignment is n1.b_2.q and scrolling is enabled. The fling wraps a decay spec
    * built from the current density, and overscroll comes from the t.i_2 composition local when
    * one is provided. The restart lambda captures the resolved values, not the raw arguments.
    */
   public static final void navigationEventHost(n1.p_2 modifier, a0.e0_2 state, x0_2 contentPadding, y.g_2 arrangement, n1.e_2 alignment, v.k_2 flingBehavior, boolean userScrollEnabled, t.h_2 overscrollEffect, p7.c_2 content, e0_2 composer, int changed) {
      composer.c0(53695811);
      int dirty = changed | 0x2cb0c10 | (composer.i(content) ? 536870912 : 268435456);
      boolean resolvedEnabled = true;
      n1.e_2 resolvedAlignment;
      v.k_2 resolvedFling;
      t.h_2 resolvedOverscroll;
      a0.e0_2 resolvedState;
      // When composer.T returns false, the arguments are kept as given and composer.W() is called.
      if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         composer.Y();
         int defaultsDirty;
         // When bit 1 of changed is set and composer.C() is false, the caller's values are used as
         // given and no defaults are computed.
         if ((changed & 1) != 0 && !composer.C()) {
            composer.W();
            defaultsDirty = dirty & 0xf1c7ff8f;
            resolvedState = state;
            resolvedAlignment = alignment;
            resolvedFling = flingBehavior;
            resolvedEnabled = userScrollEnabled;
            resolvedOverscroll = overscrollEffect;
         } else {
            Object[] inputs = new Object[0];
            a3.g_2 saver = a0.e0_2.x_3;
            boolean initChanged = composer.e(0) | composer.e(0);
            Object init = composer.Q();
            x0.c_2 empty = x0.j_2.a;
            if (initChanged || init == empty) {
               init = new a0.f0_2(0);
               composer.l0(init);
            }

            resolvedState = (a0.e0_2)l_2.d(inputs, saver, (p7.a_2)init, composer, 0);
            resolvedAlignment = n1.b_2.q;
            k3.c_2 density = (k3.c_2)composer.k(l1_2.h);
            // The decay spec is recreated only when density.b() changes, and the fling behavior
            // only when the decay spec object changes.
            boolean densityChanged = composer.d(density.b());
            Object decay = composer.Q();
            if (densityChanged || decay == empty) {
               y5.i_2 densityHolder = new y5.i_2(density);
               decay = new r.u_2(densityHolder);
               composer.l0(decay);
            }

            r.u_2 decaySpec = (r.u_2)decay;
            boolean decayChanged = composer.g(decaySpec);
            Object fling = composer.Q();
            if (decayChanged || fling == empty) {
               fling = new v.k_2(decaySpec);
               composer.l0(fling);
            }

            resolvedFling = (v.k_2)fling;
            composer.b0(282942128);
            t.i_2 factory = (t.i_2)composer.k(e1_2.a);
            // Without a factory there is no overscroll effect and null is passed on; the inner
            // group is closed by q(false) on both paths.
            if (factory == null) {
               composer.q(false);
               resolvedOverscroll = null;
            } else {
               boolean factoryChanged = composer.g(factory);
               Object overscroll = composer.Q();
               if (factoryChanged || overscroll == empty) {
                  t.h_2 created = new t.h_2(factory.a, factory.b_3, factory.c, factory.d);
                  composer.l0(created);
                  overscroll = created;
               }
               resolvedOverscroll = (t.h_2)overscroll;
               composer.q(false);
            }
            defaultsDirty = dirty & 0xf1c7ff8f;
         }

         composer.r();
         k6.a_2.c(modifier, resolvedState, contentPadding, resolvedFling, resolvedEnabled, resolvedOverscroll, resolvedAlignment, arrangement, content, composer, 806907270, 6 | defaultsDirty >> 18 & 0x1c00);
      } else {
         composer.W();
         resolvedState = state;
         resolvedAlignment = alignment;
         resolvedFling = flingBehavior;
         resolvedEnabled = userScrollEnabled;
         resolvedOverscroll = overscrollEffect;
      }

      m1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new a0.b_2(modifier, resolvedState, contentPadding, arrangement, resolvedAlignment, resolvedFling, resolvedEnabled, resolvedOverscroll, content, changed);
      }
   }

   /**
    * Reads an invoice record keyed by upper-case field names into a Document, where missing
    * numbers become 0 and missing strings "". TYPE is replaced by fallbackType when y7.c_2.K holds
    * for it. CP_S_DPH is true only when optInt yields exactly 1, so numeric 1 and 1.9 give true
    * while 0 and 2 give false.
    */
   public static final Document parseInvoice(String fallbackType, JSONObject json) {
      j_2.e(json, "<this>");
      int id = optInt("ID", json);
      String typeValue = optStringOrEmpty("TYPE", json);
      String type = y7.c_2.K(typeValue) ? fallbackType : typeValue;
      String number = optStringOrEmpty("CISLO", json);
      String customer = optStringOrEmpty("ZAKAZNIK", json);
      String company = optStringOrEmpty("MOJA_FIRMA", json);
      double total = optDouble("SUMA", json);
      double profit = optDouble("ZISK", json);
      String status = optStringOrEmpty("STAV", json);
      String date = optStringOrEmpty("DATUM", json);
      int projectId = optInt("STAVBA_ID", json);
      String projectName = optStringOrEmpty("STAVBA_NAZOV", json);
      String pdfUrl = optStringOrEmpty("PDF_URL", json);
      int customerId = optInt("ZAKAZNIK_ID", json);
      String customerEmail = optStringOrEmpty("ZAKAZNIK_EMAIL", json);
      String dueDate = optStringOrEmpty("PLATI_DO", json);
      String order = optStringOrEmpty("OBJEDNAVKA", json);
      double discount = optDouble("ZLAVA", json);
      double vatRate = optDouble("SADZBA_DPH", json);
      boolean pricesWithVat = optInt("CP_S_DPH", json) == 1;
      String note = optStringOrEmpty("POZNAMKA", json);
      return new Document(id, type, number, customer, company, total, profit, status, date, projectId, projectName, pdfUrl, customerId, customerEmail, dueDate, order, discount, vatRate, pricesWithVat, note);
   }

   /**
    * Copies the platform BackEvent into i5.b_2 with swipeEdge first, and supplies a frame time
    * only at API 36 or above; lower levels get 0. A failed reflective call is rethrown unchecked
    * through sneakyThrow rather than replaced by a default.
    */
   public static final i5.b_2 toBackEventData(BackEvent event) {
      float touchX = event.getTouchX();
      float touchY = event.getTouchY();
      float progress = event.getProgress();
      int swipeEdge = event.getSwipeEdge();
      long frameTime;
      if (Build.VERSION.SDK_INT >= 36) {
         // API 36 (the compile SDK is 35), so through reflection.
         try {
            frameTime = (Long) BackEvent.class.getMethod("getFrameTimeMillis").invoke(event);
         } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
         }
      } else {
         frameTime = 0L;
      }

      return new i5.b_2(swipeEdge, progress, touchX, touchY, frameTime);
   }

   /**
    * Reads a project record with defaults for values that are omitted or zero. Status becomes
    * "Aktívny" when y7.c_2.K holds for it, work hours per day default to 8.0, days per week to 5
    * and forecast lookback to 14.
    */
   public static final Project parseProject(JSONObject json) {
      j_2.e(json, "<this>");
      int id = optInt("ID", json);
      String name = optStringOrEmpty("NAZOV", json);
      String address = optStringOrEmpty("ADRESA", json);
      String startDate = optStringOrEmpty("DATUM_START", json);
      String endDate = optStringOrEmpty("DATUM_END", json);
      String description = optStringOrEmpty("POPIS", json);
      String customerName = optStringOrEmpty("ZAKAZNIK_NAZOV", json);
      String statusValue = optStringOrEmpty("STAV", json);
      String status = statusValue;
      if (y7.c_2.K(statusValue)) {
         status = "Aktívny";
      }

      double budget = optDouble("ROZPOCET", json);
      double invoiced = optDouble("FAKTUROVANE", json);
      int customerId = optInt("ZAKAZNIK_ID", json);
      String customerEmail = optStringOrEmpty("ZAKAZNIK_EMAIL", json);
      String dueDate = optStringOrEmpty("DUE_DATE", json);
      double hoursValue = optDouble("WORK_HOURS_PER_DAY", json);
      Double hours = hoursValue;
      // Zero and negative hours fall back to 8.0, and the negated comparison sends NaN there too.
      if (!(hoursValue > 0.0)) {
         hours = null;
      }

      double hoursPerDay = hours != null ? hours.doubleValue() : 8.0;

      int daysValue = optInt("WORK_DAYS_PER_WEEK", json);
      Integer days = daysValue;
      if (daysValue <= 0) {
         days = null;
      }

      int daysPerWeek = days != null ? days.intValue() : 5;

      int lookbackValue = optInt("FORECAST_LOOKBACK_DAYS", json);
      Integer lookback = lookbackValue;
      if (lookbackValue <= 0) {
         lookback = null;
      }

      int lookbackDays = lookback != null ? lookback.intValue() : 14;

      double progress = optDouble("PROGRESS", json);
      // PROGRESS_AVAILABLE is true only when it reads as exactly 1.
      boolean progressAvailable = optInt("PROGRESS_AVAILABLE", json) == 1;

      return new Project(id, name, address, startDate, endDate, description, customerName, status, budget, invoiced, customerId, customerEmail, dueDate, hoursPerDay, daysPerWeek, lookbackDays, progress, progressAvailable);
   }

   /**
    * Puts v1's raw bits in the upper 32 bits and v2's in the lower 32. The 0xffffffffL mask stops
    * v2's sign bit from spreading into the upper half. Example: packFloats(1f, 0f) is
    * 0x3F80000000000000. Raw bits keep NaN payloads distinct.
    */
   public static final long packFloats(float v1, float v2) {
      long high = Float.floatToRawIntBits(v1);
      return Float.floatToRawIntBits(v2) & 0xffffffffL | high << 32;
   }

   /**
    * Maps a photo attachment record field by field. SIZE is read as a double and truncated to
    * long, so byte counts above the int range survive: 3e9 stays 3000000000.
    */
   public static final ProjectPhoto parseAttachment(JSONObject json) {
      j_2.e(json, "<this>");
      return new ProjectPhoto(optInt("ID", json), optInt("DEN_ID", json), optStringOrEmpty("DEN_DATUM", json), optStringOrEmpty("DISPLAY_NAME", json), optStringOrEmpty("MIME", json), (long)optDouble("SIZE", json), optInt("WIDTH", json), optInt("HEIGHT", json), optStringOrEmpty("UPLOADED_BY", json), optStringOrEmpty("WORKER_NAME", json), optStringOrEmpty("CREATED_AT", json), optStringOrEmpty("FILE_URL", json));
   }

   /**
    * Formats length items starting at offset in list style, "[a, b]". An item that is the
    * collection itself prints as "(this Collection)", so a collection that contains itself does
    * not recurse forever. The builder capacity is only a starting size and grows as needed.
    */
   public static final String collectionToString(Object[] array, int offset, int length, c7.g_2 collection) {
      StringBuilder sb = new StringBuilder(length * 3 + 2);
      sb.append("[");

      for (int i = 0; i < length; ++i) {
         if (i > 0) {
            sb.append(", ");
         }

         Object item = array[offset + i];
         if (item == collection) {
            sb.append("(this Collection)");
         } else {
            sb.append(item);
         }
      }

      String result = sb.append("]").toString();
      j_2.d(result, "toString(...)");
      return result;
   }

   /**
    * Accepts either a wrapper with a "data" object or the receipt fields at the top level, and
    * builds a ReceiptScan with its purchase lines; currency defaults to "€" when y7.c_2.K holds
    * for it.
    */
   public static final ReceiptScan parseReceipt(JSONObject json) {
      JSONObject data = json.optJSONObject("data");
      if (data == null) {
         data = json;
      }

      JSONArray array = data.optJSONArray("items");
      Iterable items;
      if (array != null) {
         items = toObjectList(array);
      } else {
         items = null;
      }

      // Without an items array, the t_2.f list is used, so the loop below does not run and the
      // scan has no lines.
      if (items == null) {
         items = t_2.f;
      }

      String supplier = optStringOrEmpty("dodavatel", data);
      String documentNumber = optStringOrEmpty("doklad_cislo", data);
      String date = optStringOrEmpty("datum", data);
      double total = optDouble("suma", data);
      String currencyValue = optStringOrEmpty("mena", data);
      String currency = currencyValue;
      if (y7.c_2.K(currencyValue)) {
         currency = "€";
      }

      String note = optStringOrEmpty("poznamka", data);
      ArrayList lines = new ArrayList<>(n_2.a0(items));

      for (JSONObject item : (Iterable<JSONObject>)items) {
         double quantityValue = optDouble("mnozstvo", item);
         Double quantityBox = quantityValue;
         if (!(quantityValue > 0.0)) {
            quantityBox = null;
         }

         // Quantity falls back to 1.0 when the sent value is not positive, and so does the line
         // total, to quantity × price; the unit becomes "ks" under y7.c_2.K. Example: cena 2.5
         // with no mnozstvo or suma gives quantity 1.0 and total 2.5.
         double quantity = quantityBox != null ? quantityBox.doubleValue() : 1.0;
         double price = optDouble("cena", item);
         String name = optStringOrEmpty("nazov", item);
         String unit = optStringOrEmpty("mj", item);
         if (y7.c_2.K(unit)) {
            unit = "ks";
         }

         double lineTotalValue = optDouble("suma", item);
         Double lineTotalBox = lineTotalValue;
         if (!(lineTotalValue > 0.0)) {
            lineTotalBox = null;
         }

         double lineTotal = lineTotalBox != null ? lineTotalBox.doubleValue() : quantity * price;
         lines.add(new QuickPurchaseLine(name, quantity, unit, price, lineTotal));
      }

      // keep only lines that have a name
      ArrayList namedLines = new ArrayList<>();
      int size = lines.size();
      int index = 0;
      while (index < size) {
         Object line = lines.get(index);
         index++;
         // Only lines whose name does not satisfy y7.c_2.K are kept, and the rest are dropped
         // after their totals were already computed.
         if (!y7.c_2.K(((QuickPurchaseLine)line).name)) {
            namedLines.add(line);
         }
      }

      String receiptImage = optStringOrEmpty("receipt_image", data);
      String processedImage = optStringOrEmpty("receipt_image_processed", data);
      String ocrText = optStringOrEmpty("ocr_text", data);
      return new ReceiptScan(supplier, documentNumber, date, total, currency, note, namedLines, receiptImage, processedImage, ocrText);
   }

   /**
    * Inserts into the int heap so that every parent is at least as large as its children, the
    * order popSmallest relies on. A value equal to the current root or the last slot is ignored,
    * but duplicates elsewhere are still added.
    */
   public static final void heapInsert(o.v_2 heap, int value) {
      if (heap.b != 0 && (heap.c(0) == value || heap.c(heap.b - 1) == value)) {
         return;
      }

      int index = heap.b;
      heap.a(value);

      // sift the new value up
      int parent;
      for (; index > 0; index = parent) {
         // (index + 1) / 2 - 1 equals (index - 1) / 2 for index ≥ 1, the parent slot. Example:
         // inserting 10 into [9, 4] starts at index 2 with parent 0; 9 moves down to slot 2 and 10
         // lands at slot 0, giving [10, 4, 9].
         parent = (index + 1 >>> 1) - 1;
         int valueAtParent = heap.c(parent);
         if (value <= valueAtParent) {
            break;
         }

         // Smaller parents move down one level per pass, and value is written once, at its final
         // slot, after the loop rather than being swapped at each level.
         heap.e(index, valueAtParent);
      }

      heap.e(index, value);
   }

   /**
    * Reads lower-case keys first and upper-case ones as fallback. The id comes from "id" when that
    * is positive, otherwise from "ID". The display name tries display_name, then USER_NAME, then
    * LOGIN, moving on whenever y7.c_2.K holds for the value found.
    */
   public static final User parseUser(JSONObject json) {
      int idValue = optInt("id", json);
      Integer idBox = idValue;
      if (idValue <= 0) {
         idBox = null;
      }

      int id = idBox != null ? idBox.intValue() : optInt("ID", json);

      String login = optStringOrEmpty("login", json);
      if (y7.c_2.K(login)) {
         login = optStringOrEmpty("LOGIN", json);
      }

      String userName = optStringOrEmpty("user_name", json);
      if (y7.c_2.K(userName)) {
         userName = optStringOrEmpty("USER_NAME", json);
      }

      String displayNameValue = optStringOrEmpty("display_name", json);
      if (y7.c_2.K(displayNameValue)) {
         displayNameValue = optStringOrEmpty("USER_NAME", json);
      }

      String displayName = y7.c_2.K(displayNameValue) ? optStringOrEmpty("LOGIN", json) : displayNameValue;
      return new User(id, login, userName, displayName);
   }

   /**
    * Feeds a pointer event into the tracker held in holder.g. Both sample buffers and the stored
    * time are reset when h2.w_2.b holds. Unless h2.w_2.d holds, the historical samples and then
    * the current position are added with offset applied through t1.b_2.e. When h2.w_2.d holds and
    * more than 40 has passed since the stored time, the buffers are cleared again. The event time
    * is stored last in every case, so the next gap is measured from it.
    */
   public static final void updateTracker(y5.i_2 holder, h2.x_2 event, long offset) {
      i2.b_2 tracker = (i2.b_2)holder.g;
      tracker.getClass();
      i2.d_2 secondBuffer = tracker.b;
      i2.d_2 firstBuffer = tracker.a;
      boolean isStart = h2.w_2.b(event);
      long uptime = event.b;
      if (isStart) {
         i2.a_2[] firstSamples = firstBuffer.d;
         c7.l_2.v0(0, firstSamples.length, null, firstSamples);
         firstBuffer.e = 0;
         i2.a_2[] secondSamples = secondBuffer.d;
         c7.l_2.v0(0, secondSamples.length, null, secondSamples);
         secondBuffer.e = 0;
         tracker.c = 0L;
      }

      if (!h2.w_2.d(event)) {
         // A null history list is treated as the empty t_2.f. The historical samples go in, in
         // list order, before the current one.
         List history = event.m;
         if (history == null) {
            history = t_2.f;
         }

         int size = history.size();
         for (int i = 0; i < size; i++) {
            h2.c_2 historical = (h2.c_2)history.get(i);
            tracker.a(historical.a, t1.b_2.e(historical.e, offset));
         }

         tracker.a(uptime, t1.b_2.e(event.n, offset));
      }

      if (h2.w_2.d(event) && uptime - tracker.c > 40L) {
         i2.a_2[] firstSamples = firstBuffer.d;
         c7.l_2.v0(0, firstSamples.length, null, firstSamples);
         firstBuffer.e = 0;
         i2.a_2[] secondSamples = secondBuffer.d;
         c7.l_2.v0(0, secondSamples.length, null, secondSamples);
         secondBuffer.e = 0;
         tracker.c = 0L;
      }

      tracker.c = uptime;
   }

   /**
    * Adjusts the packed range receiver after the range other is removed. Following the locals,
    * l0_2.f is taken as the start, l0_2.e as the end and l0_2.d(other) as the amount removed. If
    * other covers all of receiver, the result collapses to other's start. If other lies inside
    * receiver, the end moves back by that amount. A partial overlap is cut at other's start.
    */
   public static final long subtractRange(long receiver, long other) {
      int start = l0_2.f(receiver);
      int end = l0_2.e(receiver);
      int otherStart = l0_2.f(other);
      int receiverEnd = l0_2.e(receiver);
      // The two comparisons test for overlap: other starts before receiver ends, and receiver
      // starts before other ends, so ranges that only touch do not count.
      if (((otherStart < receiverEnd ? 1 : 0) & (l0_2.f(receiver) < l0_2.e(other) ? 1 : 0)) != 0) {
         if (((l0_2.f(other) <= l0_2.f(receiver) ? 1 : 0) & (l0_2.e(receiver) <= l0_2.e(other) ? 1 : 0)) != 0) {
            start = l0_2.f(other);
            end = start;
         } else if (((l0_2.f(receiver) <= l0_2.f(other) ? 1 : 0) & (l0_2.e(other) <= l0_2.e(receiver) ? 1 : 0)) != 0) {
            end -= l0_2.d(other);
         } else {
            int removedStart = l0_2.f(other);
            // In a partial overlap, a receiver that starts first keeps its start and ends at
            // other's start; otherwise it starts at other's start and its end moves back by the
            // removed amount.
            if (start >= l0_2.e(other) || removedStart > start) {
               end = l0_2.f(other);
            } else {
               start = l0_2.f(other);
               end -= l0_2.d(other);
            }
         }
      } else if (end > l0_2.f(other)) {
         // Without overlap, a receiver ending after other's start lies wholly after it, so both
         // its ends move back by the removed amount.
         start -= l0_2.d(other);
         end -= l0_2.d(other);
      }

      return y2.d0_2.b(start, end);
   }

   /**
    * Reads the header that opens an object and checks its low 16 bits, kept by the char cast,
    * against the fixed object id. Returns the absolute position where the payload ends, for
    * enforceFullyRead. An end that wraps around (end < start) or lies past dataSize() throws
    * a8.p_2, so a corrupt size is caught before any field is read.
    */
   public static int readObjectHeader(Parcel parcel) {
      int header = parcel.readInt();
      int size = readSize(parcel, header);
      int start = parcel.dataPosition();
      if ((char)header != '\u4f45') {
         throw new a8.p_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
      }

      int end = size + start;
      if (end < start || end > parcel.dataSize()) {
         throw new a8.p_2(b.l_2.j(start, end, "Size read is invalid start=", " end="), parcel);
      }
      return end;
   }

   /**
    * Builds the sign-in-with-Google request bundle for the identity library: the given server
    * client ID, no nonce or hosted-domain filter, auto-select enabled, and the sign-in-with-Google
    * ID-token subtype.
    */
   public static final Bundle createSignInBundle(String serverClientId) {
      Bundle bundle = new Bundle();
      bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID", serverClientId);
      bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE", null);
      bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_HOSTED_DOMAIN_FILTER", null);
      bundle.putBoolean("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_AUTO_SELECT_ENABLED", true);
      bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GOOGLE_ID_TOKEN_SUBTYPE", "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL");
      return bundle;
   }

   /**
    * Fixed-width readers call this so that a field written with another width fails with a8.p_2,
    * naming the expected and actual sizes, rather than being misread; for example, readLong on a
    * field announced as 4 bytes throws.
    */
   public static void validateSize(Parcel parcel, int header, int expected) {
      int actual = readSize(parcel, header);
      if (actual != expected) {
         String hex = Integer.toHexString(actual);
         String message = b.l_2.p(new StringBuilder("Expected size ").append(expected).append(" got ").append(actual).append(" (0x"), hex, ")");
         throw new a8.p_2(message, parcel);
      }
   }

   /**
    * A zero size means the field holds null. Otherwise the Bundle is read, and the position is
    * forced to start + size, so a read that stops short or runs long cannot shift the next field.
    */
   public static Bundle readBundle(Parcel parcel, int header) {
      int size = readSize(parcel, header);
      int start = parcel.dataPosition();
      if (size == 0) {
         return null;
      } else {
         Bundle result = parcel.readBundle();
         parcel.setDataPosition(start + size);
         return result;
      }
   }

   /**
    * Same framing as readBundle: size 0 gives null, and the position is reset to the field's end
    * after createByteArray.
    */
   public static byte[] readByteArray(Parcel parcel, int header) {
      int size = readSize(parcel, header);
      int start = parcel.dataPosition();
      if (size == 0) {
         return null;
      } else {
         byte[] result = parcel.createByteArray();
         parcel.setDataPosition(start + size);
         return result;
      }
   }

   /**
    * Wraps the exception in the failure type that throwOnFailure recognises and throws.
    */
   public static final b7.i_2 createFailure(Throwable exception) {
      j_2.e(exception, "exception");
      return new b7.i_2(exception);
   }

   /**
    * The creator reads the object, and the position is then moved to the end the header announced,
    * whatever the creator consumed.
    */
   public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
      int size = readSize(parcel, header);
      int start = parcel.dataPosition();
      if (size == 0) {
         return null;
      } else {
         Parcelable result = (Parcelable)creator.createFromParcel(parcel);
         parcel.setDataPosition(start + size);
         return result;
      }
   }

   /**
    * A zero-size string field yields null, not "".
    */
   public static String readString(Parcel parcel, int header) {
      int size = readSize(parcel, header);
      int start = parcel.dataPosition();
      if (size == 0) {
         return null;
      } else {
         String result = parcel.readString();
         parcel.setDataPosition(start + size);
         return result;
      }
   }

   /**
    * Size 0 gives null rather than an empty array.
    */
   public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
      int size = readSize(parcel, header);
      int start = parcel.dataPosition();
      if (size == 0) {
         return null;
      } else {
         Object[] result = parcel.createTypedArray(creator);
         parcel.setDataPosition(start + size);
         return result;
      }
   }

   /**
    * Size 0 gives null rather than an empty list.
    */
   public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
      int size = readSize(parcel, header);
      int start = parcel.dataPosition();
      if (size == 0) {
         return null;
      } else {
         ArrayList result = parcel.createTypedArrayList(creator);
         parcel.setDataPosition(start + size);
         return result;
      }
   }

   /**
    * Does its work only below API level P, and returns false at P and above. A per-view manager
    * kept in a view tag is created on first use. An event already seen, compared by identity
    * through the stored reference, is not processed again. On action 1 (ACTION_UP), the captured
    * entry for the key code is taken out of the SparseArray. When any captured entry exists for
    * the key code, the result is true.
    */
   public static boolean dispatchUnhandledKey(View view, KeyEvent event) {
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
         b4.d0_2 manager = (b4.d0_2)view.getTag(R.id.tag_unhandled_key_event_manager);
         Reference capturedKey = null;
         if (manager == null) {
            manager = new b4.d0_2();
            manager.a = null;
            manager.b = null;
            manager.c = null;
            view.setTag(R.id.tag_unhandled_key_event_manager, manager);
         }

         Reference lastEvent = manager.c;
         // The last event is held through a WeakReference so the manager does not keep it alive.
         if (lastEvent == null || lastEvent.get() != event) {
            manager.c = new WeakReference<>(event);
            if (manager.b == null) {
               manager.b = new SparseArray<>();
            }

            SparseArray capturedKeys = manager.b;
            if (event.getAction() == 1) {
               int index = capturedKeys.indexOfKey(event.getKeyCode());
               if (index >= 0) {
                  capturedKey = (WeakReference)capturedKeys.valueAt(index);
                  capturedKeys.removeAt(index);
               }
            }

            if (capturedKey == null) {
               capturedKey = (WeakReference)capturedKeys.get(event.getKeyCode());
            }

            if (capturedKey != null) {
               View target = (View)capturedKey.get();
               if (target != null && target.isAttachedToWindow()) {
                  ArrayList listeners = (ArrayList)target.getTag(R.id.tag_unhandled_key_listeners);
                  if (listeners != null) {
                     int last = listeners.size() - 1;
                     if (last >= 0) {
                        listeners.get(last).getClass();
                        throw new ClassCastException();
                     }
                  }
               }
               return true;
            }
         }
      }
      return false;
   }

   /**
    * Sums over first's length, so other must be at least as long and its extra entries are
    * ignored. Example: [1, 2]·[3, 4, 5] = 11.
    */
   public static final float dotProduct(float[] first, float[] other) {
      int length = first.length;
      float result = 0.0F;

      for (int i = 0; i < length; ++i) {
         result += first[i] * other[i];
      }

      return result;
   }

   /**
    * Works like optInt but keeps the fraction. Strings pass through y7.j_2.B before the i_2.y
    * parse, and missing keys, JSON null or unparseable strings give 0.0.
    */
   public static final double optDouble(String key, JSONObject json) {
      j_2.e(json, "<this>");
      Object obj = json.opt(key);
      if (obj instanceof Number) {
         return ((Number)obj).doubleValue();
      }
      if (obj instanceof String) {
         Double parsed = i_2.y(y7.j_2.B((String)obj));
         if (parsed != null) {
            return parsed;
         }
      }
      return 0.0;
   }

   /**
    * Flag 11 combines Base64.URL_SAFE (8), NO_WRAP (2) and NO_PADDING (1), so the output uses -
    * and _ and has no line breaks and no trailing =. A null array gives null.
    */
   public static String encodeBase64(byte[] data) {
      return data == null ? null : Base64.encodeToString(data, 11);
   }

   /**
    * Requires the reader to stop exactly at the end returned by readObjectHeader, so stopping
    * short throws as well as reading past it.
    */
   public static void enforceFullyRead(Parcel parcel, int end) {
      if (parcel.dataPosition() != end) {
         throw new a8.p_2(b.l_2.k("Overread allowed size end=", end), parcel);
      }
   }

   /**
    * Steps forward through findNext.
    */
   @Override
   public int b(int offset) {
      return this.findNext(offset);
   }

   /**
    * Steps back through findPrevious.
    */
   @Override
   public int d(int offset) {
      return this.findPrevious(offset);
   }

   /**
    * Returns the previous offset only when another previous offset exists before it, so two steps
    * back must be possible. Example: with boundaries at 0, 5 and 10 and findPrevious(0) = -1,
    * k(10) gives 5 while k(5) gives -1.
    */
   @Override
   public int k(int offset) {
      int previousOffset = this.findPrevious(offset);
      if (previousOffset == -1) {
         return -1;
      }

      if (this.findPrevious(previousOffset) == -1) {
         return -1;
      }
      return previousOffset;
   }

   /**
    * Mirror of k going forward: the next offset is returned only when findNext can step once more
    * from it.
    */
   @Override
   public int l(int offset) {
      int nextOffset = this.findNext(offset);
      if (nextOffset == -1) {
         return -1;
      }

      if (this.findNext(nextOffset) == -1) {
         return -1;
      }
      return nextOffset;
   }

   /**
    * The callbacks are cast to d6.p_2 and passed to buildClient, so callers must supply objects of
    * that type or a ClassCastException follows.
    */
   public c6.c_2 createClient(Context context, Looper looper, e6.c_2 clientSettings, Object apiOptions, c6.j_2 connectionCallbacks, c6.k_2 onConnectionFailedListener) {
      return this.buildClient(context, looper, clientSettings, apiOptions, (d6.p_2)connectionCallbacks, (d6.p_2)onConnectionFailedListener);
   }

   /**
    * Subclasses that build clients override this; the default throws
    * UnsupportedOperationException.
    */
   public c6.c_2 buildClient(Context context, Looper looper, e6.c_2 clientSettings, Object apiOptions, d6.p_2 connectedListener, d6.p_2 connectionFailedListener) {
      throw new UnsupportedOperationException("buildClient must be implemented");
   }

   /**
    * k and l treat -1 from findPrevious or findNext as no offset in that direction.
    */
   public abstract int findPrevious(int offset);

   public abstract int findNext(int offset);

   public abstract void setHandling(boolean value);

   public abstract void setDispatching(boolean value);

   // The names the data tasks call the JSON helpers by (RemoteQueryTask, SaveTask, ToggleTask, BridgeTask).
   public static final String jsonString(String key, JSONObject json) { return optStringOrEmpty(key, json); }

   public static final int jsonInt(String key, JSONObject json) { return optInt(key, json); }

   public static final double jsonDouble(String key, JSONObject json) { return optDouble(key, json); }

   public static final c_2 jsonObjects(JSONArray array) { return toObjectList(array); }

   public static final c_2 objectList(JSONArray array) { return toObjectList(array); }

   public static final ProjectPhoto parsePhoto(JSONObject json) { return parseAttachment(json); }

   // rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased at runtime, so no check happens and the original
      // throwable, checked or not, propagates. Callers write throw sneakyThrow(e) so the compiler
      // sees the path end, and the return value is never produced.
      throw (T)thrown;
   }
}
