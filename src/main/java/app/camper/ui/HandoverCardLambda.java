/*
 * Builds the content of a handover checklist card in two composable variants chosen by constructor
 * argument order. Variant 1 lays out a padded column with the item's label and a row of two
 * options. The row is a nested variant-0 instance, which renders an OK and a NOT_OK option. Both
 * variants read and write the same per-item entries in the form's itemChecks and itemNotes maps,
 * keyed by item.key. A note field appears only while the item's check entry is Boolean.FALSE.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;

import me.syrolia.camper.data.HandoverItem;

public final class HandoverCardLambda implements W3.f_2 {
    /**
     * Fixed by whichever constructor runs. It is 0 for (form, item) and 1 for (item, form), and
     * k() switches on it.
     */
    public final int variant;
    public final HandoverForm form;
    public final HandoverItem item;

    /**
     * Argument order alone picks the variant. Swapping form and item at a call site turns the
     * option row into a whole card, or the reverse.
     */
    public HandoverCardLambda(HandoverForm handoverForm, HandoverItem handoverItem) {
        this.variant = 0;
        this.form = handoverForm;
        this.item = handoverItem;
    }

    public HandoverCardLambda(HandoverItem handoverItem, HandoverForm handoverForm) {
        this.variant = 1;
        this.item = handoverItem;
        this.form = handoverForm;
    }

    @Override // W3.f_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        K3.A_2 unit = K3.A_2.a;
        R.T_2 empty = R.m_2.a;
        HandoverForm handoverForm = this.form;
        HandoverItem handoverItem = this.item;
        // obj is cast to a different scope type per variant, so each instance only works with the
        // caller that passes that scope.
        switch (this.variant) {
            case 0:
                z.L rowScope = (z.L) obj;
                R.q_2 composer = (R.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                X3.i_2.e(rowScope, "$this$FlowRow");
                // Only bits 0 and 4 of the flags matter. For flags 16, 16 & 17 is 16, so content
                // is emitted only if composer.F() is false. For flags 17, the result is 17 and
                // content is always emitted.
                if ((intValue & 17) != 16 || !composer.F()) {
                    // OK-option selection comes from this item's itemChecks entry and
                    // Boolean.TRUE. If the key is absent, the entry is null.
                    boolean trueSelected = X3.i_2.a(handoverForm.itemChecks.get(handoverItem.key), Boolean.TRUE);
                    composer.Z(1091880640);
                    // The bitwise | makes both composer.g calls run on every pass, even when the
                    // first one already returns true.
                    boolean changed = composer.g(handoverForm) | composer.g(handoverItem);
                    Object onSelectTrue = composer.P();
                    // A new ChecklistToggleAction is built only when form or item reports a change
                    // or P() returns the empty marker. Otherwise the object from P() is reused.
                    // The third argument, 0 here and 1 below, sets the action's variant.
                    if (changed || onSelectTrue == empty) {
                        onSelectTrue = new ChecklistToggleAction(handoverForm, handoverItem, 0);
                        composer.j0(onSelectTrue);
                    }
                    // Each Z(...) call is paired with r(false) once its cached block is done, so
                    // the calls stay balanced.
                    composer.r(false);
                    O.b0_2.a(trueSelected, (W3.a_2) onSelectTrue, FormLabelContent.OK_LABEL, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    // Reads the same itemChecks entry as the OK option, this time against
                    // Boolean.FALSE.
                    boolean falseSelected = X3.i_2.a(handoverForm.itemChecks.get(handoverItem.key), Boolean.FALSE);
                    composer.Z(1091884257);
                    boolean changed2 = composer.g(handoverForm) | composer.g(handoverItem);
                    Object onSelectFalse = composer.P();
                    if (changed2 || onSelectFalse == empty) {
                        onSelectFalse = new ChecklistToggleAction(handoverForm, handoverItem, 1);
                        composer.j0(onSelectFalse);
                    }
                    composer.r(false);
                    O.b0_2.a(falseSelected, (W3.a_2) onSelectFalse, FormLabelContent.NOT_OK_LABEL, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                } else {
                    // Taken only when the bit test and composer.F() together say to emit nothing.
                    composer.U();
                }
                return unit;
            default:
                z.u_2 cardScope = (z.u_2) obj;
                R.q_2 composer2 = (R.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                X3.i_2.e(cardScope, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.F()) {
                    // Padding of 12 on every side of the column.
                    d0.o_2 padded = androidx.compose.foundation.layout.a_2.h(d0.l_2.b, 12);
                    z.d_2 arrangement = z.l_2.a;
                    // The same spacing of 6 is used between the column's children and between the
                    // two options in the row below.
                    float spacing = 6;
                    z.t_2 measurePolicy = z.s_2.a(new z.i_2(spacing), d0.b_2.x, composer2, 6);
                    int hash = composer2.P;
                    R.k0_2 locals = composer2.n();
                    d0.o_2 modifier = d0.a_2.d(composer2, padded);
                    B0.k_2.a.getClass();
                    B0.i_2 factory = B0.j_2.b;
                    if (!(composer2.a instanceof R.e_2)) {
                        R.d_2.H();
                        throw null;
                    }
                    composer2.d0();
                    // Create the node on first composition, reuse it otherwise
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.m0();
                    }
                    R.d_2.T(composer2, B0.j_2.f, measurePolicy);
                    R.d_2.T(composer2, B0.j_2.e, locals);
                    B0.h_2 setHash = B0.j_2.g;
                    // The hash is written on a node's first composition, or when the value from
                    // P() differs from the current hash.
                    if (composer2.O || !X3.i_2.a(composer2.P(), Integer.valueOf(hash))) {
                        a1.a_2.o(hash, composer2, hash, setHash);
                    }
                    R.d_2.T(composer2, B0.j_2.d, modifier);
                    O.X2_2.b(handoverItem.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // Passing (form, item) in this order creates variant 0, so the row shows the
                    // OK and NOT_OK options for this same item.
                    z.E_2.a(null, new z.i_2(spacing), null, 0, 0, null, Z.g.b(1903065098, new HandoverCardLambda(handoverForm, handoverItem), composer2), composer2, 1572912);
                    composer2.Z(-1715442774);
                    b0.t_2 states = handoverForm.itemChecks;
                    String str = handoverItem.key;
                    // The note field exists only while this item is marked NOT_OK. An item with no
                    // entry, or one marked TRUE, shows no field.
                    if (X3.i_2.a(states.get(str), Boolean.FALSE)) {
                        String str2 = (String) handoverForm.itemNotes.get(str);
                        // A missing note is shown as an empty field rather than passing null to
                        // the text field.
                        if (str2 == null) {
                            str2 = "";
                        }
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer2.Z(-1715440245);
                        boolean changed3 = composer2.g(handoverForm) | composer2.g(handoverItem);
                        Object onValueChange = composer2.P();
                        // HandoverItemInputHandler is cached under the same rule as the toggle
                        // actions: it is rebuilt only on a form or item change or the empty
                        // marker.
                        if (changed3 || onValueChange == empty) {
                            onValueChange = new HandoverItemInputHandler(handoverForm, handoverItem);
                            composer2.j0(onValueChange);
                        }
                        composer2.r(false);
                        O.X1_2.b(str2, (W3.c_2) onValueChange, fillWidth, false, false, null, FormLabelContent.NOTE_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
                    }
                    // r(false) closes the Z(-1715442774) block opened before the note check.
                    // r(true) follows the node start begun at d0().
                    composer2.r(false);
                    composer2.r(true);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
