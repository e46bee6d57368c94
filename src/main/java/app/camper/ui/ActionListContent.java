/*
 * Renders the action buttons of one reservation inside a card, as a three-argument k callback
 * whose branch field picks the role. The default branch runs as list item content. It builds a
 * second ActionListContent with branch 0 over the same captures and hands it, wrapped by
 * Z.g.composableLambda, to h2_2.card. Branch 0 is the card body: a padded column with the title
 * "Akcije" and one full-width button per target string in actions. Buttons are disabled while
 * loading holds true. "rejected" and "cancelled" get an outlined button whose click is a
 * StateSetter2 over target and selected, and every other target gets a button whose click is an
 * ActionRunner.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.api.StatusTransitions;
import me.syrolia.camper.data.Reservation;

import helpers.StringHelpers;
import Z.b_2;
import z.l_2;
import z.u_2;
import z.t_2;
import z.s_2;
import z.f_2;
import O.h2_2;
import O.D2_2;
import O.X2_2;
import O.f3_2;
import O.e3_2;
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
import d0.o_2;
/**
 * Kartica s gumbima za akcije nad rezervacijom; grana se bira poljem branch.
 */
public final class ActionListContent implements W3.f_2 {

    /**
     * Selects the role in k: 0 draws the card body, and any other value draws the card that wraps
     * it.
     */
    public final int branch;
    /**
     * Must be an ArrayList of String, because the default branch casts it to ArrayList and branch
     * 0 iterates it as Iterable<String>; each element yields one button, in list order.
     */
    public final List actions;
    public final i4.w_2 scope;
    public final AppContainer viewModel;
    public final Reservation reservation;
    public final D2_2 onAction;
    public final W3.a_2 onClick;
    /**
     * Holds a Boolean that is read for every button; true disables all of them, and the same
     * holder is handed to each ActionRunner.
     */
    public final Z_2 loading;
    /**
     * Passed only to the StateSetter2 built for the rejected and cancelled targets.
     */
    public final Z_2 selected;

    public ActionListContent(ArrayList actions, n4.c_2 scope, AppContainer viewModel,
                             Reservation reservation, D2_2 onAction, W3.a_2 onClick,
                             Z_2 loading, Z_2 selected, int branch) {
        this.branch = branch;
        this.actions = actions;
        this.scope = scope;
        this.viewModel = viewModel;
        this.reservation = reservation;
        this.onAction = onAction;
        this.onClick = onClick;
        this.loading = loading;
        this.selected = selected;
    }

