/*
 * Seven small UI blocks over one MutableState, chosen by variant. Variants 0, 1, 5 and the default
 * each draw one u0.n_2.l element whose handler is a StateUpdateAction with a fixed code (29, 27,
 * 15, 28) and a matching OpenPage icon. Variants 3 and 4 do the same with a SetStateAction using
 * codes 1 and 6. Variant 2 builds a scrolling column of eleven info cards, one per Company field,
 * each reading its field from the state's current value and paired with a StateFieldSetter whose
 * integer code differs per field. Every branch gates its work on T and calls W when it skips.
 */
package app.invoice.ui2;

import app.actions.StateUpdateAction;
import app.data.Company;
import b7.Unit;
import x0.MutableState;

public final class ComposeBlock implements p7.e_2 {
      public final int variant;
      public final MutableState state;

      /**
       * Parameters come as state, variant, the reverse of the field order. The state must hold a
       * Company for variant 2, which casts getValue() to Company for every card.
       */
      public ComposeBlock(MutableState mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
      }

      @Override // p7.e_2
      public final Object i(Object composerArg, Object changedArg) {
        // Variants above 5, and negative ones, fall to the default branch, which behaves like
        // variant 0 but uses code 28 and iconContent28.
        switch (this.variant) {
          case 0:
            x0.e0_2 nodeComposer = (x0.e0_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            // T gets false as its second argument only when the low two bits of changed are
            // exactly 2. For example, changed 2 gives 2 & 3 = 2, so false; 3 gives 3, so true; 0
            // gives 0, so true.
            if (nodeComposer.T(changed & 1, (changed & 3) != 2)) {
              Object onClick = nodeComposer.Q();
              x0.c_2 empty = x0.j_2.a;
              // Only the x0.j_2.a sentinel from Q causes a new StateUpdateAction. There is no
              // g(state) check here as in variant 2, so the handler made at first use is kept
              // while Q keeps returning it.
              if (onClick == empty) {
                onClick = new StateUpdateAction(this.state, 29);
                nodeComposer.l0(onClick);
              }
              // The integers 805306374 and 510 are passed unchanged in all six single-element
              // branches; only the handler and the OpenPage icon differ between them.
              u0.n_2.l((p7.a_2) onClick, null, false, null, null, null, OpenPage.iconContent29, nodeComposer, 805306374, 510);
            } else {
              nodeComposer.W();
            }
            return Unit.a;
          case 1:
            x0.e0_2 nodeComposer2 = (x0.e0_2) composerArg;
            int changed2 = ((Integer) changedArg).intValue();
            if (nodeComposer2.T(changed2 & 1, (changed2 & 3) != 2)) {
              Object onClick2 = nodeComposer2.Q();
              x0.c_2 empty2 = x0.j_2.a;
              if (onClick2 == empty2) {
                onClick2 = new StateUpdateAction(this.state, 27);
                nodeComposer2.l0(onClick2);
              }
              u0.n_2.l((p7.a_2) onClick2, null, false, null, null, null, OpenPage.iconContent27, nodeComposer2, 805306374, 510);
            } else {
              nodeComposer2.W();
            }
            return Unit.a;
          case 2:
            x0.e0_2 nodeComposer3 = (x0.e0_2) composerArg;
            int changed3 = ((Integer) changedArg).intValue();
            if (nodeComposer3.T(changed3 & 1, (changed3 & 3) != 2)) {
              // Scrollable column holding the company detail fields
              n1.p_2 scrollModifier = t.m_2.o(y.f1_2.b(n1.m_2.a, 0.68f), t.m_2.n(nodeComposer3), true);
              y.s_2 measurePolicy = y.q_2.a(y.h_2.c, n1.b_2.q, nodeComposer3, 0);
              int compositeKeyHash = Long.hashCode(nodeComposer3.T);
              x0.h1_2 localMap = nodeComposer3.m();
              n1.p_2 materializedModifier = n1.a_2.c(scrollModifier, nodeComposer3);
              n2.g_2.d.getClass();
              n2.z_2 nodeFactory = n2.f_2.b;
              // This sequence mirrors the chip row setup in CompanySelectorContent: e0, then l or
              // o0 depending on S, then the five x0.p_2 calls. It is matched by q(true) after the
              // last card.
              nodeComposer3.e0();
              if (nodeComposer3.S) {
                nodeComposer3.l(nodeFactory);
              } else {
                nodeComposer3.o0();
              }
              x0.p_2.z(measurePolicy, n2.f_2.e, nodeComposer3);
              x0.p_2.z(localMap, n2.f_2.d, nodeComposer3);
              x0.p_2.z(compositeKeyHash, n2.f_2.f, nodeComposer3);
              x0.p_2.v(nodeComposer3, n2.f_2.g);
              x0.p_2.z(materializedModifier, n2.f_2.c, nodeComposer3);
              // Each card calls state.getValue() again and casts the result to Company. A state
              // holding any other type therefore fails with ClassCastException at the first card.
              String name = ((Company) this.state.getValue()).name;
              // A new setter is built when g reports a change for the state or Q returned the
              // sentinel; otherwise the stored setter is reused. The empty3 value taken here
              // serves every later card.
              boolean nameStateChanged = nodeComposer3.g(this.state);
              Object onNameChange = nodeComposer3.Q();
              x0.c_2 empty3 = x0.j_2.a;
              if (nameStateChanged || onNameChange == empty3) {
                // The field codes are name 16, address 18, city 19, IČO 20, DIČ 21, phone 22,
                // e-mail 23, web 24, bank 25, IBAN 26 and SWIFT 17.
                onNameChange = new StateFieldSetter(this.state, 16);
                nodeComposer3.l0(onNameChange);
              }
              DetailScreensKt.showInfoCard(name, (p7.c_2) onNameChange, "Názov firmy", 0, nodeComposer3, 384, 8);
              String address = ((Company) this.state.getValue()).address;
              boolean addressStateChanged = nodeComposer3.g(this.state);
              Object onAddressChange = nodeComposer3.Q();
              if (addressStateChanged || onAddressChange == empty3) {
                onAddressChange = new StateFieldSetter(this.state, 18);
                nodeComposer3.l0(onAddressChange);
              }
              DetailScreensKt.showInfoCard(address, (p7.c_2) onAddressChange, "Adresa", 0, nodeComposer3, 384, 8);
              String city = ((Company) this.state.getValue()).city;
              boolean cityStateChanged = nodeComposer3.g(this.state);
              Object onCityChange = nodeComposer3.Q();
              if (cityStateChanged || onCityChange == empty3) {
                onCityChange = new StateFieldSetter(this.state, 19);
                nodeComposer3.l0(onCityChange);
              }
              DetailScreensKt.showInfoCard(city, (p7.c_2) onCityChange, "Mesto", 0, nodeComposer3, 384, 8);
              String ico = ((Company) this.state.getValue()).ico;
              boolean icoStateChanged = nodeComposer3.g(this.state);
              Object onIcoChange = nodeComposer3.Q();
              if (icoStateChanged || onIcoChange == empty3) {
                onIcoChange = new StateFieldSetter(this.state, 20);
                nodeComposer3.l0(onIcoChange);
              }
              DetailScreensKt.showInfoCard(ico, (p7.c_2) onIcoChange, "IČO", 0, nodeComposer3, 384, 8);
              String dic = ((Company) this.state.getValue()).dic;
              boolean dicStateChanged = nodeComposer3.g(this.state);
              Object onDicChange = nodeComposer3.Q();
              if (dicStateChanged || onDicChange == empty3) {
                onDicChange = new StateFieldSetter(this.state, 21);
                nodeComposer3.l0(onDicChange);
              }
              DetailScreensKt.showInfoCard(dic, (p7.c_2) onDicChange, "DIČ", 0, nodeComposer3, 384, 8);
              String phone = ((Company) this.state.getValue()).phone;
              boolean phoneStateChanged = nodeComposer3.g(this.state);
              Object onPhoneChange = nodeComposer3.Q();
              if (phoneStateChanged || onPhoneChange == empty3) {
                onPhoneChange = new StateFieldSetter(this.state, 22);
                nodeComposer3.l0(onPhoneChange);
              }
              DetailScreensKt.showInfoCard(phone, (p7.c_2) onPhoneChange, "Telefón", 0, nodeComposer3, 384, 8);
              String email = ((Company) this.state.getValue()).email;
              boolean emailStateChanged = nodeComposer3.g(this.state);
              Object onEmailChange = nodeComposer3.Q();
              if (emailStateChanged || onEmailChange == empty3) {
                onEmailChange = new StateFieldSetter(this.state, 23);
                nodeComposer3.l0(onEmailChange);
              }
              // This e-mail card is the only one with different trailing arguments: 6, 3456 and 0
              // instead of 0, 384 and 8. Copying another card's call here would change those
              // values.
              DetailScreensKt.showInfoCard(email, (p7.c_2) onEmailChange, "E-mail", 6, nodeComposer3, 3456, 0);
              String web = ((Company) this.state.getValue()).web;
              boolean webStateChanged = nodeComposer3.g(this.state);
              Object onWebChange = nodeComposer3.Q();
              if (webStateChanged || onWebChange == empty3) {
                onWebChange = new StateFieldSetter(this.state, 24);
                nodeComposer3.l0(onWebChange);
              }
              DetailScreensKt.showInfoCard(web, (p7.c_2) onWebChange, "Web", 0, nodeComposer3, 384, 8);
              String bank = ((Company) this.state.getValue()).bank;
              boolean bankStateChanged = nodeComposer3.g(this.state);
              Object onBankChange = nodeComposer3.Q();
              if (bankStateChanged || onBankChange == empty3) {
                onBankChange = new StateFieldSetter(this.state, 25);
                nodeComposer3.l0(onBankChange);
              }
              DetailScreensKt.showInfoCard(bank, (p7.c_2) onBankChange, "Banka", 0, nodeComposer3, 384, 8);
              String iban = ((Company) this.state.getValue()).iban;
              boolean ibanStateChanged = nodeComposer3.g(this.state);
              Object onIbanChange = nodeComposer3.Q();
              if (ibanStateChanged || onIbanChange == empty3) {
                onIbanChange = new StateFieldSetter(this.state, 26);
                nodeComposer3.l0(onIbanChange);
              }
              DetailScreensKt.showInfoCard(iban, (p7.c_2) onIbanChange, "IBAN", 0, nodeComposer3, 384, 8);
              String swift = ((Company) this.state.getValue()).swift;
              boolean swiftStateChanged = nodeComposer3.g(this.state);
              Object onSwiftChange = nodeComposer3.Q();
              if (swiftStateChanged || onSwiftChange == empty3) {
                onSwiftChange = new StateFieldSetter(this.state, 17);
                nodeComposer3.l0(onSwiftChange);
              }
              DetailScreensKt.showInfoCard(swift, (p7.c_2) onSwiftChange, "SWIFT", 0, nodeComposer3, 384, 8);
              // New cards must be added before this call, so that they stay between the setup
              // sequence and q(true).
              nodeComposer3.q(true);
            } else {
              nodeComposer3.W();
            }
            return Unit.a;
          case 3:
            x0.e0_2 nodeComposer4 = (x0.e0_2) composerArg;
            int changed4 = ((Integer) changedArg).intValue();
            if (nodeComposer4.T(changed4 & 1, (changed4 & 3) != 2)) {
              Object onClick4 = nodeComposer4.Q();
              x0.c_2 empty4 = x0.j_2.a;
              if (onClick4 == empty4) {
                // This branch uses SetStateAction instead of StateUpdateAction, with code 1;
                // variant 4 uses code 6.
                onClick4 = new SetStateAction(this.state, 1);
                nodeComposer4.l0(onClick4);
              }
              u0.n_2.l((p7.a_2) onClick4, null, false, null, null, null, OpenPage.setStateIconContent1, nodeComposer4, 805306374, 510);
            } else {
              nodeComposer4.W();
            }
            return Unit.a;
          case 4:
            x0.e0_2 nodeComposer5 = (x0.e0_2) composerArg;
            int changed5 = ((Integer) changedArg).intValue();
            if (nodeComposer5.T(changed5 & 1, (changed5 & 3) != 2)) {
              Object onClick5 = nodeComposer5.Q();
              x0.c_2 empty5 = x0.j_2.a;
              if (onClick5 == empty5) {
                onClick5 = new SetStateAction(this.state, 6);
                nodeComposer5.l0(onClick5);
              }
              u0.n_2.l((p7.a_2) onClick5, null, false, null, null, null, OpenPage.setStateIconContent6, nodeComposer5, 805306374, 510);
            } else {
              nodeComposer5.W();
            }
            return Unit.a;
          case 5:
            x0.e0_2 nodeComposer6 = (x0.e0_2) composerArg;
            int changed6 = ((Integer) changedArg).intValue();
            if (nodeComposer6.T(changed6 & 1, (changed6 & 3) != 2)) {
              Object onClick6 = nodeComposer6.Q();
              x0.c_2 empty6 = x0.j_2.a;
              if (onClick6 == empty6) {
                onClick6 = new StateUpdateAction(this.state, 15);
                nodeComposer6.l0(onClick6);
              }
              u0.n_2.l((p7.a_2) onClick6, null, false, null, null, null, OpenPage.iconContent15, nodeComposer6, 805306374, 510);
            } else {
              nodeComposer6.W();
            }
            return Unit.a;
          default:
            x0.e0_2 nodeComposer7 = (x0.e0_2) composerArg;
            int changed7 = ((Integer) changedArg).intValue();
            if (nodeComposer7.T(changed7 & 1, (changed7 & 3) != 2)) {
              Object onClick7 = nodeComposer7.Q();
              x0.c_2 empty7 = x0.j_2.a;
              if (onClick7 == empty7) {
                onClick7 = new StateUpdateAction(this.state, 28);
                nodeComposer7.l0(onClick7);
              }
              u0.n_2.l((p7.a_2) onClick7, null, false, null, null, null, OpenPage.iconContent28, nodeComposer7, 805306374, 510);
            } else {
              nodeComposer7.W();
            }
            return Unit.a;
        }
      }
    }
