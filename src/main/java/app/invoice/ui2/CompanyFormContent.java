/*
 * Renders one of three composable bodies, chosen by kind, from one callback and two MutableState
 * values. Kind 0 draws an IconButton whose content lambda is a new instance of this class with
 * kind 2. Kind 1 lays out a button built from onSubmit, a text field bound to valueState and a
 * switch driven by toggleState. Any other kind opens a padded column with a title, a card, editors
 * for the OwnerSettings fields held in valueState, a notes field and a save button. valueState
 * therefore holds a String for kind 1 but an OwnerSettings for the other bodies, and each body
 * casts it to match.
 */
package app.invoice.ui2;

import app.data.OwnerSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposeCache;
import layout.AlignmentHolder;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.FillElement;
import layout.ModifierFactory;
import layout.RowColumnHolder;
import app.actions.LazyItemScope;
import material.ButtonKt;
import material.SwitchKt;
import material.TextFieldKt;
import material.TextKt;
import node.ComposeNodes;
import node.NodeBuilder;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.CompositionScope;
import runtime.EmptySentinel;
import runtime.MutableState;
import shape.Shapes;
import style.Colors;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;
import ui.StringResource;

public final class CompanyFormContent implements Function3 {
    // Selects which composable body invoke runs.
    public final int kind;
    public final Function1 onSubmit;
    /**
     * Cast to String in kind 1 and to OwnerSettings in the card body; kind 0 passes it unchanged
     * to a kind-2 instance, so there it must already hold an OwnerSettings.
     */
    public final MutableState valueState;
    /**
     * Read as a Boolean only by the switch in kind 1; the card body only hands it to a
     * SetStateAction built once.
     */
    public final MutableState toggleState;

