/*
 * Writes the current form values back into an EditableDocument and hands it to onSave when invoked
 * with no arguments. invoke reads each holder in a fixed order and assigns the matching document
 * field. It parses the two number texts with a 0.0 fallback and replaces the contents of the
 * document's rooms list with the edited items. Finally it calls onSave with that same document
 * object.
 */
package app.invoice.ui2;

import app.data.EditableDocument;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SaveInvoiceAction implements p7.a_2 {
   public final EditableDocument document;
   public final Function1 onSave;
   public final x0.u0_2 text1State;
   public final x0.u0_2 text2State;
   public final x0.u0_2 text3State;
   public final x0.u0_2 text4State;
   public final x0.a1_2 count1State;
   public final x0.u0_2 text5State;
   public final x0.u0_2 text6State;
   public final x0.a1_2 count2State;
   public final x0.u0_2 number1State;
   public final x0.u0_2 number2State;
   public final x0.u0_2 flagState;
   public final x0.u0_2 text7State;
   public final x0.u0_2 itemsState;

   /**
    * The two x0.a1_2 holders come last in this parameter list although they sit among the text
    * fields in declaration order, so positional callers must follow this signature, not the field
    * list.
    */
   public SaveInvoiceAction(
   final EditableDocument document,
   final Function1 onSave,
   final x0.u0_2 text1State,
   final x0.u0_2 text2State,
   final x0.u0_2 text3State,
   final x0.u0_2 text4State,
   final x0.u0_2 text5State,
   final x0.u0_2 text6State,
   final x0.u0_2 number1State,
   final x0.u0_2 number2State,
   final x0.u0_2 flagState,
   final x0.u0_2 text7State,
   final x0.u0_2 itemsState,
   final x0.a1_2 count1State,
   final x0.a1_2 count2State
) {
      this.document = document;
      this.onSave = onSave;
      this.text1State = text1State;
      this.text2State = text2State;
      this.text3State = text3State;
      this.text4State = text4State;
      this.count1State = count1State;
      this.text5State = text5State;
      this.text6State = text6State;
      this.count2State = count2State;
      this.number1State = number1State;
      this.number2State = number2State;
      this.flagState = flagState;
      this.text7State = text7State;
      this.itemsState = itemsState;
   }

   @Override
   public final Object invoke() {
      String s = (String)this.text1State.getValue();
      final EditableDocument document = this.document;
      List items = document.rooms;
      // Each text is null-checked before assignment, so a holder containing null throws at that
      // point; the fields already written stay changed and onSave is never reached.
      Intrinsics.checkNotNullParameter(s, "<set-?>");
      document.number = s;
      s = (String)this.text2State.getValue();
      Intrinsics.checkNotNullParameter(s, "<set-?>");
      document.date = s;
      s = (String)this.text3State.getValue();
      Intrinsics.checkNotNullParameter(s, "<set-?>");
      document.validUntil = s;
      s = (String)this.text4State.getValue();
      Intrinsics.checkNotNullParameter(s, "<set-?>");
      document.customer = s;
      document.customerId = this.count1State.g();
      s = (String)this.text5State.getValue();
      Intrinsics.checkNotNullParameter(s, "<set-?>");
      document.company = s;
      s = (String)this.text6State.getValue();
      Intrinsics.checkNotNullParameter(s, "<set-?>");
      document.orderNumber = s;
      document.projectId = this.count2State.g();
      // Unparsable numbers are stored as 0
      Double parsed = y7.i_2.y(y7.j_2.B((String)this.number1State.getValue()));
      document.discount = parsed != null ? parsed.doubleValue() : 0.0;
      parsed = y7.i_2.y(y7.j_2.B((String)this.number2State.getValue()));
      document.vatRate = parsed != null ? parsed.doubleValue() : 0.0;
      // The Boolean is unboxed here, so a null flag value throws NullPointerException.
      document.vatEnabled = (Boolean)this.flagState.getValue();
      s = (String)this.text7State.getValue();
      Intrinsics.checkNotNullParameter(s, "<set-?>");
      document.note = s;
      // The rooms list is emptied and refilled in place rather than replaced, so any other holder
      // of that same list sees the new items.
      items.clear();
      items.addAll((List)this.itemsState.getValue());
      this.onSave.invoke(document);
      return Unit.INSTANCE;
   }
}
