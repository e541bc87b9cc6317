/*
 * Layout modifier that measures its child with constraints copied through k3.a_2.a, using
 * Integer.MAX_VALUE as one bound. It then reports placeable.f and the smaller of placeable.g and
 * k3.a_2.g(constraints), with placement done by a2_2 given this modifier, the placeable and that
 * clamped size.
 */
package app.ui.compose;

public final class VerticalScrollLayoutModifier implements l2.z_2 {
    public final int cursorOffset;
    public final s1_2 scrollerPosition;
    public final p7.a_2 textLayoutResultProvider;
    public final d3.d0_2 transformedText;

    public VerticalScrollLayoutModifier(s1_2 scrollerPosition, int cursorOffset, d3.d0_2 transformedText,
            p7.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final l2.q0_2 d(l2.r0 measureScope, l2.o0_2 measurable, long constraints) {
        l2.c1_2 placeable = measurable.f(k3.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // For example, placeable.g 900 against a constraint of 600 reports 600, while a placeable
        // of 400 keeps 400.
        int min = Math.min(placeable.g, k3.a_2.g(constraints));
        return measureScope.x(placeable.f, min, c7.u_2.f, new a2_2(this, placeable, min));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier other = (VerticalScrollLayoutModifier) obj;
        // Equality requires all four fields to match, with scrollerPosition compared first.
        if (q7.j_2.a(this.scrollerPosition, other.scrollerPosition)) {
            return (this.cursorOffset == other.cursorOffset) && q7.j_2.a(this.transformedText, other.transformedText) && q7.j_2.a(this.textLayoutResultProvider, other.textLayoutResultProvider);
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the same four fields that equals compares, using 31 as the multiplier, so equal
        // modifiers hash alike.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + b.l_2.c(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
