/*
 * Renders, per fixed kind, either a row for one data record or an action tile. Kinds 0 to 4 each
 * receive a record (Document, ProjectPhoto, Purchase, Drive or DiaryDay), fold a change check of
 * that record into the incoming flags, and pass the record, the shared callback and part of the
 * flags to a DetailScreensKt function. Kind 5 and every other kind build an ActionTile whose click
 * action is a SelectTabAction over the callback with index 0 or 2. That action is kept in the
 * composer's remembered slot and rebuilt only when g reports the callback as changed or the slot
 * holds x0.j_2.a.
 */
package app.invoice.ui2;

import app.data.DiaryDay;
import app.data.Document;
import app.data.Drive;
import app.data.ProjectPhoto;
import app.data.Purchase;

public final class MenuSectionItems implements p7.f_2 {
    public final p7.c_2 callback;
    /**
     * Fixed at construction; kinds 0 to 5 have their own cases, and any other value falls to the
     * catalog tile in the default branch.
     */
    public final int kind;

    public MenuSectionItems(p7.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 1:
                final ProjectPhoto item3 = (ProjectPhoto) obj;
                final x0.e0_2 composer3 = (x0.e0_2) obj2;
                final int changed = (Integer) obj3;
                final ProjectPhoto item4 = item3;
                int dirty3 = changed;
                // When both bits under 6 are clear, g(item) decides what is added: 4 if it returns
                // true, 2 otherwise. If either bit is already set, the caller's value is kept and
                // g is not called.
                if ((changed & 6) == 0) {
                    dirty3 |= (composer3.g(item4) ? 4 : 2);
                }
                // Example: changed 0 with g true gives dirty 4, so dirty & 0x13 is 0 and skipping
                // is false. Changed 0x10 with g false gives 0x12, which matches and makes skipping
                // true.
                final boolean skipping3 = (dirty3 & 0x13) == 0x12;
                if ((composer3.T(dirty3 & 1, !skipping3) ? 1 : 0) != 0) {
                    // Only the bits under 0xE are passed on, so the bit values 1 and 0x10 never
                    // reach the callee.
                    DetailScreensKt.showPhotoDetail(item4, this.callback, composer3, dirty3 & 0xE);
                } else {
                    composer3.W();
                }
                return b7.n_2.a;
            case 2:
                final Purchase purchase = (Purchase) obj;
                final x0.e0_2 composer = (x0.e0_2) obj2;
                final int changed2 = (Integer) obj3;
                int dirty = changed2;
                if ((changed2 & 6) == 0) {
                    dirty |= (composer.g(purchase) ? 4 : 2);
                }
                final boolean skipping = (dirty & 0x13) == 0x12;
                if ((composer.T(dirty & 1, !skipping) ? 1 : 0) != 0) {
                    DetailScreensKt.showStoreHeader(purchase, this.callback, composer, dirty & 0xE);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            case 3:
                final Drive drive = (Drive) obj;
                final x0.e0_2 composer2 = (x0.e0_2) obj2;
                final int changed3 = (Integer) obj3;
                final Drive drive2 = drive;
                int dirty2 = changed3;
                if ((changed3 & 6) == 0) {
                    dirty2 |= (composer2.g(drive2) ? 4 : 2);
                }
                final boolean skipping2 = (dirty2 & 0x13) == 0x12;
                if ((composer2.T(dirty2 & 1, !skipping2) ? 1 : 0) != 0) {
                    DetailScreensKt.orderItemCard(drive2, this.callback, composer2, dirty2 & 0xE);
                } else {
                    composer2.W();
                }
                return b7.n_2.a;
            case 4:
                final DiaryDay item2 = (DiaryDay) obj;
                final x0.e0_2 composer5 = (x0.e0_2) obj2;
                // This local is named kind but holds the changed flags; it shadows the field only
                // inside this branch, where this.kind is no longer read.
                int kind = (Integer) obj3;
                final DiaryDay item5 = item2;
                int dirty7 = kind;
                if ((kind & 6) == 0) {
                    dirty7 |= (composer5.g(item5) ? 4 : 2);
                }
                final boolean skipping7 = (dirty7 & 0x13) == 0x12;
                if ((composer5.T(dirty7 & 1, !skipping7) ? 1 : 0) != 0) {
                    DetailScreensKt.showItemSummary(item5, this.callback, composer5, dirty7 & 0xE);
                } else {
                    composer5.W();
                }
                return b7.n_2.a;
            case 0:
                final Document document = (Document) obj;
                final x0.e0_2 composer4 = (x0.e0_2) obj2;
                final int changed5 = (Integer) obj3;
                final Document document2 = document;
                int dirty6 = changed5;
                if ((changed5 & 6) == 0) {
                    dirty6 |= (composer4.g(document2) ? 4 : 2);
                }
                final boolean skipping6 = (dirty6 & 0x13) == 0x12;
                if ((composer4.T(dirty6 & 1, !skipping6) ? 1 : 0) != 0) {
                    DetailScreensKt.showActionBar(document2, this.callback, composer4, dirty6 & 0xE);
                } else {
                    composer4.W();
                }
                return b7.n_2.a;
            case 5:
                final a0.c_2 scope = (a0.c_2) obj;
                final x0.e0_2 composer6 = (x0.e0_2) obj2;
                final int changed6 = (Integer) obj3;
                // The tile kinds receive no record, so unlike kinds 0 to 4 they test the flags
                // against 0x11 and add no change bits.
                final boolean skipping8 = (changed6 & 0x11) == 0x10;
                if ((composer6.T(changed6 & 1, !skipping8) ? 1 : 0) != 0) {
                    final a2.h_2 save = m0.d_2.n();
                    final String cennik_prác = "Cenník prác";
                    final String ceny_a_hodnoty_DPH = "Práce, jednotky a ceny";
                    final p7.c_2 callback = this.callback;
                    // the click handler is remembered until the callback changes
                    final boolean shouldIncreaseChunkCount = composer6.g(callback);
                    final Object rememberedValue = composer6.Q();
                    Object clickAction;
                    if ((shouldIncreaseChunkCount || rememberedValue == x0.j_2.a)) {
                        clickAction = new SelectTabAction(callback, 0);
                        // l0 is called only with a newly created action, so while the callback
                        // stays the same the stored action is left in place.
                        composer6.l0(clickAction);
                    } else {
                        clickAction = rememberedValue;
                    }
                    // The cast throws ClassCastException if the chosen value is not a p7.a_2.
                    DetailScreensKt.ActionTile(save, cennik_prác, ceny_a_hodnoty_DPH, (p7.a_2) clickAction, composer6, 432);
                } else {
                    composer6.W();
                }
                return b7.n_2.a;
            // Reached for kind 6 or for any other value outside 0 to 5.
            default:
                final a0.c_2 h2 = (a0.c_2) obj;
                final x0.e0_2 composer8 = (x0.e0_2) obj2;
                final int changed8 = (Integer) obj3;
                final boolean skipping10 = (changed8 & 0x11) == 0x10;
                if ((composer8.T(changed8 & 1, !skipping10) ? 1 : 0) != 0) {
                    final a2.h_2 manager = l5.f_2.r();
                    final String katalóg_materiálov = "Katalóg materiálov";
                    final String materiály_balenia_a_dodávatelia = "Materiály, balenia a dodávatelia";
                    final p7.c_2 callback3 = this.callback;
                    final boolean shouldIncreaseChunkCount3 = composer8.g(callback3);
                    final Object rememberedValue3 = composer8.Q();
                    Object catalogClickAction;
                    if ((shouldIncreaseChunkCount3 || rememberedValue3 == x0.j_2.a)) {
                        // Index 2 here, against 0 in kind 5, is the only difference between the
                        // two actions; both wrap the same callback field.
                        catalogClickAction = new SelectTabAction(callback3, 2);
                        composer8.l0(catalogClickAction);
                    } else {
                        catalogClickAction = rememberedValue3;
                    }
                    DetailScreensKt.ActionTile(manager, katalóg_materiálov, materiály_balenia_a_dodávatelia, (p7.a_2) catalogClickAction, composer8, 432);
                } else {
                    composer8.W();
                }
                return b7.n_2.a;
        }
    }
}
