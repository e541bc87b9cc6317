/*
 * A task object with two behaviours chosen by variant, holding its input in target. i builds a
 * fresh instance through o and runs that instance's body r with Unit. o only carries target and
 * variant over to the new continuation. In variant 1, r reads the context and widget kind from a
 * TextClassifierHolder, gets TextClassificationManager from the system services, creates a session
 * and stores it back on the holder.
 */
package app.data;

import app.invoice.ui.p_2;
import app.invoice.ui.v_2;
import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import classifier.SessionRequests;
import classifier.TextClassifierHolder;
import classifier.WidgetKind;
import h7.j_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import p7.a_2;
import p7.e_2;
import app.util.AppUtils;

// Variant 0 runs the wrapped function; variant 1 opens a text classification session.
public final class SessionCreator extends j_2 implements e_2 {
   public final int variant;
   /**
    * Cast to a_2 when variant is 0 and to TextClassifierHolder otherwise; a target of the wrong
    * type fails with ClassCastException at those casts.
    */
   public final Object target;

   public SessionCreator(Object target, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      // Both branches are the same; the copy made by o keeps the same variant, so r on that copy
      // picks the matching body.
      switch(this.variant) {
      case 0:
         return ((SessionCreator)this.o((Continuation)continuation, (v_2)scope)).r(Unit.INSTANCE);
      default:
         return ((SessionCreator)this.o((Continuation)continuation, (v_2)scope)).r(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation o(Continuation continuation, Object value) {
      switch(this.variant) {
      case 0:
         return new SessionCreator((a_2)this.target, continuation, 0);
      default:
         return new SessionCreator((TextClassifierHolder)this.target, continuation, 1);
      }
   }

   @Override
   public final Object r(Object result) {
      int variant = this.variant;
      Object target = this.target;
      switch(variant) {
      case 0:
         AppUtils.throwOnFailure(result);
         return ((a_2)target).a();
      default:
         AppUtils.throwOnFailure(result);
         TextClassifierHolder holder = (TextClassifierHolder)target;
         Context context = holder.context;
         WidgetKind widgetKind = holder.widgetKind;
         TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
         // Ordinal 0 maps to "edittext" and 1 to "textview"; any other WidgetKind constant throws
         // p_2, so a new constant needs its own branch here.
         int ordinal = widgetKind.ordinal();
         String widgetType;
         if(ordinal != 0) {
            if(ordinal != 1) {
               throw new p_2();
            }
            widgetType = "textview";
         } else {
            widgetType = "edittext";
         }

         SessionRequests.prepare();
         // The new session is assigned to holder.session and also returned, so it can be reached
         // later through the holder.
         return holder.session = manager.createTextClassificationSession(SessionRequests.contextBuilder(context.getPackageName(), widgetType).build());
      }
   }
}
