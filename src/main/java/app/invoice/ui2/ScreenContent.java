/*
 * Supplies the bodies of many small composable UI blocks through one Function3 type, where the
 * stored index picks which block invoke emits: button labels, icon-plus-text rows, list headings,
 * progress indicators and banners. Each branch casts its three arguments to a receiver scope, a
 * Composer and an int flag word. It null-checks the receiver, then either emits its content or
 * tells the composer to skip the group. Two branches build vector icons lazily on first use and
 * keep them in static fields of AppIcons and IconCache, so later calls reuse the same ImageVector.
 * Every path returns Unit.INSTANCE.
 */
package app.invoice.ui2;

import java.util.ArrayList;

import common.IconCache;
import font.FontWeights;
import functions.Function3;
import graphics.Colors;
import graphics.SolidColorBrush;
import icons.AppIcons;
import intrinsics.Intrinsics;
import layout.AlignmentHolder;
import layout.ModifierFactory;
import layout.RowScope;
import app.actions.LazyItemScope;
import material.ColorScheme;
import material.IconKt;
import material.LocalColorScheme;
import material.LocalTypography;
import material.TextKt;
import material.Typography;
import modifier.Modifier;
import paths.VectorPathBuilder;
import runtime.Composer;
import sk.stavix.owner.R;
import stdlib.Unit;
import vector.CurveToNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveToNode;
import vector.PathNodes;
import vector.RelativeArcToNode;
import vector.RelativeCurveToNode;
import vector.RelativeMoveToNode;
import vector.VectorDefaults;

/** Composable content of buttons and list items, chosen by {@link #index}. */
public final class ScreenContent implements Function3 {
    /**
     * Selects the branch in invoke and is fixed for the life of the instance. The values 0 through
     * 28 have their own cases. Any other value, negative ones included, runs the default branch.
     */
    public final int index;

    /**
     * No range check is done here, so an out-of-range index is not rejected; invoke sends it to
     * the default branch instead.
     */
    public ScreenContent(int index) {
        this.index = index;
    }

