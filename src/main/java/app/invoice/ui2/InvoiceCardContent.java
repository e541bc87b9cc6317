/*
 * Draws a document card through g, with the layout chosen by variant. The card body is a padded
 * column: a header row with a type icon, the type and headline texts and a status chip; then the
 * customer, an optional note, the formatted amount and the date; then a full-width PDF button and
 * a row holding a mail button and an edit button. The click objects for PDF and edit are cached
 * and rebuilt only when their callback or detail reports a change. The mail action is built once
 * and kept.
 */
package app.invoice.ui2;

import app.data.Document;
import app.data.DocumentDetail;
import u0.h6;
import u0.i6_2;
import u0.z5_2;

/**
 * Variant 0 draws an outer shell and nests a copy of this object with variant 1 inside it. Every
 * other variant draws the card body. Both paths need document, detail, both callbacks and
 * mailState.
 */
public final class InvoiceCardContent implements p7.f_2 {
    /**
     * Only 0 selects the outer shell; any other value, such as the 1 passed by the shell, draws
     * the body.
     */
    public final int variant;
    public final Document document;
    public final DocumentDetail detail;
    public final p7.c_2 onOpenPdf;
    public final p7.c_2 onEdit;
    /**
     * mailState is used only by the mail button's SetStateAction with code 21.
     */
    public final x0.u0_2 mailState;