    /**
     * p0 is the receiver scope, p1 the q_2 composer and p2 the flag bits as a Number; both
     * branches return K3.A_2.INSTANCE.
     */
    @Override
    public Object k(Object p0, Object p1, Object p2) {
        K3.A_2 u0 = K3.A_2.INSTANCE;
        // scope is stored as a CoroutineScope but cast back to n4.c_2 when an ActionRunner is
        // built.
        i4.w_2 scope = this.scope;
        Iterable actions = this.actions;
        switch (branch) {
            case 0: {
                u_2 $this$Card = (u_2) p0;
                q_2 composer = (q_2) p1;
                int bits0 = ((Number) p2).intValue();
                // The body is skipped only when bit 16 is set, bit 1 is clear and the composer is
                // skipping. For example, bits0 = 16 gives 16 & 17 = 16 and may skip, while bits0 =
                // 17 gives 17 and always runs the body.
                if ((bits0 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card content has 14 padding around a column whose children are spaced by
                    // 8 and aligned to the start.
                    o_2 actionCardMod = androidx.compose.foundation.layout.a_2.padding(d0.l_2.INSTANCE, 14);
                    f_2 actionCardArrangement = l_2.top;
                    z.i_2 actionCardSpacing = new z.i_2(8);
                    t_2 actionCardContent = s_2.measure(actionCardSpacing, d0.b_2.start, composer, 6);
                    int comp1 = composer.currentGroup;
                    k0_2 ctx1 = composer.compositionContext();
                    o_2 realMod2 = d0.a_2.materialize(composer, actionCardMod);
                    i_2 factory1 = j_2.create;
                    // Node emission needs an e_2 applier; any other applier goes to ensureApplier,
                    // and the throw null after it raises a NullPointerException if that call
                    // returns.
                    if (!(composer.applier instanceof e_2)) {
                        d_2.ensureApplier();
                        throw null;
                    }
                    // A node is created from the factory only while inserting; on recomposition
                    // the existing node is reused through useNode.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory1);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(composer, j_2.setMeasurePolicy, actionCardContent);
                    d_2.set(composer, j_2.setCompositionContext, ctx1);
                    h_2 anLamda1 = j_2.setCompositeKeyHash;
                    // The key hash is written on first insert, or when the remembered value no
                    // longer equals the current group number.
                    if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), comp1)) {
                        StringHelpers.applyKeyHash(comp1, composer, comp1, anLamda1);
                    }
                    d_2.set(composer, j_2.setModifier, realMod2);
                    X2_2.text("Akcije", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer.consume(f3_2.local)).titleSmall, composer, 6, 0, 65534);
                    // Group calls stay balanced: each startReplaceableGroup below is closed by an
                    // endReplaceableGroup(false), and the final endReplaceableGroup(true) follows
                    // the startNode above.
                    composer.startReplaceableGroup(-193811804);
                    for (String target : (Iterable<String>) actions) {
                        Map transitions = StatusTransitions.transitions;
                        // Odbijanje i otkazivanje idu preko obrubljenog gumba i samo označavaju odabir.
                        boolean destructive = target.equals("rejected") || target.equals("cancelled");
                        // One label lambda per target is shared by both button kinds and wrapped
                        // again in ButtonContentLambda, with branch 0 for the outlined button and
                        // branch 1 for the other.
                        b_2 actionLabel = Z.g.composableLambda(-817748457, new TextContentLambda(target, 12), composer);
                        T_2 el1 = m_2.empty;
                        Z_2 enabledState = loading;
                        if (destructive) {
                            composer.startReplaceableGroup(439592166);
                            // Read per button, so every button reflects the current loading value;
                            // a null or non-Boolean value fails the cast or unboxing.
                            boolean enabled1 = !((Boolean) enabledState.getValue()).booleanValue();
                            FillElement btnMod = c_2.FillWholeMaxWidth;
                            composer.startReplaceableGroup(-401459206);
                            boolean chg3 = composer.changed(target);
                            Object el4 = composer.rememberedValue();
                            // The click handler is kept across recompositions and rebuilt only
                            // when target changed or the slot still holds m_2.empty.
                            if (chg3 || el4 == el1) {
                                el4 = new StateSetter2(target, selected, 3);
                                composer.updateRememberedValue(el4);
                            }
                            W3.a_2 selectRed = (W3.a_2) el4;
                            composer.endReplaceableGroup(false);
                            h2_2.outlinedButton(selectRed, btnMod, enabled1, null, null, null, null, null, null, Z.g.composableLambda(-1124717100, new ButtonContentLambda(actionLabel, 0), composer), composer, 805306416, 504);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(439733030);
                            boolean enabled2 = !((Boolean) enabledState.getValue()).booleanValue();
                            FillElement btnMod = c_2.FillWholeMaxWidth;
                            composer.startReplaceableGroup(-401454910);
                            // A change to scope, viewModel, reservation, onAction, onClick or
                            // target forces a new ActionRunner, so a new reservation or callback
                            // is picked up; the loading holder is not among these keys.
                            boolean dup0 = composer.changedInstance(scope);
                            AppContainer ext0 = viewModel;
                            dup0 = dup0 | composer.changedInstance(ext0);
                            Reservation ext8 = reservation;
                            dup0 = dup0 | composer.changedInstance(ext8);
                            D2_2 ext9 = onAction;
                            boolean dup1 = dup0 | composer.changed(ext9);
                            W3.a_2 ext10 = onClick;
                            dup1 = dup1 | composer.changed(ext10) | composer.changed(target);
                            Object onRunAction = composer.rememberedValue();
                            if (dup1 || onRunAction == el1) {
                                onRunAction = new ActionRunner(target, (n4.c_2) scope, enabledState, ext0, ext8, ext9, ext10);
                                composer.updateRememberedValue(onRunAction);
                            }
                            W3.a_2 onRunAction4 = (W3.a_2) onRunAction;
                            composer.endReplaceableGroup(false);
                            h2_2.button(onRunAction4, btnMod, enabled2, null, null, null, null, null, null, Z.g.composableLambda(185935021, new ButtonContentLambda(actionLabel, 1), composer), composer, 805306416, 504);
                            composer.endReplaceableGroup(false);
                        }
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                }
                return u0;
            }
            default: {
                a_2 $this$item = (a_2) p0;
                q_2 composer = (q_2) p1;
                int bits1 = ((Number) p2).intValue();
                if ((bits1 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Rebuilds this class with branch 0 on each composition of the item, so the
                    // card body reads the same state holders and callbacks as the item.
                    b_2 actionLabel = Z.g.composableLambda(1212209147, new ActionListContent((ArrayList) actions, (n4.c_2) scope, viewModel, reservation, onAction, onClick, loading, selected, 0), composer);
                    b_2 comp9 = actionLabel;
                    // The wrapped body goes in as the sixth argument, the only non-null one.
                    h2_2.card(null, null, null, null, null, comp9, composer, 196608, 31);
                }
                return u0;
            }
        }
    }
}
