/*
 * Renders three lazy-list items for one project's detail screen, chosen by $id: 0 draws an economy
 * block, 1 a note section built from the project description, and any other value an activity
 * summary. Each branch first asks the composer whether it must run, and otherwise skips the group.
 * The economy block emits a column holding two rows of equally weighted tiles for revenue, costs,
 * profit and margin. It opens nodes on the composer and closes them in reverse order. The profit
 * tile's icon vector is built on first use and kept in a static field for later renders.
 */
package app.invoice.ui2;

import app.actions.LazyItemScope;
import a2.ImageVector;
import a2.ImageVectorBuilder;
import a2.ImageVectorDefaults;
import app.data.Economy;
import app.data.ProjectDetail;
import b7.Unit;
import java.util.ArrayList;
import java.util.List;
import l5.IconProvider;
import m.AppIcons;
import m0.IconCache;
import n1.Alignment;
import n1.Modifier;
import n1.Modifier2;
import n1.ModifierBuilder;
import n1.StringResource;
import n2.ComposeNodes;
import n2.NodeApplier;
import n2.NodeBuilder;
import n2.NodeSetter;
import n2.NodeUpdater;
import p7.Composable3;
import q7.Intrinsics;
import u0.LocalTypography;
import u0.TextKt;
import u0.Typography;
import u1.Color;
import u1.SolidColor;
import x0.Composer;
import x0.CompositionScope;
import x0.ComposerHelper;
import y.AlignmentHolder;
import y.ButtonScope;
import y.ColumnMeasurePolicy;
import y.ModifierFactory;
import y.RowLayouts;
import y.RowMeasurePolicy;
import y.Layouts;
import y.Arrangement;
import y.Spacing;
import y2.TextStyle;
import y5.PathBuilder;
import c3.Colors;

public final class ProjectEconomyItems implements Composable3 {
    /**
     * $id picks the branch in invoke, and every value other than 0 and 1 falls through to the
     * activity summary.
     */
    public final int $id;
    /**
     * Every branch reads its figures from this object on each invoke.
     */
    public final ProjectDetail $data;

