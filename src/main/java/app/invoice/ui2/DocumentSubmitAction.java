/*
 * Builds one of four record types from the current form state and passes it to the matching
 * callback: a QuickPurchase, QuickDay, QuickDrive or QuickMoney, chosen by the integer in
 * typeState. Text values are read from their states and passed through y7.c_2.P and toString
 * before use. Date text is the exception and goes through unchanged. The amount and the receipt
 * scan are fixed when the object is built rather than read from a state. Each call of a() reads
 * the states afresh and runs exactly one of the four callbacks.
 */
package app.invoice.ui2;

import app.data.QuickDay;
import app.data.QuickDrive;
import app.data.QuickMoney;
import app.data.QuickPurchase;
import app.data.ReceiptScan;
import java.util.List;

public final class DocumentSubmitAction implements p7.a_2 {

    public final p7.c_2 onPurchase;
    /**
     * Used by the purchase, drive and money records; a work day record does not take it.
     */
    public final double amount;
    /**
     * May be null. Only the purchase branch reads it, and each value missing from it becomes an
     * empty string.
     */
    public final ReceiptScan receiptScan;
    public final p7.c_2 onDay;
    public final p7.c_2 onDrive;
    public final p7.c_2 onMoney;
    /**
     * Selects the branch in a(). Any value other than 0, 1 or 2, including negatives, yields a
     * money record.
     */
    public final x0.a1_2 typeState;
    public final x0.a1_2 clientIdState;
    /**
     * Read in every branch. In the money branch, a project id of zero or below becomes null.
     */
    public final x0.a1_2 projectIdState;
    public final x0.u0_2 shopState;
    public final x0.u0_2 titleState;
    public final x0.u0_2 dateState;
    public final x0.u0_2 currencyState;
    public final x0.u0_2 commentState;
    public final x0.u0_2 itemsState;
    public final x0.u0_2 hoursState;
    public final x0.u0_2 activityState;
    public final x0.u0_2 placeState;
    public final x0.u0_2 workerState;
    public final x0.u0_2 fromState;
    public final x0.u0_2 toState;
    public final x0.u0_2 vehicleState;
    public final x0.u0_2 purposeState;
    public final x0.u0_2 counterpartyState;
    /**
     * Holds a Boolean. True maps to direction "IN" and false to "OUT"; a null value would throw on
     * unboxing.
     */
    public final x0.u0_2 incomingState;
    public final x0.u0_2 categoryState;
    public final x0.u0_2 paymentMethodState;
    public final x0.u0_2 accountState;
    public final x0.u0_2 symbolState;
    public final x0.u0_2 referenceState;
    /**
     * Parsed by y7.j_2.D in the money branch. The parsed value is passed on with no default
     * applied, unlike the category and currency fields.
     */
    public final x0.u0_2 dueDaysState;

    public DocumentSubmitAction(p7.c_2 onPurchase, double amount, ReceiptScan receiptScan, p7.c_2 onDay,
            p7.c_2 onDrive, p7.c_2 onMoney, x0.a1_2 typeState, x0.a1_2 clientIdState, x0.a1_2 projectIdState,
            x0.u0_2 shopState, x0.u0_2 titleState, x0.u0_2 dateState, x0.u0_2 currencyState,
            x0.u0_2 commentState, x0.u0_2 itemsState, x0.u0_2 hoursState, x0.u0_2 activityState,
            x0.u0_2 placeState, x0.u0_2 workerState, x0.u0_2 fromState, x0.u0_2 toState, x0.u0_2 vehicleState,
            x0.u0_2 purposeState, x0.u0_2 counterpartyState, x0.u0_2 incomingState, x0.u0_2 categoryState,
            x0.u0_2 paymentMethodState, x0.u0_2 accountState, x0.u0_2 symbolState, x0.u0_2 referenceState,
            x0.u0_2 dueDaysState) {
        this.onPurchase = onPurchase;
        this.amount = amount;
        this.receiptScan = receiptScan;
        this.onDay = onDay;
        this.onDrive = onDrive;
        this.onMoney = onMoney;
        this.typeState = typeState;
        this.clientIdState = clientIdState;
        this.projectIdState = projectIdState;
        this.shopState = shopState;
        this.titleState = titleState;
        this.dateState = dateState;
        this.currencyState = currencyState;
        this.commentState = commentState;
        this.itemsState = itemsState;
        this.hoursState = hoursState;
        this.activityState = activityState;
        this.placeState = placeState;
        this.workerState = workerState;
        this.fromState = fromState;
        this.toState = toState;
        this.vehicleState = vehicleState;
        this.purposeState = purposeState;
        this.counterpartyState = counterpartyState;
        this.incomingState = incomingState;
        this.categoryState = categoryState;
        this.paymentMethodState = paymentMethodState;
        this.accountState = accountState;
        this.symbolState = symbolState;
        this.referenceState = referenceState;
        this.dueDaysState = dueDaysState;
    }

