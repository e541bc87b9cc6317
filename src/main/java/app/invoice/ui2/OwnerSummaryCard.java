/*
 * Draws a header card: a box with a linear-gradient background and padding 22 holds a row
 * containing a title, a greeting built from ownerName, a tagline, and a column of two figure cells
 * showing offerCount and invoiceCount through DetailScreensKt.formatCurrency. The composer calls
 * invoke with the card scope, itself and a change mask, and invoke either emits the whole tree or
 * skips its group. Every layout node is built in the same order: start the node, create or reuse
 * it, then push its measure policy, scope, key hash, init block and modifier. Nodes are closed
 * with endGroup, innermost first.
 */
package app.invoice.ui2;

import emoji.Lists;
import core.Unit;
import font.TextColors;
import foundation.BrushBackground;
import function.Composable3;
import graphics.Color;
import graphics.ColorFactory;
import graphics.LinearGradient;
import helpers.Updater;
import intrinsics.Intrinsics;
import layout.Alignment;
import layout.AlignmentHolder;
import layout.Arrangements;
import layout.BoxFactory;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.ModifierFactory;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.LocalTypography;
import material.TextKt;
import material.Typography;
import measure.LayoutPlacement;
import node.BlockSetter;
import node.ComposeNodes;
import node.NodeBuilder;
import node.Setter;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import text.TextStyle;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;
import ui.StringResource;
import ui.VerticalAlignment;

// Gradient header card with the owner's greeting and two summary figures.
public final class OwnerSummaryCard implements Composable3 {
   /**
    * Appended to the greeting text. A null value makes String.concat throw a NullPointerException
    * during composition.
    */
   public final String ownerName;
   /**
    * Shown in the second figure cell after formatting by DetailScreensKt.formatCurrency.
    */
   public final double invoiceCount;
   /**
    * Shown in the first figure cell after formatting by DetailScreensKt.formatCurrency.
    */
   public final double offerCount;

   /**
    * The parameters take the offer count before the invoice count, the reverse of the field order,
    * so callers must pass (name, offers, invoices).
    */
   public OwnerSummaryCard(String ownerName, double offerCount, double invoiceCount) {
      this.ownerName = ownerName;
      this.offerCount = offerCount;
      this.invoiceCount = invoiceCount;
   }