    /**
     * Always fixes kind at 1, so this constructor yields only the button, text field and switch
     * form; the four-argument constructor below is the one that picks the kind.
     */
    public CompanyFormContent(Function1 onSubmit, MutableState valueState, MutableState toggleState) {
        this.kind = 1;
        this.onSubmit = onSubmit;
        this.valueState = valueState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs when the composer asks for it, otherwise the whole group is
                // skipped; for example changed = 16 gives (16 & 0x11) == 16, so the second
                // argument is false, while changed = 0 gives true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The kind-2 instance is wrapped in a composable lambda stored under a fixed
                    // key and passed to IconButton, so the card body below becomes this button's
                    // content with the same three fields.
                    ButtonKt.IconButton(AlignmentHolder.Defaults, Shapes.rounded(24), null, null, ComposeCache.rememberComposableLambda(-1159232085, new CompanyFormContent(this.valueState, this.onSubmit, this.toggleState, 2), composer), composer, 196614, 28);
                    break;
                }
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    Function1 submit = this.onSubmit;
                    // The click callback is rebuilt only when onSubmit differs from the last
                    // composition or nothing is stored yet (the Empty sentinel); otherwise the
                    // stored instance is reused, so the Button keeps receiving the same object.
                    boolean changed3 = composer2.changed(submit);
                    Object rememberedValue3 = composer2.rememberedValue();
                    EmptySentinel empty2 = ComposerEmpty.Empty;
                    if (changed3 || rememberedValue3 == empty2) {
                        rememberedValue3 = new CallbackAction(submit, 1);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onClick = (Function0) rememberedValue3;
                    FillElement fillWidth = AlignmentHolder.Defaults;
                    ButtonKt.Button(onClick, fillWidth, false, null, null, null, null, null, OpenPage.buttonContent, composer2, 805306416, 508);
                    // The same 8-unit padding is used for both spacers, one above and one below
                    // the text field.
                    float spacing = 8;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ModifierFactory.Spacer(AlignmentHolder.padding(companion, spacing), composer2);
                    MutableState mutableState4 = this.valueState;
                    String str2 = (String) mutableState4.getValue();
                    Object rememberedValue4 = composer2.rememberedValue();
                    // Only the Empty sentinel guards this setter, so it is built on the first
                    // composition and reused on every later one.
                    if (rememberedValue4 == empty2) {
                        rememberedValue4 = new StateSetterLambda(mutableState4, 9);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    TextFieldKt.TextField(str2, (Function1) rememberedValue4, fillWidth, false, null, OpenPage.textFieldLabel, OpenPage.textFieldPlaceholder, null, null, null, true, 0, 0, null, null, composer2, 102236592, 12582912, 8257208);
                    ModifierFactory.Spacer(AlignmentHolder.padding(companion, spacing), composer2);
                    MutableState mutableState5 = this.toggleState;
                    // The cast throws if toggleState holds anything other than a Boolean.
                    boolean booleanValue2 = ((Boolean) mutableState5.getValue()).booleanValue();
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (rememberedValue5 == empty2) {
                        rememberedValue5 = new SetStateAction(mutableState5, 15);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    SwitchKt.Switch(booleanValue2, (Function0) rememberedValue5, OpenPage.switchLabel, null, false, null, null, null, null, composer2, 432);
                    break;
                }
            default:
                CardScope card = (CardScope) scopeObj;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier padded = ModifierFactory.padding(companion2, 18);
                    // Measure policy for a column that stacks its children from the top and
                    // centres them horizontally.
                    ColumnMeasurePolicy rememberMeasure = RowColumnHolder.rememberMeasure(Arrangement.Top, StringResource.Center, composer3, 0);
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    CompositionScope compositionScope = composer3.compositionScope();
                    Modifier materialize = ModifierBuilder.materialize(padded, composer3);
                    NodeFactory.Instance.getClass();
                    NodeBuilder nodeBuilder = ComposeNodes.Constructor;
                    // startNode opens the column's layout node: a new node is created from
                    // ComposeNodes.Constructor while inserting, otherwise the existing one is
                    // reused. The setters that follow give it the measure policy, density, key
                    // hash and padded modifier. endGroup(true) at the end of this branch closes
                    // it, so every child emitted in between lands inside this column.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeBuilder);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelper.set(rememberMeasure, ComposeNodes.SetMeasurePolicy, composer3);
                    ComposerHelper.set(compositionScope, ComposeNodes.SetDensity, composer3);
                    ComposerHelper.set(hashCode, ComposeNodes.SetCompositeKeyHash, composer3);
                    ComposerHelper.initNode(composer3, ComposeNodes.SetViewConfiguration);
                    ComposerHelper.set(materialize, ComposeNodes.SetModifier, composer3);
                    TextKt.Text("Predvolen\u00e1 firma", null, 0L, 0L, Colors.Primary, 0L, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 262078);
                    Object rememberedValue6 = composer3.rememberedValue();
                    EmptySentinel empty3 = ComposerEmpty.Empty;
                    // The card's click action wraps toggleState and is built only once, because
                    // only the Empty sentinel is checked.
                    if (rememberedValue6 == empty3) {
                        rememberedValue6 = new SetStateAction(this.toggleState, 16);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    Function0 clickAction = (Function0) rememberedValue6;
                    FillElement fillWidth2 = AlignmentHolder.Defaults;
                    MutableState settings = this.valueState;
                    // The card's content is a composable lambda over the settings state, kept
                    // under a fixed key across recompositions.
                    ButtonKt.Card(clickAction, fillWidth2, false, null, null, null, null, ComposeCache.rememberComposableLambda(-1199082093, new CompanyFormLambda(settings, 5), composer3), composer3, 805306422, 508);
                    // String.valueOf turns the stored validity field into the text shown by the
                    // info card; the setter below is rebuilt whenever the state object itself
                    // changes.
                    String validityDays = String.valueOf(((OwnerSettings) settings.getValue()).validityDays);
                    boolean changedValidity = composer3.changed(settings);
                    Object onValidityChange = composer3.rememberedValue();
                    if (changedValidity || onValidityChange == empty3) {
                        onValidityChange = new StateSetterLambda(settings, 16);
                        composer3.updateRememberedValue(onValidityChange);
                    }
                    DetailScreensKt.showInfoCard(validityDays, (Function1) onValidityChange, "Platnos\u0165 ponuky v d\u0148och", 3, composer3, 3456, 0);
                    // Same pattern as the validity editor: the VAT rate is shown as text, and its
                    // setter is rebuilt when the state object changes.
                    String vatRate = String.valueOf(((OwnerSettings) settings.getValue()).vatRate);
                    boolean changedVatRate = composer3.changed(settings);
                    Object onVatRateChange = composer3.rememberedValue();
                    if (changedVatRate || onVatRateChange == empty3) {
                        onVatRateChange = new StateSetterLambda(settings, 17);
                        composer3.updateRememberedValue(onVatRateChange);
                    }
                    DetailScreensKt.showInfoCard(vatRate, (Function1) onVatRateChange, "Sadzba DPH (%)", 9, composer3, 3456, 0);
                    // The two switches below read boolean fields of the current settings, and each
                    // gets its own setter over the same state.
                    boolean vatEnabled = ((OwnerSettings) settings.getValue()).vatEnabled;
                    boolean changedVatEnabled = composer3.changed(settings);
                    Object onVatEnabledChange = composer3.rememberedValue();
                    if (changedVatEnabled || onVatEnabledChange == empty3) {
                        onVatEnabledChange = new StateSetterLambda(settings, 18);
                        composer3.updateRememberedValue(onVatEnabledChange);
                    }
                    DetailScreensKt.showNotice("DPH v nov\u00fdch ponuk\u00e1ch", vatEnabled, (Function1) onVatEnabledChange, composer3, 6);
                    boolean printBank = ((OwnerSettings) settings.getValue()).printBank;
                    boolean changedPrintBank = composer3.changed(settings);
                    Object onPrintBankChange = composer3.rememberedValue();
                    if (changedPrintBank || onPrintBankChange == empty3) {
                        onPrintBankChange = new StateSetterLambda(settings, 19);
                        composer3.updateRememberedValue(onPrintBankChange);
                    }
                    DetailScreensKt.showNotice("Bankov\u00e9 spojenie v PDF", printBank, (Function1) onPrintBankChange, composer3, 6);
                    // The notes text field takes its text from the settings and its setter from
                    // the same state object.
                    String quoteNotes = ((OwnerSettings) settings.getValue()).quoteNotes;
                    boolean changedNotes = composer3.changed(settings);
                    Object onNotesChange = composer3.rememberedValue();
                    if (changedNotes || onNotesChange == empty3) {
                        onNotesChange = new StateSetterLambda(settings, 20);
                        composer3.updateRememberedValue(onNotesChange);
                    }
                    TextFieldKt.TextField(quoteNotes, (Function1) onNotesChange, fillWidth2, false, null, OpenPage.notesLabel, null, null, null, null, false, 0, 3, null, null, composer3, 1573248, 805306368, 7864248);
                    ModifierFactory.Spacer(AlignmentHolder.padding(companion2, 12), composer3);
                    Function1 submit2 = this.onSubmit;
                    // The non-short-circuit | runs both changed checks on every pass, and the save
                    // action is rebuilt if either onSubmit or the settings state changed.
                    boolean changed5 = composer3.changed(submit2) | composer3.changed(settings);
                    Object rememberedValue7 = composer3.rememberedValue();
                    if (changed5 || rememberedValue7 == empty3) {
                        // onSubmit must also be a p7.c_2 here; any other Function1 makes this cast
                        // throw ClassCastException.
                        rememberedValue7 = new ApplyStateAction((p7.c_2) submit2, settings, 2);
                        composer3.updateRememberedValue(rememberedValue7);
                    }
                    ButtonKt.Button((Function0) rememberedValue7, fillWidth2, false, null, null, null, null, null, OpenPage.saveButtonContent, composer3, 805306416, 508);
                    // Closes the column node opened by startNode above; every child must be
                    // emitted before this call.
                    composer3.endGroup(true);
                    break;
                }
        }
        // Every kind returns Unit, including the skipped paths.
        return Unit.INSTANCE;
    }

    /**
     * Takes the kind from the caller; kind 0 uses it to build the kind-2 card body. The arguments
     * come in a different order from the first constructor, with valueState before onSubmit.
     */
    public CompanyFormContent(MutableState valueState, Function1 onSubmit, MutableState toggleState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.onSubmit = onSubmit;
        this.toggleState = toggleState;
    }
}
