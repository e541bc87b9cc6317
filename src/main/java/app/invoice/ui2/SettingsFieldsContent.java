/*
 * Draws one of three small forms over three shared holders, picked by variant, in a Kotlin
 * Function2 that takes a composer and a flag word. Variant 0 shows two showInfoCard fields and a
 * u0.e3_2.a field for the three texts, followed by a fixed notice text. Variant 1 shows three
 * showInfoCard fields. Any other variant shows two showInfoCard fields and a showNotice call fed
 * by the Boolean in the third holder. Each field reads its holder's current value and gets a
 * change handler built around that same holder, so edits flow back into the holders passed to the
 * constructor.
 */
package app.invoice.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u0.h6;
import u0.i6_2;
import u0.z5_2;

public final class SettingsFieldsContent implements Function2 {
   /**
    * 0 and 1 select their own forms; every other value, not only 2, takes the default branch.
    */
   public final int variant;
   public final x0.u0_2 firstState;
   public final x0.u0_2 secondState;
   /**
    * Holds a String under variants 0 and 1 but is cast to Boolean in the default branch, so an
    * instance must be built with a holder of the type its variant expects or the cast throws
    * ClassCastException.
    */
   public final x0.u0_2 thirdState;

   public SettingsFieldsContent(
   final x0.u0_2 firstState,
   final x0.u0_2 secondState,
   final x0.u0_2 thirdState,
   final int variant
) {
      this.variant = variant;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      final int variant = this.variant;
      final x0.e0_2 composer = (x0.e0_2)composerArg;
      switch (variant) {
         case 0:
            {
               // E-mail form: recipient, subject and message in a scrollable column
               final int changed = (Integer)changedArg;
               // Content is emitted only when T returns true for the lowest flag bit and (changed
               // & 3) != 2; changed 2 makes the second argument false, and the else branch calls
               // only W.
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  // The next steps set up the container for the fields. scrollState and true are
                  // given with the base modifier to t.m_2.o, y.q_2.a yields the measure policy,
                  // and composer.S decides between l(nodeFactory) and o0(). The z and v calls then
                  // receive the measure policy, local map, key hash and materialized modifier. The
                  // q(true) at the end pairs with this setup, so added fields belong before it.
                  t.o1_2 scrollState = t.m_2.n(composer);
                  n1.m_2 modifier = n1.m_2.a;
                  n1.p_2 scrollModifier = t.m_2.o(modifier, scrollState, true);
                  y.s_2 measurePolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0);
                  int keyHash = Long.hashCode(composer.T);
                  x0.h1_2 localMap = composer.m();
                  n1.p_2 materializedModifier = n1.a_2.c(scrollModifier, composer);
                  n2.g_2.d.getClass();
                  n2.z_2 nodeFactory = n2.f_2.b;
                  composer.e0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.o0();
                  }

                  x0.p_2.z(measurePolicy, n2.f_2.e, composer);
                  x0.p_2.z(localMap, n2.f_2.d, composer);
                  x0.p_2.z(keyHash, n2.f_2.f, composer);
                  x0.p_2.v(composer, n2.f_2.g);
                  x0.p_2.z(materializedModifier, n2.f_2.c, composer);
                  x0.u0_2 recipientState = this.firstState;
                  String recipient = (String)recipientState.getValue();
                  // Q's result is compared with x0.j_2.a; only on a match is a new StateSetter
                  // created for this holder and given to l0, otherwise the object Q returned is
                  // used as the handler as it is.
                  Object onRecipientChange = composer.Q();
                  x0.c_2 empty = x0.j_2.a;
                  if (onRecipientChange == empty) {
                     // Each handler gets its own integer tag, passed straight to its constructor:
                     // 12, 13 and 14 here, and 10 to 15 with SettingsStateSetter in the other
                     // branches.
                     onRecipientChange = new StateSetter(recipientState, 12);
                     composer.l0(onRecipientChange);
                  }

                  DetailScreensKt.showInfoCard(recipient, (Function1)onRecipientChange, "E-mail pr\u00edjemcu", 6, composer, 3504, 0);
                  x0.u0_2 subjectState = this.secondState;
                  String subject = (String)subjectState.getValue();
                  Object onSubjectChange = composer.Q();
                  if (onSubjectChange == empty) {
                     onSubjectChange = new StateSetter(subjectState, 13);
                     composer.l0(onSubjectChange);
                  }

                  DetailScreensKt.showInfoCard(subject, (Function1)onSubjectChange, "Predmet", 0, composer, 432, 8);
                  x0.u0_2 bodyState = this.thirdState;
                  String body = (String)bodyState.getValue();
                  n1.p_2 bodyModifier = y.f1_2.d(y.f1_2.a, 180);
                  Object onBodyChange = composer.Q();
                  if (onBodyChange == empty) {
                     onBodyChange = new StateSetter(bodyState, 14);
                     composer.l0(onBodyChange);
                  }

                  // The body field is built with u0.e3_2.a instead of showInfoCard, using
                  // DetailScreensLambdas.bodyLabel and the modifier from y.f1_2.d(y.f1_2.a, 180);
                  // its handler is obtained the same way as the two cards above.
                  u0.e3_2.a(
                     body,
                     (Function1)onBodyChange,
                     bodyModifier,
                     false,
                     null,
                     DetailScreensLambdas.bodyLabel,
                     null,
                     null,
                     null,
                     null,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     1573296,
                     0,
                     8388536
                  );
                  y.b_2.e(y.f1_2.d(modifier, 8), composer);
                  // The notice takes its style from member l of the h6 value read through i6_2.a,
                  // and its third argument from member s of the u0.k0_2 value read through
                  // u0.l0_2.a.
                  y2.m0_2 textStyle = ((h6)composer.k(i6_2.a)).l;
                  z5_2.b("PDF sa vygeneruje na serveri a automaticky prilo\u017e\u00ed presne ako vo webovej aplik\u00e1cii.", null, ((u0.k0_2)composer.k(u0.l0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                  composer.q(true);
               } else {
                  composer.W();
               }

               return Unit.INSTANCE;
            }
         case 1:
            {
               final int changed = (Integer)changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  x0.u0_2 state = this.firstState;
                  String value = (String)state.getValue();
                  Object onChange = composer.Q();
                  x0.c_2 empty = x0.j_2.a;
                  if (onChange == empty) {
                     // Same handler rule as in variant 0, but with SettingsStateSetter and tags
                     // 10, 11 and 12, and without any container setup in this branch.
                     onChange = new SettingsStateSetter(state, 10);
                     composer.l0(onChange);
                  }

                  DetailScreensKt.showInfoCard(value, (Function1)onChange, "Pracovn\u00fdch hod\u00edn denne", 9, composer, 3504, 0);
                  state = this.secondState;
                  value = (String)state.getValue();
                  onChange = composer.Q();
                  if (onChange == empty) {
                     onChange = new SettingsStateSetter(state, 11);
                     composer.l0(onChange);
                  }

                  DetailScreensKt.showInfoCard(value, (Function1)onChange, "Pracovn\u00fdch dn\u00ed t\u00fd\u017edenne", 3, composer, 3504, 0);
                  state = this.thirdState;
                  value = (String)state.getValue();
                  onChange = composer.Q();
                  if (onChange == empty) {
                     onChange = new SettingsStateSetter(state, 12);
                     composer.l0(onChange);
                  }

                  DetailScreensKt.showInfoCard(value, (Function1)onChange, "Dn\u00ed pre v\u00fdpo\u010det tempa", 3, composer, 3504, 0);
               } else {
                  composer.W();
               }

               return Unit.INSTANCE;
            }
         default:
            {
               final int changed = (Integer)changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  x0.u0_2 state = this.firstState;
                  String value = (String)state.getValue();
                  Object onChange = composer.Q();
                  x0.c_2 empty = x0.j_2.a;
                  if (onChange == empty) {
                     onChange = new SettingsStateSetter(state, 13);
                     composer.l0(onChange);
                  }

                  DetailScreensKt.showInfoCard(value, (Function1)onChange, "Z\u013eava %", 9, composer, 3504, 0);
                  state = this.secondState;
                  value = (String)state.getValue();
                  onChange = composer.Q();
                  if (onChange == empty) {
                     onChange = new SettingsStateSetter(state, 14);
                     composer.l0(onChange);
                  }

                  DetailScreensKt.showInfoCard(value, (Function1)onChange, "DPH %", 9, composer, 3504, 0);
                  state = this.thirdState;
                  // The third holder is read as a Boolean here, so a null value throws
                  // NullPointerException on unboxing and a String value throws ClassCastException.
                  boolean checked = (Boolean)state.getValue();
                  onChange = composer.Q();
                  if (onChange == empty) {
                     onChange = new SettingsStateSetter(state, 15);
                     composer.l0(onChange);
                  }

                  // Unlike the cards, showNotice takes the label first, then the Boolean and the
                  // handler built with tag 15.
                  DetailScreensKt.showNotice("Pou\u017ei\u0165 DPH", checked, (Function1)onChange, composer, 390);
               } else {
                  composer.W();
               }

               return Unit.INSTANCE;
            }
      }
   }
}
