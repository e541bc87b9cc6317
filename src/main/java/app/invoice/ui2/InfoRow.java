/*
 * Holds a label and a latitude/longitude pair and, when invoked, passes them to
 * DetailScreensKt.showCoordinates.
 */
package app.invoice.ui2;

public final class InfoRow implements p7.e_2 {
    public final String label;
    public final double latitude;
    public final double longitude;

    public InfoRow(String label, double latitude, double longitude, int changed) {
        this.label = label;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        x0.e0_2 composer = (x0.e0_2) obj;
        ((Integer) obj2).getClass();
        // The flags are always x0.p_2.A(1); the Integer argument only has getClass called on it.
        int updatedChanged = x0.p_2.A(1);
        DetailScreensKt.showCoordinates(this.label, this.latitude, this.longitude, composer, updatedChanged);
        return b7.n_2.a;
    }
}
