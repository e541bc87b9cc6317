/*
 * Dispatches on a fixed case number to emit one of six blocks of content through the composer
 * passed to g, all tied to one shared state holder. Cases 0, 1, 3 and 4 each build a
 * SetStateAction on that holder, with ids 4, 5, 12 and 7, and pass it to a u0 call. Case 2 reads
 * the holder as a String and pairs it with a ValueChangeAction, and the default case reads it as
 * OwnerSettings. Every branch tests its flag bits with composer.T, calls composer.W when T returns
 * false, and returns b7.n_2.a.
 */
package app.invoice.ui2;

import app.data.OwnerSettings;

import u0.h6;
import u0.i6_2;
import u0.z5_2;

public final class CompanyFormLambda implements p7.f_2 {

    /**
     * Selects the branch in g; any value other than 0 to 4 falls to the default branch.
     */
    public final int caseId;
    /**
     * One holder serves all branches, so its value type must suit the case. Cases 0, 1 and 4 lead
     * to actions that store Boolean.TRUE, and case 3 to one that stores a new Company. Case 2
     * casts the value to String and the default case casts it to OwnerSettings, so a mismatch
     * there ends in a ClassCastException.
     */
    public final x0.u0_2 state;

    public CompanyFormLambda(x0.u0_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    /**
     * The first argument is an item scope in cases 0 to 4 and a button scope in the default case;
     * each branch passes it to q7.j_2.e with its receiver label before doing anything else.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
                {
                    a0.c_2 lazyItemScope = (a0.c_2) obj;
                    x0.e0_2 composer = (x0.e0_2) obj2;
                    int intValue = (Integer) obj3;
                    q7.j_2.e(lazyItemScope, "$this$item");
                    // 0x11 is 17, so T gets false only when bit 4 is set and bit 0 is clear. For
                    // example, 16 & 17 = 16 gives false, while 17 & 17 = 17 gives true.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        Object onClick = composer.Q();
                        // The object from Q is used as is unless it is the x0.j_2.a marker. Only
                        // then is a new SetStateAction built and passed to l0, so this callback is
                        // not rebuilt each time this branch runs.
                        if (onClick == x0.j_2.a) {
                            onClick = new SetStateAction(this.state, 4);
                            composer.l0(onClick);
                        }
                        // Invoking the callback runs SetStateAction case 4, which stores
                        // Boolean.TRUE in the shared holder.
                        u0.n_2.h((p7.a_2) onClick, y.f1_2.a, false, null, null, null, null,
                                OpenPage.showButtonContent, composer, 805306422, 508);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
            case 1:
                {
                    a0.c_2 lazyItemScope = (a0.c_2) obj;
                    x0.e0_2 composer = (x0.e0_2) obj2;
                    int intValue = (Integer) obj3;
                    q7.j_2.e(lazyItemScope, "$this$item");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        Object onClick = composer.Q();
                        if (onClick == x0.j_2.a) {
                            // SetStateAction case 5 also stores Boolean.TRUE, so this branch
                            // differs from case 0 only in the action id and in the content object
                            // passed below.
                            onClick = new SetStateAction(this.state, 5);
                            composer.l0(onClick);
                        }
                        u0.n_2.h((p7.a_2) onClick, y.f1_2.a, false, null, null, null, null,
                                OpenPage.secondShowButtonContent, composer, 805306422, 508);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
            case 2:
                {
                    a0.c_2 lazyItemScope = (a0.c_2) obj;
                    x0.e0_2 composer = (x0.e0_2) obj2;
                    int intValue = (Integer) obj3;
                    q7.j_2.e(lazyItemScope, "$this$item");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        x0.u0_2 textState = this.state;
                        String str = (String) textState.getValue();
                        // The modifier is built from the base modifier and 110 on every pass,
                        // while the change handler below is kept through Q and l0.
                        n1.p_2 fieldModifier = y.f1_2.d(y.f1_2.a, 110);
                        Object onValueChange = composer.Q();
                        if (onValueChange == x0.j_2.a) {
                            // The handler gets the same holder that was just read, so the shown
                            // value and its change handler work on one source.
                            onValueChange = new ValueChangeAction(textState, 11);
                            composer.l0(onValueChange);
                        }
                        u0.e3_2.a(str, (p7.c_2) onValueChange, fieldModifier, false, null, OpenPage.textFieldLabel,
                                null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
            case 3:
                {
                    a0.c_2 lazyItemScope = (a0.c_2) obj;
                    x0.e0_2 composer = (x0.e0_2) obj2;
                    int intValue = (Integer) obj3;
                    q7.j_2.e(lazyItemScope, "$this$item");
                    // The same bit test as cases 0 to 2, with both parts kept in locals before T
                    // is called.
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    n2.e2_2 applier = composer.a_3;
                    if (composer.T(forceFlag, shouldCompose)) {
                        y.z_2 fillWidth = y.f1_2.a;
                        n1.f_2 alignment = n1.b_2.p;
                        y.c1_2 outerPolicy = y.b1_2.a(y.h_2.a, alignment, composer, 48);
                        // Long.hashCode folds the composer's long T field into an int, which is
                        // later passed with the setKeyHash handle.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        x0.h1_2 localMap = composer.m();
                        n1.p_2 outerModifier = n1.a_2.c(fillWidth, composer);
                        n2.g_2.d.getClass();
                        n2.z_2 nodeFactory = n2.f_2.b;
                        // Opens the outer node: when composer.S is true, nodeFactory is passed to
                        // l, otherwise o0 is called. The policy, local map, key hash and modifier
                        // calls that follow apply to the node opened here.
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        n2.e_2 setMeasurePolicy = n2.f_2.e;
                        x0.p_2.z(outerPolicy, setMeasurePolicy, composer);
                        n2.e_2 setLocalMap = n2.f_2.d;
                        x0.p_2.z(localMap, setLocalMap, composer);
                        Integer keyHash = compositeKeyHash;
                        n2.e_2 setKeyHash = n2.f_2.f;
                        x0.p_2.z(keyHash, setKeyHash, composer);
                        n2.d_2 applyKeyHash = n2.f_2.g;
                        x0.p_2.v(composer, applyKeyHash);
                        n2.e_2 setModifier = n2.f_2.c;
                        x0.p_2.z(outerModifier, setModifier, composer);
                        // With the literal 1.0F the condition is false, so z.a_2.a is not reached;
                        // the same constant then becomes the y.o0_2 weight.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.o0_2 weight = new y.o0_2(1.0F, true);
                        // The inner node repeats the outer steps with its own policy, key hash,
                        // local map and a modifier built from the weight. It reuses the handles
                        // read for the outer node.
                        y.s_2 innerPolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.T);
                        x0.h1_2 innerLocalMap = composer.m();
                        n1.p_2 innerModifier = n1.a_2.c(weight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(innerPolicy, setMeasurePolicy, composer);
                        x0.p_2.z(innerLocalMap, setLocalMap, composer);
                        // Receives the inner key hash together with both key-hash handles, the
                        // pair that the separate z and v calls handled for the outer node.
                        b.l_2.u(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x0.p_2.z(innerModifier, setModifier, composer);
                        // The title style is the g field of the h6 value that the composer returns
                        // for i6_2.a.
                        y2.m0_2 titleStyle = ((h6) composer.k(i6_2.a)).g;
                        z5_2.b("Firemné údaje", null, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572870, 0, 131006);
                        // The subtitle passes, in its third argument, the s field of the u0.k0_2
                        // value that the composer returns for u0.l0_2.a.
                        z5_2.b("Používajú sa v dokladoch a PDF.", null, ((u0.k0_2) composer.k(u0.l0_2.a)).s, 0L,
                                null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        // Matches the second e0, so the action call below follows the inner node;
                        // the final q(true) matches the first e0.
                        composer.q(true);
                        Object onClick = composer.Q();
                        if (onClick == x0.j_2.a) {
                            // Invoking this callback runs SetStateAction case 12, which replaces
                            // the value with a new Company that has id 0 and every text field
                            // empty.
                            onClick = new SetStateAction(this.state, 12);
                            composer.l0(onClick);
                        }
                        u0.n_2.f((p7.a_2) onClick, null, false, null, null, OpenPage.addCompanyButtonContent,
                                composer, 1572870, 62);
                        // Without this call the outer node opened by the first e0 would be left
                        // unmatched.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
            case 4:
                {
                    a0.c_2 lazyItemScope = (a0.c_2) obj;
                    x0.e0_2 composer = (x0.e0_2) obj2;
                    int intValue = (Integer) obj3;
                    q7.j_2.e(lazyItemScope, "$this$item");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        Object onClick = composer.Q();
                        if (onClick == x0.j_2.a) {
                            // SetStateAction case 7 stores Boolean.TRUE; unlike cases 0 and 1,
                            // this branch calls u0.n_2.b rather than u0.n_2.h.
                            onClick = new SetStateAction(this.state, 7);
                            composer.l0(onClick);
                        }
                        u0.n_2.b((p7.a_2) onClick, y.f1_2.a, false, null, null, null, null, null,
                                OpenPage.thirdShowButtonContent, composer, 805306422, 508);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
            default:
                {
                    y.d1_2 buttonScope = (y.d1_2) obj;
                    x0.e0_2 composer = (x0.e0_2) obj2;
                    int intValue = (Integer) obj3;
                    q7.j_2.e(buttonScope, "$this$OutlinedButton");
                    // When bits 1 and 2 of the flags are both clear, composer.g on the scope
                    // decides which one to set: 4 when it returns true, 2 otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(buttonScope) ? 4 : 2;
                    }
                    // 0x13 is 19, so T gets false only when bits 0, 1 and 4 read exactly 18. For
                    // example, 18 gives false, while 20 & 19 = 16 gives true.
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                        // The holder must contain an OwnerSettings here, and its mainCompany
                        // string is read on every pass.
                        String name = ((OwnerSettings) this.state.getValue()).mainCompany;
                        // When y7.c_2.K returns true for the name, a fixed prompt string is passed
                        // instead of the name. The modifier comes from y.d1_2.a on the button
                        // scope with 1.0F.
                        z5_2.b(y7.c_2.K(name) ? "Vyberte firmu" : name, y.d1_2.a(buttonScope, n1.m_2.a, 1.0F), 0L,
                                0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        u0.z1_2.a(m.d_2.r(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
        }
    }

}
