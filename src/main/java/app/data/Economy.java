/*
 * Immutable bundle of seven money and distance figures: quotes, revenue, statements, costs,
 * profit, margin and kilometres. Nothing here computes one figure from another, so profit and
 * margin hold whatever the caller passed. Equality, hashing and text output all cover the same
 * seven fields in constructor order.
 */
package app.data;

import common.HashUtil;

public final class Economy {
    public final double quotes;
    public final double revenue;
    public final double statements;
    public final double costs;
    public final double profit;
    public final double margin;
    public final double km;

    public Economy(double quotes, double revenue, double statements, double costs, double profit, double margin, double km) {
        this.quotes = quotes;
        this.revenue = revenue;
        this.statements = statements;
        this.costs = costs;
        this.profit = profit;
        this.margin = margin;
        this.km = km;
    }

    /**
     * Each figure is compared with Double.compare rather than ==, so two NaN margins count as
     * equal, which keeps equals reflexive, while 0.0 and -0.0 count as different.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Economy)) {
            return false;
        }
        Economy economy = (Economy)obj;
        if (Double.compare(this.quotes, economy.quotes) != 0) {
            return false;
        }
        if (Double.compare(this.revenue, economy.revenue) != 0) {
            return false;
        }
        if (Double.compare(this.statements, economy.statements) != 0) {
            return false;
        }
        if (Double.compare(this.costs, economy.costs) != 0) {
            return false;
        }
        if (Double.compare(this.profit, economy.profit) != 0) {
            return false;
        }
        if (Double.compare(this.margin, economy.margin) != 0) {
            return false;
        }
        return Double.compare(this.km, economy.km) == 0;
    }

    public final int hashCode() {
        // Seeds with the hash of quotes times 31, folds revenue through margin with 31 at each
        // step and adds the hash of km last. Double.hashCode is based on the bit pattern, so it
        // agrees with the Double.compare checks in equals.
        return Double.hashCode(this.km) + HashUtil.hashDouble(this.margin, HashUtil.hashDouble(this.profit, HashUtil.hashDouble(this.costs, HashUtil.hashDouble(this.statements, HashUtil.hashDouble(this.revenue, Double.hashCode(this.quotes) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Economy(quotes=");
        stringBuilder.append(this.quotes);
        stringBuilder.append(", revenue=");
        stringBuilder.append(this.revenue);
        stringBuilder.append(", statements=");
        stringBuilder.append(this.statements);
        stringBuilder.append(", costs=");
        stringBuilder.append(this.costs);
        stringBuilder.append(", profit=");
        stringBuilder.append(this.profit);
        stringBuilder.append(", margin=");
        stringBuilder.append(this.margin);
        stringBuilder.append(", km=");
        stringBuilder.append(this.km);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