    /**
     * Body for index 28, reached only through invoke; it follows the same cast, null-check and
     * skip pattern as the inline TextButton branches.
     */
    private final Object resetButtonLabel(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument must be a boxed Integer, or the cast fails with a ClassCastException
        // before anything is emitted.
        int intValue = ((Integer) obj3).intValue();
        // Runs before the composer is touched, so a null receiver stops the call without emitting
        // or skipping anything; the string is the parameter name reported in the failure.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Bit 0 of the flag word is passed on as is, and the second argument is false only when
        // bit 4 is set while bit 0 is clear. For example, 16 gives (16 & 17) == 16, so false with
        // 0; 17 gives true with 1; 0 gives true with 0.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The nulls and zeros leave colour, font size, weight and style at the Text defaults,
            // so the label inherits whatever the enclosing button provides.
            TextKt.Text("Reset", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            // When shouldExecute refuses, the group is skipped rather than left empty, so the
            // content emitted on an earlier pass is kept.
            composer.skipToGroupEnd();
        }
        // The Function3 contract needs an Object result, and Unit.INSTANCE stands for "no value"
        // on both paths.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same three casts, so the caller must pass arguments whose types
        // match the branch: RowScope for button content and LazyItemScope for list items.
        switch (this.index) {
            case 0:
                // List-item heading. It uses the heading font weight and the titleMedium style
                // taken from the current Typography.
                LazyItemScope requiredBigHeading = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(requiredBigHeading, "$this$item");
                // Same flag test as in resetButtonLabel; see the worked values there.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // composer.consume reads the Typography currently provided through
                    // LocalTypography, so a theme change above this item changes the style.
                    TextKt.Text("Fotografie dňa", null, 0L, 0L, FontWeights.heading, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).titleMedium, composer, 1572870, 0, 131006);
                    return Unit.INSTANCE;
                }
                // Reached only when shouldExecute returned false; the early return above keeps
                // this line from also running after content was emitted.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                // Plain text label for a Button receiver; the same body appears again under
                // indices 4, 10 and 17.
                RowScope submit = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(submit, "$this$Button");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextKt.Text("Uložiť", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                // Text label for a TextButton receiver; indices 5, 11 and 19 emit the same
                // literal.
                RowScope dialog = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialog, "$this$TextButton");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextKt.Text("Zrušiť", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                RowScope item = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$OutlinedButton");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Icon from AppIcons.edit() with a null content description, so the icon
                    // itself carries no accessibility text and the label that follows describes
                    // the button.
                    IconKt.Icon(AppIcons.edit(), null, null, 0L, composer4, 48, 12);
                    // An 8-unit spacer separates the icon from the label; indices 6, 7, 20, 21,
                    // 22, 23 and 25 use the same icon, spacer, text order.
                    ModifierFactory.spacer(AlignmentHolder.width(Modifier.INSTANCE, 8), composer4);
                    TextKt.Text("Upraviť jazdu", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                RowScope submit2 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(submit2, "$this$Button");
                // Same Button label as index 1.
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextKt.Text("Uložiť", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                RowScope dialog2 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialog2, "$this$TextButton");
                // Same TextButton label as index 2.
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextKt.Text("Zrušiť", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                RowScope submit3 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(submit3, "$this$Button");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // IconCache.add() supplies the plus icon here and in indices 7 and 16.
                    IconKt.Icon(IconCache.add(), null, null, 0L, composer7, 48, 12);
                    ModifierFactory.spacer(AlignmentHolder.width(Modifier.INSTANCE, 8), composer7);
                    TextKt.Text("Pridať položku", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                RowScope create = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(create, "$this$Button");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Same icon-spacer-text layout as index 6, with a different label literal.
                    IconKt.Icon(IconCache.add(), null, null, 0L, composer8, 48, 12);
                    ModifierFactory.spacer(AlignmentHolder.width(Modifier.INSTANCE, 8), composer8);
                    TextKt.Text("Nový projekt", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // List item that shows only a progress indicator; indices 14, 18, 24 and 26
                    // call the same function with the same first argument 0.
                    DetailScreensKt.renderProgressIndicator(0, composer9);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                LazyItemScope showSettingsList = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(showSettingsList, "$this$item");
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Banner list item given two literals; index 27 calls the same function with a
                    // null second text and different trailing ints.
                    DetailScreensKt.showBanner("Aktívne projekty", "Všetky projekty", composer10, 54, 0);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                RowScope submit4 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(submit4, "$this$Button");
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Same Button label as index 1.
                    TextKt.Text("Uložiť", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                RowScope dialog3 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialog3, "$this$TextButton");
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Same TextButton label as index 2.
                    TextKt.Text("Zrušiť", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Heading uses titleLarge, not the titleMedium of index 0, so this item reads
                    // as a larger section title.
                    TextKt.Text("Doklady a výpočty", null, 0L, 0L, FontWeights.heading, 0L, 0L, 0, false, 0, 0, ((Typography) composer13.consume(LocalTypography.local)).titleLarge, composer13, 1572870, 0, 131006);
                    // The subtitle colour comes from the current ColorScheme's onSurfaceVariant,
                    // so it follows the theme instead of a fixed colour.
                    TextKt.Text("Predvolené hodnoty pre nové ponuky a faktúry.", null, ((ColorScheme) composer13.consume(LocalColorScheme.local)).onSurfaceVariant, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer13.skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                RowScope submit5 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(submit5, "$this$Button");
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Button label with a longer literal than the other save buttons; the argument
                    // layout is otherwise identical.
                    TextKt.Text("Uložiť nastavenia", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer14.skipToGroupEnd();
                return Unit.INSTANCE;
            case 14:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Same progress-indicator item as index 8.
                    DetailScreensKt.renderProgressIndicator(0, composer15);
                    return Unit.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return Unit.INSTANCE;
            case 15:
                RowScope dialog4 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialog4, "$this$TextButton");
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // TextButton label with its own literal, otherwise like index 2.
                    TextKt.Text("Zavrieť", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer16.skipToGroupEnd();
                return Unit.INSTANCE;
            case 16:
                RowScope item5 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$OutlinedButton");
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Unlike the other icon-plus-text branches, no spacer is emitted here, so the
                    // label follows the icon directly.
                    IconKt.Icon(IconCache.add(), null, null, 0L, composer17, 48, 12);
                    TextKt.Text("Pridať prácu", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer17.skipToGroupEnd();
                return Unit.INSTANCE;
            case 17:
                RowScope submit6 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(submit6, "$this$Button");
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Same Button label as index 1.
                    TextKt.Text("Uložiť", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer18.skipToGroupEnd();
                return Unit.INSTANCE;
            case 18:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Same progress-indicator item as index 8.
                    DetailScreensKt.renderProgressIndicator(0, composer19);
                    return Unit.INSTANCE;
                }
                composer19.skipToGroupEnd();
                return Unit.INSTANCE;
            case 19:
                RowScope dialog5 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialog5, "$this$TextButton");
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Same TextButton label as index 2.
                    TextKt.Text("Zrušiť", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer20.skipToGroupEnd();
                return Unit.INSTANCE;
            case 20:
                RowScope item7 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$OutlinedButton");
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // The logout icon is built once and cached.
                    ImageVector icon = AppIcons.logout;
                    // A null static field means the icon has not been built yet; the built vector
                    // is stored back below, so later calls skip this block.
                    if (icon == null) {
                        // The icon uses a 24 by 24 default size and a 24 by 24 viewport, so the
                        // path coordinates below map one to one onto icon units.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColorBrush brush = new SolidColorBrush(Colors.black);
                        VectorPathBuilder logoutPath = new VectorPathBuilder(1);
                        // First subpath, an arrow pointing right: from (17,7) it runs to
                        // (15.59,8.41), (18.17,11), (8,11), (8,13), (18.17,13), (15.59,15.58) and
                        // (17,17), then reaches the tip at (22,12) before closing.
                        logoutPath.moveTo(17.0f, 7.0f);
                        logoutPath.lineToRelative(-1.41f, 1.41f);
                        logoutPath.lineTo(18.17f, 11.0f);
                        logoutPath.horizontalLineTo(8.0f);
                        logoutPath.verticalLineToRelative(2.0f);
                        logoutPath.horizontalLineToRelative(10.17f);
                        logoutPath.lineToRelative(-2.58f, 2.58f);
                        logoutPath.lineTo(17.0f, 17.0f);
                        logoutPath.lineToRelative(5.0f, -5.0f);
                        logoutPath.close();
                        // Second subpath, a frame open to the right: from (4,5) to (12,5), up to
                        // (12,3), left to (4,3), round the corner to (2,5), down to (2,19), round
                        // to (4,21), along to (12,21), back up to (12,19), left to (4,19), then up
                        // to the start.
                        logoutPath.moveTo(4.0f, 5.0f);
                        logoutPath.horizontalLineToRelative(8.0f);
                        logoutPath.verticalLineTo(3.0f);
                        logoutPath.horizontalLineTo(4.0f);
                        logoutPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        logoutPath.verticalLineToRelative(14.0f);
                        logoutPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        logoutPath.horizontalLineToRelative(8.0f);
                        logoutPath.verticalLineToRelative(-2.0f);
                        logoutPath.horizontalLineTo(4.0f);
                        logoutPath.verticalLineTo(5.0f);
                        logoutPath.close();
                        // Both subpaths go in as one path with a single black brush, so they are
                        // drawn as a single filled shape.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) logoutPath.nodes, brush);
                        icon = imageVectorBuilder.build();
                        // Publishing the built vector makes every later case-20 call reuse this
                        // object instead of rebuilding the path.
                        AppIcons.logout = icon;
                    }
                    // Content description is null here as well; the label that follows names the
                    // action.
                    IconKt.Icon(icon, null, null, 0L, composer21, 48, 12);
                    ModifierFactory.spacer(AlignmentHolder.width(Modifier.INSTANCE, 8), composer21);
                    // The label comes from a string resource rather than a literal, so it follows
                    // the app's localisation.
                    TextKt.Text(IconCache.stringResource(R.string.logout, composer21), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer21.skipToGroupEnd();
                return Unit.INSTANCE;
            case 21:
                RowScope createClient = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(createClient, "$this$TextButton");
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Icon from AppIcons.web() followed by a fixed text label; index 22 has the
                    // same layout with another literal.
                    IconKt.Icon(AppIcons.web(), null, null, 0L, composer22, 48, 12);
                    ModifierFactory.spacer(AlignmentHolder.width(Modifier.INSTANCE, 8), composer22);
                    TextKt.Text("studio.example", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer22.skipToGroupEnd();
                return Unit.INSTANCE;
            case 22:
                RowScope createClient2 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(createClient2, "$this$TextButton");
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Same layout as index 21, differing only in the label literal.
                    IconKt.Icon(AppIcons.web(), null, null, 0L, composer23, 48, 12);
                    ModifierFactory.spacer(AlignmentHolder.width(Modifier.INSTANCE, 8), composer23);
                    TextKt.Text("company.example", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer23.skipToGroupEnd();
                return Unit.INSTANCE;
            case 23:
                RowScope dialog6 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialog6, "$this$TextButton");
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // The support icon is built once and cached.
                    ImageVector imageVector = IconCache.supportIcon;
                    // Same lazy-build pattern as the logout icon, but the result is cached in
                    // IconCache.supportIcon.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.fillType;
                        long black;
                        // The colour is kept in a local so that all four brushes below share the
                        // same black.
                        SolidColorBrush brush2 = new SolidColorBrush(black = Colors.black);
                        VectorPathBuilder supportPath = new VectorPathBuilder(1);
                        // Outer headset outline: it starts at (21,12.22), arcs over the top
                        // through (12,3), drops to the left earpiece around x = 2, and returns
                        // down the right side to a short tail ending near (12,21), then closes
                        // back at the start point.
                        supportPath.moveTo(21.0f, 12.22f);
                        supportPath.curveTo(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                        supportPath.curveToRelative(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                        supportPath.curveTo(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                        supportPath.verticalLineToRelative(2.0f);
                        supportPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        supportPath.horizontalLineToRelative(1.0f);
                        supportPath.verticalLineToRelative(-6.1f);
                        supportPath.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        supportPath.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        supportPath.verticalLineTo(19.0f);
                        supportPath.horizontalLineToRelative(-8.0f);
                        supportPath.verticalLineToRelative(2.0f);
                        supportPath.horizontalLineToRelative(8.0f);
                        supportPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        supportPath.verticalLineToRelative(-1.22f);
                        supportPath.curveToRelative(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                        supportPath.verticalLineToRelative(-2.3f);
                        supportPath.curveTo(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                        supportPath.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) supportPath.nodes, brush2);
                        SolidColorBrush brush3 = new SolidColorBrush(black);
                        ArrayList leftCircle = new ArrayList<>(32);
                        // The left dot is a circle of radius 1 centred at (9,13): the relative
                        // move goes to (8,13), the first arc goes to (10,13) and the second arc
                        // comes back to (8,13).
                        leftCircle.add(new MoveToNode(9.0f, 13.0f));
                        leftCircle.add(new RelativeMoveToNode(-1.0f, 0.0f));
                        // Two half arcs are needed because an SVG-style arc whose end point equals
                        // its start point draws nothing, so a full circle cannot be a single arc.
                        leftCircle.add(new RelativeArcToNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        leftCircle.add(new RelativeArcToNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        ImageVectorBuilder.addPath(imageVectorBuilder2, leftCircle, brush3);
                        SolidColorBrush brush4 = new SolidColorBrush(black);
                        ArrayList rightCircle = new ArrayList<>(32);
                        // Same construction as the left dot, shifted so the circle is centred at
                        // (15,13).
                        rightCircle.add(new MoveToNode(15.0f, 13.0f));
                        rightCircle.add(new RelativeMoveToNode(-1.0f, 0.0f));
                        rightCircle.add(new RelativeArcToNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        rightCircle.add(new RelativeArcToNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        ImageVectorBuilder.addPath(imageVectorBuilder2, rightCircle, brush4);
                        SolidColorBrush brush5 = new SolidColorBrush(black);
                        ArrayList topCurve = new ArrayList<>(32);
                        // Closed shape under the top of the headset, running from (18,11.03) over
                        // to (12.05,6) and back around; it gets its own path and brush like the
                        // two dots.
                        topCurve.add(new MoveToNode(18.0f, 11.03f));
                        topCurve.add(new CurveToNode(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                        topCurve.add(new RelativeCurveToNode(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                        topCurve.add(new RelativeCurveToNode(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                        topCurve.add(new CurveToNode(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                        topCurve.add(PathNodes.close);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, topCurve, brush5);
                        imageVector = imageVectorBuilder2.build();
                        // Once stored, later case-23 calls find a non-null field and skip straight
                        // to drawing.
                        IconCache.supportIcon = imageVector;
                    }
                    // Takes a second reference to the vector that was just built or read from the
                    // cache; the Icon call uses it.
                    ImageVector imageVector2 = imageVector;
                    IconKt.Icon(imageVector2, null, null, 0L, composer24, 48, 12);
                    ModifierFactory.spacer(AlignmentHolder.width(Modifier.INSTANCE, 8), composer24);
                    // Fixed contact label shown after the headset icon and spacer.
                    TextKt.Text("Podpora: support@company.example", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer24.skipToGroupEnd();
                return Unit.INSTANCE;
            case 24:
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Same progress-indicator item as index 8.
                    DetailScreensKt.renderProgressIndicator(0, composer25);
                    return Unit.INSTANCE;
                }
                composer25.skipToGroupEnd();
                return Unit.INSTANCE;
            case 25:
                RowScope createClient3 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(createClient3, "$this$Button");
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Icon from AppIcons.addAccount(), spaced 8 units from its label, on a Button
                    // receiver.
                    IconKt.Icon(AppIcons.addAccount(), null, null, 0L, composer26, 48, 12);
                    ModifierFactory.spacer(AlignmentHolder.width(Modifier.INSTANCE, 8), composer26);
                    TextKt.Text("Pridať klientsky účet", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer26.skipToGroupEnd();
                return Unit.INSTANCE;
            case 26:
                LazyItemScope item9 = (LazyItemScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Same progress-indicator item as index 8.
                    DetailScreensKt.renderProgressIndicator(0, composer27);
                    return Unit.INSTANCE;
                }
                composer27.skipToGroupEnd();
                return Unit.INSTANCE;
            case 27:
                LazyItemScope showSettingsList2 = (LazyItemScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(showSettingsList2, "$this$item");
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Banner given only one text; the null second text and the trailing 6 and 2
                    // differ from the call in index 9.
                    DetailScreensKt.showBanner("Posledné doklady", null, composer28, 6, 2);
                    return Unit.INSTANCE;
                }
                composer28.skipToGroupEnd();
                return Unit.INSTANCE;
            case 28:
                // Delegates to the helper, which returns Unit.INSTANCE like every inline branch.
                return resetButtonLabel(obj, obj2, obj3);
            // Handles index 29 and every value outside 0 to 28, so a wrong index renders this
            // destructive-action label instead of failing.
            default:
                RowScope dialog7 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialog7, "$this$TextButton");
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // The text colour is the theme's error colour, which marks this TextButton
                    // apart from the plain-label cancel buttons.
                    TextKt.Text("Odstrániť", null, ((ColorScheme) composer30.consume(LocalColorScheme.local)).error, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer30.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
