/*
 * Two lazy-list item bodies, selected by which constructor was used. The EditableDocument
 * constructor sets variant 0, which draws four info cards (number, date, due date, reference),
 * each backed by one of four MutableStates and a StateValueSetter. The ReportBundle constructor
 * sets variant 1, which wraps a ContentLambda over the four states and the bundle inside a
 * "Filtre" section. The model field holds whichever object the constructor received and is cast
 * back in the matching branch.
 */
package app.invoice.ui2;

import app.data.EditableDocument;
import app.data.ReportBundle;
import app.ui.report.ContentLambda;
import b7.Unit;
import q7.Intrinsics;
import x0.MutableState;

public final class FormItemContent implements p7.f_2 {
    public final int variant;
    public final Object model;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public FormItemContent(EditableDocument editableDocument, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
      this.variant = 0;
      this.model = editableDocument;
      this.firstState = mutableState;
      this.secondState = mutableState2;
      this.thirdState = mutableState3;
      this.fourthState = mutableState4;
    }

    /**
     * Here model is the third argument rather than the first. The four states keep their argument
     * order in firstState through fourthState.
     */
    public FormItemContent(MutableState mutableState, MutableState mutableState2, ReportBundle reportBundle, MutableState mutableState3, MutableState mutableState4) {
      this.variant = 1;
      this.firstState = mutableState;
      this.secondState = mutableState2;
      this.model = reportBundle;
      this.thirdState = mutableState3;
      this.fourthState = mutableState4;
    }

    @Override // p7.f_2
    public final Object g(Object scope, Object composerArg, Object changedArg) {
      switch (this.variant) {
        case 0:
          a0.c_2 lazyItemScope = (a0.c_2) scope;
          x0.e0_2 nodeComposer = (x0.e0_2) composerArg;
          int changed = ((Integer) changedArg).intValue();
          Intrinsics.e(lazyItemScope, "$this$item");
          if (nodeComposer.T(changed & 1, (changed & 17) != 16)) {
            EditableDocument editableDocument = (EditableDocument) this.model;
            // The number field is only shown for an existing document
            if (editableDocument.documentId > 0) {
              // Both branches call b0 once, with 1448379785 when the number card is shown and
              // 1851690970 when it is not, before the shared q(false) that follows the if.
              nodeComposer.b0(1448379785);
              MutableState mutableState = this.firstState;
              String number = (String) mutableState.getValue();
              Object onNumberChange = nodeComposer.Q();
              x0.c_2 empty = x0.j_2.a;
              // Handlers here are rebuilt only when Q returns the sentinel, not when g reports a
              // change, unlike the company cards in ComposeBlock.
              if (onNumberChange == empty) {
                // The StateValueSetter codes are 22 for the number, 23 for the date, 24 for the
                // due date and 25 for the reference.
                onNumberChange = new StateValueSetter(mutableState, 22);
                nodeComposer.l0(onNumberChange);
              }
              DetailScreensKt.showInfoCard(number, (p7.c_2) onNumberChange, "Číslo", 0, nodeComposer, 432, 8);
            } else {
              nodeComposer.b0(1851690970);
            }
            nodeComposer.q(false);
            MutableState mutableState2 = this.secondState;
            String date = (String) mutableState2.getValue();
            Object onDateChange = nodeComposer.Q();
            x0.c_2 empty2 = x0.j_2.a;
            if (onDateChange == empty2) {
              onDateChange = new StateValueSetter(mutableState2, 23);
              nodeComposer.l0(onDateChange);
            }
            DetailScreensKt.showInfoCard(date, (p7.c_2) onDateChange, "Dátum", 0, nodeComposer, 432, 8);
            MutableState mutableState3 = this.thirdState;
            String dueDate = (String) mutableState3.getValue();
            Object onDueDateChange = nodeComposer.Q();
            if (onDueDateChange == empty2) {
              onDueDateChange = new StateValueSetter(mutableState3, 24);
              nodeComposer.l0(onDueDateChange);
            }
            // The due-date label depends on the document type: type "Faktúra" gives "Splatnosť"
            // and any other type gives "Platí do". This card also passes 48 where the other cards
            // pass 432.
            DetailScreensKt.showInfoCard(dueDate, (p7.c_2) onDueDateChange, Intrinsics.a(editableDocument.type, "Faktúra") ? "Splatnosť" : "Platí do", 0, nodeComposer, 48, 8);
            MutableState mutableState4 = this.fourthState;
            String reference = (String) mutableState4.getValue();
            Object onReferenceChange = nodeComposer.Q();
            if (onReferenceChange == empty2) {
              onReferenceChange = new StateValueSetter(mutableState4, 25);
              nodeComposer.l0(onReferenceChange);
            }
            DetailScreensKt.showInfoCard(reference, (p7.c_2) onReferenceChange, "Objednávka / referencia", 0, nodeComposer, 432, 8);
          } else {
            nodeComposer.W();
          }
          return Unit.a;
        default:
          a0.c_2 lazyItemScope2 = (a0.c_2) scope;
          x0.e0_2 nodeComposer2 = (x0.e0_2) composerArg;
          int changed2 = ((Integer) changedArg).intValue();
          Intrinsics.e(lazyItemScope2, "$this$item");
          if (nodeComposer2.T(changed2 & 1, (changed2 & 17) != 16)) {
            // Variant 1 hands all four states and the bundle to ContentLambda with code 4 and
            // shows the result under the "Filtre" heading. No state is read in this branch itself.
            DetailScreensKt.showSection("Filtre", h1.n_2.e(1912094712, new ContentLambda(this.firstState, this.secondState, (ReportBundle) this.model, this.thirdState, this.fourthState, 4), nodeComposer2), nodeComposer2, 54);
          } else {
            nodeComposer2.W();
          }
          return Unit.a;
      }
    }
  }
