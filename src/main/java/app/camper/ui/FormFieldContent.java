/*
 * Produces content for one of three kinds through l(composer, flags). Kind 0 hands O.u_2.b a
 * VehicleTitle over two strings and an ActionBarSlots over an AppContainer. Kind 1 hands O.h2_2.i
 * a CamperActions click object plus a flag that is true while the text state is not blank. Other
 * kinds hand O.h2_2.i a DeferredAction over a CamperSearchViewModel with false in that position.
 * Click objects are kept across calls with p.P() and p.j0() and rebuilt only when their inputs
 * change.
 */
package app.camper.ui;

public final class FormFieldContent implements W3.e_2 {
    public final Object callback;
    public final Object state;
    public final Object title;
    public final int kind;

    /**
     * Fixes kind at 1, so callback must be a W3.c_2 and state an R.Z_2 holding a String.
     */
    public FormFieldContent(W3.c_2 callback, R.Z_2 state, String title) {
        this.kind = 1;
        this.callback = callback;
        this.state = state;
        this.title = title;
    }

    /**
     * The field types depend on kind. Kind 0 casts title and callback to String and state to
     * AppContainer. Other kinds cast title to i4.w_2 and n4.c_2, callback to CamperSearchViewModel and state to
     * R.Z_2. A mismatch throws ClassCastException only when l runs.
     */
    public FormFieldContent(Object title, Object callback, Object state, int kind) { this.kind = kind;
        this.title = title;
        this.callback = callback;
        this.state = state;
    }

    // Emits the content for this kind unless the composer may skip it.
    @Override public final Object l(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                // When the low two bits of flags equal 2 and p.F() is true, only p.U() runs: flags
                // 2 or 6 qualify, 3 or 0 do not.
                R.q_2 p = (R.q_2) composer; if ((((Number) flags).intValue() & 3) == 2 && p.F()) { p.U(); } else {
                    // In kind 0 callback holds a String, not a handler; title and callback become
                    // the VehicleTitle's two strings.
                    Z.b_2 composableLambda = Z.g.b(-440415711, new VehicleTitle(0, (String) this.title, (String) this.callback), p);
                    Z.b_2 actions = Z.g.b(86978339, new ActionBarSlots((AppContainer) this.state, 1), p);
                    float topBarDefault = O.d3_2.a;
                    O.u_2.b(composableLambda, null, actions, null, 0.0f, null, O.d3_2.a(SubtitleStyle.Default, p), p, 390, 186);
                }
                return K3.A_2.a;
            }
            case 1: {
                R.q_2 p = (R.q_2) composer; if ((((Number) flags).intValue() & 3) == 2 && p.F()) { p.U(); } else {
                    R.O0_2 mutableState = (R.Z_2) this.state;
                    // Blank means empty or whitespace only, so a value of two spaces gives false
                    // and "a" gives true.
                    boolean notBlank = !kotlin.text.StringsKt.isBlank((String) mutableState.getValue());
                    p.Z(-2063127810);
                    W3.c_2 handler = (W3.c_2) this.callback;
                    boolean changed = p.g(handler);
                    Object rememberedValue = p.P();
                    // The CamperActions object is rebuilt when p.g reports the handler changed or
                    // p.P() returns the R.m_2.a marker; otherwise the stored one is reused.
                    if (changed || rememberedValue == R.m_2.a) {
                        rememberedValue = new CamperActions(handler, 5, mutableState);
                        p.j0(rememberedValue);
                    }
                    W3.a_2 onClick = (W3.a_2) rememberedValue;
                    // Matches the p.Z call above; the same pairing brackets every stored-value
                    // lookup in these classes.
                    p.r(false);
                    O.h2_2.i(onClick, null, notBlank, null, null, null, null, null, null, Z.g.b(-95672399, new TextLabel((String) this.title, 4), p), p, 805306368, 506);
                }
                return K3.A_2.a;
            }
            default: {
                R.q_2 p = (R.q_2) composer; if ((((Number) flags).intValue() & 3) == 2 && p.F()) { p.U(); } else {
                    p.Z(470886588);
                    i4.w_2 scope = (i4.w_2) this.title;
                    // The two p.i results are joined with a non-short-circuit |, so both checks
                    // always run.
                    boolean changed2 = p.i(scope);
                    app.booking.CamperSearchViewModel vm = (app.booking.CamperSearchViewModel) this.callback;
                    boolean changed3 = changed2 | p.i(vm);
                    Object rememberedValue = p.P();
                    if (changed3 || rememberedValue == R.m_2.a) {
                        // title is cast twice, to i4.w_2 for the check and to n4.c_2 here, so it
                        // must implement both.
                        rememberedValue = new DeferredAction((n4.c_2) scope, (R.Z_2) this.state, vm, 5);
                        p.j0(rememberedValue);
                    }
                    W3.a_2 onClick = (W3.a_2) rememberedValue;
                    p.r(false);
                    O.h2_2.i(onClick, null, false, null, null, null, null, null, null, app.booking.ComposableLambdaCache.cachedDeleteButton, p, 805306368, 510);
                }
                return K3.A_2.a;
            }
        }
    }
}
