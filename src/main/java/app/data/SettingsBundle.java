/*
 * Pairs one OwnerSettings value with a list of companies. Equality, hashing and text output use
 * both fields, with settings first.
 */
package app.data;

import java.util.List;

public final class SettingsBundle {
    public final OwnerSettings settings;
    /**
     * Declared as Object, but only the constructor assigns it, and always from a List, so the cast
     * in getCompanies always succeeds.
     */
    public final Object companies;

    public SettingsBundle(OwnerSettings settings, List companies) {
        this.settings = settings;
        this.companies = companies;
    }

    public final List getCompanies() {
        return (List)this.companies;
    }

    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise both fields must match, and settings is
        // checked first.
        if (this != obj) {
            if (obj instanceof SettingsBundle) {
                SettingsBundle settingsBundle = (SettingsBundle)obj;
                if (!this.settings.equals(settingsBundle.settings) || !this.companies.equals(settingsBundle.companies)) {
                    boolean result = false;
                    return result;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equal bundles get equal hashes, because both parts come from the fields that equals
        // compares.
        return this.companies.hashCode() + this.settings.hashCode() * 31;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SettingsBundle(settings=");
        stringBuilder.append(this.settings);
        stringBuilder.append(", companies=");
        stringBuilder.append(this.companies);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
