/*
 * Supplies four kinds of composable content from one class, chosen by variant. Variant 0 shows the
 * label prefixed with "+ " in an OutlinedButton scope, and variant 2 shows the plain label in a
 * TextButton scope. Variant 1 hands a new instance with variant 3 to u0.n_2.c as its content, and
 * every other variant, 3 included, lays out a card row. The label and the variant are set at
 * construction and are the only state. Each branch casts its scope argument to a different type,
 * so the caller must pass the scope that matches the variant.
 */
package app.invoice.ui2;

public final class ButtonsContent implements p7.f_2 {
    public final String label;

    public ButtonsContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    /**
     * Selects the branch in g: 0, 1 and 2 have their own cases, and any other value falls to the
     * card layout.
     */
    public final int variant;

    /**
     * Every branch returns b7.n_2.a. changedArg is unboxed as an Integer, so a null or non-Integer
     * argument fails before anything is emitted.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                y.d1_2 buttonScope = (y.d1_2) scopeArg;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = (Integer) changedArg;
                q7.j_2.e(buttonScope, "$this$OutlinedButton");
                // The body runs only when composer.T accepts the low bit together with the flag
                // that bits 0 and 4 are not exactly 16; otherwise composer.W is called instead.
                // For example, changedArg 16 gives 16 & 17 = 16 and a false flag, while 17 gives a
                // true one.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // With the label "Tools", the text shown is "+ Tools".
                    u0.z5_2.b("+ " + this.label, null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            case 1: {
                a0.c_2 lazyItemScope = (a0.c_2) scopeArg;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = (Integer) changedArg;
                q7.j_2.e(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The content passed here is a fresh ButtonsContent with variant 3, so the
                    // card layout of the default branch is drawn inside this item with the same
                    // label.
                    u0.n_2.c(y.f1_2.a, null, null, null, h1.n_2.e(-771695425, new ButtonsContent(this.label, 3), composer), composer, 196614, 30);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            case 2: {
                y.d1_2 buttonScope = (y.d1_2) scopeArg;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = (Integer) changedArg;
                q7.j_2.e(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    u0.z5_2.b(this.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Reached for variant 3 and for any other value not handled above; it expects a scope
            // argument of type y.t_2.
            default: {
                y.t_2 cardScope = (y.t_2) scopeArg;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = (Integer) changedArg;
                q7.j_2.e(cardScope, "$this$Card");
                // 0x11 is the same mask 17 that the other branches use.
                boolean changed = (intValue & 0x11) != 16;
                int force = intValue & 1;
                n2.e2_2 applier = composer.a_3;
                if (composer.T(force, changed)) {
                    n1.m_2 modifier = n1.m_2.a;
                    // Row: icon box followed by the name column
                    n1.p_2 paddedModifier = y.b_2.o(modifier, 18);
                    n1.f_2 rowAlignment = n1.b_2.p;
                    y.c1_2 rowPolicy = y.b1_2.a(y.h_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    x0.h1_2 rowLocals = composer.m();
                    n1.p_2 rowModifier = n1.a_2.c(paddedModifier, composer);
                    n2.g_2.d.getClass();
                    n2.z_2 nodeFactory = n2.f_2.b;
                    // The row, the box and the column each follow the same sequence: composer.e0,
                    // then composer.l with the shared node factory when composer.S is true or
                    // composer.o0 otherwise, then the measure policy, locals, key hash, applyNode
                    // and modifier setters.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    n2.e_2 setMeasurePolicy = n2.f_2.e;
                    x0.p_2.z(rowPolicy, setMeasurePolicy, composer);
                    n2.e_2 setLocals = n2.f_2.d;
                    x0.p_2.z(rowLocals, setLocals, composer);
                    Integer rowKey = rowKeyHash;
                    n2.e_2 setKeyHash = n2.f_2.f;
                    x0.p_2.z(rowKey, setKeyHash, composer);
                    n2.d_2 applyNode = n2.f_2.g;
                    x0.p_2.v(composer, applyNode);
                    n2.e_2 setModifier = n2.f_2.c;
                    x0.p_2.z(rowModifier, setModifier, composer);
                    // Icon box
                    n1.p_2 clippedModifier = r1.g_2.a(y.f1_2.h(modifier, 48), e0.e_2.a);
                    x0.i2_2 localColors = u0.l0_2.a;
                    n1.p_2 iconBoxModifier = t.m_2.f(clippedModifier, ((u0.k0_2) composer.k(localColors)).c, u1.y_2.b);
                    l2.p0_2 boxPolicy = y.l_2.d(n1.b_2.j, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    x0.h1_2 boxLocals = composer.m();
                    n1.p_2 boxModifier = n1.a_2.c(iconBoxModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0.p_2.z(boxPolicy, setMeasurePolicy, composer);
                    x0.p_2.z(boxLocals, setLocals, composer);
                    // For the box and the column, b.l_2.u receives the same key hash setter and
                    // applyNode that the row used through its separate x0.p_2.z and x0.p_2.v
                    // calls.
                    b.l_2.u(boxKeyHash, composer, setKeyHash, composer, applyNode);
                    x0.p_2.z(boxModifier, setModifier, composer);
                    u0.z1_2.a(l5.f_2.m(), null, null, ((u0.k0_2) composer.k(localColors)).a, composer, 48, 4);
                    // This call pairs with the box's e0 call, and the y.b_2.e element of width 14
                    // that follows sits between the box and the column.
                    composer.q(true);
                    y.b_2.e(y.f1_2.l(modifier, 14), composer);
                    // Column with the label and the account caption
                    y.s_2 columnPolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    x0.h1_2 columnLocals = composer.m();
                    n1.p_2 columnModifier = n1.a_2.c(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0.p_2.z(columnPolicy, setMeasurePolicy, composer);
                    x0.p_2.z(columnLocals, setLocals, composer);
                    b.l_2.u(columnKeyHash, composer, setKeyHash, composer, applyNode);
                    x0.p_2.z(columnModifier, setModifier, composer);
                    y2.m0_2 titleStyle = ((u0.h6) composer.k(u0.i6_2.a)).h;
                    c3.k_2 fontWeight = c3.k_2.k;
                    // The label takes style h from composer.k(u0.i6_2.a) and font weight c3.k_2.k.
                    u0.z5_2.b(this.label, null, 0L, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    // The fixed caption is coloured with field s of the same colours used for the
                    // icon box.
                    u0.z5_2.b("Majiteľský účet", null, ((u0.k0_2) composer.k(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    // These two calls pair with the column's e0 and then the row's e0, and must
                    // stay in this order, innermost first.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
        }
    }
}
