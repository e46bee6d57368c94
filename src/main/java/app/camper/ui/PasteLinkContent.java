/*
 * Draws the link-paste part of a screen as a two-argument l callback over two state holders, input
 * and message. Branch 0 is a text button whose click runs a remembered ResetInputAction with
 * branch 0, which writes the trimmed input text into message. The default branch is a column with
 * a hint text and an outlined text field bound to input. While message holds a non-null String,
 * the column also shows that string in the error color.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import helpers.StringHelpers;
import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowColumnPolicies;
import layout.SpacingArrangement;
import layout.VerticalArrangement;
import material.ButtonComposables;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TextComposables;
import material.TextFieldComposables;
import material.TextStyleLocal;
import material.TextStyles;
import B0.i_2;
import B0.j_2;
import B0.h_2;
import R.e_2;
import R.d_2;
import R.q_2;
import R.m_2;
import R.T_2;
import R.k0_2;
import R.Z_2;
import app.booking.ComposableLambdaCache;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierLayout;

/**
 * Gumb i polje za lijepljenje linka rezervacije; grana se bira poljem branch.
 */
public final class PasteLinkContent implements W3.e_2 {

    /**
     * 0 draws the button; any other value draws the field column.
     */
    public final int branch;
    /**
     * Holds the String shown in the text field; a StateSetter built over it serves as the field's
     * change handler.
     */
    public final Z_2 input;
    /**
     * Holds a nullable String: non-null values are shown under the field, and the click in branch
     * 0 writes into it.
     */
    public final Z_2 message;

    public PasteLinkContent(Z_2 captured0, Z_2 captured1, int branch) {
        this.branch = branch;
        this.input = captured0;
        this.message = captured1;
    }

    @Override
    public Object l(Object p0, Object p1) {
        K3.A_2 u0 = K3.A_2.INSTANCE;
        Z_2 msg = message;
        T_2 el1 = m_2.empty;
        Z_2 link = input;
        switch (branch) {
            case 0: {
                q_2 composer = (q_2) p0;
                int bits0 = ((Number) p1).intValue();
                // Skips only when the low two bits equal 2 and the composer is skipping. For
                // example, bits0 = 2 gives 2 & 3 = 2 and may skip, while bits0 = 3 or 0 always
                // runs.
                if ((bits0 & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(747381675);
                    Object el0 = composer.rememberedValue();
                    // The action is built only while the slot holds m_2.empty and has no keys, so
                    // it keeps the first input and message holders it saw, even if later
                    // compositions bring other ones.
                    if (el0 == el1) {
                        el0 = new ResetInputAction(link, msg, 0);
                        composer.updateRememberedValue(el0);
                    }
                    W3.a_2 paste = (W3.a_2) el0;
                    composer.endReplaceableGroup(false);
                    // ScreenLambdas.buttonContent supplies the button content; only the click
                    // action comes from this class.
                    ButtonComposables.textButton(paste, null, false, null, null, ScreenLambdas.buttonContent, composer, 196614, 30);
                }
                return u0;
            }
            default: {
                q_2 composer = (q_2) p0;
                int bits1 = ((Number) p1).intValue();
                if ((bits1 & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalArrangement arrangement1 = Arrangement.top;
                    SpacingArrangement pasteSpacing = new SpacingArrangement(8);
                    EmptyModifier pasteMod = EmptyModifier.INSTANCE;
                    // Column children are spaced by 8 and aligned to the start; the EmptyModifier
                    // adds no size or padding of its own.
                    MeasurePolicy rowPolicy = RowColumnPolicies.measure(pasteSpacing, Alignment.start, composer, 6);
                    int comp2 = composer.currentGroup;
                    k0_2 ctx2 = composer.compositionContext();
                    Modifier realMod1 = ModifierLayout.materialize(composer, pasteMod);
                    i_2 factory2 = j_2.create;
                    // Only an e_2 applier can host the node; any other applier ends in
                    // ensureApplier and throw null.
                    if (!(composer.applier instanceof e_2)) {
                        d_2.ensureApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(composer, j_2.setMeasurePolicy, rowPolicy);
                    d_2.set(composer, j_2.setCompositionContext, ctx2);
                    h_2 anLamda2 = j_2.setCompositeKeyHash;
                    // The key hash is rewritten on insert, or when the remembered value differs
                    // from the current group number.
                    if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), comp2)) {
                        StringHelpers.applyKeyHash(comp2, composer, comp2, anLamda2);
                    }
                    d_2.set(composer, j_2.setModifier, realMod1);
                    TextComposables.text("Zalijepite link „Moja rezervacija” iz e-maila potvrde.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TextStyleLocal.local)).bodySmall, composer, 6, 0, 65534);
                    // The field always shows the current value of input, which must be a String
                    // for the cast to pass.
                    String cur = (String) link.getValue();
                    FillElement width = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceableGroup(-1806122653);
                    Object el3 = composer.rememberedValue();
                    // Created once per slot, with no keys, so a later change of the input holder
                    // keeps the first setter.
                    if (el3 == el1) {
                        el3 = new StateSetter(29, link);
                        composer.updateRememberedValue(el3);
                    }
                    W3.c_2 onChange = (W3.c_2) el3;
                    composer.endReplaceableGroup(false);
                    // The field spans the full width, receives
                    // ComposableLambdaCache.cachedLinkOrCode as a lambda argument and reports each
                    // edit through onChange.
                    TextFieldComposables.outlinedTextField(cur, onChange, width, false, false, null, ComposableLambdaCache.cachedLinkOrCode, null, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composer, 1573296, 100663296, 0, 8126392);
                    String pasteMsg = (String) msg.getValue();
                    composer.startReplaceableGroup(-1806118769);
                    // Null hides the error line; any String, even an empty one, is drawn in the
                    // scheme's error color.
                    if (pasteMsg != null) {
                        TextComposables.text(pasteMsg, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the node opened above with true; the null-check group was already
                    // closed with false.
                    composer.endReplaceableGroup(true);
                }
                return u0;
            }
        }
    }
}
