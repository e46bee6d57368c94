/*
 * Renders one line of text for a composable slot and picks the wording by an integer variant. Some
 * cases show the text as it is. Others wrap it in a fixed prefix or suffix, keep only its first
 * two characters, or map a fixed set of English keys to localized labels. Every case runs the same
 * two-bit test first and calls composer.U() instead of drawing when that test says so. Any key a
 * mapping case does not list is shown unchanged, so new keys show up raw rather than failing.
 */
package app.camper.ui;

/**
 * Implements the two-argument W3.e_2 interface. obj is the composer and obj2 holds the integer
 * flags.
 */
public final class MessageLabelLambda implements W3.e_2 {
    public final int variant;
    public final String text;

    /**
     * The variant is stored unchecked. Values 0 to 16 have their own cases, and any other value
     * falls to the default, which shows the text unchanged.
     */
    public MessageLabelLambda(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override // W3.e_2
    public final Object l(Object obj, Object obj2) {
        // str starts as the stored text. Mapping cases reassign it before drawing, and the field
        // itself never changes.
        String str = this.text;
        switch (this.variant) {
            case 0: {
                R.q_2 composer = (R.q_2) obj;
                // Only the low two bits of the flags are tested. For flags 2, the result is 2, so
                // nothing is drawn when composer.F() is true. For flags 3 or 0, text is always
                // drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The stored text is shown after a fixed leading label and a middle dot.
                    O.X2_2.b("Poruke · " + str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return K3.A_2.a;
            }
            case 1: {
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    X3.i_2.e(str, "s");
                    // The switch on hashCode narrows the match first, and equals then confirms it.
                    // A different string that happens to share a hash fails equals and keeps its
                    // own text.
                    switch (str.hashCode()) {
                        case -618857213:
                            if (str.equals("moderate")) {
                                str = "Srednje";
                                break;
                            } else {
                                break;
                            }
                        case 103658937:
                            if (str.equals("major")) {
                                str = "Teško";
                                break;
                            } else {
                                break;
                            }
                        case 103901109:
                            if (str.equals("minor")) {
                                str = "Manje";
                                break;
                            } else {
                                break;
                            }
                    }
                    // Any value other than "minor", "moderate" or "major" reaches here unchanged
                    // and is displayed as given.
                    O.X2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return K3.A_2.a;
            }
            case 2: {
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Only the exact value "pickup" selects the first sentence. Any other value,
                    // including an empty string, gets the second.
                    if (X3.i_2.a(str, "pickup")) {
                        str = "Zapisnik se više neće moći mijenjati, a rezervacija prelazi u status „U toku”.";
                    } else {
                        str = "Zapisnik se više neće moći mijenjati, a rezervacija prelazi u status „Završeno”.";
                    }
                    O.X2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return K3.A_2.a;
            }
            case 3: {
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Cases 3, 4, 5, 9, 15, 16 and the default all draw the text unchanged with
                    // the same arguments.
                    O.X2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return K3.A_2.a;
            }
            case 4: {
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    O.X2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return K3.A_2.a;
            }
            case 5: {
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    O.X2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return K3.A_2.a;
            }
            case 6: {
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The stored text goes inside parentheses after the fixed per-day price label.
                    // Case 10 does the same.
                    O.X2_2.b("Cijena po danu (" + str + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return K3.A_2.a;
            }
            case 7: {
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Same as the plain cases, except it passes 1 where they pass 0 and uses
                    // different trailing flag values. Case 8 is identical to this case.
                    O.X2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return K3.A_2.a;
            }
            case 8: {
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    O.X2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return K3.A_2.a;
            }
            case 9: {
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    O.X2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return K3.A_2.a;
            }
            case 10: {
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    O.X2_2.b("Cijena po danu (" + str + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return K3.A_2.a;
            }
            case 11: {
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Shows at most the first two characters. For example, "Marko" becomes "Ma",
                    // while "A" and "" are shown whole, because take stops at the string's length.
                    O.X2_2.b(kotlin.text.StringsKt.take(str, 2), null, 0L, Z3.a_2.C(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
                }
                return K3.A_2.a;
            }
            case 12: {
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Draws whatever e2.e_2.h returns for the text, not the text itself.
                    O.X2_2.b(e2.e_2.h(str), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return K3.A_2.a;
            }
            case 13: {
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    X3.i_2.e(str, "s");
                    // Maps five payment-type keys to labels. A key outside these five, or one in
                    // different letter case, passes through unchanged.
                    switch (str) {
                        case "advance":
                            str = "Avans";
                            break;
                        case "refund":
                            str = "Povrat";
                            break;
                        case "balance":
                            str = "Preostali iznos";
                            break;
                        case "deposit_return":
                            str = "Povrat depozita";
                            break;
                        case "deposit":
                            str = "Depozit";
                            break;
                    }
                    // The label is either the mapped one or the original key.
                    O.X2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return K3.A_2.a;
            }
            case 14: {
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    X3.i_2.e(str, "s");
                    // Maps five payment-method keys to labels. "online" keeps the same spelling,
                    // and any unlisted key passes through unchanged.
                    switch (str) {
                        case "bank_transfer":
                            str = "Virman";
                            break;
                        case "card_terminal":
                            str = "POS terminal";
                            break;
                        case "cash":
                            str = "Gotovina";
                            break;
                        case "other":
                            str = "Ostalo";
                            break;
                        case "online":
                            str = "Online";
                            break;
                    }
                    // As in case 13, an unknown method key is drawn as given.
                    O.X2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return K3.A_2.a;
            }
            case 15: {
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    O.X2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return K3.A_2.a;
            }
            case 16: {
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    O.X2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return K3.A_2.a;
            }
            default: {
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    O.X2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return K3.A_2.a;
            }
        }
    }
}
