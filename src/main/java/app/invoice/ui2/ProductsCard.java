/*
 * Renders the body of an editable card in one of two layouts, selected by mode. Mode 0 shows a
 * purchase line: a header with a title and an action button, a name card, and three text fields
 * whose edits go through remembered ExpenseFieldUpdater callbacks built from the line-change
 * callback and the line. Mode 1 shows a work entry: the same header and name card, three fields
 * edited through FieldUpdateLambda callbacks on the work, one MaterialDetails entry per material
 * in itemsState, and a floating action button. Each callback sits in a composer slot and is
 * rebuilt only when one of its inputs reports a change or the slot is still empty.
 */
package app.invoice.ui2;

import app.bridge.BridgeTask;
import app.coroutine.DeferredTask;
import app.data.EditableMaterial;
import app.data.EditableWork;
import app.data.PurchaseLine;
import emoji.Lists;
import core.Unit;
import font.TextColors;
import function.ClickAction;
import function.Composable3;
import function.Consumer1;
import helpers.Updater;
import intrinsics.Intrinsics;
import java.util.Iterator;
import java.util.List;
import layout.Arrangements;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ModifierFactory;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.ActionButtons;
import material.TextFieldKt;
import material.TextKt;
import node.BlockSetter;
import node.ComposeNodes;
import node.NodeBuilder;
import node.Setter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.CompositionScope;
import runtime.MutableState;
import runtime.StateMarker;
import text.TextStyle;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;
import ui.StringResource;
import ui.VerticalAlignment;

// Card content for a purchase line (mode 0) or a work entry with its materials (mode 1).
public final class ProductsCard implements Composable3 {
   /**
    * Set only by the constructors, to 1 for a work entry and 0 for a purchase line. invoke treats
    * any value other than 0 as the work layout.
    */
   public final int mode;
   public final MutableState nameState;
   /**
    * Holds a String in mode 0, where it feeds the first field, and a List of EditableMaterial in
    * mode 1, where it drives the material entries. The casts in invoke depend on this.
    */
   public final MutableState itemsState;
   public final MutableState subtitleState;
   public final MutableState valueState;
   /**
    * Click action of the header button in both layouts.
    */
   public final ClickAction contentBlock;
   /**
    * Holds the Consumer1 line-change callback in mode 0 and the EditableWork in mode 1. invoke
    * casts it according to mode, so the pairing made by the constructors must hold.
    */
   public final Object owner;
   /**
    * Holds the PurchaseLine in mode 0 and the state of the third work field in mode 1.
    */
   public final Object stateHolder;

   /**
    * Work layout: extraState is kept in stateHolder and supplies the third field's text.
    */
   public ProductsCard(MutableState nameState, EditableWork work, MutableState itemsState, ClickAction contentBlock, MutableState subtitleState, MutableState valueState, MutableState extraState) {
      this.mode = 1;
      this.nameState = nameState;
      this.owner = work;
      this.itemsState = itemsState;
      this.contentBlock = contentBlock;
      this.subtitleState = subtitleState;
      this.valueState = valueState;
      this.stateHolder = extraState;
   }

   /**
    * Purchase-line layout: the callback is kept in owner and the line in stateHolder.
    */
   public ProductsCard(MutableState nameState, Consumer1 onLineChange, PurchaseLine line, MutableState itemsState, MutableState subtitleState, MutableState valueState, ClickAction contentBlock) {
      this.mode = 0;
      this.nameState = nameState;
      this.owner = onLineChange;
      this.stateHolder = line;
      this.itemsState = itemsState;
      this.subtitleState = subtitleState;
      this.valueState = valueState;
      this.contentBlock = contentBlock;
   }

