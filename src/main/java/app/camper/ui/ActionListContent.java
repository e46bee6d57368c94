package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.api.StatusTransitions;
import me.syrolia.camper.data.Reservation;

import coroutines.CoroutineScope;
import helpers.StringHelpers;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.CardScope;
import layout.MeasurePolicy;
import layout.RowColumnPolicies;
import layout.SpacingArrangement;
import layout.VerticalArrangement;
import material.ButtonComposables;
import material.MessageSink;
import material.TextComposables;
import material.TextStyleLocal;
import material.TextStyles;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.KeyHashSetter;
import runtime.Applier;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerEmptyKey;
import runtime.CompositionContext;
import runtime.MutableState;
import scopes.Context2;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierLayout;

/**
 * Kartica s gumbima za akcije nad rezervacijom; grana se bira poljem branch.
 */
public final class ActionListContent implements W3.f_2 {

    /**
     * branch 0 draws the card body; any other value is a lazy list item that wraps a branch-0 copy
     * in a card.
     */
    public final int branch;
    public final List actions;
    public final CoroutineScope colors;
    public final AppContainer reservationRef;
    public final Reservation reservation;
    public final MessageSink onAction;
    public final W3.a_2 onClick;
    public final MutableState loading;
    public final MutableState selected;

    public ActionListContent(ArrayList captured0, Context2 captured1, AppContainer captured2,
                             Reservation captured3, MessageSink captured4, W3.a_2 captured5,
                             MutableState captured6, MutableState captured7, int branch) {
        this.branch = branch;
        this.actions = captured0;
        this.colors = captured1;
        this.reservationRef = captured2;
        this.reservation = captured3;
        this.onAction = captured4;
        this.onClick = captured5;
        this.loading = captured6;
        this.selected = captured7;
    }

