/*
 * Draws one of two parts of a top bar from an AppUiState, chosen by kind. Kind 0 shows a small
 * progress indicator while a refresh is running and a refresh icon otherwise; the icon's vector is
 * built once and cached in a static field. Any other kind turns the current destination, and on
 * the default route the selected tab, into a title string and shows it as text. Any destination or
 * tab ordinal it does not recognise throws IllegalStateError.
 */
package app.invoice.ui2;

import app.coroutine.AppUiState;
import app.coroutine.CatalogView;
import app.coroutine.ClientAccountRoute;
import app.coroutine.DayView;
import app.coroutine.DefaultRoute;
import app.coroutine.Destination;
import app.coroutine.DirectoryView;
import app.coroutine.DocumentView;
import app.coroutine.DriveView;
import app.coroutine.EmptyMarker;
import app.coroutine.FeedbackRoute;
import app.coroutine.PdfView;
import app.coroutine.PhotoView;
import app.coroutine.ProjectEdit;
import app.coroutine.ProjectRef;
import app.coroutine.ProjectShare;
import app.coroutine.PurchaseView;
import app.coroutine.ReceiptView;
import app.coroutine.ReportRunRoute;
import app.coroutine.ReportView;
import app.coroutine.SettingsRoute;
import app.data.ProjectDetail;
import app.invoice.ui.IllegalStateError;
import graphics.Color;
import graphics.SolidColor;
import icons.IconProvider;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.AlignmentHolder;
import material.IconKt;
import material.ProgressKt;
import material.TextKt;
import paths.PathBuilder;
import resources.StringResourceKt;
import runtime.Composer;
import sk.stavix.owner.R;
import ui.ModifierCompanion;
import vector.Defaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class TopBarContent implements Function2 {
    // 0 draws the refresh action, any other value the screen title.
    public final int kind;
    public final AppUiState uiState;

    public TopBarContent(AppUiState appUiState, int kind) {
        this.kind = kind;
        this.uiState = appUiState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    AppUiState appUiState = this.uiState;
                    // Each state has its own replaceable group key, so switching between the
                    // 20-unit spinner and the icon swaps that content cleanly.
                    if (appUiState.refreshing) {
                        composer.startReplaceableGroup(864700496);
                        ProgressKt.CircularProgressIndicator(AlignmentHolder.size(ModifierCompanion.INSTANCE, 20), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(864703615);
                        ImageVector icon = IconProvider.refreshIcon;
                        // The vector is built on the first call only; later calls reuse the
                        // instance stored in IconProvider.refreshIcon.
                        if (icon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultTint = Defaults.DefaultTintColor;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(17.65f, 6.35f);
                            pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                            pathBuilder.relativeCurveTo(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                            pathBuilder.quadTo(3.57f, 8.0f, 7.99f, 8.0f);
                            pathBuilder.relativeCurveTo(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                            pathBuilder.horizontalLineTo(-2.08f);
                            pathBuilder.relativeCurveTo(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                            pathBuilder.relativeCurveTo(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                            pathBuilder.quadTo(2.69f, -6.0f, 6.0f, -6.0f);
                            pathBuilder.relativeCurveTo(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                            pathBuilder.lineTo(13.0f, 11.0f);
                            pathBuilder.horizontalLineTo(7.0f);
                            pathBuilder.verticalLineTo(4.0f);
                            pathBuilder.relativeLineTo(-2.35f, 2.35f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, fill);
                            icon = imageVectorBuilder.build();
                            IconProvider.refreshIcon = icon;
                        }
                        // The icon's content description comes from the string resource, so it
                        // follows the device language.
                        IconKt.Icon(icon, StringResourceKt.stringResource(R.string.refresh, composer), null, 0L, composer, 0, 12);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    AppUiState state = this.uiState;
                    Destination destination = state.destination;
                    String str;
                    // On the default route the title depends on the selected tab's ordinal; for
                    // example ordinal 2 picks "Doklady", and 1 picks "Projekty".
                    if (Intrinsics.areEqual(destination, DefaultRoute.INSTANCE)) {
                        int ordinal = state.selectedTab.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Only ordinals 0 to 3 are handled, so a fifth tab value
                                        // would reach this throw.
                                        throw new IllegalStateError();
                                    }
                                    str = "Viac";
                                } else {
                                    str = "Doklady";
                                }
                            } else {
                                str = "Projekty";
                            }
                        } else {
                            str = "Preh\u013ead";
                        }
                    } else if (destination instanceof ProjectRef) {
                        ProjectDetail projectDetail = state.projectDetail;
                        // Falls back to a fixed label while the project detail is still null, so
                        // the title is never null on this path.
                        str = projectDetail != null ? projectDetail.project.name : "Projekt";
                    } else if (destination instanceof DocumentView) {
                        str = "Detail dokladu";
                    } else if (destination instanceof DirectoryView) {
                        // Directory, PDF and report destinations carry their own title, which is
                        // shown as it is.
                        str = ((DirectoryView) destination).title;
                    } else if (destination instanceof PurchaseView) {
                        str = "Detail n\u00e1kupu";
                    } else if (destination instanceof DayView) {
                        str = "Stavebn\u00fd denn\u00edk";
                    } else if (destination instanceof DriveView) {
                        str = "Detail jazdy";
                    } else if (destination instanceof PhotoView) {
                        str = "Fotodokument\u00e1cia";
                    } else if (destination instanceof ReceiptView) {
                        str = "Blo\u010dek n\u00e1kupu";
                    } else if (destination instanceof PdfView) {
                        str = ((PdfView) destination).title;
                    } else if (destination instanceof CatalogView) {
                        // areEqual compares null-safely, so a null catalog kind, like any value
                        // other than "material", selects the second label.
                        str = Intrinsics.areEqual(((CatalogView) destination).kind, "material") ? "Katal\u00f3g materi\u00e1lov"
                                : "Cenn\u00edk pr\u00e1c";
                    } else if (Intrinsics.areEqual(destination, SettingsRoute.INSTANCE)) {
                        str = "Nastavenia firmy";
                    } else if (Intrinsics.areEqual(destination, ReportRunRoute.INSTANCE)) {
                        str = "Reporty";
                    } else if (destination instanceof ReportView) {
                        str = ((ReportView) destination).title;
                    } else if (Intrinsics.areEqual(destination, ClientAccountRoute.INSTANCE)) {
                        str = "Klientske \u00fa\u010dty";
                    } else if (Intrinsics.areEqual(destination, FeedbackRoute.INSTANCE)) {
                        str = "Feedback";
                    } else if (Intrinsics.areEqual(destination, ProjectEdit.INSTANCE)) {
                        str = "Editor projektu";
                    } else if (Intrinsics.areEqual(destination, EmptyMarker.INSTANCE)) {
                        str = "Editor dokladu";
                    } else {
                        // Any destination that matches none of the checks above and is not a
                        // ProjectShare throws.
                        if (!(destination instanceof ProjectShare)) {
                            throw new IllegalStateError();
                        }
                        str = "Zdie\u013ea\u0165 projekt";
                    }
                    // The title uses the default text style; only the string changes between
                    // destinations.
                    TextKt.Text(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