   /**
    * Both branches test the change mask the same way. parametersChanged is false only when bit 4
    * is set and bit 0 is clear (changed = 16). shouldExecute uses that flag and bit 0 to decide
    * between emitting and skipping the group. Both branches return Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         Consumer1 onLineChange = (Consumer1)this.owner;
         PurchaseLine line = (PurchaseLine)this.stateHolder;
         CardScope cardScope = (CardScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
         boolean parametersChanged = (changed & 17) != 16;
         if(composer.shouldExecute(changed & 1, parametersChanged)) {
            ModifierCompanion base = ModifierCompanion.instance;
            // 8 units of padding around the line layout. The work layout uses 10.
            Modifier padded = ModifierFactory.padding(base, 8);
            RowMeasurePolicy contentPolicy = RowKt.rowMeasure(Arrangements.horizontalArrangement, StringResource.centerVertically, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope localScope = composer.currentScope();
            Modifier childModifier = ModifierBuilder.materialize(padded, composer);
            NodeBuilder constructor = ComposeNodes.constructor;
            // Every node below follows the same order: start it, create it while inserting or
            // reuse it otherwise, then set policy, scope, key hash, init block and modifier.
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Setter measurePolicySetter = ComposeNodes.setMeasurePolicy;
            ComposerHelper.set(contentPolicy, measurePolicySetter, composer);
            Setter densitySetter = ComposeNodes.setDensity;
            ComposerHelper.set(localScope, densitySetter, composer);
            Setter localSetter = ComposeNodes.setCompositionLocal;
            ComposerHelper.set(Integer.valueOf(keyHash), localSetter, composer);
            BlockSetter initBlock = ComposeNodes.initBlock;
            ComposerHelper.setBlock(composer, initBlock);
            Setter modifierSetter = ComposeNodes.setModifier;
            ComposerHelper.set(childModifier, modifierSetter, composer);
            // Header: title and action button
            VerticalAlignment rowAlignment = StringResource.startHorizontally;
            // The header group holds only the weighted title and the action button, and is closed
            // right after them.
            ColumnMeasurePolicy headerPolicy = ColumnKt.column(Arrangements.reader, rowAlignment, composer, 0);
            keyHash = Long.hashCode(composer.compositeKeyHash);
            localScope = composer.currentScope();
            childModifier = ModifierBuilder.materialize(base, composer);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerHelper.set(headerPolicy, measurePolicySetter, composer);
            ComposerHelper.set(localScope, densitySetter, composer);
            Updater.updateNode(keyHash, composer, localSetter, composer, initBlock);
            ComposerHelper.set(childModifier, modifierSetter, composer);
            ButtonScope rowScope = ButtonScope.rowScope;
            // Only the title carries a weight (1.0); the button after it has none.
            TextKt.text("Položka", ButtonScope.weight(rowScope, base, 1.0F), 0L, 0L, TextColors.strong, 0L, 0L, 0, false, 0, 0, (TextStyle)null, composer, 1572870, 0, 262076);
            // The header button runs contentBlock and shows the store icon.
            ActionButtons.actionButton(this.contentBlock, null, false, null, null, OpenPage.storeIcon, composer, 1572864, 62);
            composer.endGroup(true);
            MutableState nameState = this.nameState;
            String name = (String)nameState.getValue();
            // The name callback depends on all six captured values. Using | instead of || makes
            // every composer.changed call run even after one returns true.
            boolean nameChanged = composer.changed(nameState) | composer.changed(onLineChange) | composer.changed(line);
            MutableState itemsState = this.itemsState;
            nameChanged = nameChanged | composer.changed(itemsState);
            MutableState subtitleState = this.subtitleState;
            nameChanged = nameChanged | composer.changed(subtitleState);
            MutableState valueState = this.valueState;
            nameChanged = nameChanged | composer.changed(valueState);
            // nextSlot returns the value remembered at this position, or the empty marker on first
            // composition. On the first pass the slot is empty, so an updater is created and
            // stored with updateValue. On a later pass where every changed call is false, the
            // stored instance is reused.
            Object nameUpdater = composer.nextSlot();
            StateMarker empty = ComposerEmpty.empty;
            if(nameChanged || nameUpdater == empty) {
               // In each ExpenseFieldUpdater, the state the field displays comes right after line,
               // followed by the other three states. The trailing int is 0 for the name and 1 to 3
               // for the three fields.
               nameUpdater = new ExpenseFieldUpdater(onLineChange, line, nameState, itemsState, subtitleState, valueState, 0);
               composer.updateValue(nameUpdater);
            }

            // Name card showing nameState's text, with the remembered updater as its change
            // handler.
            DetailScreensKt.showInfoCard(name, (Consumer1)nameUpdater, "Názov", 0, composer, 384, 8);
            // Row with the three line fields
            ColumnMeasurePolicy fieldsPolicy = ColumnKt.column(Arrangements.spacedBy(5), rowAlignment, composer, 6);
            keyHash = Long.hashCode(composer.compositeKeyHash);
            localScope = composer.currentScope();
            childModifier = ModifierBuilder.materialize(base, composer);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerHelper.set(fieldsPolicy, measurePolicySetter, composer);
            ComposerHelper.set(localScope, densitySetter, composer);
            Updater.updateNode(keyHash, composer, localSetter, composer, initBlock);
            ComposerHelper.set(childModifier, modifierSetter, composer);
            // In this layout itemsState holds a String and is cast directly, so any other type
            // throws ClassCastException here.
            String firstValue = (String)itemsState.getValue();
            // The three fields are weighted 1.0, 0.7 and 1.0, so the middle field carries the
            // smaller weight.
            Modifier fieldModifier = ButtonScope.weight(rowScope, base, 1.0F);
            // Each field's updater checks all six inputs, starting with its own state.
            boolean fieldChanged = composer.changed(itemsState) | composer.changed(valueState) | composer.changed(onLineChange) | composer.changed(line) | composer.changed(nameState) | composer.changed(subtitleState);
            Object firstUpdater = composer.nextSlot();
            if(fieldChanged || firstUpdater == empty) {
               firstUpdater = new ExpenseFieldUpdater(onLineChange, line, itemsState, valueState, nameState, subtitleState, 1);
               composer.updateValue(firstUpdater);
            }

            TextFieldKt.textField(firstValue, (Consumer1)firstUpdater, fieldModifier, false, null, OpenPage.lineLeftLabel, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
            String secondValue = (String)subtitleState.getValue();
            fieldModifier = ButtonScope.weight(rowScope, base, 0.7F);
            fieldChanged = composer.changed(subtitleState) | composer.changed(onLineChange) | composer.changed(line) | composer.changed(nameState) | composer.changed(itemsState) | composer.changed(valueState);
            Object secondUpdater = composer.nextSlot();
            if(fieldChanged || secondUpdater == empty) {
               secondUpdater = new ExpenseFieldUpdater(onLineChange, line, subtitleState, nameState, itemsState, valueState, 2);
               composer.updateValue(secondUpdater);
            }

            TextFieldKt.textField(secondValue, (Consumer1)secondUpdater, fieldModifier, false, null, OpenPage.lineMiddleLabel, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
            String thirdValue = (String)valueState.getValue();
            fieldModifier = ButtonScope.weight(rowScope, base, 1.0F);
            fieldChanged = composer.changed(valueState) | composer.changed(itemsState) | composer.changed(onLineChange) | composer.changed(line) | composer.changed(nameState) | composer.changed(subtitleState);
            Object thirdUpdater = composer.nextSlot();
            if(fieldChanged || thirdUpdater == empty) {
               // Built in a local typed as ExpenseFieldUpdater before being assigned to the slot
               // variable. The outcome matches the other two fields.
               ExpenseFieldUpdater updater = new ExpenseFieldUpdater(onLineChange, line, valueState, itemsState, nameState, subtitleState, 3);
               composer.updateValue(updater);
               thirdUpdater = updater;
            }

            TextFieldKt.textField(thirdValue, (Consumer1)thirdUpdater, fieldModifier, false, null, OpenPage.lineRightLabel, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
            // Closes the fields column, then the outer row.
            composer.endGroup(true);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Work layout, reached for mode 1 and for any other non-zero mode.
      default: {
         EditableWork work = (EditableWork)this.owner;
         MutableState extraState = (MutableState)this.stateHolder;
         CardScope cardScope = (CardScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
         // Same mask test as the purchase-line branch: only changed = 16 (bit 4 set, bit 0 clear)
         // makes parametersChanged false.
         boolean parametersChanged = (changed & 17) != 16;
         if(composer.shouldExecute(changed & 1, parametersChanged)) {
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier padded = ModifierFactory.padding(base, 10);
            RowMeasurePolicy contentPolicy = RowKt.rowMeasure(Arrangements.horizontalArrangement, StringResource.centerVertically, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope localScope = composer.currentScope();
            Modifier childModifier = ModifierBuilder.materialize(padded, composer);
            NodeBuilder constructor = ComposeNodes.constructor;
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Setter measurePolicySetter = ComposeNodes.setMeasurePolicy;
            ComposerHelper.set(contentPolicy, measurePolicySetter, composer);
            Setter densitySetter = ComposeNodes.setDensity;
            ComposerHelper.set(localScope, densitySetter, composer);
            Setter localSetter = ComposeNodes.setCompositionLocal;
            ComposerHelper.set(Integer.valueOf(keyHash), localSetter, composer);
            BlockSetter initBlock = ComposeNodes.initBlock;
            ComposerHelper.setBlock(composer, initBlock);
            Setter modifierSetter = ComposeNodes.setModifier;
            ComposerHelper.set(childModifier, modifierSetter, composer);
            // Header: title and action button
            VerticalAlignment rowAlignment = StringResource.startHorizontally;
            ColumnMeasurePolicy headerPolicy = ColumnKt.column(Arrangements.reader, rowAlignment, composer, 0);
            keyHash = Long.hashCode(composer.compositeKeyHash);
            localScope = composer.currentScope();
            childModifier = ModifierBuilder.materialize(base, composer);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerHelper.set(headerPolicy, measurePolicySetter, composer);
            ComposerHelper.set(localScope, densitySetter, composer);
            Updater.updateNode(keyHash, composer, localSetter, composer, initBlock);
            ComposerHelper.set(childModifier, modifierSetter, composer);
            ButtonScope rowScope = ButtonScope.rowScope;
            TextKt.text("Práca", ButtonScope.weight(rowScope, base, 1.0F), 0L, 0L, TextColors.strong, 0L, 0L, 0, false, 0, 0, (TextStyle)null, composer, 1572870, 0, 262076);
            // The header button runs contentBlock and shows the work icon.
            ActionButtons.actionButton(this.contentBlock, null, false, null, null, OpenPage.workIcon, composer, 1572864, 62);
            composer.endGroup(true);
            MutableState nameState = this.nameState;
            String name = (String)nameState.getValue();
            // The states are compared with changed and the work with changedInstance. A new
            // FieldUpdateLambda is stored only when one of them differs or the slot is empty.
            boolean nameChanged = composer.changed(nameState) | composer.changedInstance(work);
            Object nameUpdater = composer.nextSlot();
            StateMarker empty = ComposerEmpty.empty;
            if(nameChanged || nameUpdater == empty) {
               // The trailing int picks the target: 0 for nameState, 1 for subtitleState, 2 for
               // valueState, 3 for extraState.
               nameUpdater = new FieldUpdateLambda(work, nameState, 0);
               composer.updateValue(nameUpdater);
            }

            DetailScreensKt.showInfoCard(name, (Consumer1)nameUpdater, "Názov", 0, composer, 384, 8);
            // Row with the three work fields
            ColumnMeasurePolicy fieldsPolicy = ColumnKt.column(Arrangements.spacedBy(6), rowAlignment, composer, 6);
            keyHash = Long.hashCode(composer.compositeKeyHash);
            localScope = composer.currentScope();
            childModifier = ModifierBuilder.materialize(base, composer);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerHelper.set(fieldsPolicy, measurePolicySetter, composer);
            ComposerHelper.set(localScope, densitySetter, composer);
            Updater.updateNode(keyHash, composer, localSetter, composer, initBlock);
            ComposerHelper.set(childModifier, modifierSetter, composer);
            MutableState subtitleState = this.subtitleState;
            // In this layout the first field shows subtitleState, the second valueState and the
            // third extraState. itemsState is not a field here.
            String firstValue = (String)subtitleState.getValue();
            Modifier fieldModifier = ButtonScope.weight(rowScope, base, 1.0F);
            boolean fieldChanged = composer.changed(subtitleState) | composer.changedInstance(work);
            Object firstUpdater = composer.nextSlot();
            if(fieldChanged || firstUpdater == empty) {
               firstUpdater = new FieldUpdateLambda(work, subtitleState, 1);
               composer.updateValue(firstUpdater);
            }

            TextFieldKt.textField(firstValue, (Consumer1)firstUpdater, fieldModifier, false, null, OpenPage.workLeftLabel, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
            MutableState valueState = this.valueState;
            String secondValue = (String)valueState.getValue();
            fieldModifier = ButtonScope.weight(rowScope, base, 0.7F);
            fieldChanged = composer.changed(valueState) | composer.changedInstance(work);
            Object secondUpdater = composer.nextSlot();
            if(fieldChanged || secondUpdater == empty) {
               secondUpdater = new FieldUpdateLambda(work, valueState, 2);
               composer.updateValue(secondUpdater);
            }

            TextFieldKt.textField(secondValue, (Consumer1)secondUpdater, fieldModifier, false, null, OpenPage.workMiddleLabel, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
            String thirdValue = (String)extraState.getValue();
            fieldModifier = ButtonScope.weight(rowScope, base, 1.0F);
            fieldChanged = composer.changed(extraState) | composer.changedInstance(work);
            Object thirdUpdater = composer.nextSlot();
            if(fieldChanged || thirdUpdater == empty) {
               thirdUpdater = new FieldUpdateLambda(work, extraState, 3);
               composer.updateValue(thirdUpdater);
            }

            TextFieldKt.textField(thirdValue, (Consumer1)thirdUpdater, fieldModifier, false, null, OpenPage.workRightLabel, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
            composer.endGroup(true);
            // One entry per material of the work
            composer.startReplaceableGroup(576835241);
            MutableState itemsState = this.itemsState;
            // itemsState must hold a List in this layout. It is read once per pass and iterated in
            // list order.
            Iterator iterator = ((List)itemsState.getValue()).iterator();
            int index = 0;
            while(iterator.hasNext()) {
               Object item = iterator.next();
               // The counter starts at 0 and moves forward after each item.
               int nextIndex = index + 1;
               // index can only become negative once the counter wraps past Integer.MAX_VALUE
               // items. throwIndexOverflow is then called, and if it returns, throw null raises a
               // NullPointerException, so no entry is composed with a negative index.
               if(index < 0) {
                  Lists.throwIndexOverflow();
                  throw null;
               }

               EditableMaterial material = (EditableMaterial)item;
               // Each material's action is keyed by the list state, its own index and the work.
               // With three materials, positions 0, 1 and 2 each remember a DeferredTask built
               // with that index, the constant 2, the work and itemsState.
               boolean itemChanged = composer.changed(itemsState) | composer.changedInt(index) | composer.changedInstance(work);
               Object itemAction = composer.nextSlot();
               if(itemChanged || itemAction == empty) {
                  itemAction = new DeferredTask(index, 2, work, itemsState);
                  composer.updateValue(itemAction);
               }

               // Each entry receives its material and its remembered action, with change mask 0.
               DetailScreensKt.MaterialDetails(material, (ClickAction)itemAction, composer, 0);
               index = nextIndex;
            }

            // false closes the replaceable group opened before the loop, unlike the node groups,
            // which are closed with true.
            composer.endGroup(false);
            // The footer action is rebuilt when the list state or the work changes. BridgeTask
            // receives 23, the work and itemsState.
            boolean footerChanged = composer.changed(itemsState) | composer.changedInstance(work);
            Object footerAction = composer.nextSlot();
            if(footerChanged || footerAction == empty) {
               footerAction = new BridgeTask(23, work, itemsState);
               composer.updateValue(footerAction);
            }

            // Floating button shown after all material entries, with addItemContent as its
            // content.
            ActionButtons.actionButtonFab((ClickAction)footerAction, null, false, null, null, null, OpenPage.addItemContent, composer, 805306368, 510);
            // Closes the outer row opened at the start of this branch.
            composer.endGroup(true);
         } else {
            // Taken when shouldExecute answers false. This skips the work layout's whole group.
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