    public ProjectEconomyItems(ProjectDetail projectDetail, int i) {
        this.$id = i;
        this.$data = projectDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        int intValue;
        int i = this.$id;
        Unit unit = Unit.INSTANCE;
        ProjectDetail projectDetail = this.$data;
        switch (i) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                composer = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                Composer composer2 = composer;
                NodeApplier applier = composer2.applier;
                // The second argument is false only when bit 16 is set and bit 1 is clear: flags
                // 16 give 16 & 17 = 16, so false, while flags 17 give 17 and flags 0 give 0, both
                // true.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextStyle headline = ((Typography) composer2.consume(LocalTypography.Key)).headline;
                    // The heading sits above the column and uses the headline style read from the
                    // composition's typography.
                    TextKt.Text("Ekonomika projektu", null, 0L, 0L, Colors.Title, 0L, 0L, 0, false, 0, 0, headline, composer2, 1572870, 0, 131006);
                    ModifierFactory.Spacer(AlignmentHolder.padding(Modifier.Companion, 10), composer2);
                    Spacing columnSpacing = Arrangement.spacedBy(10);
                    // Column children are spaced 10 apart and use the column's horizontal
                    // alignment.
                    ColumnMeasurePolicy columnMeasurePolicy = Layouts.rememberColumn(columnSpacing, StringResource.horizontalAlignment, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionScope compositionScope = composer2.getCompositionScope();
                    Modifier companion = Modifier.Companion;
                    Modifier2 materialize = ModifierBuilder.materialize(companion, composer2);
                    NodeBuilder composeNode = ComposeNodes.ComposeNode;
                    // Opens the column node by creating a new node on first insertion and reusing
                    // the existing one otherwise. The measure policy, composition scope, key hash
                    // and materialized modifier are then written through the node setters in that
                    // fixed sequence. Every startNode here is balanced by an endGroup(true)
                    // further down.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNode);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                    ComposerHelper.set(columnMeasurePolicy, setMeasurePolicy, composer2);
                    NodeSetter setDensity = ComposeNodes.SetDensity;
                    ComposerHelper.set(compositionScope, setDensity, composer2);
                    NodeSetter setViewConfiguration = ComposeNodes.SetViewConfiguration;
                    ComposerHelper.set(Integer.valueOf(hashCode), setViewConfiguration, composer2);
                    NodeUpdater resetSlots = ComposeNodes.ResetSlots;
                    ComposerHelper.updateNode(composer2, resetSlots);
                    NodeSetter setModifier = ComposeNodes.SetModifier;
                    ComposerHelper.set(materialize, setModifier, composer2);
                    Spacing spacedBy = Arrangement.spacedBy(10);
                    Alignment alignment = StringResource.verticalAlignment;
                    // The first row holds the revenue and costs tiles, vertically aligned and
                    // spaced 10 apart.
                    RowMeasurePolicy rowMeasurePolicy = RowLayouts.rememberRow(spacedBy, alignment, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionScope compositionScope2 = composer2.getCompositionScope();
                    Modifier2 materialize2 = ModifierBuilder.materialize(companion, composer2);
                    // The row node goes through the same create-or-reuse and setter sequence as
                    // the column, with its own key hash and scope.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(rowMeasurePolicy, setMeasurePolicy, composer2);
                    ComposerHelper.set(compositionScope2, setDensity, composer2);
                    ComposerHelper.set(Integer.valueOf(hashCode2), setViewConfiguration, composer2);
                    ComposerHelper.updateNode(composer2, resetSlots);
                    ComposerHelper.set(materialize2, setModifier, composer2);
                    Economy economy = projectDetail.economy;
                    // Each tile gets weight 1.0, so the two tiles in a row split its width evenly.
                    DetailScreensKt.ConfirmDialog("Príjmy", DetailScreensKt.formatCurrency(economy.revenue), IconProvider.wallet(), ButtonScope.weight(ButtonScope.Companion, companion, 1.0f), composer2, 6);
                    DetailScreensKt.ConfirmDialog("Náklady", DetailScreensKt.formatCurrency(economy.costs), AppIcons.wallet(), ButtonScope.weight(ButtonScope.Companion, companion, 1.0f), composer2, 6);
                    // Closes the first row, while the column stays open for the second row.
                    composer2.endGroup(true);
                    // The second row, profit and margin, is built with the same node sequence as
                    // the first.
                    RowMeasurePolicy rowMeasurePolicy2 = RowLayouts.rememberRow(Arrangement.spacedBy(10), alignment, composer2, 6);
                    int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionScope compositionScope3 = composer2.getCompositionScope();
                    Modifier2 materialize3 = ModifierBuilder.materialize(companion, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(rowMeasurePolicy2, setMeasurePolicy, composer2);
                    ComposerHelper.set(compositionScope3, setDensity, composer2);
                    ComposerHelper.set(Integer.valueOf(hashCode3), setViewConfiguration, composer2);
                    ComposerHelper.updateNode(composer2, resetSlots);
                    ComposerHelper.set(materialize3, setModifier, composer2);
                    String formatCurrency = DetailScreensKt.formatCurrency(economy.profit);
                    // The euro icon is built once and cached.
                    ImageVector imageVector = IconProvider.euro;
                    // The field is null only until the first build. The icon is then drawn as a
                    // single closed path in a 24 by 24 viewport with a solid black fill, and
                    // stored back into the static field.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Euro", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = ImageVectorDefaults.DefaultFill;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(15.0f, 18.5f);
                        pathBuilder.relativeCurveTo(-2.51f, 0.0f, -4.68f, -1.42f, -5.76f, -3.5f);
                        pathBuilder.horizontalLineTo(15.0f);
                        pathBuilder.relativeLineTo(1.0f, -2.0f);
                        pathBuilder.horizontalLineTo(8.58f);
                        pathBuilder.relativeCurveTo(-0.05f, -0.33f, -0.08f, -0.66f, -0.08f, -1.0f);
                        pathBuilder.relativeQuadTo(0.03f, -0.67f, 0.08f, -1.0f);
                        pathBuilder.horizontalLineTo(15.0f);
                        pathBuilder.relativeLineTo(1.0f, -2.0f);
                        pathBuilder.horizontalLineTo(9.24f);
                        pathBuilder.curveTo(10.32f, 6.92f, 12.5f, 5.5f, 15.0f, 5.5f);
                        pathBuilder.relativeCurveTo(1.61f, 0.0f, 3.09f, 0.59f, 4.23f, 1.57f);
                        pathBuilder.lineTo(21.0f, 5.3f);
                        pathBuilder.curveTo(19.41f, 3.87f, 17.3f, 3.0f, 15.0f, 3.0f);
                        pathBuilder.relativeCurveTo(-3.92f, 0.0f, -7.24f, 2.51f, -8.48f, 6.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.relativeLineTo(-1.0f, 2.0f);
                        pathBuilder.relativeLineTo(4.06f, 0.0f);
                        pathBuilder.curveTo(6.02f, 11.33f, 6.0f, 11.66f, 6.0f, 12.0f);
                        pathBuilder.relativeQuadTo(0.02f, 0.67f, 0.06f, 1.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.relativeLineTo(-1.0f, 2.0f);
                        pathBuilder.relativeLineTo(4.52f, 0.0f);
                        pathBuilder.relativeCurveTo(1.24f, 3.49f, 4.56f, 6.0f, 8.48f, 6.0f);
                        pathBuilder.relativeCurveTo(2.31f, 0.0f, 4.41f, -0.87f, 6.0f, -2.3f);
                        pathBuilder.relativeLineTo(-1.78f, -1.77f);
                        pathBuilder.curveTo(18.09f, 17.91f, 16.62f, 18.5f, 15.0f, 18.5f);
                        pathBuilder.close();
                        // Adds the path's recorded nodes to the builder before build, so the
                        // vector holds exactly this one path.
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        IconProvider.euro = imageVector;
                    }
                    DetailScreensKt.ConfirmDialog("Zisk", formatCurrency, imageVector, ButtonScope.weight(ButtonScope.Companion, companion, 1.0f), composer2, 6);
                    // Unlike the currency tiles, margin goes through formatAmount and has " %"
                    // appended.
                    DetailScreensKt.ConfirmDialog("Marža", DetailScreensKt.formatAmount(economy.margin).concat(" %"), IconCache.percent(), ButtonScope.weight(ButtonScope.Companion, companion, 1.0f), composer2, 6);
                    // Closes the second row and then the column, the reverse of the order in which
                    // they were opened.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    // Nothing is emitted here, so this group's previously composed content stays
                    // in place.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Shows the project description under a notes icon, using the same run-or-skip
                    // check as the economy branch.
                    DetailScreensKt.showTitledSection("Poznámka", projectDetail.project.description, IconCache.notes(), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope item3 = (LazyItemScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The counts come from the sizes of the diary and purchase lists, and km is
                    // cast to int, which truncates. For example, 3 diary entries, 5 purchases and
                    // 12.7 km give "3 dní v denníku • 5 nákupov • 12 km".
                    DetailScreensKt.showTitledSection("Aktivita", ((List) projectDetail.diary).size() + " dní v denníku • " + ((List) projectDetail.purchases).size() + " nákupov • " + ((int) projectDetail.economy.km) + " km", IconCache.activity(), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
