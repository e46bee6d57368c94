/*
 * Supplies twenty-six fixed content blocks for buttons and list items, one per static instance,
 * and all of them run through the single three-argument method k. The int variant given at
 * construction picks a switch branch. The first argument is a receiver that is only cast and
 * passed to X3.i_2.e, the second is the composer that every drawing call receives, and the third
 * is an int flag set. Each branch either calls composer.U() and returns early, or makes its label
 * call; variant 14 makes two extra calls before its text. Instances hold no other state, so one
 * object can be reused wherever its label is needed.
 */
package app.camper.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * The public constructor accepts any int, and every value outside 0 to 24 falls to the default
 * branch of k.
 */
public final class ButtonLabels implements W3.f_2 {
    /**
     * Fixed at construction and read only by the switch in k; 0 to 24 each pick their own branch,
     * and every other value, 25 included, draws the retry label.
     */
    public final int variant;
    /**
     * The explicit constructor argument, not the field's position in this list, picks the label,
     * so two constants given the same number would draw the same text.
     */
    public static final ButtonLabels saveTextButton = new ButtonLabels(0);
    public static final ButtonLabels cancelTextButton = new ButtonLabels(1);
    public static final ButtonLabels noCampersItem = new ButtonLabels(2);
    public static final ButtonLabels okTextButton = new ButtonLabels(3);
    public static final ButtonLabels cancelSecondaryButton = new ButtonLabels(4);
    public static final ButtonLabels wholeMonthButton = new ButtonLabels(5);
    public static final ButtonLabels clearSelectionButton = new ButtonLabels(6);
    public static final ButtonLabels applyButton = new ButtonLabels(7);
    public static final ButtonLabels removeSpecialPriceButton = new ButtonLabels(8);
    public static final ButtonLabels customDateRangeItem = new ButtonLabels(9);
    public static final ButtonLabels removeButton = new ButtonLabels(10);
    public static final ButtonLabels applyTextButton = new ButtonLabels(11);
    public static final ButtonLabels cancelDialogButton = new ButtonLabels(12);
    public static final ButtonLabels confirmSaveButton = new ButtonLabels(13);
    public static final ButtonLabels newSeasonButton = new ButtonLabels(14);
    public static final ButtonLabels noSeasonsItem = new ButtonLabels(15);
    public static final ButtonLabels recordButton = new ButtonLabels(16);
    public static final ButtonLabels stornoButton = new ButtonLabels(17);
    public static final ButtonLabels customerMessagesButton = new ButtonLabels(18);
    public static final ButtonLabels statusHistoryItem = new ButtonLabels(19);
    public static final ButtonLabels abandonButton = new ButtonLabels(20);
    public static final ButtonLabels abandonDialogButton = new ButtonLabels(21);
    public static final ButtonLabels expandButton = new ButtonLabels(22);
    public static final ButtonLabels deleteButton = new ButtonLabels(23);
    public static final ButtonLabels doneButton = new ButtonLabels(24);
    public static final ButtonLabels retryButton = new ButtonLabels(25);
    /**
     * These two names are aliases of existing instances, not new objects: customDateRangeItem2 ==
     * customDateRangeItem holds and draws variant 9's text, and cancelDialogButton2 likewise
     * shares variant 12.
     */
    public static final ButtonLabels customDateRangeItem2 = customDateRangeItem, cancelDialogButton2 = cancelDialogButton;

    /**
     * Stores the variant without checking it; k never rejects a value and sends anything outside 0
     * to 24 to its default branch.
     */
    public ButtonLabels(int i) {
        this.variant = i;
    }

