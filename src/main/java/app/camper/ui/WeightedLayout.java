/*
 * Builds a signing panel around a RouteSketch. Type 1 wraps a surface around a type 0 instance
 * built from the same sketch and state. Type 0 lays out a column holding a row with a weighted
 * prompt and two buttons, then a spacer and the sketch canvas. The clear and done actions are
 * stored in the composer and rebuilt only when composer.g reports the sketch as changed or the
 * slot is still empty.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightedLayout implements W3.e_2 {
    public final RouteSketch sketch;
    /**
     * Handed to the done action; it is not checked when deciding whether to rebuild that action.
     */
    public final R.Z_2 state;
    /**
     * 0 draws the panel content; any other value draws the surface that hosts a type 0 instance.
     */
    public final int type;

    public WeightedLayout(RouteSketch sketch, R.Z_2 state, int type) {
        this.type = type;
        this.sketch = sketch;
        this.state = state;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0:
                {
                    R.q_2 composer = (R.q_2) composerArg;
                    // composer.U() is called, and nothing is emitted, only when changedArg & 3
                    // equals 2 and composer.F() is true. For example, 6 & 3 = 2 qualifies, while 5
                    // & 3 = 1 always emits.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Column: prompt with buttons, spacer, drawing area
                        d0.l_2 modifier = d0.l_2.b;
                        d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(z.e_2.i(androidx.compose.foundation.layout.c_2.c),
                                12);
                        z.t_2 columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.x, composer, 0);
                        int columnHash = composer.P;
                        R.k0_2 columnLocals = composer.n();
                        d0.o_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
                        B0.i_2 nodeFactory = B0.j_2.b;
                        // The check is done once and reused for the row; when it fails, R.d_2.H()
                        // runs and then throw null raises NullPointerException.
                        boolean hasApplier = composer.a instanceof R.e_2;
                        if (!hasApplier) {
                            R.d_2.H();
                            throw null;
                        }
                        composer.d0();
                        // composer.O chooses between creating the node through nodeFactory and
                        // calling composer.m0().
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j_2.f;
                        R.d_2.T(composer, setMeasurePolicy, columnPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        R.d_2.T(composer, setLocals, columnLocals);
                        B0.h_2 setHash = B0.j_2.g;
                        // The hash setter runs only when composer.O is set or the stored value
                        // differs from columnHash.
                        if (composer.O || !X3.i_2.a(composer.P(), columnHash)) {
                            a1.a_2.o(columnHash, composer, columnHash, setHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        R.d_2.T(composer, setModifier, columnMaterialized);
                        // Row: weighted prompt text followed by two buttons
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        d0.f_2 centerVertically = d0.b_2.v;
                        z.f0_2 rowPolicy = z.e0_2.b(z.l_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        R.k0_2 rowLocals = composer.n();
                        d0.o_2 rowMaterialized = d0.a_2.d(composer, fillWidth);
                        // The row reuses the column's applier check and setters.
                        if (!hasApplier) {
                            R.d_2.H();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        R.d_2.T(composer, setMeasurePolicy, rowPolicy);
                        R.d_2.T(composer, setLocals, rowLocals);
                        if (composer.O || !X3.i_2.a(composer.P(), rowHash)) {
                            a1.a_2.o(rowHash, composer, rowHash, setHash);
                        }
                        R.d_2.T(composer, setModifier, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // With fill true and weight 1, the prompt takes the width left over after
                        // the two buttons.
                        O.X2_2.b("Potpi\u0161ite se u polju ispod",
                                new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer.l(O.f3_2.a)).i, composer, 6, 0,
                                65532);
                        composer.Z(-1891051805);
                        RouteSketch sketch = this.sketch;
                        boolean sketchChanged = composer.g(sketch);
                        Object clearAction = composer.P();
                        R.T_2 empty = R.m_2.a;
                        // A new ClearAllAction is made when composer.g reports the sketch as
                        // changed or the slot holds R.m_2.a, and j0 stores it for later passes.
                        if (sketchChanged || clearAction == empty) {
                            // The sketch is cast to DocumentBody, so this instance must be that
                            // subtype or the cast throws ClassCastException.
                            clearAction = new ClearAllAction((DocumentBody) sketch, 1);
                            composer.j0(clearAction);
                        }
                        W3.a_2 onClear = (W3.a_2) clearAction;
                        composer.r(false);
                        O.h2_2.i(onClear, null, false, null, null, null, null, null, null, ButtonLabels.deleteButton, composer, 805306368, 510);
                        composer.Z(-1891049254);
                        boolean sketchChanged2 = composer.g(sketch);
                        Object confirmAction = composer.P();
                        // Only the sketch is checked, so a new state paired with the same sketch
                        // keeps the earlier DismissLambda and its old state.
                        if (sketchChanged2 || confirmAction == empty) {
                            confirmAction = new DismissLambda(sketch, state, 1);
                            composer.j0(confirmAction);
                        }
                        W3.a_2 onConfirm = (W3.a_2) confirmAction;
                        composer.r(false);
                        O.h2_2.b(onConfirm, null, false, null, null, null, null, null, null, ButtonLabels.doneButton, composer, 805306368, 510);
                        // The two r(true) calls match the two d0() calls: this one ends the row,
                        // and the last one ends the column after the spacer and canvas.
                        composer.r(true);
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                        // The canvas receives false and flags 48, with a modifier built from
                        // z.u_2.b() and the full-width fill.
                        M4.JsonBuilders.sketchCanvas(sketch, false, z.u_2.b().i(fillWidth), composer, 48);
                        composer.r(true);
                    }
                    return K3.A_2.a;
                }
            default:
                {
                    R.q_2 composer = (R.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The content is a new type 0 WeightedLayout sharing this sketch and
                        // state, wrapped by Z.g.b under key -1489243352 and laid out with the
                        // c_2.c modifier.
                        O.R2_2.a(androidx.compose.foundation.layout.c_2.c, null, ((O.c0_2) composer.l(O.e0_2.a)).n, 0L, 0.0F,
                                0.0F, null, Z.g.b(-1489243352, new WeightedLayout(this.sketch, state, 0), composer), composer, 12582918, 122);
                    }
                    return K3.A_2.a;
                }
        }
    }
}
