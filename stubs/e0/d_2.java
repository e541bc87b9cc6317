// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (corner as a percent of the shorter side or in dp) under the name the code calls; the outline is its bounds, corners are not drawn.
package e0;

public final class d_2 implements u1.l0_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public u1.y_2 a(long size, Object layoutDirection, Object density) {
        return u1.y_2.b.a(size, layoutDirection, density);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).corner == corner && ((d_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(corner) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + (percent ? "%)" : ".dp)");
    }
}