    /**
     * k expects obj to be a z.g0_2 for most variants but a LazyItemScope for variants 2, 15 and
     * 19, obj2 an R.q_2 and obj3 a Number. A wrong type throws ClassCastException at the cast, and
     * a null obj3 throws NullPointerException before the switch is reached. Every path returns
     * K3.A_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        // Each variant draws one fixed label; the body is skipped when the composer allows it
        switch (this.variant) {
            // Cases 0 to 24 each end in their own return, so no case falls through into the next.
            case 0:
                z.g0_2 TextButton = (z.g0_2) obj;
                X3.i_2.e(TextButton, "$this$TextButton");
                // The early exit is possible only when bit 0 of the flags is clear and bit 4 is
                // set: 16 gives 16 & 17 == 16 and reaches the F() check, while 17 gives 17 and 0
                // gives 0, so both always draw. Every branch below repeats this test.
                if ((intValue & 17) == 16) {
                    R.q_2 composer = (R.q_2) obj2;
                    // U() is called only if F() also returns true; if F() is false, the branch
                    // falls through and draws the label even though the bits matched.
                    if (composer.F()) {
                        composer.U();
                        return K3.A_2.a;
                    }
                }
                // Apart from the label, the composer, flags 6 and mask 131070, every argument is
                // left as null, 0 or false. Branches that pass only a label use exactly this list,
                // so changing a label means changing only the string.
                O.X2_2.b("Sačuvaj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) obj2, 6, 0, 131070);
                return K3.A_2.a;
            // Variants 1, 4 and 12 all draw "Otkaži", 0 and 13 draw "Sačuvaj", 7 and 11 draw
            // "Primijeni", and 20 and 21 draw "Odustani". They are still separate instances and
            // are distinct under identity comparison.
            case 1:
                z.g0_2 TextButton2 = (z.g0_2) obj;
                X3.i_2.e(TextButton2, "$this$TextButton");
                if ((intValue & 17) == 16) {
                    R.q_2 composer2 = (R.q_2) obj2;
                    if (composer2.F()) {
                        composer2.U();
                        return K3.A_2.a;
                    }
                }
                O.X2_2.b("Otkaži", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) obj2, 6, 0, 131070);
                return K3.A_2.a;
            case 2:
                // Variants 2, 15 and 19 cast their receiver to LazyItemScope rather than z.g0_2,
                // so invoking one of them with a z.g0_2 receiver throws ClassCastException.
                LazyItemScope item = (LazyItemScope) obj;
                X3.i_2.e(item, "$this$item");
                if ((intValue & 17) == 16) {
                    R.q_2 composer3 = (R.q_2) obj2;
                    if (composer3.F()) {
                        composer3.U();
                        return K3.A_2.a;
                    }
                }
                O.X2_2.b("Nema kampera.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) obj2, 6, 0, 131070);
                return K3.A_2.a;
            case 3:
                z.g0_2 TextButton13 = (z.g0_2) obj;
                X3.i_2.e(TextButton13, "$this$TextButton");
                if ((intValue & 17) == 16) {
                    R.q_2 composer4 = (R.q_2) obj2;
                    if (composer4.F()) {
                        composer4.U();
                        return K3.A_2.a;
                    }
                }
                O.X2_2.b("U redu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) obj2, 6, 0, 131070);
                return K3.A_2.a;
            case 4:
                z.g0_2 TextButton14 = (z.g0_2) obj;
                X3.i_2.e(TextButton14, "$this$TextButton");
                if ((intValue & 17) == 16) {
                    R.q_2 composer5 = (R.q_2) obj2;
                    if (composer5.F()) {
                        composer5.U();
                        return K3.A_2.a;
                    }
                }
                O.X2_2.b("Otkaži", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) obj2, 6, 0, 131070);
                return K3.A_2.a;
            // Variants 5, 6, 8, 18 and the default branch pass the name "$this$OutlinedButton" to
            // X3.i_2.e, and 7, 13, 14 and 24 pass "$this$Button". Only that string differs; the
            // cast type stays z.g0_2.
            case 5:
                z.g0_2 OutlinedButton = (z.g0_2) obj;
                X3.i_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((intValue & 17) == 16) {
                    R.q_2 composer6 = (R.q_2) obj2;
                    if (composer6.F()) {
                        composer6.U();
                        return K3.A_2.a;
                    }
                }
                O.X2_2.b("Cijeli mjesec", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) obj2, 6, 0, 131070);
                return K3.A_2.a;
            case 6:
                z.g0_2 OutlinedButton2 = (z.g0_2) obj;
                X3.i_2.e(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue & 17) == 16) {
                    R.q_2 composer7 = (R.q_2) obj2;
                    if (composer7.F()) {
                        composer7.U();
                        return K3.A_2.a;
                    }
                }
                O.X2_2.b("Poništi izbor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) obj2, 6, 0, 131070);
                return K3.A_2.a;
            case 7:
                z.g0_2 Button3 = (z.g0_2) obj;
                X3.i_2.e(Button3, "$this$Button");
                if ((intValue & 17) == 16) {
                    R.q_2 composer8 = (R.q_2) obj2;
                    if (composer8.F()) {
                        composer8.U();
                        return K3.A_2.a;
                    }
                }
                O.X2_2.b("Primijeni", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) obj2, 6, 0, 131070);
                return K3.A_2.a;
            case 8:
                z.g0_2 OutlinedButton3 = (z.g0_2) obj;
                X3.i_2.e(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue & 17) == 16) {
                    R.q_2 composer9 = (R.q_2) obj2;
                    if (composer9.F()) {
                        composer9.U();
                        return K3.A_2.a;
                    }
                }
                O.X2_2.b("Ukloni posebnu cijenu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) obj2, 6, 0, 131070);
                return K3.A_2.a;
            case 9:
                z.g0_2 TextButton3 = (z.g0_2) obj;
                X3.i_2.e(TextButton3, "$this$TextButton");
                if ((intValue & 17) == 16) {
                    R.q_2 composer10 = (R.q_2) obj2;
                    if (composer10.F()) {
                        composer10.U();
                        return K3.A_2.a;
                    }
                }
                O.X2_2.b("Prilagođeno: raspon datuma i dani u sedmici", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) obj2, 6, 0, 131070);
                return K3.A_2.a;
            case 10:
                z.g0_2 TextButton4 = (z.g0_2) obj;
                X3.i_2.e(TextButton4, "$this$TextButton");
                if ((intValue & 17) == 16) {
                    R.q_2 composer11 = (R.q_2) obj2;
                    if (composer11.F()) {
                        composer11.U();
                        return K3.A_2.a;
                    }
                }
                O.X2_2.b("Ukloni", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) obj2, 6, 0, 131070);
                return K3.A_2.a;
            case 11:
                z.g0_2 TextButton5 = (z.g0_2) obj;
                X3.i_2.e(TextButton5, "$this$TextButton");
                if ((intValue & 17) == 16) {
                    R.q_2 composer12 = (R.q_2) obj2;
                    if (composer12.F()) {
                        composer12.U();
                        return K3.A_2.a;
                    }
                }
                O.X2_2.b("Primijeni", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) obj2, 6, 0, 131070);
                return K3.A_2.a;
            case 12:
                z.g0_2 TextButton6 = (z.g0_2) obj;
                X3.i_2.e(TextButton6, "$this$TextButton");
                if ((intValue & 17) == 16) {
                    R.q_2 composer13 = (R.q_2) obj2;
                    if (composer13.F()) {
                        composer13.U();
                        return K3.A_2.a;
                    }
                }
                O.X2_2.b("Otkaži", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) obj2, 6, 0, 131070);
                return K3.A_2.a;
            case 13:
                z.g0_2 Button4 = (z.g0_2) obj;
                X3.i_2.e(Button4, "$this$Button");
                if ((intValue & 17) == 16) {
                    R.q_2 composer14 = (R.q_2) obj2;
                    if (composer14.F()) {
                        composer14.U();
                        return K3.A_2.a;
                    }
                }
                O.X2_2.b("Sačuvaj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) obj2, 6, 0, 131070);
                return K3.A_2.a;
            case 14:
                z.g0_2 Button5 = (z.g0_2) obj;
                X3.i_2.e(Button5, "$this$Button");
                if ((intValue & 17) == 16) {
                    R.q_2 composer15 = (R.q_2) obj2;
                    if (composer15.F()) {
                        composer15.U();
                        return K3.A_2.a;
                    }
                }
                // Variant 14 is the only branch with more than one drawing call. It casts obj2
                // once and reuses composer16 for O.y1_2.a with M4.d_2.u(), then z.e_2.a with a
                // modifier from c_2.n(6), then the label, in that source order.
                R.q_2 composer16 = (R.q_2) obj2;
                O.y1_2.a(M4.d_2.u(), null, null, 0L, composer16, 48, 12);
                z.e_2.a(composer16, androidx.compose.foundation.layout.c_2.n(6));
                O.X2_2.b("Nova sezona", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                return K3.A_2.a;
            case 15:
                LazyItemScope item2 = (LazyItemScope) obj;
                X3.i_2.e(item2, "$this$item");
                if ((intValue & 17) == 16) {
                    R.q_2 composer17 = (R.q_2) obj2;
                    if (composer17.F()) {
                        composer17.U();
                        return K3.A_2.a;
                    }
                }
                O.X2_2.b("Nema sezona.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) obj2, 6, 0, 131070);
                return K3.A_2.a;
            case 16:
                z.g0_2 TextButton7 = (z.g0_2) obj;
                X3.i_2.e(TextButton7, "$this$TextButton");
                if ((intValue & 17) == 16) {
                    R.q_2 composer18 = (R.q_2) obj2;
                    if (composer18.F()) {
                        composer18.U();
                        return K3.A_2.a;
                    }
                }
                O.X2_2.b("Evidentiraj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) obj2, 6, 0, 131070);
                return K3.A_2.a;
            case 17:
                z.g0_2 TextButton8 = (z.g0_2) obj;
                X3.i_2.e(TextButton8, "$this$TextButton");
                if ((intValue & 17) == 16) {
                    R.q_2 composer19 = (R.q_2) obj2;
                    if (composer19.F()) {
                        composer19.U();
                        return K3.A_2.a;
                    }
                }
                O.X2_2.b("Storno", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) obj2, 6, 0, 131070);
                return K3.A_2.a;
            case 18:
                z.g0_2 OutlinedButton4 = (z.g0_2) obj;
                X3.i_2.e(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue & 17) == 16) {
                    R.q_2 composer20 = (R.q_2) obj2;
                    if (composer20.F()) {
                        composer20.U();
                        return K3.A_2.a;
                    }
                }
                O.X2_2.b("Poruke sa kupcem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) obj2, 6, 0, 131070);
                return K3.A_2.a;
            case 19:
                LazyItemScope item3 = (LazyItemScope) obj;
                X3.i_2.e(item3, "$this$item");
                if ((intValue & 17) == 16) {
                    R.q_2 composer21 = (R.q_2) obj2;
                    if (composer21.F()) {
                        composer21.U();
                        return K3.A_2.a;
                    }
                }
                // Variant 19 alone passes a style in the seventeenth argument, read as field i of
                // the O.e3_2 that composer.l(O.f3_2.a) returns. Its mask 65534 is 131070 minus
                // 65536, which clears bit 16 to match that one non-default argument.
                O.X2_2.b("Istorija statusa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) ((R.q_2) obj2).l(O.f3_2.a)).i, (R.q_2) obj2, 6, 0, 65534);
                return K3.A_2.a;
            case 20:
                z.g0_2 TextButton9 = (z.g0_2) obj;
                X3.i_2.e(TextButton9, "$this$TextButton");
                if ((intValue & 17) == 16) {
                    R.q_2 composer22 = (R.q_2) obj2;
                    if (composer22.F()) {
                        composer22.U();
                        return K3.A_2.a;
                    }
                }
                O.X2_2.b("Odustani", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) obj2, 6, 0, 131070);
                return K3.A_2.a;
            case 21:
                z.g0_2 TextButton10 = (z.g0_2) obj;
                X3.i_2.e(TextButton10, "$this$TextButton");
                if ((intValue & 17) == 16) {
                    R.q_2 composer23 = (R.q_2) obj2;
                    if (composer23.F()) {
                        composer23.U();
                        return K3.A_2.a;
                    }
                }
                O.X2_2.b("Odustani", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) obj2, 6, 0, 131070);
                return K3.A_2.a;
            case 22:
                z.g0_2 TextButton11 = (z.g0_2) obj;
                X3.i_2.e(TextButton11, "$this$TextButton");
                if ((intValue & 17) == 16) {
                    R.q_2 composer24 = (R.q_2) obj2;
                    if (composer24.F()) {
                        composer24.U();
                        return K3.A_2.a;
                    }
                }
                // Z3.a_2.C(22) yields a long that becomes the fourth argument of the label call
                // below, in place of the 0L used elsewhere.
                long sp = Z3.a_2.C(22);
                // With the non-default fourth argument, the mask drops from 131070 to 131062 (bit
                // 3, value 8, cleared) and the flags rise from 6 to 3078 (6 plus 3072). The other
                // branches keep 6 and 131070, or 65534 for variant 19.
                O.X2_2.b("⤢", null, 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) obj2, 3078, 0, 131062);
                return K3.A_2.a;
            case 23:
                z.g0_2 TextButton12 = (z.g0_2) obj;
                X3.i_2.e(TextButton12, "$this$TextButton");
                if ((intValue & 17) == 16) {
                    R.q_2 composer25 = (R.q_2) obj2;
                    if (composer25.F()) {
                        composer25.U();
                        return K3.A_2.a;
                    }
                }
                O.X2_2.b("Obriši", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) obj2, 6, 0, 131070);
                return K3.A_2.a;
            case 24:
                z.g0_2 Button6 = (z.g0_2) obj;
                X3.i_2.e(Button6, "$this$Button");
                if ((intValue & 17) == 16) {
                    R.q_2 composer26 = (R.q_2) obj2;
                    if (composer26.F()) {
                        composer26.U();
                        return K3.A_2.a;
                    }
                }
                // The arrow characters in the labels of variants 22 and 24 are plain characters
                // inside the string, not separate calls.
                O.X2_2.b("⤡ Gotovo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) obj2, 6, 0, 131070);
                return K3.A_2.a;
            // Reached for variant 25 (retryButton) and also for any value outside 0 to 24,
            // negatives included; there is no error path for an unknown variant.
            default:
                z.g0_2 OutlinedButton5 = (z.g0_2) obj;
                X3.i_2.e(OutlinedButton5, "$this$OutlinedButton");
                if ((intValue & 17) == 16) {
                    R.q_2 composer27 = (R.q_2) obj2;
                    if (composer27.F()) {
                        composer27.U();
                        return K3.A_2.a;
                    }
                }
                // Uses the same flags and mask as the other plain-label branches; only the text
                // differs.
                O.X2_2.b("Pokušaj ponovo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) obj2, 6, 0, 131070);
                return K3.A_2.a;
        }
    }
}