    // Type 0: purchase, 1: work day, 2: drive, otherwise a money movement.
    @Override
    public final Object a() {
        // Read once at the top, so the branch follows this single value for the whole call.
        int type = this.typeState.g();
        double amount = this.amount;
        if (type == 0) {
            int v = this.clientIdState.g();
            int v1 = this.projectIdState.g();
            String s2 = y7.c_2.P(((String) this.shopState.getValue())).toString();
            String s3 = y7.c_2.P(((String) this.titleState.getValue())).toString();
            // The date is passed as stored, without the P cleanup that the other text fields get.
            String s4 = (String) this.dateState.getValue();
            String s5 = y7.c_2.P(((String) this.currencyState.getValue())).toString();
            // The entered currency replaces the default "€" unless y7.c_2.K(s5) holds. The money
            // branch defaults to "EUR" instead, so the two record kinds can carry different
            // currency text for the same empty input.
            String s6 = "€";
            if (!y7.c_2.K(s5)) {
                s6 = s5;
            }
            String s7 = y7.c_2.P(((String) this.commentState.getValue())).toString();
            List list0 = (List) this.itemsState.getValue();
            ReceiptScan receiptScan0 = this.receiptScan;
            // Each scan field is taken from receiptScan when it is present. A null scan or a null
            // field becomes "", so QuickPurchase never receives null for scanId, imageUri or
            // rawText.
            String scanId = receiptScan0 == null ? null : receiptScan0.receiptImage;
            if (scanId == null) {
                scanId = "";
            }
            String imageUri = receiptScan0 == null ? null : receiptScan0.processedReceiptImage;
            if (imageUri == null) {
                imageUri = "";
            }
            String rawText = receiptScan0 == null ? null : receiptScan0.ocrText;
            if (rawText == null) {
                rawText = "";
            }
            QuickPurchase quickPurchase0 = new QuickPurchase(v, v1, s2, s3, amount, s4, s6, s7, list0, scanId,
                    imageUri, rawText);
            // Only onPurchase runs for type 0; the other three callbacks are untouched.
            this.onPurchase.j(quickPurchase0);
        }
        else if (type == 1) {
            // The hours text goes through y7.j_2.B and then Double.parseDouble. That call throws
            // NumberFormatException for non-numeric text and NullPointerException for null, so a
            // bad hours value ends the call before onDay runs. SaveRecordAction2 falls back to a
            // default in this case instead.
            QuickDay quickDay0 = new QuickDay(this.clientIdState.g(), this.projectIdState.g(),
                    Double.parseDouble(y7.j_2.B(((String) this.hoursState.getValue()))),
                    y7.c_2.P(((String) this.activityState.getValue())).toString(),
                    y7.c_2.P(((String) this.placeState.getValue())).toString(),
                    y7.c_2.P(((String) this.workerState.getValue())).toString(),
                    y7.c_2.P(((String) this.commentState.getValue())).toString(),
                    ((String) this.dateState.getValue()));
            this.onDay.j(quickDay0);
        }
        else if (type == 2) {
            // A drive record reuses the fixed amount, placed between purpose and comment. The
            // states for from, to, vehicle and purpose feed only this branch.
            QuickDrive quickDrive0 = new QuickDrive(this.clientIdState.g(), this.projectIdState.g(),
                    y7.c_2.P(((String) this.fromState.getValue())).toString(),
                    y7.c_2.P(((String) this.toState.getValue())).toString(),
                    y7.c_2.P(((String) this.vehicleState.getValue())).toString(),
                    y7.c_2.P(((String) this.purposeState.getValue())).toString(), amount,
                    y7.c_2.P(((String) this.commentState.getValue())).toString(),
                    ((String) this.dateState.getValue()));
            this.onDrive.j(quickDrive0);
        }
        else {
            int v2 = this.clientIdState.g();
            int v3 = this.projectIdState.g();
            // Only the money record takes the project id as a nullable Integer. For example, 0 or
            // -1 becomes null and 7 stays 7, while the client id is always passed as a plain int.
            Integer integer0 = v3 <= 0 ? null : v3;
            String s = y7.c_2.P(((String) this.counterpartyState.getValue())).toString();
            String direction = ((Boolean) this.incomingState.getValue()).booleanValue() ? "IN" : "OUT";
            String category = y7.c_2.P(((String) this.categoryState.getValue())).toString();
            // A category for which K holds is replaced by "other", so the record always carries
            // some category text.
            if (y7.c_2.K(category)) {
                category = "other";
            }
            String paymentMethod = y7.c_2.P(((String) this.paymentMethodState.getValue())).toString();
            String title = y7.c_2.P(((String) this.titleState.getValue())).toString();
            String currency = y7.c_2.P(((String) this.currencyState.getValue())).toString();
            // The same kind of fallback applies to currency, here "EUR".
            if (y7.c_2.K(currency)) {
                currency = "EUR";
            }
            String account = y7.c_2.P(((String) this.accountState.getValue())).toString();
            String symbol = y7.c_2.P(((String) this.symbolState.getValue())).toString();
            String reference = y7.c_2.P(((String) this.referenceState.getValue())).toString();
            // This is the only numeric text parsed in the money branch. Unlike the hours in the
            // work day branch, no exception comes from this step itself.
            Integer dueDays = y7.j_2.D(((String) this.dueDaysState.getValue()));
            String comment = y7.c_2.P(((String) this.commentState.getValue())).toString();
            String date = (String) this.dateState.getValue();
            // Argument order matters: the client id, the nullable project id, the counterparty,
            // the fixed amount, then the direction.
            QuickMoney quickMoney0 = new QuickMoney(v2, integer0, s, amount, direction, category, paymentMethod,
                    title, currency, account, symbol, reference, dueDays, comment, date);
            this.onMoney.j(quickMoney0);
        }
        // The same value is returned whichever branch ran.
        return b7.n_2.a;
    }
}
