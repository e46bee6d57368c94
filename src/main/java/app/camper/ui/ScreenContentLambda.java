/*
 * Supplies the body of a screen that receives PaddingValues, as a three-argument k callback whose
 * branch field picks one of two screens. Both branches apply the padding, fill the maximum size
 * and emit one layout node before filling it. Branch 0 lists messages: an optional error line, an
 * empty-state text and a lazy column fed by state as a ReservationPoller. The default branch is a
 * box that loads content for a token through SubtitleStyle.asyncContent, using a DayLabelBuilder
 * over the repository and a PollCardRenderer. The three captured fields change type with the
 * branch, so each branch casts them itself.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.reservation.ui.ReservationScreens;

import java.util.List;

import helpers.StringHelpers;
import layout.Arrangement;
import layout.BoxPolicies;
import layout.CardScope;
import layout.CornerSizes;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowColumnPolicies;
import layout.SpacingArrangement;
import lists.ReservationPoller;
import material.ColorScheme;
import material.ColorSchemeLocal;
import O.D2_2;
import material.TextComposables;
import measure.BoxMeasurePolicy;
import B0.i_2;
import B0.j_2;
import B0.h_2;
import R.e_2;
import R.d_2;
import R.q_2;
import R.m_2;
import R.k0_2;
import R.Z_2;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierLayout;

/**
 * Sadržaj ekrana unutar zadanog razmaka; grana se bira poljem branch.
 */
public final class ScreenContentLambda implements W3.f_2 {

    /**
     * 0 selects the message list; any other value selects the token-driven box.
     */
    public final int branch;
    /**
     * Cast to ReservationPoller in branch 0, and to String, used as the token, in the other
     * branch.
     */
    public final Object state;
    /**
     * In branch 0 this is a Z_2 holding a List; in the other branch it is the
     * AppContainer repository.
     */
    public final Object messages;
    /**
     * In branch 0 this is a Z_2 holding a nullable String; in the other branch it is a
     * MessageSink.
     */
    public final Object error;

    public ScreenContentLambda(Object captured0, Object captured1, Object captured2,
                             int branch) {
        this.branch = branch;
        this.state = captured0;
        this.messages = captured1;
        this.error = captured2;
    }

