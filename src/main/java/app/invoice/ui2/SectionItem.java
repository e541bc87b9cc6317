/*
 * Emits one navigation tile as a lazy list item: kind 0 shows the m.d_2.o icon with the
 * "Zákazníci" title, and any other kind shows the l5.f_2.q icon with "Zamestnanci". Both branches
 * wrap onOpen in a SectionLabelAction that is reused while the composer reports no change to
 * onOpen.
 */
package app.invoice.ui2;

public final class SectionItem implements p7.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final p7.e_2 onOpen;

    public SectionItem(int kind, p7.e_2 onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        a0.c_2 itemScope = (a0.c_2) obj;
        x0.e0_2 composer = (x0.e0_2) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                q7.j_2.e(itemScope, "$this$item");
                // Work runs only when composer.T accepts the flags; the second argument is false
                // just for values like 16, where bit 4 is set and bit 0 is clear.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    a2.h_2 icon = m.d_2.o();
                    p7.e_2 onOpen = this.onOpen;
                    boolean changed = composer.g(onOpen);
                    Object cached = composer.Q();
                    x0.c_2 empty = x0.j_2.a;
                    if (changed || cached == empty) {
                        // This item uses SectionLabelAction kind 1, while the other branch uses
                        // kind 0; keep that pairing when adding tiles.
                        cached = new SectionLabelAction(1, onOpen);
                        composer.l0(cached);
                    }
                    DetailScreensKt.ActionTile(icon, "Z\u00e1kazn\u00edci", "Kontakty a firemn\u00e9 \u00fadaje", (p7.a_2) cached, composer, 432);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            default:
                q7.j_2.e(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    a2.h_2 icon2 = l5.f_2.q();
                    p7.e_2 onOpen2 = this.onOpen;
                    boolean changed2 = composer.g(onOpen2);
                    Object cached2 = composer.Q();
                    x0.c_2 empty2 = x0.j_2.a;
                    if (changed2 || cached2 == empty2) {
                        cached2 = new SectionLabelAction(0, onOpen2);
                        composer.l0(cached2);
                    }
                    DetailScreensKt.ActionTile(icon2, "Zamestnanci", "Pr\u00edstup a stav pracovn\u00edkov", (p7.a_2) cached2, composer, 432);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
        }
    }
}
