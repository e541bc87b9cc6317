// Stand-in for a material3 defaults holder (d, e = the Dp sizes a state's fraction interpolates between) under the name the code calls; sizes are not measured here, so both are 0.
package v0;

public final class x_2 {
    public static final float d = 0f, e = 0f;
}
