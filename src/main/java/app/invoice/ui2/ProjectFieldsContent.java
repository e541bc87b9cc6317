/*
 * Renders the editable project fields inside a list item. Five cards show the name, address, start
 * date, end date and planned end, followed by a description field of height 120. Each field reads
 * its text from one of six state holders passed to the constructor. It writes changes back through
 * a StateValueSetter bound to that same holder. Each setter is created at most once per slot:
 * composer.Q is compared with x0.j_2.a, and only then is a new setter made and stored with
 * composer.l0.
 */
package app.invoice.ui2;

public final class ProjectFieldsContent implements p7.f_2 {
    /**
     * Each holder must contain a String, because g casts its value without a check.
     */
    public final x0.u0_2 nameState;
    public final x0.u0_2 addressState;
    public final x0.u0_2 startDateState;
    public final x0.u0_2 endDateState;
    public final x0.u0_2 plannedEndState;
    public final x0.u0_2 descriptionState;

    public ProjectFieldsContent(x0.u0_2 nameState, x0.u0_2 addressState, x0.u0_2 startDateState, x0.u0_2 endDateState, x0.u0_2 plannedEndState, x0.u0_2 descriptionState) {
        this.nameState = nameState;
        this.addressState = addressState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.plannedEndState = plannedEndState;
        this.descriptionState = descriptionState;
    }

    /**
     * The body runs only when composer.T accepts the low bit and the (changed & 17) != 16 flag;
     * otherwise composer.W runs. Either way g returns b7.n_2.a.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        a0.c_2 lazyItemScope = (a0.c_2) scopeArg;
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int intValue = (Integer) changedArg;
        q7.j_2.e(lazyItemScope, "$this$item");
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            String name = (String) this.nameState.getValue();
            Object onNameChange = composer.Q();
            if (onNameChange == x0.j_2.a) {
                // Each holder gets its own variant number, from 7 for the name through 12 for the
                // description, in the order the fields appear.
                onNameChange = new StateValueSetter(this.nameState, 7);
                composer.l0(onNameChange);
            }
            // All five cards pass the same flags 384 | 48 (432) and 8, and differ only in value,
            // callback and label text.
            DetailScreensKt.showInfoCard(name, (p7.c_2) onNameChange, "Názov projektu", 0, composer, 384 | 48, 8);
            String address = (String) this.addressState.getValue();
            Object onAddressChange = composer.Q();
            if (onAddressChange == x0.j_2.a) {
                onAddressChange = new StateValueSetter(this.addressState, 8);
                composer.l0(onAddressChange);
            }
            DetailScreensKt.showInfoCard(address, (p7.c_2) onAddressChange, "Adresa", 0, composer, 384 | 48, 8);
            String startDate = (String) this.startDateState.getValue();
            Object onStartDateChange = composer.Q();
            if (onStartDateChange == x0.j_2.a) {
                onStartDateChange = new StateValueSetter(this.startDateState, 9);
                composer.l0(onStartDateChange);
            }
            DetailScreensKt.showInfoCard(startDate, (p7.c_2) onStartDateChange, "Začiatok (YYYY-MM-DD)", 0, composer, 384 | 48, 8);
            String endDate = (String) this.endDateState.getValue();
            Object onEndDateChange = composer.Q();
            if (onEndDateChange == x0.j_2.a) {
                onEndDateChange = new StateValueSetter(this.endDateState, 10);
                composer.l0(onEndDateChange);
            }
            DetailScreensKt.showInfoCard(endDate, (p7.c_2) onEndDateChange, "Koniec – voliteľné", 0, composer, 384 | 48, 8);
            String plannedEnd = (String) this.plannedEndState.getValue();
            Object onPlannedEndChange = composer.Q();
            if (onPlannedEndChange == x0.j_2.a) {
                onPlannedEndChange = new StateValueSetter(this.plannedEndState, 11);
                composer.l0(onPlannedEndChange);
            }
            DetailScreensKt.showInfoCard(plannedEnd, (p7.c_2) onPlannedEndChange, "Plánovaný termín", 0, composer, 384 | 48, 8);
            String description = (String) this.descriptionState.getValue();
            // The description is the only field given a modifier, built from y.f1_2.a with 120. It
            // is drawn by u0.e3_2.a with descriptionLabel as its label content instead of by
            // showInfoCard.
            n1.p_2 descriptionModifier = y.f1_2.d(y.f1_2.a, 120);
            Object onDescriptionChange = composer.Q();
            if (onDescriptionChange == x0.j_2.a) {
                onDescriptionChange = new StateValueSetter(this.descriptionState, 12);
                composer.l0(onDescriptionChange);
            }
            u0.e3_2.a(description, (p7.c_2) onDescriptionChange, descriptionModifier, false, null, ComposableSingletons$DetailScreensKt.descriptionLabel, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
        } else {
            composer.W();
        }
        return b7.n_2.a;
    }
}