    @Override
    public Object k(Object p0, Object p1, Object p2) {
        switch (branch) {
            case 0: {
                PaddingValues pad = (PaddingValues) p0;
                q_2 composer = (q_2) p1;
                int bits0 = ((Number) p2).intValue();
                // Preskoči ponovno iscrtavanje ako se ulazi nisu promijenili.
                if ((((bits0 & 6) == 0 ? bits0 | (composer.changed(pad) ? 4 : 2) : bits0) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier baseMod = EmptyModifier.INSTANCE;
                    // The incoming padding comes before the size fill in the modifier chain.
                    Modifier padded = PaddingKt.padding(baseMod, pad).then(SizeKt.FillWholeMaxSize);
                    MeasurePolicy rowPolicy = RowColumnPolicies.measure(Arrangement.start, Alignment.start, composer, 0);
                    int comp0 = composer.currentGroup;
                    k0_2 ctx0 = composer.compositionContext();
                    Modifier realMod0 = ModifierLayout.materialize(composer, padded);
                    i_2 factory0 = j_2.create;
                    // The layout node is emitted only through an e_2. Any other applier goes
                    // through ensureApplier, and the branch then ends in an exception.
                    if (!(composer.applier instanceof e_2)) {
                        d_2.ensureApplier();
                        throw null;
                    }
                    // A node is created from the factory only while inserting; otherwise the
                    // existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory0);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(composer, j_2.setMeasurePolicy, rowPolicy);
                    d_2.set(composer, j_2.setCompositionContext, ctx0);
                    h_2 anLamda0 = j_2.setCompositeKeyHash;
                    // The key hash is written on insert, or when the remembered value no longer
                    // equals the current group number.
                    if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), comp0)) {
                        StringHelpers.applyKeyHash(comp0, composer, comp0, anLamda0);
                    }
                    d_2.set(composer, j_2.setModifier, realMod0);
                    // error must be a Z_2 holding a String or null; it is read again below for the
                    // empty-state test.
                    String err = (String) ((Z_2) error).getValue();
                    composer.startReplaceableGroup(-1488693415);
                    // The error line gets 8 padding on the base modifier and the color scheme's
                    // error color.
                    if (err != null) {
                        long errorColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).error;
                        TextComposables.text(err, PaddingKt.padding(baseMod, 8), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-1488690087);
                    // The empty-state text needs both an empty list and no error, so it and the
                    // error line never appear in the same pass.
                    if (((List) ((Z_2) messages).getValue()).isEmpty() && (String) ((Z_2) error).getValue() == null) {
                        SubtitleStyle.emptyMessage("Još nema poruka.", composer, 6);
                    }
                    composer.endReplaceableGroup(false);
                    float f0 = 12;
                    // Cards fill the maximum width, corners are 12 on all four sides, and items
                    // are spaced by 6.
                    Modifier cardMod = CardScope.fillModifier().then(SizeKt.FillWholeMaxWidth);
                    CornerSizes corners1 = new CornerSizes(f0, f0, f0, f0);
                    SpacingArrangement sa1 = new SpacingArrangement(6);
                    composer.startReplaceableGroup(-1488681864);
                    // The StateSetter over messages is rebuilt when messages changes, or while the
                    // slot still holds m_2.empty.
                    boolean chg1 = composer.changed(messages);
                    Object el2 = composer.rememberedValue();
                    if (chg1 || el2 == m_2.empty) {
                        el2 = new StateSetter(5, (Z_2) messages);
                        composer.updateRememberedValue(el2);
                    }
                    W3.c_2 msgRd = (W3.c_2) el2;
                    composer.endReplaceableGroup(false);
                    // state must be a ReservationPoller here; msgRd is handed to the lazy column
                    // together with the card modifier, corners and spacing.
                    ReservationScreens.lazyColumn(cardMod, (ReservationPoller) state, corners1, false, sa1,
                            null, null, false, msgRd, composer, 24960, 232);
                    // Closes the node opened by startNode; every inner group was already closed
                    // with false.
                    composer.endReplaceableGroup(true);
                }
                return K3.A_2.INSTANCE;
            }
            default: {
                PaddingValues pad = (PaddingValues) p0;
                q_2 composer = (q_2) p1;
                int bits0 = ((Number) p2).intValue();
                // Same test as branch 0. For example, bits0 = 16 with pad unchanged gives 16 | 2 =
                // 18 and 18 & 19 = 18, so the body is skipped if the composer is skipping. If pad
                // changed, 16 | 4 = 20 and 20 & 19 = 16, so the body runs.
                if ((((bits0 & 6) == 0 ? bits0 | (composer.changed(pad) ? 4 : 2) : bits0) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = PaddingKt.padding(EmptyModifier.INSTANCE, pad).then(SizeKt.FillWholeMaxSize);
                    // Box content is aligned to the top start.
                    BoxMeasurePolicy boxPolicy = BoxPolicies.measure(Alignment.topStart, false);
                    int comp0 = composer.currentGroup;
                    k0_2 ctx0 = composer.compositionContext();
                    Modifier realMod0 = ModifierLayout.materialize(composer, padded);
                    i_2 factory0 = j_2.create;
                    if (!(composer.applier instanceof e_2)) {
                        d_2.ensureApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory0);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(composer, j_2.setMeasurePolicy, boxPolicy);
                    d_2.set(composer, j_2.setCompositionContext, ctx0);
                    h_2 anLamda0 = j_2.setCompositeKeyHash;
                    if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), comp0)) {
                        StringHelpers.applyKeyHash(comp0, composer, comp0, anLamda0);
                    }
                    d_2.set(composer, j_2.setModifier, realMod0);
                    composer.startReplaceableGroup(1849257873);
                    // In this branch messages is the repository and error is cast to D2_2 further
                    // down, whatever the field comments say.
                    AppContainer repository = (AppContainer) messages;
                    boolean chg1 = composer.changedInstance(repository);
                    String token = (String) state;
                    // A new DayLabelBuilder is made when the repository instance or the token
                    // changes, so the builder matches the token passed alongside it.
                    boolean chg2 = chg1 | composer.changed(token);
                    Object el2 = composer.rememberedValue();
                    if (chg2 || el2 == m_2.empty) {
                        el2 = new DayLabelBuilder(repository, token, null);
                        composer.updateRememberedValue(el2);
                    }
                    W3.c_2 action2 = (W3.c_2) el2;
                    composer.endReplaceableGroup(false);
                    // The token goes to asyncContent directly and also inside the builder; the
                    // PollCardRenderer is built with branch 2 and receives error as a D2_2.
                    SubtitleStyle.asyncContent(token, action2, Z.g.composableLambda(600821188, new PollCardRenderer(repository, (D2_2) error, 2), composer), composer, 384);
                    composer.endReplaceableGroup(true);
                }
                return K3.A_2.INSTANCE;
            }
        }
    }
}
