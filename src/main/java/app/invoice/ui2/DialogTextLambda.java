/*
 * Emits one small fixed piece of content for each index. Cases 0, 4, 11, 16, 18 and 20 call
 * u0.z1_2.a with a value from m0.d_2.m(), l5.f_2.p() or m.d_2.v(). Every other case calls
 * u0.z5_2.b with one fixed Slovak string and otherwise identical arguments. Every case repeats the
 * same changed-bit check, calls W when that check fails, and returns b7.n_2.a on both paths.
 */
package app.invoice.ui2;

/**
 * index is the only state, so two instances built with the same index always make the same call.
 */
public final class DialogTextLambda implements p7.e_2 {
    /**
     * Any value outside 0 to 28, negatives included, falls to the default branch. That branch
     * emits "Cena", just like cases 10 and 14.
     */
    public final int index;

    public DialogTextLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // Cases 0 to 28 are listed one by one, and every branch has the same shape. A new label
        // therefore needs its own case and an index that no other case uses.
        switch (this.index) {
            case 0: {
                // Both Object parameters are cast: the composer to x0.e0_2 and changedObj to
                // Integer, which is then unboxed. A null changedObj would throw at this point.
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                // This check uses mask 3, where the three-argument lambda uses 0x11. The second
                // argument is false only when bits 0 and 1 read 0 and 1: changed 2 gives false,
                // while 0, 1 and 3 give true. The first argument is bit 0 alone.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // This is the only u0.z1_2.a call that passes a string, "Pridať firmu", in the
                    // second position. The other u0.z1_2.a calls pass null there. All of them end
                    // with 48, 12.
                    u0.z1_2.a(m0.d_2.m(), "Pridať firmu", null, 0L, composer, 48, 12);
                } else {
                    // When the check fails, only W runs, and no content is emitted for this index.
                    composer.W();
                }

                // The same b7.n_2.a is returned whether or not content was emitted, so callers
                // cannot tell the two paths apart from the return value.
                return b7.n_2.a;
            }
            case 1: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                // From here on, the text cases differ only in the first argument of u0.z5_2.b.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The trailing 6, 0, 262142 are the same in every u0.z5_2.b call in this
                    // class. BitmapCardLambda instead passes a colour argument and 390, 0, 262138.
                    u0.z5_2.b("Predvolená firma", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            case 2: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // "Všetky" here and "Všetci" in case 3 are different grammatical forms of
                    // "all". They are separate labels and cannot be swapped for each other.
                    u0.z5_2.b("Všetky", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            case 3: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u0.z5_2.b("Všetci", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            case 4: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 4 and 11 make identical calls, so either index gives the same output.
                    u0.z1_2.a(l5.f_2.p(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            case 5: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // This question text is emitted on its own, with no accompanying u0.z1_2.a
                    // call.
                    u0.z5_2.b("Odstrániť klientsky prístup?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            case 6: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 6 and 12 both emit the abbreviated "Množ.", while case 27 emits the
                    // full "Množstvo". Editing one of these labels leaves the others unchanged.
                    u0.z5_2.b("Množ.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            case 7: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u0.z5_2.b("Nový klientsky účet", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            case 8: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u0.z5_2.b("Vaša správa", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            case 9: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // "MJ" appears in cases 9, 13 and 28, and "Cena" in cases 10, 14 and the
                    // default. A change of wording has to be repeated in each matching case.
                    u0.z5_2.b("MJ", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            case 10: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u0.z5_2.b("Cena", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            case 11: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // This call is identical to case 4, including the trailing 48, 12.
                    u0.z1_2.a(l5.f_2.p(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            case 12: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u0.z5_2.b("Množ.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            case 13: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u0.z5_2.b("MJ", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            case 14: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u0.z5_2.b("Cena", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            case 15: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // This is the only case whose text is the prompt "Hľadať projekt". It uses the
                    // same argument layout as the other text cases.
                    u0.z5_2.b("Hľadať projekt", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            case 16: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 16, 18 and 20 make this same call: a value from m.d_2.v(), null in the
                    // string position, and 48, 12 at the end.
                    u0.z1_2.a(m.d_2.v(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            case 17: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // A single string names all three accepted kinds of input, and it is emitted
                    // as one text call.
                    u0.z5_2.b("Meno, login alebo e-mail", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            case 18: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u0.z1_2.a(m.d_2.v(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            case 19: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u0.z5_2.b("Popis", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            case 20: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u0.z1_2.a(m.d_2.v(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            case 21: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // A question text, emitted with the same fixed arguments as the other labels.
                    u0.z5_2.b("Resetovať heslo?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            case 22: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // "Hodinovka" here and "Mesačný plat" in case 23 are separate indexes, so each
                    // can be chosen on its own.
                    u0.z5_2.b("Hodinovka", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            case 23: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u0.z5_2.b("Mesačný plat", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            case 24: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 24 and 25 emit the single words "Projekt" and "Zamestnanec". They use
                    // the same bit check as every other case.
                    u0.z5_2.b("Projekt", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            case 25: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u0.z5_2.b("Zamestnanec", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            case 26: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The label text is fixed here. Whatever it toggles is not handled in this
                    // class.
                    u0.z5_2.b("Zobraziť ukončené", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            case 27: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // This full form of the quantity label is distinct from the "Množ."
                    // abbreviation in cases 6 and 12.
                    u0.z5_2.b("Množstvo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            case 28: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u0.z5_2.b("MJ", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            // Catches index 29 and every value not listed above, and emits "Cena".
            default: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                // The same mask-3 check applies here, so changed 2 still skips to W even for
                // unlisted indexes.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u0.z5_2.b("Cena", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
        }
    }
}
