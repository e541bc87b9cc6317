/*
 * Bundles every value the invoice editor needs into one object that callers invoke as a Kotlin
 * Function2 with a composer and an int flag word. The variant field picks its role: variant 0
 * passes the stored values, the composer and the flags straight to
 * DetailScreensKt.showInvoiceEditor. Every other variant calls u0.z4_2.a and supplies, through
 * h1.n_2.e, a new variant-0 instance holding the same values. Control thus runs from an outer
 * non-zero instance through that wrapper to one inner variant-0 instance and on to
 * showInvoiceEditor. No value is derived or altered on the way: the constructor stores them and
 * invoke only reads them.
 */
package app.invoice.ui2;

import android.content.Context;

import app.data.Employee;
import app.data.Project;
import app.data.ReceiptScan;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InvoiceEditorContent implements Function2 {
   /**
    * Chooses the branch in invoke, where only 0 is tested, so 1, -1 or any other value all take
    * the wrapping branch. It is declared first but is the constructor's last parameter, so
    * positional calls must put it at the end.
    */
   public final int variant;
   /**
    * This flag and every field after it are read only to be forwarded, either to showInvoiceEditor
    * or into the nested copy; no field is inspected, null-checked or changed here, so a null
    * reaches the callee as it is.
    */
   public final boolean isEditable;
   public final ReceiptScan receiptScan;
   public final String text;
   public final List items1;
   public final x0.a1_2 numberState1;
   public final x0.u0_2 editorState1;
   public final x0.u0_2 editorState2;
   public final x0.u0_2 editorState3;
   public final Project project;
   public final ArrayList projects;
   public final x0.a1_2 numberState2;
   public final x0.u0_2 editorState4;
   public final Employee employee;
   public final x0.a1_2 numberState3;
   public final ArrayList employees;
   public final x0.u0_2 editorState5;
   public final Context context;
   public final c.k_2 launcher1;
   public final c.k_2 launcher2;
   public final x0.u0_2 editorState6;
   public final x0.u0_2 editorState7;
   public final x0.u0_2 editorState8;
   public final x0.u0_2 editorState9;
   public final x0.u0_2 editorState10;
   public final x0.u0_2 editorState11;
   public final x0.u0_2 editorState12;
   public final x0.u0_2 editorState13;
   public final x0.u0_2 editorState14;
   public final x0.u0_2 editorState15;
   public final x0.u0_2 editorState16;
   public final x0.u0_2 editorState17;
   public final x0.u0_2 editorState18;
   public final x0.u0_2 editorState19;
   public final x0.u0_2 editorState20;
   public final x0.u0_2 editorState21;
   public final x0.u0_2 editorState22;
   public final x0.u0_2 editorState23;
   public final x0.u0_2 editorState24;
   public final List items2;
   public final x0.u0_2 editorState25;
   public final x0.u0_2 editorState26;
   public final List items3;
   public final x0.u0_2 editorState27;
   public final x0.u0_2 editorState28;
   public final x0.u0_2 editorState29;
   public final x0.u0_2 editorState30;
   public final Function0 action;
   public final boolean isPaid;
   public final Function1 callback1;
   /**
    * Being a primitive double, amount is copied by value into both the direct call and the nested
    * instance, while the object fields pass the same references.
    */
   public final double amount;
   public final Function1 callback2;
   public final Function1 callback3;
   public final Function1 callback4;
   public final boolean isReadOnly;

   /**
    * Assigns each argument to the field of the same name. Apart from the trailing variant, the
    * parameter order is exactly the argument order of the showInvoiceEditor call and of the copy
    * built in invoke's default branch. Adding a captured value therefore means inserting it at the
    * same position in the field list, this signature, the case 0 call and the default-branch
    * constructor call.
    */
   public InvoiceEditorContent(
   final boolean isEditable,
   final ReceiptScan receiptScan,
   final String text,
   final List items1,
   final x0.a1_2 numberState1,
   final x0.u0_2 editorState1,
   final x0.u0_2 editorState2,
   final x0.u0_2 editorState3,
   final Project project,
   final ArrayList projects,
   final x0.a1_2 numberState2,
   final x0.u0_2 editorState4,
   final Employee employee,
   final x0.a1_2 numberState3,
   final ArrayList employees,
   final x0.u0_2 editorState5,
   final Context context,
   final c.k_2 launcher1,
   final c.k_2 launcher2,
   final x0.u0_2 editorState6,
   final x0.u0_2 editorState7,
   final x0.u0_2 editorState8,
   final x0.u0_2 editorState9,
   final x0.u0_2 editorState10,
   final x0.u0_2 editorState11,
   final x0.u0_2 editorState12,
   final x0.u0_2 editorState13,
   final x0.u0_2 editorState14,
   final x0.u0_2 editorState15,
   final x0.u0_2 editorState16,
   final x0.u0_2 editorState17,
   final x0.u0_2 editorState18,
   final x0.u0_2 editorState19,
   final x0.u0_2 editorState20,
   final x0.u0_2 editorState21,
   final x0.u0_2 editorState22,
   final x0.u0_2 editorState23,
   final x0.u0_2 editorState24,
   final List items2,
   final x0.u0_2 editorState25,
   final x0.u0_2 editorState26,
   final List items3,
   final x0.u0_2 editorState27,
   final x0.u0_2 editorState28,
   final x0.u0_2 editorState29,
   final x0.u0_2 editorState30,
   final Function0 action,
   final boolean isPaid,
   final Function1 callback1,
   final double amount,
   final Function1 callback2,
   final Function1 callback3,
   final Function1 callback4,
   final boolean isReadOnly,
   final int variant
) {
      this.variant = variant;
      this.isEditable = isEditable;
      this.receiptScan = receiptScan;
      this.text = text;
      this.items1 = items1;
      this.numberState1 = numberState1;
      this.editorState1 = editorState1;
      this.editorState2 = editorState2;
      this.editorState3 = editorState3;
      this.project = project;
      this.projects = projects;
      this.numberState2 = numberState2;
      this.editorState4 = editorState4;
      this.employee = employee;
      this.numberState3 = numberState3;
      this.employees = employees;
      this.editorState5 = editorState5;
      this.context = context;
      this.launcher1 = launcher1;
      this.launcher2 = launcher2;
      this.editorState6 = editorState6;
      this.editorState7 = editorState7;
      this.editorState8 = editorState8;
      this.editorState9 = editorState9;
      this.editorState10 = editorState10;
      this.editorState11 = editorState11;
      this.editorState12 = editorState12;
      this.editorState13 = editorState13;
      this.editorState14 = editorState14;
      this.editorState15 = editorState15;
      this.editorState16 = editorState16;
      this.editorState17 = editorState17;
      this.editorState18 = editorState18;
      this.editorState19 = editorState19;
      this.editorState20 = editorState20;
      this.editorState21 = editorState21;
      this.editorState22 = editorState22;
      this.editorState23 = editorState23;
      this.editorState24 = editorState24;
      this.items2 = items2;
      this.editorState25 = editorState25;
      this.editorState26 = editorState26;
      this.items3 = items3;
      this.editorState27 = editorState27;
      this.editorState28 = editorState28;
      this.editorState29 = editorState29;
      this.editorState30 = editorState30;
      this.action = action;
      this.isPaid = isPaid;
      this.callback1 = callback1;
      this.amount = amount;
      this.callback2 = callback2;
      this.callback3 = callback3;
      this.callback4 = callback4;
      this.isReadOnly = isReadOnly;
   }

   /**
    * Both arguments come in untyped through Function2: the first is cast to x0.e0_2 and the second
    * to Integer, so a wrong type throws ClassCastException and a null flag word throws
    * NullPointerException on unboxing.
    */
   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      // Variant 0 draws the editor; any other variant hosts variant 0 inside a composable lambda
      switch (this.variant) {
         case 0:
            {
               final x0.e0_2 composer = (x0.e0_2)composerArg;
               final int changed = (Integer)changedArg;
               // Hands over every captured value in constructor order, then the composer and the
               // caller's flag word unchanged; whatever the callee does, this branch returns
               // Unit.INSTANCE.
               DetailScreensKt.showInvoiceEditor(
                  this.isEditable,
                  this.receiptScan,
                  this.text,
                  this.items1,
                  this.numberState1,
                  this.editorState1,
                  this.editorState2,
                  this.editorState3,
                  this.project,
                  this.projects,
                  this.numberState2,
                  this.editorState4,
                  this.employee,
                  this.numberState3,
                  this.employees,
                  this.editorState5,
                  this.context,
                  this.launcher1,
                  this.launcher2,
                  this.editorState6,
                  this.editorState7,
                  this.editorState8,
                  this.editorState9,
                  this.editorState10,
                  this.editorState11,
                  this.editorState12,
                  this.editorState13,
                  this.editorState14,
                  this.editorState15,
                  this.editorState16,
                  this.editorState17,
                  this.editorState18,
                  this.editorState19,
                  this.editorState20,
                  this.editorState21,
                  this.editorState22,
                  this.editorState23,
                  this.editorState24,
                  this.items2,
                  this.editorState25,
                  this.editorState26,
                  this.items3,
                  this.editorState27,
                  this.editorState28,
                  this.editorState29,
                  this.editorState30,
                  this.action,
                  this.isPaid,
                  this.callback1,
                  this.amount,
                  this.callback2,
                  this.callback3,
                  this.callback4,
                  this.isReadOnly,
                  composer,
                  changed
               );
               return Unit.INSTANCE;
            }
         default:
            {
               final x0.e0_2 composer = (x0.e0_2)composerArg;
               final int changed = (Integer)changedArg;
               // The first argument to T is the lowest bit of changed, and the second is whether
               // the two lowest bits differ from 2. For example, changed 2 gives 2 & 3 = 2, so
               // false, while changed 0, 1 or 3 gives true. When T returns false the branch only
               // calls W and builds no wrapper.
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  // The last function argument is a fresh InvoiceEditorContent with the same
                  // values and variant 0, wrapped by h1.n_2.e under a fixed integer key together
                  // with the composer. When that inner object is invoked it takes case 0 and
                  // reaches showInvoiceEditor. Because the copy's variant is always 0, the nesting
                  // stops after one level.
                  u0.z4_2.a(
                     y.b_2.j(y.f1_2.b(y.f1_2.a, 0.94F)),
                     e0.e_2.a(24),
                     0L,
                     0L,
                     6,
                     0.0F,
                     h1.n_2.e(
                        738865904, new InvoiceEditorContent(this.isEditable, this.receiptScan, this.text, this.items1, this.numberState1, this.editorState1, this.editorState2, this.editorState3, this.project, this.projects, this.numberState2, this.editorState4, this.employee, this.numberState3, this.employees, this.editorState5, this.context, this.launcher1, this.launcher2, this.editorState6, this.editorState7, this.editorState8, this.editorState9, this.editorState10, this.editorState11, this.editorState12, this.editorState13, this.editorState14, this.editorState15, this.editorState16, this.editorState17, this.editorState18, this.editorState19, this.editorState20, this.editorState21, this.editorState22, this.editorState23, this.editorState24, this.items2, this.editorState25, this.editorState26, this.items3, this.editorState27, this.editorState28, this.editorState29, this.editorState30, this.action, this.isPaid, this.callback1, this.amount, this.callback2, this.callback3, this.callback4, this.isReadOnly, 0), composer
                     ),
                     composer,
                     12607488,
                     108
                  );
               } else {
                  composer.W();
               }

               // Either path returns Unit.INSTANCE, the value Kotlin expects from a function type
               // whose result is Unit.
               return Unit.INSTANCE;
            }
      }
   }
}
