package app.camper.ui;

import androidx.compose.foundation.layout.c_2;
import app.reservation.ui.ReservationScreens;

import java.util.List;

import helpers.StringHelpers;
import z.l_2;
import z.p_2;
import z.u_2;
import z.a0_2;
import z.t_2;
import z.s_2;
import lists.ReservationPoller;
import O.c0_2;
import O.e0_2;
import O.D2_2;
import O.X2_2;
import z0.E_2;
import B0.i_2;
import B0.j_2;
import B0.h_2;
import R.e_2;
import R.d_2;
import R.q_2;
import R.m_2;
import R.k0_2;
import R.Z_2;
import d0.b_2;
import d0.o_2;
import d0.a_2;
/**
 * Sadržaj ekrana unutar zadanog razmaka; grana se bira poljem branch.
 */
public final class ScreenContentLambda implements W3.f_2 {

    /**
     * branch picks the body invoke runs. 0 draws the message list; any other value draws the
     * token-driven content. The three captured fields are read as different types per branch, so a
     * mismatched capture fails with ClassCastException.
     */
    public final int branch;
    /**
     * In branch 0 this is a ReservationPoller; in the other branch it is the token String.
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
                z.Z_2 pad = (z.Z_2) p0;
                q_2 composer = (q_2) p1;
                int bits0 = ((Number) p2).intValue();
                // Preskoči ponovno iscrtavanje ako se ulazi nisu promijenili.
                if ((((bits0 & 6) == 0 ? bits0 | (composer.changed(pad) ? 4 : 2) : bits0) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    d0.l_2 baseMod = d0.l_2.INSTANCE;
                    o_2 padded = androidx.compose.foundation.layout.a_2.padding(baseMod, pad).then(c_2.FillWholeMaxSize);
                    t_2 rowPolicy = s_2.measure(l_2.start, b_2.start, composer, 0);
                    int comp0 = composer.currentGroup;
                    k0_2 ctx0 = composer.compositionContext();
                    o_2 realMod0 = a_2.materialize(composer, padded);
                    i_2 factory0 = j_2.create;
                    // The layout node is emitted only through an e_2. Any other applier goes
                    // through ensureApplier, and the branch then ends in an exception.
                    if (!(composer.applier instanceof e_2)) {
                        d_2.ensureApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition the node is created; on later passes the existing node
                    // is reused.
                    if (composer.inserting) {
                        composer.createNode(factory0);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(composer, j_2.setMeasurePolicy, rowPolicy);
                    d_2.set(composer, j_2.setCompositionContext, ctx0);
                    h_2 anLamda0 = j_2.setCompositeKeyHash;
                    // The key hash is written only on insert, or when the remembered value no
                    // longer equals the current group.
                    if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), comp0)) {
                        StringHelpers.applyKeyHash(comp0, composer, comp0, anLamda0);
                    }
                    d_2.set(composer, j_2.setModifier, realMod0);
                    String err = (String) ((Z_2) error).getValue();
                    // This group surrounds the optional error text, so the slots after it stay
                    // aligned whether err is null or not.
                    composer.startReplaceableGroup(-1488693415);
                    if (err != null) {
                        long errorColor = ((c0_2) composer.consume(e0_2.local)).error;
                        X2_2.text(err, androidx.compose.foundation.layout.a_2.padding(baseMod, 8), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-1488690087);
                    // The placeholder shows only when both conditions hold. An error with an empty
                    // list shows the error text alone.
                    if (((List) ((Z_2) messages).getValue()).isEmpty() && (String) ((Z_2) error).getValue() == null) {
                        SubtitleStyle.emptyMessage("Još nema poruka.", composer, 6);
                    }
                    composer.endReplaceableGroup(false);
                    float f0 = 12;
                    o_2 cardMod = u_2.fillModifier().then(c_2.FillWholeMaxWidth);
                    // All four corners use the same radius of 12.
                    a0_2 corners1 = new a0_2(f0, f0, f0, f0);
                    z.i_2 sa1 = new z.i_2(6);
                    composer.startReplaceableGroup(-1488681864);
                    boolean chg1 = composer.changed(messages);
                    Object el2 = composer.rememberedValue();
                    // The callback is rebuilt only when messages changes or nothing is remembered
                    // yet. Otherwise lazyColumn keeps getting the same instance.
                    if (chg1 || el2 == m_2.empty) {
                        el2 = new CalendarDayCallback(5, (Z_2) messages);
                        composer.updateRememberedValue(el2);
                    }
                    W3.c_2 msgRd = (W3.c_2) el2;
                    composer.endReplaceableGroup(false);
                    ReservationScreens.lazyColumn(cardMod, (ReservationPoller) state, corners1, false, sa1,
                            null, null, false, msgRd, composer, 24960, 232);
                    composer.endReplaceableGroup(true);
                }
                return K3.A_2.INSTANCE;
            }
            default: {
                z.Z_2 pad = (z.Z_2) p0;
                q_2 composer = (q_2) p1;
                int bits0 = ((Number) p2).intValue();
                // This is the same skip test as branch 0. If the caller passed no change bits for
                // pad, composer.changed(pad) decides.
                if ((((bits0 & 6) == 0 ? bits0 | (composer.changed(pad) ? 4 : 2) : bits0) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o_2 padded = androidx.compose.foundation.layout.a_2.padding(d0.l_2.INSTANCE, pad).then(c_2.FillWholeMaxSize);
                    // Content sits in a box aligned to the top start and fills the padded area.
                    E_2 boxPolicy = p_2.measure(b_2.topStart, false);
                    int comp0 = composer.currentGroup;
                    k0_2 ctx0 = composer.compositionContext();
                    o_2 realMod0 = a_2.materialize(composer, padded);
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
                    AppContainer repository = (AppContainer) messages;
                    // The repository is compared with changedInstance and the token with changed.
                    // A change in either rebuilds the remembered DayLabelBuilder.
                    boolean chg1 = composer.changedInstance(repository);
                    String token = (String) state;
                    boolean chg2 = chg1 | composer.changed(token);
                    Object el2 = composer.rememberedValue();
                    if (chg2 || el2 == m_2.empty) {
                        el2 = new DayLabelBuilder(repository, token, null);
                        composer.updateRememberedValue(el2);
                    }
                    W3.c_2 action2 = (W3.c_2) el2;
                    composer.endReplaceableGroup(false);
                    // asyncContent receives the token, the remembered action, and a card renderer
                    // built over the repository and the error sink.
                    SubtitleStyle.asyncContent(token, action2, Z.g.composableLambda(600821188, new PollCardRenderer(repository, (D2_2) error, 2), composer), composer, 384);
                    composer.endReplaceableGroup(true);
                }
                return K3.A_2.INSTANCE;
            }
        }
    }
}
