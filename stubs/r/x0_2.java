// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (spec, converter, initial, target, initial velocity) under the name the code calls.
package r;

public final class x0_2 {
    public final c0_2 a;
    public final Object b, c, d, e;

    public x0_2(c0_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        a = spec;
        b = converter;
        c = initialValue;
        d = targetValue;
        e = initialVelocity;
    }
}