   /**
    * Returns Unit.INSTANCE on both paths. (changed & 17) equals 16 only when bit 4 is set and bit
    * 0 is clear: changed = 16 gives parametersChanged false, while changed = 0 or 17 gives true.
    * shouldExecute receives bit 0 and this flag, and when it answers false the group is skipped
    * instead of emitted.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      CardScope cardScope = (CardScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Integer)changedArg).intValue();
      // Fails fast if the card scope is null. After this check the scope is not used.
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      boolean parametersChanged = (changed & 17) != 16;
      if(composer.shouldExecute(changed & 1, parametersChanged)) {
         Alignment fill = AlignmentHolder.centerAlignment;
         // Three gradient stops, listed in the order they enter the brush. Each long is converted
         // by ColorFactory.fromLong and wrapped in Color.
         Color[] gradientColors = new Color[]{new Color(ColorFactory.fromLong(4279708515L)), new Color(ColorFactory.fromLong(4281424879L)), new Color(ColorFactory.fromLong(4284907253L))};
         // The brush is built from the stop list, start value 0 and the end constant, and is
         // applied on top of the center alignment value used as the starting modifier. Padding 22
         // is chained onto that background modifier next.
         Modifier modifier = BrushBackground.background(fill, new LinearGradient(Lists.listOf(gradientColors), 0L, 9187343241974906880L));
         modifier = ModifierFactory.padding(modifier, 22);
         // Box measure policy that aligns content to centerStart, with false passed as its second
         // option.
         LayoutPlacement boxPolicy = BoxFactory.box(StringResource.centerStart, false);
         // The key hash and current scope are read before startNode and pushed into the node after
         // it is created or reused.
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionScope localScope = composer.currentScope();
         modifier = ModifierBuilder.materialize(modifier, composer);
         NodeBuilder constructor = ComposeNodes.constructor;
         composer.startNode();
         // While inserting, a new node is built with the shared constructor. Otherwise the node
         // already at this position is reused and the setters below apply to it.
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Setter measurePolicySetter = ComposeNodes.setMeasurePolicy;
         // The outermost node pushes the key hash and init block with ComposerHelper.set and
         // setBlock. Each nested node below pushes the same two values through Updater.updateNode.
         ComposerHelper.set(boxPolicy, measurePolicySetter, composer);
         Setter densitySetter = ComposeNodes.setDensity;
         ComposerHelper.set(localScope, densitySetter, composer);
         Setter localSetter = ComposeNodes.setCompositionLocal;
         ComposerHelper.set(Integer.valueOf(keyHash), localSetter, composer);
         BlockSetter initBlock = ComposeNodes.initBlock;
         ComposerHelper.setBlock(composer, initBlock);
         Setter modifierSetter = ComposeNodes.setModifier;
         ComposerHelper.set(modifier, modifierSetter, composer);
         HorizontalArrangement arrangement = Arrangements.horizontalArrangement;
         HorizontalAlignment alignment = StringResource.centerVertically;
         // The same arrangement and centerVertically alignment also serve both figure cells
         // further down.
         RowMeasurePolicy contentPolicy = RowKt.rowMeasure(arrangement, alignment, composer, 0);
         keyHash = Long.hashCode(composer.compositeKeyHash);
         localScope = composer.currentScope();
         // The bare companion modifier is the base for every child modifier, spacer height and
         // weight in the rest of invoke.
         ModifierCompanion base = ModifierCompanion.instance;
         Modifier childModifier = ModifierBuilder.materialize(base, composer);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerHelper.set(contentPolicy, measurePolicySetter, composer);
         ComposerHelper.set(localScope, densitySetter, composer);
         Updater.updateNode(keyHash, composer, localSetter, composer, initBlock);
         ComposerHelper.set(childModifier, modifierSetter, composer);
         CompositionLocal typographyKey = LocalTypography.key;
         // Typography is read from the composition local each time a style is needed: titleLarge
         // here, then bodyMedium, labelLarge and bodySmall.
         TextStyle titleStyle = ((Typography)composer.consume(typographyKey)).titleLarge;
         long white = Color.white;
         // White at 0.72 alpha. The tagline uses 0.78 and the labels 0.68 of the same white, while
         // the greeting and both figures stay fully white.
         long titleColor = Color.withAlpha(0.72F, white);
         TextColors strong = TextColors.strong;
         TextKt.text("EXAMPLEBUILD OWNER", (Modifier)null, titleColor, 0L, strong, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
         // 10 units between the title and the greeting. A 24-unit spacer later separates the
         // tagline from the figures.
         ModifierFactory.spacer(AlignmentHolder.height(base, 10), composer);
         String greeting = "Dobrý deň, ".concat(this.ownerName);
         TextStyle bodyStyle = ((Typography)composer.consume(typographyKey)).bodyMedium;
         TextKt.text(greeting, (Modifier)null, white, 0L, TextColors.regular, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 1573248, 0, 131002);
         TextKt.text("Vaša firma pod kontrolou.", (Modifier)null, Color.withAlpha(0.78F, white), 0L, (TextColors)null, 0L, 0L, 0, false, 0, 0, (TextStyle)null, composer, 390, 0, 262138);
         ModifierFactory.spacer(AlignmentHolder.height(base, 24), composer);
         VerticalAlignment rowAlignment = StringResource.startHorizontally;
         // Column policy spacing its children by 22. Both figure cells are placed in it.
         ColumnMeasurePolicy figuresPolicy = ColumnKt.column(Arrangements.spacedBy(22), rowAlignment, composer, 6);
         keyHash = Long.hashCode(composer.compositeKeyHash);
         localScope = composer.currentScope();
         childModifier = ModifierBuilder.materialize(base, composer);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerHelper.set(figuresPolicy, measurePolicySetter, composer);
         ComposerHelper.set(localScope, densitySetter, composer);
         Updater.updateNode(keyHash, composer, localSetter, composer, initBlock);
         ComposerHelper.set(childModifier, modifierSetter, composer);
         // Offers per year
         ButtonScope rowScope = ButtonScope.rowScope;
         // Both figure cells carry the same weight of 1.0, so neither takes a larger share than
         // the other.
         Modifier cellModifier = ButtonScope.weight(rowScope, base, 1.0F);
         RowMeasurePolicy cellPolicy = RowKt.rowMeasure(arrangement, alignment, composer, 0);
         keyHash = Long.hashCode(composer.compositeKeyHash);
         localScope = composer.currentScope();
         childModifier = ModifierBuilder.materialize(cellModifier, composer);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerHelper.set(cellPolicy, measurePolicySetter, composer);
         ComposerHelper.set(localScope, densitySetter, composer);
         Updater.updateNode(keyHash, composer, localSetter, composer, initBlock);
         ComposerHelper.set(childModifier, modifierSetter, composer);
         TextStyle labelStyle = ((Typography)composer.consume(typographyKey)).labelLarge;
         TextKt.text("PONUKY / ROK", (Modifier)null, Color.withAlpha(0.68F, white), 0L, (TextColors)null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131066);
         // The figure uses the strong weight and the bodySmall style. The double is passed
         // straight to formatCurrency.
         TextKt.text(DetailScreensKt.formatCurrency(this.offerCount), (Modifier)null, white, 0L, strong, 0L, 0L, 0, false, 1, 0, ((Typography)composer.consume(typographyKey)).bodySmall, composer, 1573248, 24576, 114618);
         // Closes the offers cell. The five endGroup(true) calls pair one for one with the five
         // startNode calls, innermost first, so adding or removing a node needs a matching change
         // here.
         composer.endGroup(true);
         // Open invoices
         cellModifier = ButtonScope.weight(rowScope, base, 1.0F);
         cellPolicy = RowKt.rowMeasure(arrangement, alignment, composer, 0);
         keyHash = Long.hashCode(composer.compositeKeyHash);
         localScope = composer.currentScope();
         childModifier = ModifierBuilder.materialize(cellModifier, composer);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerHelper.set(cellPolicy, measurePolicySetter, composer);
         ComposerHelper.set(localScope, densitySetter, composer);
         Updater.updateNode(keyHash, composer, localSetter, composer, initBlock);
         ComposerHelper.set(childModifier, modifierSetter, composer);
         labelStyle = ((Typography)composer.consume(typographyKey)).labelLarge;
         TextKt.text("OTVORENÉ FAKTÚRY", (Modifier)null, Color.withAlpha(0.68F, white), 0L, (TextColors)null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131066);
         TextKt.text(DetailScreensKt.formatCurrency(this.invoiceCount), (Modifier)null, white, 0L, strong, 0L, 0L, 0, false, 1, 0, ((Typography)composer.consume(typographyKey)).bodySmall, composer, 1573248, 24576, 114618);
         composer.endGroup(true);
         // Closes the figures column, then the content row, then the gradient box.
         composer.endGroup(true);
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         // Taken when shouldExecute answers false. This skips the card's whole group without
         // emitting any node.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
