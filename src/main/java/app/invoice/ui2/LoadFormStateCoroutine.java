/*
 * Copies the fields of a ReceiptScan into the form's value holders when run as a coroutine body.
 * invoke makes a fresh instance bound to the given completion through o and immediately runs that
 * instance's r with Unit. r writes each scan field into its holder, or writes back the holder's
 * own value, and stores the scan's item list last. A null scan leaves every holder untouched.
 */
package app.invoice.ui2;

import app.data.ReceiptScan;

import java.text.NumberFormat;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadFormStateCoroutine extends h7.j_2 implements Function2 {
   public final ReceiptScan scan;
   public final x0.u0_2 text1State;
   public final x0.u0_2 text2State;
   public final x0.u0_2 text3State;
   public final x0.u0_2 amountState;
   public final x0.u0_2 text4State;
   public final x0.u0_2 text5State;
   public final x0.u0_2 itemsState;

   public LoadFormStateCoroutine(
   final ReceiptScan scan,
   final x0.u0_2 text1State,
   final x0.u0_2 text2State,
   final x0.u0_2 text3State,
   final x0.u0_2 amountState,
   final x0.u0_2 text4State,
   final x0.u0_2 text5State,
   final x0.u0_2 itemsState,
   final f7.c_2 completion
) {
      super(2, completion);
      this.scan = scan;
      this.text1State = text1State;
      this.text2State = text2State;
      this.text3State = text3State;
      this.amountState = amountState;
      this.text4State = text4State;
      this.text5State = text5State;
      this.itemsState = itemsState;
   }

   /**
    * The scope is passed to o only as its value parameter, which o ignores; the body runs on the
    * new copy, so this instance's fields are only read, never replaced.
    */
   @Override
   public final Object invoke(final Object scopeArg, final Object completionArg) {
      final a8.v_2 scope = (a8.v_2)scopeArg;
      final LoadFormStateCoroutine coroutine = (LoadFormStateCoroutine)this.o((f7.c_2)completionArg, scope);
      final Unit unit = Unit.INSTANCE;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final f7.c_2 o(final f7.c_2 completion, final Object value) {
      return new LoadFormStateCoroutine(this.scan, this.text1State, this.text2State, this.text3State, this.amountState, this.text4State, this.text5State, this.itemsState, completion);
   }

   // Copies the non-blank scan values into the form; blank ones keep the current input
   @Override
   public final Object r(final Object result) {
      a.a_2.d0(result);
      final ReceiptScan scan = this.scan;
      if (scan != null) {
         String text1 = scan.supplier;
         boolean blank = y7.c_2.K(text1);
         x0.u0_2 state = this.text1State;
         if (blank) {
            NumberFormat numberFormat = DetailScreensKt.numberFormat;
            text1 = (String)state.getValue();
         }

         NumberFormat numberFormat = DetailScreensKt.numberFormat;
         state.setValue(text1);
         String text2 = scan.receiptNumber;
         blank = y7.c_2.K(text2);
         state = this.text2State;
         state.setValue(blank ? (String)state.getValue() : text2);
         String text3 = scan.date;
         blank = y7.c_2.K(text3);
         state = this.text3State;
         state.setValue(blank ? (String)state.getValue() : text3);
         double amount = scan.amount;
         Double positiveAmount = new Double(amount);
         // Only a strictly positive amount replaces the text. For example, 12.5 becomes "12.5" via
         // Double.toString, while 0.0, negatives and NaN (NaN > 0 is false) keep the current text.
         // A value such as 10000000.0 would be written as "1.0E7".
         if (!(positiveAmount.doubleValue() > 0.0)) {
            positiveAmount = null;
         }

         state = this.amountState;
         String amountText;
         if (positiveAmount == null || (amountText = positiveAmount.toString()) == null) {
            amountText = (String)state.getValue();
         }

         state.setValue(amountText);
         String text4 = scan.currency;
         blank = y7.c_2.K(text4);
         state = this.text4State;
         state.setValue(blank ? (String)state.getValue() : text4);
         String text5 = scan.note;
         blank = y7.c_2.K(text5);
         state = this.text5State;
         state.setValue(blank ? (String)state.getValue() : text5);
         // Unlike the text fields, the items list is stored without any check, so an empty scan
         // list empties the form's items.
         ArrayList items = scan.items;
         this.itemsState.setValue(items);
      }

      return Unit.INSTANCE;
   }
}
