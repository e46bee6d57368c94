/*
 * Renders a customer-signature card. For any index other than 0, the code runs in a lazy list item
 * scope and creates a card whose content is a new instance with index 0. Index 0 lays out the card
 * body as a column: a heading, the signature pad preview, a row with a status text and a button
 * that clears the pad, and an outlined name field labelled by FormLabelContent.SIGNER_NAME_LABEL.
 * Both instances share the same RouteSketch pad and R.Z_2 name state, which the body reads on each
 * recomposition.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;

public final class SignatureCardContent implements W3.f_2 {
    public final int index;
    public final RouteSketch signatureState;
    public final R.Z_2 valueState;

    /**
     * Both references are stored as given. The non-zero branch passes them unchanged to the
     * index-0 instance it creates.
     */
    public SignatureCardContent(RouteSketch signaturePadState, R.Z_2 mutableValue, int index) {
        this.index = index;
        this.signatureState = signaturePadState;
        this.valueState = mutableValue;
    }

    @Override // W3.f_2
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        K3.A_2 unit = K3.A_2.INSTANCE;
        switch (this.index) {
            case 0:
                layouts.ColumnReceiver columnScope = (layouts.ColumnReceiver) scopeArg;
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                R.Z_2 nameState = this.valueState;
                RouteSketch signaturePad = this.signatureState;
                // Rejects a null column receiver, under the name $this$Card, before anything is
                // emitted.
                X3.i_2.checkNotNullParameter(columnScope, "$this$Card");
                // The mask 17 keeps bits 0 and 4. changed = 16 gives 16, so the body is skipped
                // when the composer is also skipping. changed = 17 gives 17 and changed = 0 gives
                // 0, so in those cases the body is always emitted.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column node holding the heading, the signature pad and the controls below it.
                    modifier.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier.Modifiers.EMPTY, 14);
                    layouts.ArrangementSpec defaultArrangement = layouts.Arrangements.COLUMN_DEFAULT;
                    layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.create(new layouts.SpacedBy(8), modifier.Alignments.START, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    R.k0_2 columnLocals = composer.currentLocalMap();
                    modifier.UiModifier columnModifier = modifier.ModifierMaterializer.materialize(composer, paddedModifier);
                    B0.k_2.INSTANCE.getClass();
                    B0.i_2 constructor = B0.j_2.CONSTRUCTOR;
                    // The applier check runs once and its result is reused for the nested row
                    // node. If invalidApplier returns, throw null raises a NullPointerException,
                    // so no node is started under an applier of the wrong type.
                    boolean validApplier = composer.applier instanceof R.e_2;
                    if (!validApplier) {
                        R.d_2.invalidApplier();
                        throw null;
                    }
                    // A new node is created only while the composer is inserting. On recomposition
                    // useNode reuses the existing node, and the setProperty calls below update its
                    // measure policy, locals and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    B0.h_2 setMeasurePolicy = B0.j_2.SET_MEASURE_POLICY;
                    R.d_2.setProperty(composer, setMeasurePolicy, columnPolicy);
                    B0.h_2 setLocals = B0.j_2.SET_LOCALS;
                    R.d_2.setProperty(composer, setLocals, columnLocals);
                    B0.h_2 setKeyHash = B0.j_2.SET_KEY_HASH;
                    // The key hash is applied only when inserting, or when the remembered value
                    // differs from the current compoundKeyHash. Otherwise the write is skipped.
                    if (composer.inserting || !X3.i_2.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        a1.a_2.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.j_2.SET_MODIFIER;
                    R.d_2.setProperty(composer, setModifier, columnModifier);
                    R.P0_2 typographyKey = material.TypographyLocals.LOCAL;
                    // The heading style is read from the TypeScale provided through
                    // TypographyLocals.LOCAL. The same key supplies the hint style used for the
                    // status text in the row.
                    text.TextAppearance headingStyle = ((material.TypeScale) composer.consume(typographyKey)).headingStyle;
                    R.q_2 innerComposer = composer;
                    material.Texts.text("Potpis kupca", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 6, 0, 65534);
                    widgets.SignatureViews.SignaturePreview(signaturePad, null, innerComposer, 6);
                    // Row node with the status text and the button.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    layouts.RowPolicy rowPolicy = layouts.RowPolicies.create(layouts.Arrangements.ROW_ARRANGEMENT, modifier.Alignments.CENTER_VERTICAL, innerComposer, 54);
                    int rowKeyHash = innerComposer.compoundKeyHash;
                    R.k0_2 rowLocals = innerComposer.currentLocalMap();
                    modifier.UiModifier rowModifier = modifier.ModifierMaterializer.materialize(innerComposer, fillWidth);
                    if (!validApplier) {
                        R.d_2.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.inserting) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    R.d_2.setProperty(innerComposer, setMeasurePolicy, rowPolicy);
                    R.d_2.setProperty(innerComposer, setLocals, rowLocals);
                    if (innerComposer.inserting || !X3.i_2.areEqual(innerComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        a1.a_2.applyKeyHash(rowKeyHash, innerComposer, rowKeyHash, setKeyHash);
                    }
                    R.d_2.setProperty(innerComposer, setModifier, rowModifier);
                    // The status text depends on hasFewPoints(). While it returns true, the text
                    // asks the customer to sign in the field above; otherwise it reports the
                    // signature as entered.
                    material.Texts.text(signaturePad.hasFewPoints() ? "Potpišite prstom u polju iznad." : "Potpis unesen.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.TypeScale) innerComposer.consume(typographyKey)).hintStyle, innerComposer, 0, 0, 65534);
                    // The clear action is remembered under replace-group key 1091933649. It is
                    // created only when the slot holds R.m_2.EMPTY, so recompositions reuse the
                    // same object. The cast requires the pad to be a DocumentBody at runtime.
                    innerComposer.startReplaceGroup(1091933649);
                    Object clearAction = innerComposer.rememberedValue();
                    R.T_2 empty = R.m_2.EMPTY;
                    if (clearAction == empty) {
                        clearAction = new ClearAllAction((DocumentBody) signaturePad, 0);
                        innerComposer.updateRememberedValue(clearAction);
                    }
                    W3.a_2 onClick = (W3.a_2) clearAction;
                    innerComposer.end(false);
                    // The button's label comes from the shared SignatureLambdas.buttonContent, and
                    // its click handler is the remembered clear action.
                    material.MaterialComponents.textButton(onClick, null, false, null, null, null, null, null, null, SignatureLambdas.buttonContent, innerComposer, 805306374, 510);
                    // Closes the row node, so the name field below is a sibling of the row inside
                    // the column, not part of the row.
                    innerComposer.end(true);
                    // The name is read outside any remembered group, so its current value is
                    // fetched each time this body runs.
                    String name = (String) nameState.getValue();
                    // The value-change callback follows the same remember pattern under key
                    // -1715393444. It is built once, around nameState, as a StateSetter with
                    // selector 8.
                    innerComposer.startReplaceGroup(-1715393444);
                    Object nameSetter = innerComposer.rememberedValue();
                    if (nameSetter == empty) {
                        nameSetter = new StateSetter(8, nameState);
                        innerComposer.updateRememberedValue(nameSetter);
                    }
                    W3.c_2 onValueChange = (W3.c_2) nameSetter;
                    innerComposer.end(false);
                    material.TextFields.outlinedTextField(name, onValueChange, fillWidth, false, false, null, FormLabelContent.SIGNER_NAME_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, innerComposer, 1573296, 12582912, 0, 8257464);
                    // Closes the column node opened above. Each startReusableNode must be matched
                    // by end(true), and each startReplaceGroup by end(false), or the composer's
                    // node structure falls out of step.
                    innerComposer.end(true);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                R.q_2 composer2 = (R.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                RouteSketch signaturePad2 = this.signatureState;
                R.Z_2 nameState2 = this.valueState;
                // Rejects a null lazy item receiver, under the name $this$item.
                X3.i_2.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Wraps a new index-0 instance in a composable lambda keyed -500069768 and
                    // passes it as the card's content, so the card's body is the index-0 branch
                    // above.
                    material.MaterialComponents.card(null, null, null, null, null, Z.g.create(-500069768, new SignatureCardContent(signaturePad2, nameState2, 0), composer2), composer2, 196608, 31);
                }
                return unit;
        }
    }
}
