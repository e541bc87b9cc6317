/*
 * Immutable owner settings: main company, quote validity days, VAT rate, VAT flag, whether to
 * print bank details, and quote notes. copy$default builds a changed copy, with a bit mask
 * choosing which values are kept from the existing settings. equals, hashCode and toString cover
 * all six fields.
 */
package app.data;

import b.l_2;

import q7.j_2;

public final class OwnerSettings {
    public final String mainCompany;
    public final int validityDays;
    public final double vatRate;
    public final boolean vatEnabled;
    public final boolean printBank;
    public final String quoteNotes;

    public OwnerSettings(String mainCompany, int validityDays, double vatRate, boolean vatEnabled, boolean printBank, String quoteNotes) {
        this.mainCompany = mainCompany;
        this.validityDays = validityDays;
        this.vatRate = vatRate;
        this.vatEnabled = vatEnabled;
        this.printBank = printBank;
        this.quoteNotes = quoteNotes;
    }

    // Each set bit in mask keeps the matching value of the given settings.
    public static OwnerSettings copy$default(OwnerSettings ownerSettings, String mainCompany, int validityDays, double vatRate, boolean vatEnabled, boolean printBank, String quoteNotes, int mask) {
        boolean vatEnabledValue;
        // Bit values: 1 main company, 2 validity days, 4 VAT rate, 8 VAT flag, 16 print bank, 32
        // quote notes. For example, mask 62 replaces only the main company, and mask 63 copies
        // every value.
        if ((mask & 1) != 0) {
            mainCompany = ownerSettings.mainCompany;
        }
        String newMainCompany = mainCompany;
        if ((mask & 2) != 0) {
            validityDays = ownerSettings.validityDays;
        }
        int newValidityDays = validityDays;
        if ((mask & 4) != 0) {
            vatRate = ownerSettings.vatRate;
        }
        double newVatRate = vatRate;
        if ((mask & 8) != 0) {
            vatEnabledValue = ownerSettings.vatEnabled;
        } else {
            vatEnabledValue = vatEnabled;
        }
        boolean newVatEnabled = vatEnabledValue;
        if ((mask & 16) != 0) {
            printBank = ownerSettings.printBank;
        }
        boolean newPrintBank = printBank;
        if ((mask & 32) != 0) {
            quoteNotes = ownerSettings.quoteNotes;
        }

        // A new instance is returned even when every value is kept.
        return new OwnerSettings(newMainCompany, newValidityDays, newVatRate, newVatEnabled, newPrintBank, quoteNotes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerSettings)) {
            return false;
        }
        OwnerSettings ownerSettings = (OwnerSettings) obj;
        if (!j_2.a(this.mainCompany, ownerSettings.mainCompany)) {
            return false;
        }
        if (this.validityDays != ownerSettings.validityDays) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        if (Double.compare(this.vatRate, ownerSettings.vatRate) != 0) {
            return false;
        }
        if (this.vatEnabled != ownerSettings.vatEnabled) {
            return false;
        }
        if (this.printBank != ownerSettings.printBank) {
            return false;
        }
        if (j_2.a(this.quoteNotes, ownerSettings.quoteNotes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Main company and quote notes are hashed by calling their own hashCode, so hashCode needs
        // both to be non-null.
        int hash = l_2.c(this.validityDays, this.mainCompany.hashCode() * 31, 31);
        return this.quoteNotes.hashCode() + l_2.f(l_2.f(l_2.a(this.vatRate, hash, 31), 31, this.vatEnabled), 31, this.printBank);
    }

    @Override
    public final String toString() {
        String mainCompany = this.mainCompany;
        int validityDays = this.validityDays;
        double vatRate = this.vatRate;
        boolean vatEnabled = this.vatEnabled;
        boolean printBank = this.printBank;
        String quoteNotes = this.quoteNotes;
        // The output lists all six fields in declaration order.
        StringBuilder sb = new StringBuilder("OwnerSettings(mainCompany=");
        sb.append(mainCompany);
        sb.append(", validityDays=");
        sb.append(validityDays);
        sb.append(", vatRate=");
        sb.append(vatRate);
        sb.append(", vatEnabled=");
        sb.append(vatEnabled);
        sb.append(", printBank=");
        sb.append(printBank);
        sb.append(", quoteNotes=");
        sb.append(quoteNotes);
        sb.append(")");
        return sb.toString();
    }
}
