/*
 * Three-argument composable body with two layouts chosen by the constructor used. Variant 0 emits
 * a node built from the incoming pad, creates a ReservationLoader for the reservation id and
 * handover type, and hands it with a variant-0 RatePlanLambda to SubtitleStyle.loadAndShow.
 * Variant 1 fills a card: when reviewItem.review is null it shows a heading, five star buttons
 * writing to the rating holder, a comment field and a submit button; otherwise it shows the stored
 * rating and comment. Every node goes through d0(), m(factory) or m0(), measure policy, locals and
 * modifier, closed by r(true).
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;

import me.syrolia.camper.data.CReviewBody;
import me.syrolia.camper.data.CReviewState;

import app.booking.ComposableLambdaCache;
import app.booking.StarToggleIcon;
import app.booking.StateSetterAction;

public final class ReviewLambda implements W3.f_2 {
    public final Object $act;
    public final Object $camper;
    public final int variant;
    public final Object $reviewText;
    public final Object $state;
    public final boolean $uploading;

    /**
     * Variant 0 keeps the reservation id in $state, the handover type in $camper, the view model in
     * $reviewText, editable in $uploading and the snackbar in $act.
     */
    public ReviewLambda(AuthViewModel viewModel, O.D2_2 snackbar, String reservationId, String type, boolean editable) {
        this.variant = 0;
        this.$state = reservationId;
        this.$camper = type;
        this.$reviewText = viewModel;
        this.$uploading = editable;
        this.$act = snackbar;
    }

    /**
     * Variant 1 stores the state object in $state, the submit callback in $camper, the rating
     * holder in $reviewText and the comment holder in $act.
     */
    public ReviewLambda(CReviewState reviewState, boolean uploading, W3.e_2 onSubmit, R.e0_2 rating, R.Z_2 comment) {
        this.variant = 1;
        this.$state = reviewState;
        this.$uploading = uploading;
        this.$camper = onSubmit;
        this.$reviewText = rating;
        this.$act = comment;
    }

    @Override
    public final Object k(Object it, Object obj, Object it2) {
        K3.A_2 unit = K3.A_2.a;
        R.T_2 empty$iv = R.m_2.a;
        d0.l_2 companion = d0.l_2.b;
        switch (this.variant) {
            case 0:
                z.Z_2 pad = (z.Z_2) it;
                R.q_2 $this$composable = (R.q_2) obj;
                int flags2 = ((Number) it2).intValue();
                X3.i_2.e(pad, "pad");
                // When bits 1-2 of flags2 are 0 they are filled with 2 if g(pad) is false and 4
                // otherwise; content is skipped only when the result masked by 19 equals 18 and
                // F() is true, e.g. flags2 16 with g(pad) false gives 18, but with g(pad) true
                // gives 20, which masks to 16 and is laid out.
                if ((((flags2 & 6) == 0 ? flags2 | (!$this$composable.g(pad) ? 2 : 4) : flags2) & 19) == 18 && $this$composable.F()) {
                    $this$composable.U();
                } else {
                    d0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(companion, pad).i(androidx.compose.foundation.layout.c_2.c);
                    z0.E_2 measurePolicy$iv = z.p_2.e(d0.b_2.l, false);
                    int lc$iv$iv = $this$composable.P;
                    R.k0_2 ctx$iv$iv = $this$composable.n();
                    d0.o_2 modifier2 = d0.a_2.d($this$composable, modifier);
                    B0.k_2.a.getClass();
                    B0.i_2 factory$iv$iv = B0.j_2.b;
                    // When the composer's a field is not an R.e_2, R.d_2.H() runs and null is
                    // thrown, so nothing below is emitted.
                    if (!($this$composable.a instanceof R.e_2)) {
                        R.d_2.H();
                        throw null;
                    }
                    $this$composable.d0();
                    if ($this$composable.O) {
                        $this$composable.m(factory$iv$iv);
                    } else {
                        $this$composable.m0();
                    }
                    R.d_2.T($this$composable, B0.j_2.f, measurePolicy$iv);
                    R.d_2.T($this$composable, B0.j_2.e, ctx$iv$iv);
                    B0.h_2 set$iv$iv$iv$iv = B0.j_2.g;
                    // a1.a_2.o runs when O is true or the value read by P() differs from the boxed
                    // lc$iv$iv.
                    if ($this$composable.O || !X3.i_2.a($this$composable.P(), Integer.valueOf(lc$iv$iv))) {
                        a1.a_2.o(lc$iv$iv, $this$composable, lc$iv$iv, set$iv$iv$iv$iv);
                    }
                    R.d_2.T($this$composable, B0.j_2.d, modifier2);
                    String reservationId = (String) this.$state;
                    String type = (String) this.$camper;
                    // The key joins reservationId and type with no separator, so id "A" with type
                    // "B" gives "AB".
                    String s = reservationId + type;
                    $this$composable.Z(-1406226895);
                    AuthViewModel viewModel = (AuthViewModel) this.$reviewText;
                    // The loader is rebuilt when viewModel, reservationId or type changes.
                    boolean acted = $this$composable.i(viewModel) | $this$composable.g(reservationId) | $this$composable.g(type);
                    Object loader = $this$composable.P();
                    if (acted || loader == empty$iv) {
                        loader = new ReservationLoader(viewModel, reservationId, type, null, 0);
                        $this$composable.j0(loader);
                    }
                    W3.c_2 onLoad = (W3.c_2) loader;
                    $this$composable.r(false);
                    boolean editable = this.$uploading;
                    O.D2_2 snackbar = (O.D2_2) this.$act;
                    // The slot body reuses viewModel, reservationId and type with the snackbar and
                    // editable flag, so the loader and the handover body always target the same
                    // reservation; 384 is the flags value passed.
                    SubtitleStyle.loadAndShow(s, onLoad, Z.g.b(1681240414, new RatePlanLambda(viewModel, snackbar, reservationId, type, editable), $this$composable), $this$composable, 384);
                    $this$composable.r(true);
                }
                return unit;
            default:
                z.u_2 $this$Card = (z.u_2) it;
                R.q_2 $this$composable2 = (R.q_2) obj;
                int flags3 = ((Number) it2).intValue();
                X3.i_2.e($this$Card, "$this$Card");
                // Card content is skipped only when bit 4 of flags3 is set, bit 0 is clear and F()
                // is true; flags3 16 qualifies, 17 does not.
                if ((flags3 & 17) == 16 && $this$composable2.F()) {
                    $this$composable2.U();
                } else {
                    d0.o_2 modifier$iv$iv2 = androidx.compose.foundation.layout.a_2.h(companion, 12);
                    z.d_2 verticalArrangement$iv = z.l_2.a;
                    z.t_2 measurePolicy$iv2 = z.s_2.a(new z.i_2(6), d0.b_2.x, $this$composable2, 6);
                    int lc$iv$iv2 = $this$composable2.P;
                    R.k0_2 ctx$iv$iv2 = $this$composable2.n();
                    d0.o_2 modifier$iv$iv3 = d0.a_2.d($this$composable2, modifier$iv$iv2);
                    B0.k_2.a.getClass();
                    B0.i_2 factory$iv$iv2 = B0.j_2.b;
                    // Checked once here and reused before the nested node, since both nodes go to
                    // the same composer.
                    boolean validApplier = $this$composable2.a instanceof R.e_2;
                    if (!validApplier) {
                        R.d_2.H();
                        throw null;
                    }
                    $this$composable2.d0();
                    if ($this$composable2.O) {
                        $this$composable2.m(factory$iv$iv2);
                    } else {
                        $this$composable2.m0();
                    }
                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    R.d_2.T($this$composable2, setMeasurePolicy, measurePolicy$iv2);
                    B0.h_2 setLocals = B0.j_2.e;
                    R.d_2.T($this$composable2, setLocals, ctx$iv$iv2);
                    B0.h_2 set$iv$iv$iv$iv2 = B0.j_2.g;
                    if ($this$composable2.O || !X3.i_2.a($this$composable2.P(), Integer.valueOf(lc$iv$iv2))) {
                        a1.a_2.o(lc$iv$iv2, $this$composable2, lc$iv$iv2, set$iv$iv$iv$iv2);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    R.d_2.T($this$composable2, setModifier, modifier$iv$iv3);
                    CReviewState reviewItem = (CReviewState) this.$state;
                    // A null value selects the rating form; any stored value is shown read-only
                    // instead.
                    if (reviewItem.review == null) {
                        $this$composable2.Z(529695987);
                        O.X2_2.b("Ocijenite iskustvo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) $this$composable2.l(O.f3_2.a)).i, $this$composable2, 6, 0, 65534);
                        // The star buttons sit in a second node nested in the first, built with
                        // the same factory and setters.
                        z.f0_2 measurePolicy$iv3 = z.e0_2.b(z.l_2.a, d0.b_2.u, $this$composable2, 0);
                        int lc$iv$iv3 = $this$composable2.P;
                        R.k0_2 ctx$iv$iv3 = $this$composable2.n();
                        d0.o_2 modifier3a = d0.a_2.d($this$composable2, companion);
                        if (!validApplier) {
                            R.d_2.H();
                            throw null;
                        }
                        $this$composable2.d0();
                        if ($this$composable2.O) {
                            $this$composable2.m(factory$iv$iv2);
                        } else {
                            $this$composable2.m0();
                        }
                        R.d_2.T($this$composable2, setMeasurePolicy, measurePolicy$iv3);
                        R.d_2.T($this$composable2, setLocals, ctx$iv$iv3);
                        if ($this$composable2.O || !X3.i_2.a($this$composable2.P(), Integer.valueOf(lc$iv$iv3))) {
                            a1.a_2.o(lc$iv$iv3, $this$composable2, lc$iv$iv3, set$iv$iv$iv$iv2);
                        }
                        R.d_2.T($this$composable2, setModifier, modifier3a);
                        // One star button per rating value from 1 to 5.
                        $this$composable2.Z(1037514805);
                        kotlin.collections.IntIterator iterator2 = new kotlin.ranges.IntRange(1, 5).iterator();
                        R.e0_2 rating;
                        while (true) {
                            boolean hasNext = iterator2.hasNext();
                            // rating is read on each loop test, including the last, so it is
                            // assigned when the loop ends and is then reused for the submit
                            // action.
                            rating = (R.e0_2) this.$reviewText;
                            if (!hasNext) {
                                break;
                            }
                            int star = iterator2.nextInt();
                            $this$composable2.Z(90163116);
                            // Each star's click action is rebuilt only when e(star) is true or
                            // nothing was stored; IndexSetterAction gets the star number, the
                            // rating holder and kind 2.
                            boolean changed$iv = $this$composable2.e(star);
                            Object p = $this$composable2.P();
                            if (changed$iv || p == empty$iv) {
                                p = new IndexSetterAction(star, rating, 2);
                                $this$composable2.j0(p);
                            }
                            W3.a_2 onClick$iv = (W3.a_2) p;
                            $this$composable2.r(false);
                            // StarToggleIcon receives the same star number and rating holder as
                            // the click action.
                            O.h2_2.f(onClick$iv, null, false, null, null, Z.g.b(-517606804, new StarToggleIcon(star, rating), $this$composable2), $this$composable2, 196608, 30);
                        }
                        $this$composable2.r(false);
                        $this$composable2.r(true);
                        R.Z_2 text = (R.Z_2) this.$act;
                        String value = (String) text.getValue();
                        FillElement modifier4 = androidx.compose.foundation.layout.c_2.a;
                        $this$composable2.Z(-259998248);
                        Object onChange = $this$composable2.P();
                        // Built once, since it captures only the text holder, which is fixed for
                        // this instance.
                        if (onChange == empty$iv) {
                            onChange = new StateSetterAction(11, text);
                            $this$composable2.j0(onChange);
                        }
                        W3.c_2 onChange$iv = (W3.c_2) onChange;
                        $this$composable2.r(false);
                        O.X1_2.b(value, onChange$iv, modifier4, false, false, null, ComposableLambdaCache.reviewFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 5, 0, null, null, null, $this$composable2, 1573296, 100663296, 0, 8126392);
                        // Submit is enabled only while not uploading and the trimmed comment has
                        // at least 5 characters: "  good  " trims to 4 and stays disabled, "great"
                        // enables it.
                        boolean enabled$iv$iv5 = !this.$uploading && kotlin.text.StringsKt.trim((String) text.getValue()).toString().length() >= 5;
                        $this$composable2.Z(-259992394);
                        W3.e_2 onSubmit = (W3.e_2) this.$camper;
                        // Only onSubmit is compared, because rating and text come from this
                        // instance's final fields.
                        boolean acted4 = $this$composable2.g(onSubmit);
                        Object submit = $this$composable2.P();
                        if (acted4 || submit == empty$iv) {
                            // The Object casts select the constructor that stores onSubmit in
                            // $runAfterScroll, rating in $pickedDays and text in $scope, matching
                            // what DeferredAction variant 4 reads when clicked.
                            submit = new DeferredAction((Object) onSubmit, (Object) rating, (Object) text, 4);
                            $this$composable2.j0(submit);
                        }
                        W3.a_2 onClick = (W3.a_2) submit;
                        $this$composable2.r(false);
                        O.h2_2.b(onClick, null, enabled$iv$iv5, null, null, null, null, null, null, ComposableLambdaCache.cachedSubmitRatingButton, $this$composable2, 805306368, 506);
                        $this$composable2.r(false);
                    } else {
                        // Two texts follow: one built from body.rating with a fixed prefix and
                        // "/5", then body.comment in a second style from the same O.f3_2.a lookup.
                        $this$composable2.Z(529480506);
                        CReviewBody body = reviewItem.review;
                        String ratingText = A1.f0_2.h(body.rating, "Va\u0161a ocjena: ", "/5");
                        R.P0_2 textStyle$iv = O.f3_2.a;
                        O.X2_2.b(ratingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) $this$composable2.l(textStyle$iv)).i, $this$composable2, 0, 0, 65534);
                        K0.I_2 body$iv4 = ((O.e3_2) $this$composable2.l(textStyle$iv)).l;
                        O.X2_2.b(body.comment, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body$iv4, $this$composable2, 0, 0, 65534);
                        $this$composable2.r(false);
                    }
                    $this$composable2.r(true);
                }
                return unit;
        }
    }
}
