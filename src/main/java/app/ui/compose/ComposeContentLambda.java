/*
 * Holds five bodies behind one three-argument entry point g. The constructor stores four objects,
 * and g casts them per caseIndex into the types that body needs, so each field means something
 * different in each case. Case 0 returns baseModifier extended with a draw block, or n1.m_2.a.
 * Cases 1 to 3 emit rows of u0.h0_2.b items with text fields and buttons. Case 4 shows a bitmap, a
 * message or o3_2.a, and the default case emits one labeled item. Every body keeps its callbacks
 * in composer slots and rebuilds them only when a compared input changes or the slot holds the
 * empty marker x0.j_2.a.
 */
package app.ui.compose;

import android.graphics.Bitmap;

import java.util.List;

import app.data.Project;
import app.invoice.model.SelectProjectAction;
import app.invoice.ui2.ActionLambda;
import app.invoice.ui2.MessageTextLambda;
import app.invoice.ui2.SetStateAction;
import app.invoice.ui2.StateFieldSetter;
import app.invoice.ui2.StateValueSetter;
import app.invoice.ui2.SetStateValueAction;
import app.invoice.ui2.TextContentLambda;
import app.invoice.ui2.UiContents;

import o2.q2_2;

import u0.e3_2;
import u0.o3_2;
import u0.z5_2;

import x0.h2_2;

/**
 * Several composable lambda bodies share this class; caseIndex selects which one runs.
 */
public final class ComposeContentLambda implements p7.f_2 {
    /**
     * Selects the body g runs: 0 to 4 pick their own case, and any other value, including the 5
     * set by the four-argument constructor, runs the default branch.
     */
    public final int caseIndex;
    /**
     * handler, modifier, state and title are plain holders whose names need not match their use:
     * in case 1 state is the selected key String and handler the p7.c_2 select callback, while in
     * case 3 title is the item List.
     */
    public final Object handler;
    public final Object modifier;
    public final Object state;
    public final Object title;