    @Override
    public Object k(Object p0, Object p1, Object p2) {
        K3.A_2 u0 = K3.A_2.INSTANCE;
        // colors is stored as a CoroutineScope but cast back to Context2 when an ActionRunner is
        // built.
        CoroutineScope colors = this.colors;
        Iterable actions = this.actions;
        switch (branch) {
            case 0: {
                CardScope $this$Card = (CardScope) p0;
                Composer composer = (Composer) p1;
                int bits0 = ((Number) p2).intValue();
                if ((bits0 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier actionCardMod = PaddingKt.padding(EmptyModifier.INSTANCE, 14);
                    VerticalArrangement actionCardArrangement = Arrangement.top;
                    SpacingArrangement actionCardSpacing = new SpacingArrangement(8);
                    MeasurePolicy actionCardContent = RowColumnPolicies.measure(actionCardSpacing, Alignment.start, composer, 6);
                    int comp1 = composer.currentGroup;
                    CompositionContext ctx1 = composer.compositionContext();
                    Modifier realMod2 = ModifierLayout.materialize(composer, actionCardMod);
                    ComposeNodeFactory factory1 = ComposeNodeSetters.create;
                    if (!(composer.applier instanceof Applier)) {
                        ComposeNodes.ensureApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory1);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, ComposeNodeSetters.setMeasurePolicy, actionCardContent);
                    ComposeNodes.set(composer, ComposeNodeSetters.setCompositionContext, ctx1);
                    KeyHashSetter anLamda1 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), comp1)) {
                        StringHelpers.applyKeyHash(comp1, composer, comp1, anLamda1);
                    }
                    ComposeNodes.set(composer, ComposeNodeSetters.setModifier, realMod2);
                    TextComposables.text("Akcije", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TextStyleLocal.local)).titleSmall, composer, 6, 0, 65534);
                    composer.startReplaceableGroup(-193811804);
                    // Each element must be a String; the buttons follow list order. An empty list
                    // leaves only the title.
                    for (String target : (Iterable<String>) actions) {
                        Map transitions = StatusTransitions.transitions;
                        // Odbijanje i otkazivanje idu preko obrubljenog gumba i samo označavaju odabir.
                        boolean destructive = target.equals("rejected") || target.equals("cancelled");
                        ComposableLambda actionLabel = ComposableLambdas.composableLambda(-817748457, new TextContentLambda(target, 12), composer);
                        ComposerEmptyKey el1 = ComposerEmptyHolder.empty;
                        MutableState enabledState = loading;
                        if (destructive) {
                            // Each button kind has its own group key, so a target switching
                            // between kinds does not reuse the other kind's slots.
                            composer.startReplaceableGroup(439592166);
                            // Buttons are disabled while loading is true. loading must hold a
                            // non-null Boolean, or unboxing fails.
                            boolean enabled1 = !((Boolean) enabledState.getValue()).booleanValue();
                            FillElement btnMod = SizeKt.FillWholeMaxWidth;
                            composer.startReplaceableGroup(-401459206);
                            boolean chg3 = composer.changed(target);
                            Object el4 = composer.rememberedValue();
                            // The select callback is rebuilt only when target changes. The
                            // selected state itself is not a key.
                            if (chg3 || el4 == el1) {
                                el4 = new StateSetter2(target, selected, 3);
                                composer.updateRememberedValue(el4);
                            }
                            W3.a_2 selectRed = (W3.a_2) el4;
                            composer.endReplaceableGroup(false);
                            // The outlined button wraps the shared label with ButtonContentLambda
                            // branch 0.
                            ButtonComposables.outlinedButton(selectRed, btnMod, enabled1, null, null, null, null, null, null, ComposableLambdas.composableLambda(-1124717100, new ButtonContentLambda(actionLabel, 0), composer), composer, 805306416, 504);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(439733030);
                            boolean enabled2 = !((Boolean) enabledState.getValue()).booleanValue();
                            FillElement btnMod = SizeKt.FillWholeMaxWidth;
                            composer.startReplaceableGroup(-401454910);
                            // The runner is rebuilt when any captured input or target changes.
                            // Object captures are compared with changedInstance, the sink and
                            // callback with changed. loading is passed in but is not a key.
                            boolean dup0 = composer.changedInstance(colors);
                            AppContainer ext0 = reservationRef;
                            dup0 = dup0 | composer.changedInstance(ext0);
                            Reservation ext8 = reservation;
                            dup0 = dup0 | composer.changedInstance(ext8);
                            MessageSink ext9 = onAction;
                            boolean dup1 = dup0 | composer.changed(ext9);
                            W3.a_2 ext10 = onClick;
                            dup1 = dup1 | composer.changed(ext10) | composer.changed(target);
                            Object onRunAction = composer.rememberedValue();
                            if (dup1 || onRunAction == el1) {
                                onRunAction = new ActionRunner(target, (Context2) colors, enabledState, ext0, ext8, ext9, ext10);
                                composer.updateRememberedValue(onRunAction);
                            }
                            W3.a_2 onRunAction4 = (W3.a_2) onRunAction;
                            composer.endReplaceableGroup(false);
                            // The filled button wraps the same label with ButtonContentLambda
                            // branch 1.
                            ButtonComposables.button(onRunAction4, btnMod, enabled2, null, null, null, null, null, null, ComposableLambdas.composableLambda(185935021, new ButtonContentLambda(actionLabel, 1), composer), composer, 805306416, 504);
                            composer.endReplaceableGroup(false);
                        }
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                }
                return u0;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int bits1 = ((Number) p2).intValue();
                if ((bits1 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This re-creates the same captures with branch 0, so the card body is the
                    // branch above.
                    ComposableLambda actionLabel = ComposableLambdas.composableLambda(1212209147, new ActionListContent((ArrayList) actions, (Context2) colors, reservationRef, reservation, onAction, onClick, loading, selected, 0), composer);
                    ComposableLambda comp9 = actionLabel;
                    // Only the content slot is passed; the card's other parameters keep their
                    // defaults.
                    ButtonComposables.card(null, null, null, null, null, comp9, composer, 196608, 31);
                }
                return u0;
            }
        }
    }
}
