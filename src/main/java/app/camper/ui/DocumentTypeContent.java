/*
 * Supplies the inner content for several buttons and chip rows, chosen by index and all driven by
 * the one shared state holder, selection. Button cases read the state to pick between an idle
 * label and a busy or done label. FlowRow cases render a fixed list of options as chips, mark the
 * one equal to the state and give each chip a StateSetter2 callback carrying its key. The value
 * held by selection must match the case: Boolean for 0, 6 and the default, String for 1, 4, 5, 7
 * and 8, and a byte array for 2. A mismatch fails with ClassCastException.
 */
package app.camper.ui;

import java.util.List;

import app.booking.CamperScreensKt;
import app.camper.forms.DraftRepository;

public final class DocumentTypeContent implements W3.f_2 {
    /**
     * Fixed per instance. Any value outside 0 to 8, including a negative one, falls to the default
     * button branch.
     */
    public final int index;
    public final R.Z_2 selection;

    public DocumentTypeContent(int index, R.Z_2 selection) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object k(Object scope, Object composerObject, Object changedObject) {
        // Sentinel compared with composer.P() in the chip loops to tell whether an earlier
        // callback object can be reused.
        R.T_2 empty = R.m_2.a;
        K3.A_2 unit = K3.A_2.a;
        R.Z_2 mutableState = this.selection;
        switch (this.index) {
            case 0: {
                z.g0_2 rowScope = (z.g0_2) scope;
                R.q_2 composer = (R.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                X3.i_2.e(rowScope, "$this$Button");
                // Every case repeats this test. It passes for values such as 16, where bit 4 is
                // set and bit 0 is clear, and only then may composer.F() send the call to U()
                // instead of emitting text or chips.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // The label follows the state's current Boolean: true gives the progress
                    // label, false gives the action label.
                    O.X2_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Prijava…" : "PRIJAVI SE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                z.L flowRowScope = (z.L) scope;
                R.q_2 composer = (R.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                X3.i_2.e(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // One filter chip per option; the chip matching the state is selected.
                    for (String option : (List<String>) L3.m_2.d0(new String[]{"minor", "moderate", "major"})) {
                        // Selection comes from comparing the state's String with the option
                        // through X3.i_2.a. A null state, or a value outside the three options,
                        // leaves every chip unselected.
                        boolean selected = X3.i_2.a((String) mutableState.getValue(), option);
                        // The Z call and the r(false) below bracket the callback lookup for each
                        // chip. All three options share the same key.
                        composer.Z(399463609);
                        boolean optionChanged = composer.g(option);
                        Object onClick = composer.P();
                        // A new StateSetter2 is built and stored with j0 only when
                        // composer.g(option) returns true or P() yields the empty sentinel.
                        // Otherwise the object returned by P() is reused, so each option keeps one
                        // callback across repeated calls.
                        if (optionChanged || onClick == empty) {
                            onClick = new StateSetter2(option, mutableState, 0);
                            composer.j0(onClick);
                        }
                        W3.a_2 callback = (W3.a_2) onClick;
                        composer.r(false);
                        // The chip label lambda is wrapped through Z.g.b under its own key. 384
                        // and 4088 are passed through as flag values.
                        O.b0_2.a(selected, callback, Z.g.b(2042480288, new MessageLabelLambda(option, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return unit;
            }
            case 2: {
                z.g0_2 rowScope = (z.g0_2) scope;
                R.q_2 composer = (R.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                X3.i_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // A null byte array selects the first label. Any non-null array, even one of
                    // length zero, switches to the retake label.
                    O.X2_2.b((byte[]) mutableState.getValue() == null ? "Slikaj" : "Slika dodana · slikaj ponovo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                z.g0_2 rowScope = (z.g0_2) scope;
                R.q_2 composer = (R.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                X3.i_2.e(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Unlike the other button cases, the busy check is delegated to
                    // DraftRepository.isSending, which receives the state holder itself rather
                    // than its value.
                    O.X2_2.b(!DraftRepository.isSending(mutableState) ? "Završi i potpiši" : "Slanje…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                z.L flowRowScope = (z.L) scope;
                R.q_2 composer = (R.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                X3.i_2.e(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Each pair holds in field l the key that is stored in the state and in field
                    // m the label that only the chip shows. Selection and the callback use the
                    // key, so a label can change without altering stored values.
                    for (K3.j_2 pair : (List<K3.j_2>) L3.m_2.d0(new K3.j_2[]{new K3.j_2("id_card", "Lična karta"), new K3.j_2("passport", "Pasoš"), new K3.j_2("driver_license", "Vozačka")})) {
                        String key = (String) pair.l;
                        String label = (String) pair.m;
                        boolean selected = X3.i_2.a((String) mutableState.getValue(), key);
                        composer.Z(1373677548);
                        boolean keyChanged = composer.g(key);
                        Object onClick = composer.P();
                        if (keyChanged || onClick == empty) {
                            // The third StateSetter2 argument differs per case (0, 1, 2, 4 and 5)
                            // while the captured state is the same. The label lambdas likewise get
                            // 1, 3, 4, 13 and 14.
                            onClick = new StateSetter2(key, mutableState, 1);
                            composer.j0(onClick);
                        }
                        W3.a_2 callback = (W3.a_2) onClick;
                        composer.r(false);
                        O.b0_2.a(selected, callback, Z.g.b(1932519334, new MessageLabelLambda(label, 3), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return unit;
            }
            case 5: {
                z.L flowRowScope = (z.L) scope;
                R.q_2 composer = (R.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                X3.i_2.e(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Same pattern as case 4, with two options and a different Z key. A null state
                    // or an unknown key selects neither chip.
                    for (K3.j_2 pair : (List<K3.j_2>) L3.m_2.d0(new K3.j_2[]{new K3.j_2("front", "Prednja strana"), new K3.j_2("back", "Zadnja strana")})) {
                        String key = (String) pair.l;
                        String label = (String) pair.m;
                        boolean selected = X3.i_2.a((String) mutableState.getValue(), key);
                        composer.Z(1373684873);
                        boolean keyChanged = composer.g(key);
                        Object onClick = composer.P();
                        if (keyChanged || onClick == empty) {
                            onClick = new StateSetter2(key, mutableState, 2);
                            composer.j0(onClick);
                        }
                        W3.a_2 callback = (W3.a_2) onClick;
                        composer.r(false);
                        O.b0_2.a(selected, callback, Z.g.b(689151645, new MessageLabelLambda(label, 4), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return unit;
            }
            case 6: {
                z.g0_2 rowScope = (z.g0_2) scope;
                R.q_2 composer = (R.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                X3.i_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    O.X2_2.b(!((Boolean) mutableState.getValue()).booleanValue() ? "Evidentiraj" : "Slanje…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                z.L flowRowScope = (z.L) scope;
                R.q_2 composer = (R.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                X3.i_2.e(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Here the raw option keys themselves go to MessageLabelLambda, so the chip
                    // text comes from the key and not from a paired label.
                    for (String option : (List<String>) L3.m_2.d0(new String[]{"advance", "balance", "deposit", "refund", "deposit_return"})) {
                        boolean selected = X3.i_2.a((String) mutableState.getValue(), option);
                        composer.Z(951977211);
                        boolean optionChanged = composer.g(option);
                        Object onClick = composer.P();
                        if (optionChanged || onClick == empty) {
                            onClick = new StateSetter2(option, mutableState, 4);
                            composer.j0(onClick);
                        }
                        W3.a_2 callback = (W3.a_2) onClick;
                        composer.r(false);
                        O.b0_2.a(selected, callback, Z.g.b(1669221276, new MessageLabelLambda(option, 13), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return unit;
            }
            case 8: {
                z.L flowRowScope = (z.L) scope;
                R.q_2 composer = (R.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                X3.i_2.e(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Five options follow the same structure as case 7, differing only in the
                    // option list, the Z keys and the StateSetter2 and MessageLabelLambda
                    // selectors.
                    for (String option : (List<String>) L3.m_2.d0(new String[]{"cash", "bank_transfer", "card_terminal", "online", "other"})) {
                        boolean selected = X3.i_2.a((String) mutableState.getValue(), option);
                        composer.Z(951985693);
                        boolean optionChanged = composer.g(option);
                        Object onClick = composer.P();
                        if (optionChanged || onClick == empty) {
                            onClick = new StateSetter2(option, mutableState, 5);
                            composer.j0(onClick);
                        }
                        W3.a_2 callback = (W3.a_2) onClick;
                        composer.r(false);
                        O.b0_2.a(selected, callback, Z.g.b(-251727981, new MessageLabelLambda(option, 14), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return unit;
            }
            default: {
                z.g0_2 rowScope = (z.g0_2) scope;
                R.q_2 composer = (R.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                X3.i_2.e(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    int flags = CamperScreensKt.noFlags;
                    O.X2_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Šaljem…" : "Pošalji zahtjev za rezervaciju", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