    /**
     * Argument order maps first to state, second to handler, third to title and fourth to
     * modifier; callers must pass objects matching the casts of the chosen caseIndex, or g fails
     * with ClassCastException.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = first;
        this.handler = second;
        this.title = third;
        this.modifier = fourth;
    }

    /**
     * Fixes caseIndex at 5 so g takes the default branch, which casts the fields back to exactly
     * these four types in this order.
     */
    public ComposeContentLambda(p7.e_2 labelProvider, u.d_2 menuScope, p7.f_2 content, p7.a_2 onClick) {
        this.caseIndex = 5;
        this.state = labelProvider;
        this.handler = menuScope;
        this.title = content;
        this.modifier = onClick;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0:
                {
                    u1.n0_2 cursorBrush = (u1.n0_2) this.state;
                    t0_2 textState = (t0_2) this.handler;
                    d3.w_2 value = (d3.w_2) this.title;
                    long selection = value.b_3;
                    d3.p_2 offsetMapping = (d3.p_2) this.modifier;
                    n1.p_2 baseModifier = (n1.p_2) first;
                    x0.e0_2 composer = (x0.e0_2) second;
                    // Opens a group that the q(false) before the return closes; each inner branch
                    // opens and closes its own group, so nesting stays balanced on both paths.
                    composer.b0(-84507373);
                    boolean localFlag = (Boolean) composer.k(o2.l1_2.x);
                    boolean flagChanged = composer.h(localFlag);
                    Object remembered = composer.Q();
                    x0.c_2 empty = x0.j_2.a;
                    // cursorAnimation is rebuilt whenever composer.h reports that the value read
                    // through o2.l1_2.x differs from the last pass, or when the slot is still
                    // empty.
                    if (flagChanged || remembered == empty) {
                        remembered = new o0.i_2(localFlag);
                        composer.l0(remembered);
                    }
                    o0.i_2 cursorAnimation = (o0.i_2) remembered;
                    // brushSpecified is 0 only when cursorBrush.a equals 16L, and then the
                    // condition below fails whatever else holds.
                    int brushSpecified = cursorBrush.a == 16L ? 0 : 1;
                    n1.p_2 result;
                    // All four must hold: the value read through o2.l1_2.u, textState.b(),
                    // y2.l0_2.c(selection) and a specified brush. Otherwise the else branch
                    // returns n1.m_2.a rather than baseModifier.
                    if ((Boolean) ((o2.v1_2) (q2_2) composer.k(o2.l1_2.u)).a.getValue() && textState.b()
                            && y2.l0_2.c(selection) && brushSpecified != 0) {
                        composer.b0(-707487962);
                        y2.g_2 text = value.a;
                        y2.l0_2 range = new y2.l0_2(selection);
                        boolean animationChanged = composer.i(cursorAnimation);
                        Object effect = composer.Q();
                        // The effect depends only on cursorAnimation, so it is rebuilt when that
                        // object changes; x0.p_2.e then receives it together with text and the
                        // selection range.
                        if (animationChanged || effect == empty) {
                            effect = new a0.d0_2(cursorAnimation, null, 2);
                            composer.l0(effect);
                        }
                        x0.p_2.e(text, range, (p7.e_2) effect, composer);
                        // The non-short-circuit | makes all five checks run on every pass, so the
                        // composer sees the same calls even when an earlier input already changed.
                        // The draw block captures those same five inputs.
                        boolean inputsChanged = composer.i(cursorAnimation) | composer.i(offsetMapping) | composer.g(value)
                                | composer.i(textState) | composer.g(cursorBrush);
                        Object drawBlock = composer.Q();
                        if (inputsChanged || drawBlock == empty) {
                            drawBlock = new c.b_2(cursorAnimation, offsetMapping, value, textState, cursorBrush, 1);
                            composer.l0(drawBlock);
                        }
                        result = r1.g_2.e(baseModifier, (p7.c_2) drawBlock);
                        composer.q(false);
                    } else {
                        composer.b0(-705473241);
                        composer.q(false);
                        result = n1.m_2.a;
                    }
                    composer.q(false);
                    return result;
                }
            case 1:
                {
                    String selected = (String) this.state;
                    p7.c_2 onSelect = (p7.c_2) this.handler;
                    x0.u0_2 textState = (x0.u0_2) this.title;
                    x0.u0_2 targetState = (x0.u0_2) this.modifier;
                    a0.c_2 itemScope = (a0.c_2) first;
                    x0.e0_2 composer = (x0.e0_2) second;
                    int changed = (Integer) third;
                    // Runs before the skip check, so it happens even when the body is skipped.
                    q7.j_2.e(itemScope, "$this$item");
                    // The second argument is false only when the masked flags equal 16: for
                    // example, changed = 0x10 gives (0x10 & 0x11) == 16, while 0x11 gives 17 and
                    // true.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        float spacing = 8;
                        // rowPolicy takes 8 as spacing through y.h_2.g; the node setup that
                        // follows repeats in cases 2 to 4.
                        y.c1_2 rowPolicy = y.b1_2.a(y.h_2.g(spacing), n1.b_2.o, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        x0.h1_2 locals = composer.m();
                        n1.m_2 baseModifier = n1.m_2.a;
                        n1.p_2 materialized = n1.a_2.c(baseModifier, composer);
                        n2.g_2.d.getClass();
                        n2.z_2 factory = n2.f_2.b;
                        // Opens the node that the q(true) after the second item closes. When
                        // composer.S is true, composer.l(factory) is called, otherwise
                        // composer.o0(); then policy, locals, key and modifier are applied in this
                        // order.
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(rowPolicy, n2.f_2.e, composer);
                        x0.p_2.z(locals, n2.f_2.d, composer);
                        x0.p_2.z(compositeKey, n2.f_2.f, composer);
                        x0.p_2.v(composer, n2.f_2.g);
                        x0.p_2.z(materialized, n2.f_2.c, composer);
                        // Each item compares selected with its own fixed key through q7.j_2.a;
                        // ActionLambda indexes 0 and 1 tell the two actions apart.
                        boolean workSelected = q7.j_2.a(selected, "work");
                        // The action is rebuilt when either selected or onSelect changes, so it
                        // always captures the current pair.
                        boolean workChanged = composer.g(selected) | composer.g(onSelect);
                        Object workAction = composer.Q();
                        x0.c_2 empty = x0.j_2.a;
                        if (workChanged || workAction == empty) {
                            workAction = new ActionLambda(selected, onSelect, 0);
                            composer.l0(workAction);
                        }
                        u0.h0_2.b(workSelected, (p7.a_2) workAction, UiContents.workChipLabel, null, false, null, null, null,
                                null, composer, 384);
                        boolean materialSelected = q7.j_2.a(selected, "material");
                        boolean materialChanged = composer.g(selected) | composer.g(onSelect);
                        Object materialAction = composer.Q();
                        if (materialChanged || materialAction == empty) {
                            materialAction = new ActionLambda(selected, onSelect, 1);
                            composer.l0(materialAction);
                        }
                        u0.h0_2.b(materialSelected, (p7.a_2) materialAction, UiContents.materialChipLabel, null, false, null,
                                null, null, null, composer, 384);
                        // Closes the row node opened by e0 above; the text field and button that
                        // follow sit outside it.
                        composer.q(true);
                        y.b_2.e(y.f1_2.d(baseModifier, spacing), composer);
                        String text = (String) textState.getValue();
                        y.z_2 fillWidth = y.f1_2.a;
                        Object textSetter = composer.Q();
                        // Built only when the slot is empty, so the setter keeps the textState it
                        // was first created with for as long as the slot lives.
                        if (textSetter == empty) {
                            textSetter = new StateFieldSetter(textState, 27);
                            composer.l0(textSetter);
                        }
                        e3_2.a(text, (p7.c_2) textSetter, fillWidth, false, null, UiContents.textFieldLabel,
                                UiContents.textFieldPlaceholder, null, null, null, true, 0, 0, null, null, composer, 102236592,
                                12582912, 8257208);
                        y.b_2.e(y.f1_2.d(baseModifier, 10), composer);
                        boolean selectedChanged = composer.g(selected);
                        Object buttonAction = composer.Q();
                        // Rebuilt only when selected changes; targetState is captured at creation
                        // but not compared.
                        if (selectedChanged || buttonAction == empty) {
                            buttonAction = new SetStateValueAction(selected, targetState, 3);
                            composer.l0(buttonAction);
                        }
                        u0.n_2.b((p7.a_2) buttonAction, fillWidth, false, null, null, null, null, null,
                                UiContents.actionButtonContent, composer, 805306416, 508);
                    } else {
                        // Skipped body: only composer.W() runs and nothing is emitted.
                        composer.W();
                    }
                    return b7.n_2.a;
                }
            case 2:
                {
                    Iterable projects = (List) this.state;
                    x0.a1_2 selectedId = (x0.a1_2) this.handler;
                    x0.a1_2 otherId = (x0.a1_2) this.title;
                    x0.u0_2 projectState = (x0.u0_2) this.modifier;
                    a0.c_2 itemScope = (a0.c_2) first;
                    x0.e0_2 composer = (x0.e0_2) second;
                    int changed = (Integer) third;
                    q7.j_2.e(itemScope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The header text is emitted before the row, outside the node opened
                        // below.
                        z5_2.b("Projekt", null, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        n1.p_2 scrollModifier = t.m_2.o(y.f1_2.a, t.m_2.n(composer), false);
                        y.c1_2 rowPolicy = y.b1_2.a(y.h_2.g(6), n1.b_2.o, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        x0.h1_2 locals = composer.m();
                        n1.p_2 materialized = n1.a_2.c(scrollModifier, composer);
                        n2.g_2.d.getClass();
                        n2.z_2 factory = n2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(rowPolicy, n2.f_2.e, composer);
                        x0.p_2.z(locals, n2.f_2.d, composer);
                        x0.p_2.z(compositeKey, n2.f_2.f, composer);
                        x0.p_2.v(composer, n2.f_2.g);
                        x0.p_2.z(materialized, n2.f_2.c, composer);
                        // This group wraps the loop and is closed by q(false) after it. It is
                        // opened and closed even for an empty project list, which leaves the row
                        // with no items.
                        composer.b0(-367752491);
                        for (Project project : (Iterable<Project>) projects) {
                            // An item reads as selected when selectedId.g() equals that project's
                            // id.
                            boolean isSelected = selectedId.g() == project.id;
                            boolean projectChanged = composer.g(project);
                            Object selectAction = composer.Q();
                            // Each project's action takes its own slot, in list order, and is
                            // rebuilt when that project changes. selectedId, otherId and
                            // projectState are captured but not compared.
                            if (projectChanged || selectAction == x0.j_2.a) {
                                selectAction = new SelectProjectAction(project, selectedId, otherId, projectState, 1);
                                composer.l0(selectAction);
                            }
                            u0.h0_2.b(isSelected, (p7.a_2) selectAction,
                                    h1.n_2.e(-1489819922, new MessageTextLambda(project, 0), composer), null, false, null, null,
                                    null, null, composer, 384);
                        }
                        // q(false) closes the loop group, then q(true) closes the row node, the
                        // reverse of their opening order.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
            case 3:
                {
                    x0.u0_2 buttonState = (x0.u0_2) this.state;
                    x0.u0_2 textState = (x0.u0_2) this.handler;
                    Iterable items = (List) this.title;
                    x0.u0_2 selectedItem = (x0.u0_2) this.modifier;
                    a0.c_2 itemScope = (a0.c_2) first;
                    x0.e0_2 composer = (x0.e0_2) second;
                    int changed = (Integer) third;
                    q7.j_2.e(itemScope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.Q();
                        x0.c_2 empty = x0.j_2.a;
                        // The add action is created once and then reused, since no input is
                        // compared.
                        if (remembered == empty) {
                            remembered = new SetStateAction(buttonState, 3);
                            composer.l0(remembered);
                        }
                        p7.a_2 onClick = (p7.a_2) remembered;
                        y.z_2 fillWidth = y.f1_2.a;
                        u0.n_2.b(onClick, fillWidth, false, null, null, null, null, null, UiContents.addButtonContent,
                                composer, 805306422, 508);
                        float spacing = 8;
                        n1.m_2 baseModifier = n1.m_2.a;
                        y.b_2.e(y.f1_2.d(baseModifier, spacing), composer);
                        String text = (String) textState.getValue();
                        Object textSetter = composer.Q();
                        if (textSetter == empty) {
                            textSetter = new StateValueSetter(textState, 20);
                            composer.l0(textSetter);
                        }
                        e3_2.a(text, (p7.c_2) textSetter, fillWidth, false, null, UiContents.entryFieldLabel,
                                UiContents.entryFieldPlaceholder, null, null, null, true, 0, 0, null, null, composer, 102236592,
                                12582912, 8257208);
                        y.b_2.e(y.f1_2.d(baseModifier, spacing), composer);
                        y.f_2 arrangement = y.h_2.g(spacing);
                        n1.p_2 scrollModifier = t.m_2.o(fillWidth, t.m_2.n(composer), false);
                        y.c1_2 rowPolicy = y.b1_2.a(arrangement, n1.b_2.o, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        x0.h1_2 locals = composer.m();
                        n1.p_2 materialized = n1.a_2.c(scrollModifier, composer);
                        n2.g_2.d.getClass();
                        n2.z_2 factory = n2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(rowPolicy, n2.f_2.e, composer);
                        x0.p_2.z(locals, n2.f_2.d, composer);
                        x0.p_2.z(compositeKey, n2.f_2.f, composer);
                        x0.p_2.v(composer, n2.f_2.g);
                        x0.p_2.z(materialized, n2.f_2.c, composer);
                        composer.b0(923229417);
                        for (String item : (Iterable<String>) items) {
                            // isSelected follows the current value of selectedItem on each pass,
                            // while the cached action, keyed only by item, is reused.
                            boolean isSelected = q7.j_2.a((String) selectedItem.getValue(), item);
                            boolean itemChanged = composer.g(item);
                            Object selectAction = composer.Q();
                            if (itemChanged || selectAction == empty) {
                                // SetStateValueAction is given index 2 here and 3 in case 1, so
                                // the same class serves both bodies.
                                selectAction = new SetStateValueAction(item, selectedItem, 2);
                                composer.l0(selectAction);
                            }
                            u0.h0_2.b(isSelected, (p7.a_2) selectAction,
                                    h1.n_2.e(28507638, new TextContentLambda(item, 5), composer), null, false, null, null, null,
                                    null, composer, 384);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
            case 4:
                {
                    // The three h2_2 fields are read through getValue on each pass: state holds
                    // the Bitmap, title the scale number and modifier the message String.
                    h2_2 bitmapState = (x0.u0_2) this.state;
                    String description = (String) this.handler;
                    h2_2 scaleState = (x0.u0_2) this.title;
                    h2_2 messageState = (x0.u0_2) this.modifier;
                    y.p_2 boxScope = (y.p_2) first;
                    x0.e0_2 composer = (x0.e0_2) second;
                    int changed = (Integer) third;
                    q7.j_2.e(boxScope, "$this$BoxWithConstraints");
                    // When bits 2 and 4 of changed are both clear, one of them is filled from
                    // composer.g(boxScope): 4 when it is true, else 2. For example, changed 0
                    // becomes 4, and (4 & 0x13) != 18 lets the body run.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(boxScope) ? 4 : 2;
                    }
                    boolean shouldCompose = composer.T(changed & 1, (changed & 0x13) != 18);
                    b7.n_2 unit = b7.n_2.a;
                    if (shouldCompose) {
                        k3.c_2 density = boxScope.a;
                        long constraints = boxScope.b;
                        // maxWidth is density.s0 of k3.a_2.h(constraints) when
                        // k3.a_2.d(constraints) holds, else positive infinity. The image is sized
                        // to scale times this value, for example scale 0.5 and maxWidth 400 give
                        // 200; with no bound, any positive scale yields infinity.
                        float maxWidth = k3.a_2.d(constraints) ? density.s0(k3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                        // t.m_2.o is applied twice to y.f1_2.c, first with false and then with
                        // true, each time with its own t.m_2.n(composer) result.
                        n1.p_2 scrollModifier = t.m_2.o(t.m_2.o(y.f1_2.c, t.m_2.n(composer), false), t.m_2.n(composer), true);
                        l2.p0_2 boxPolicy = y.l_2.d(n1.b_2.g, false);
                        int compositeKey = Long.hashCode(composer.T);
                        x0.h1_2 locals = composer.m();
                        n1.p_2 materialized = n1.a_2.c(scrollModifier, composer);
                        n2.g_2.d.getClass();
                        n2.z_2 factory = n2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(boxPolicy, n2.f_2.e, composer);
                        x0.p_2.z(locals, n2.f_2.d, composer);
                        x0.p_2.z(compositeKey, n2.f_2.f, composer);
                        x0.p_2.v(composer, n2.f_2.g);
                        x0.p_2.z(materialized, n2.f_2.c, composer);
                        Bitmap bitmap = (Bitmap) bitmapState.getValue();
                        b7.n_2 messageResult = null;
                        n1.m_2 baseModifier = n1.m_2.a;
                        b7.n_2 shown;
                        // shown becomes unit only when a bitmap is drawn; otherwise it stays null,
                        // which lets the message step run.
                        if (bitmap == null) {
                            composer.b0(257887835);
                            composer.q(false);
                            shown = null;
                        } else {
                            composer.b0(257887836);
                            t.m_2.c(new u1.f_2(bitmap), description,
                                    y.f1_2.l(baseModifier, ((Number) scaleState.getValue()).floatValue() * maxWidth), l2.h_2.b,
                                    composer, 24576);
                            composer.q(false);
                            shown = unit;
                        }
                        // The message is considered only when there is no bitmap. shown then takes
                        // messageResult, which stays null when the message is null too.
                        if (shown == null) {
                            composer.b0(258143989);
                            String message = (String) messageState.getValue();
                            if (message == null) {
                                composer.b0(258143988);
                                composer.q(false);
                            } else {
                                composer.b0(258143989);
                                z5_2.b(message, y.b_2.o(baseModifier, 32), u1.s_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                        composer, 432, 0, 262136);
                                composer.q(false);
                                messageResult = unit;
                            }
                            composer.q(false);
                            shown = messageResult;
                        } else {
                            composer.b0(-407323203);
                            composer.q(false);
                        }
                        // Neither an image nor a message: show the progress indicator.
                        if (shown == null) {
                            composer.b0(-407312004);
                            o3_2.a(y.b_2.r(baseModifier, 0.0F, 80, 0.0F, 0.0F, 13), u1.s_2.c, 0.0F, 0L, 0, 0.0F, composer, 54,
                                    60);
                            composer.q(false);
                        } else {
                            composer.b0(-407323102);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    p7.e_2 labelProvider = (p7.e_2) this.state;
                    u.d_2 menuScope = (u.d_2) this.handler;
                    p7.f_2 content = (p7.f_2) this.title;
                    p7.a_2 onClick = (p7.a_2) this.modifier;
                    u.c_2 itemScope = (u.c_2) first;
                    x0.e0_2 composer = (x0.e0_2) second;
                    int changed = (Integer) third;
                    // Same flag fill as in case 4, here taken from composer.g(itemScope).
                    if ((changed & 6) == 0) {
                        changed |= composer.g(itemScope) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // The label is produced anew on each pass by calling labelProvider.i with
                        // the composer.
                        String label = (String) labelProvider.i(composer, 0);
                        // The blank-label check runs before the item is emitted, so x.a_2.c is
                        // reached with that message before u.b_2.a.l is called.
                        if (y7.c_2.K(label)) {
                            x.a_2.c("Label must not be blank");
                        }
                        menuScope.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Shifts changed left by 9 and keeps only the bits in 0x1c00; for example,
                        // changed 4 gives 0x800 and changed 6 gives 0xC00.
                        Integer flags = changed << 9 & 0x1c00;
                        u.b_2.a.l(label, enabled, itemScope, content, onClick, composer, flags);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
        }
    }
}
