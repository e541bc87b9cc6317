/*
 * Holds a money entry tied to a project: an amount with its direction, type, currency, method,
 * category and partner, a boxed employee id, and a related record given by relationType and a
 * boxed relationId, plus title, receipt number, note and date. The constructor passes eight of the
 * string arguments, each with its field name, to j_2.e before any field is assigned. equals and
 * hashCode then cover all fifteen fields in the same order.
 */
package app.data;

import q7.j_2;

public final class QuickMoney {
    public final int projectId;
    public final Integer employeeId;
    public final String title;
    public final double amount;
    public final String direction;
    public final String type;
    public final String partner;
    public final String receiptNumber;
    public final String currency;
    public final String method;
    public final String category;
    public final String relationType;
    public final Integer relationId;
    public final String note;
    public final String date;

    public QuickMoney(int projectId, Integer employeeId, String title, double amount,
                      String direction, String type, String partner,
                      String receiptNumber, String currency, String method,
                      String category, String relationType, Integer relationId,
                      String note, String date) {
        // These calls run before any assignment. direction, type, currency and the two boxed ids
        // are not passed to them.
        j_2.e(title, "title");
        j_2.e(partner, "partner");
        j_2.e(receiptNumber, "receiptNumber");
        j_2.e(method, "method");
        j_2.e(category, "category");
        j_2.e(relationType, "relationType");
        j_2.e(note, "note");
        j_2.e(date, "date");
        this.projectId = projectId;
        // employeeId and relationId are boxed so they can be null. Every other reference field is
        // dereferenced in hashCode unless it is guarded there.
        this.employeeId = employeeId;
        this.title = title;
        this.amount = amount;
        this.direction = direction;
        this.type = type;
        this.partner = partner;
        this.receiptNumber = receiptNumber;
        this.currency = currency;
        this.method = method;
        this.category = category;
        this.relationType = relationType;
        this.relationId = relationId;
        this.note = note;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuickMoney)) return false;

        QuickMoney that = (QuickMoney) other;
        // Fields are compared in declaration order, and the first mismatch returns false. Only
        // amount goes through Double.compare; projectId is a primitive int compared with !=.
        if (this.projectId != that.projectId) return false;
        if (!j_2.a(this.employeeId, that.employeeId)) return false;
        if (!j_2.a(this.title, that.title)) return false;
        if (Double.compare(this.amount, that.amount) != 0) return false;
        if (!j_2.a(this.direction, that.direction)) return false;
        if (!j_2.a(this.type, that.type)) return false;
        if (!j_2.a(this.partner, that.partner)) return false;
        if (!j_2.a(this.receiptNumber, that.receiptNumber)) return false;
        if (!j_2.a(this.currency, that.currency)) return false;
        if (!j_2.a(this.method, that.method)) return false;
        if (!j_2.a(this.category, that.category)) return false;
        if (!j_2.a(this.relationType, that.relationType)) return false;
        if (!j_2.a(this.relationId, that.relationId)) return false;
        if (!j_2.a(this.note, that.note)) return false;
        if (!j_2.a(this.date, that.date)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier fold in the same field order as equals. Example: projectId 3 with
        // a null employeeId gives 31 * 3 + 0 = 93 before the title hash is folded in.
        int result = Integer.hashCode(projectId);
        result = 31 * result + (employeeId == null ? 0 : employeeId.hashCode());
        result = 31 * result + title.hashCode();
        result = 31 * result + Double.hashCode(amount);
        // direction, type and currency are not checked in the constructor, so a null contributes 0.
        result = 31 * result + (direction == null ? 0 : direction.hashCode());
        result = 31 * result + (type == null ? 0 : type.hashCode());
        result = 31 * result + partner.hashCode();
        result = 31 * result + receiptNumber.hashCode();
        result = 31 * result + (currency == null ? 0 : currency.hashCode());
        result = 31 * result + method.hashCode();
        result = 31 * result + category.hashCode();
        result = 31 * result + relationType.hashCode();
        result = 31 * result + (relationId == null ? 0 : relationId.hashCode());
        result = 31 * result + note.hashCode();
        result = 31 * result + date.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null boxed id or an unchecked null string as the text
        // null.
        return "QuickMoney(projectId=" + projectId
                + ", employeeId=" + employeeId
                + ", title=" + title
                + ", amount=" + amount
                + ", direction=" + direction
                + ", type=" + type
                + ", partner=" + partner
                + ", receiptNumber=" + receiptNumber
                + ", currency=" + currency
                + ", method=" + method
                + ", category=" + category
                + ", relationType=" + relationType
                + ", relationId=" + relationId
                + ", note=" + note
                + ", date=" + date + ")";
    }
}