    public InvoiceCardContent(Document document, DocumentDetail detail, p7.c_2 onOpenPdf, p7.c_2 onEdit,
            x0.u0_2 mailState, int variant) {
        this.variant = variant;
        this.document = document;
        this.detail = detail;
        this.onOpenPdf = onOpenPdf;
        this.onEdit = onEdit;
        this.mailState = mailState;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    a0.c_2 itemScope = (a0.c_2) o1;
                    x0.e0_2 composer = (x0.e0_2) o2;
                    // The flags are cast to Integer, so a null or non-Integer third argument
                    // throws.
                    int changedFlags = (Integer) o3;
                    if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The nested copy receives the same five values and variant 1, so its own
                        // g takes the default branch and is wrapped under the key -786686384.
                        u0.n_2.c(y.f1_2.a, null, null, null,
                                h1.n_2.e(-786686384,
                                        new InvoiceCardContent(this.document, detail, this.onOpenPdf, onEdit,
                                                mailState, 1),
                                        composer),
                                composer, 196614, 30);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
            default:
                {
                    // note and type are read before the skip test, so document must be non-null
                    // even on passes that draw nothing.
                    Document document = this.document;
                    String note = document.note;
                    String type = document.type;
                    y.t_2 cardScope = (y.t_2) o1;
                    x0.e0_2 composer = (x0.e0_2) o2;
                    int changedFlags = (Integer) o3;
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    if (composer.T(forceFlag, shouldCompose)) {
                        // The value 18 pads the column and is reused later as the gap before the
                        // customer line.
                        float cardPadding = 18;
                        n1.m_2 modifier = n1.m_2.a;
                        n1.p_2 paddedModifier = y.b_2.o(modifier, cardPadding);
                        y.c_2 verticalArrangement = y.h_2.c;
                        n1.e_2 startAlignment = n1.b_2.q;
                        y.s_2 columnPolicy = y.q_2.a(verticalArrangement, startAlignment, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        x0.h1_2 localMap = composer.m();
                        n1.p_2 columnModifier = n1.a_2.c(paddedModifier, composer);
                        n2.z_2 nodeFactory = n2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        n2.e_2 setMeasurePolicy = n2.f_2.e;
                        x0.p_2.z(columnPolicy, setMeasurePolicy, composer);
                        n2.e_2 setLocalMap = n2.f_2.d;
                        x0.p_2.z(localMap, setLocalMap, composer);
                        n2.e_2 setCompositeKey = n2.f_2.f;
                        x0.p_2.z(compositeKey, setCompositeKey, composer);
                        n2.d_2 keyUpdater = n2.f_2.g;
                        x0.p_2.v(composer, keyUpdater);
                        n2.e_2 setModifier = n2.f_2.c;
                        x0.p_2.z(columnModifier, setModifier, composer);
                        n1.f_2 centerVertically = n1.b_2.p;
                        // The header row uses n1.b_2.p with flag 48, while the button row below
                        // uses n1.b_2.o with flag 6.
                        y.c1_2 headerRowPolicy = y.b1_2.a(y.h_2.a, centerVertically, composer, 48);
                        int headerRowKey = Long.hashCode(composer.T);
                        x0.h1_2 headerRowLocalMap = composer.m();
                        n1.p_2 headerRowModifier = n1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(headerRowPolicy, setMeasurePolicy, composer);
                        x0.p_2.z(headerRowLocalMap, setLocalMap, composer);
                        b.l_2.u(headerRowKey, composer, setCompositeKey, composer, keyUpdater);
                        x0.p_2.z(headerRowModifier, setModifier, composer);
                        // The icon is chosen from type, and the same string is drawn again as text
                        // in the title column.
                        DetailScreensKt.DocumentTypeIcon(type, composer, 0);
                        float smallSpacing = 12;
                        y.b_2.e(y.f1_2.l(modifier, smallSpacing), composer);
                        y.d1_2 rowScope = y.d1_2.a;
                        n1.p_2 weightModifier = y.d1_2.a(rowScope, modifier, 1.0F);
                        y.s_2 titleColumnPolicy = y.q_2.a(verticalArrangement, startAlignment, composer, 0);
                        int titleColumnKey = Long.hashCode(composer.T);
                        x0.h1_2 titleColumnLocalMap = composer.m();
                        n1.p_2 titleColumnModifier = n1.a_2.c(weightModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(titleColumnPolicy, setMeasurePolicy, composer);
                        x0.p_2.z(titleColumnLocalMap, setLocalMap, composer);
                        b.l_2.u(titleColumnKey, composer, setCompositeKey, composer, keyUpdater);
                        x0.p_2.z(titleColumnModifier, setModifier, composer);
                        x0.i2_2 localColorScheme = u0.l0_2.a;
                        z5_2.b(type, null, ((u0.k0_2) composer.k(localColorScheme)).a, 0L, null, 0L, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262138);
                        String title = document.number;
                        // Untitled documents are shown by their number
                        String headline = y7.c_2.K(title) ? b.l_2.k("Doklad #", document.id) : title;
                        x0.i2_2 localTypography = i6_2.a;
                        y2.m0_2 headlineStyle = ((h6) composer.k(localTypography)).f;
                        c3.k_2 semiBold = c3.k_2.k;
                        z5_2.b(headline, null, 0L, 0L, semiBold, 0L, 0L, 0, false, 0, 0, headlineStyle, composer,
                                1572864, 0, 131006);
                        // This closes the title column, and the next q(true) closes the header
                        // row.
                        composer.q(true);
                        String status = document.status;
                        // An empty-checked status falls back to the fixed label "Bez stavu".
                        DetailScreensKt.StatusChip(y7.c_2.K(status) ? "Bez stavu" : status, composer, 0);
                        composer.q(true);
                        y.b_2.e(y.f1_2.d(modifier, cardPadding), composer);
                        z5_2.b(document.customer, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((h6) composer.k(localTypography)).h, composer, 0, 0, 131070);
                        // Each branch opens a group with its own key through b0, and the q(false)
                        // below closes whichever one ran, so both branches must keep exactly one
                        // b0.
                        if (!y7.c_2.K(note)) {
                            composer.b0(1204304404);
                            z5_2.b(note, null, ((u0.k0_2) composer.k(localColorScheme)).s, 0L, null, 0L, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262138);
                        } else {
                            composer.b0(-1359540932);
                        }
                        composer.q(false);
                        // smallSpacing (12) serves both as the gap after the icon and as the gap
                        // before the amount.
                        y.b_2.e(y.f1_2.d(modifier, smallSpacing), composer);
                        // The amount is drawn semibold after going through formatCurrency.
                        z5_2.b(DetailScreensKt.formatCurrency(document.amount), null, 0L, 0L, semiBold, 0L, 0L, 0,
                                false, 0, 0, ((h6) composer.k(localTypography)).e, composer, 1572864, 0, 131006);
                        z5_2.b(document.date, null, ((u0.k0_2) composer.k(localColorScheme)).s, 0L, null, 0L, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262138);
                        y.b_2.e(y.f1_2.d(modifier, 16), composer);
                        // detail.pdfUrl is read on every drawn pass, so detail must not be null
                        // here.
                        DocumentDetail detail = this.detail;
                        // Opening the PDF needs its link
                        boolean hasPdf = !y7.c_2.K(detail.pdfUrl);
                        y.z_2 fillWidth = y.f1_2.a;
                        p7.c_2 onOpenPdf = this.onOpenPdf;
                        // Both checks run because of the single |; the PDF action is rebuilt when
                        // onOpenPdf or detail reports a change.
                        boolean openPdfChanged = composer.g(onOpenPdf) | composer.i(detail);
                        Object openPdfClick = composer.Q();
                        x0.c_2 empty = x0.j_2.a;
                        if (openPdfChanged || openPdfClick == empty) {
                            openPdfClick = new InvokeCallbackAction(onOpenPdf, detail, 0);
                            composer.l0(openPdfClick);
                        }
                        // The PDF button fills the width and is enabled only when hasPdf holds.
                        u0.n_2.b((p7.a_2) openPdfClick, fillWidth, hasPdf, null, null, null, null, null,
                                ComposableSingletons$DetailScreensKt.z, composer, 805306416, 504);
                        float buttonSpacing = 8;
                        y.b_2.e(y.f1_2.d(modifier, buttonSpacing), composer);
                        // The mail and edit buttons sit in a row spaced by 8 and share it with the
                        // same 1.0F factor.
                        y.c1_2 buttonRowPolicy = y.b1_2.a(y.h_2.g(buttonSpacing), n1.b_2.o, composer, 6);
                        int buttonRowKey = Long.hashCode(composer.T);
                        x0.h1_2 buttonRowLocalMap = composer.m();
                        n1.p_2 buttonRowModifier = n1.a_2.c(fillWidth, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(buttonRowPolicy, setMeasurePolicy, composer);
                        x0.p_2.z(buttonRowLocalMap, setLocalMap, composer);
                        b.l_2.u(buttonRowKey, composer, setCompositeKey, composer, keyUpdater);
                        x0.p_2.z(buttonRowModifier, setModifier, composer);
                        Object mailClick = composer.Q();
                        // The mail action is created only while the slot is empty, so it keeps the
                        // first mailState it captured.
                        if (mailClick == empty) {
                            mailClick = new SetStateAction(mailState, 21);
                            composer.l0(mailClick);
                        }
                        u0.n_2.h((p7.a_2) mailClick, y.d1_2.a(rowScope, modifier, 1.0F), false, null, null, null,
                                null, ComposableSingletons$DetailScreensKt.A, composer, 805306374, 508);
                        p7.c_2 onEdit = this.onEdit;
                        // The edit action is rebuilt under the same two conditions as the PDF
                        // action.
                        boolean editChanged = composer.g(onEdit) | composer.i(detail);
                        Object editClick = composer.Q();
                        if (editChanged || editClick == empty) {
                            // This differs from the PDF handler only in the callback it captures
                            // and in the last argument, 1 instead of 0.
                            editClick = new InvokeCallbackAction(onEdit, detail, 1);
                            composer.l0(editClick);
                        }
                        u0.n_2.h((p7.a_2) editClick, y.d1_2.a(rowScope, modifier, 1.0F), false, null, null, null,
                                null, ComposableSingletons$DetailScreensKt.B, composer, 805306368, 508);
                        // These two calls close the button row and then the outer column, which
                        // keeps four q(true) calls against the four e0() opens.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        // When the flag test fails, nothing of the body is drawn and g still
                        // returns the constant.
                        composer.W();
                    }
                    return b7.n_2.a;
                }
        }
    }
}
