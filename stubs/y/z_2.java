// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size) under the name the code calls; layout.FillElement joins it.
package y;

/**
 * Unlike Compose's FillElement, it creates no node, so filling changes no measured size.
 */
public final class z_2 implements layout.FillElement {
    final String direction;
    final float fraction;

    z_2(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && direction.equals(((z_2) o).direction) && fraction == ((z_2) o).fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
