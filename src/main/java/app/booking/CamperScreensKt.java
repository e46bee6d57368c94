/*
 * Builds the camper booking screens on the Jetpack Compose runtime. CamperRoot finds the
 * CamperSearchViewModel, reacts to the app's incoming key, event and alert, and shows HomeScreen,
 * BookingScreen or ReservationDetailScreen depending on the route it reads from the view model's
 * back stack. Each screen keeps its form text, flags and dialog switches in state holders stored
 * in the composer's slots. It hands those holders to helper lambda classes that draw the parts and
 * run the actions. Screens backed by the database turn saved_reservation and pending_message
 * queries into observed flows, and launchGuarded lets only one background job run behind a busy
 * holder. The methods at the end only forward to the ones above.
 */
package app.booking;

import A1.f0_2;

import app.camper.ui.ActionDialogBody;
import app.camper.ui.TenantPickActions;
import app.camper.ui.ActionBarSlots;
import app.camper.ui.AppViewModel;
import app.camper.ui.PollScreenLambda;
import app.camper.ui.VehicleTitle;
import app.camper.ui.CancelButtonContent;
import app.camper.ui.FormFieldContent;
import app.camper.ui.ComposableCall;
import app.camper.ui.DatePickerDialogContent;
import app.camper.ui.ActionButtonContent;
import app.camper.ui.SeasonFormContent;
import app.camper.ui.DialogInputController;
import app.camper.ui.SectionRenderer;
import app.camper.ui.TabIconContent;
import app.camper.ui.PasteLinkContent;
import app.camper.ui.ScreenLambda;
import app.camper.ui.ContentLambda;
import app.camper.ui.ComposableRerunner;
import app.camper.ui.MessageLabelLambda;
import app.camper.ui.ReviewLambda;
import app.camper.ui.ImportLambda;
import app.camper.ui.CardContentLambda;
import app.camper.ui.StateSetter;
import app.camper.ui.FlagSetter;
import app.camper.ui.ReviewStateContent;
import app.camper.ui.UiDefaults;
import app.camper.ui.CamperContent;
import app.api.ReservationService;
import app.store.QueryTask;
import app.store.ReservationDao;
import app.store.SavedReservation;

import O.R2_2;
import O.X1_2;
import O.X2_2;
import O.e3_2;
import O.f2_2;
import O.f3_2;
import O.g1_2;
import O.h1_2;
import O.h2_2;
import O.n2_2;
import O.y1_2;

import R.P0_2;
import R.k0_2;
import R.p0_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import me.syrolia.camper.App;
import me.syrolia.camper.data.CReviewState;
import me.syrolia.camper.data.CView;
import me.syrolia.camper.data.PublicCamper;
import me.syrolia.camper.data.PublicInfo;

import z.e0_2;

public abstract class CamperScreensKt {
    /**
     * Set to 0 in the static block below and never changed afterwards; the alias flags near the
     * end of the class copies it.
     */
    public static final int noFlags;
    /**
     * Muted colour for hint text in OfferTab, the settings descriptions, the company and version
     * lines, and the placeholder icon in CamperImage. It is computed once in the static block by
     * k0.L.d from a fixed long.
     */
    public static final long hintColor;

    static {
        noFlags = 0;
        long d = k0.L.d(4287603656L);
        hintColor = d;
    }

    /**
     * Dialog for entering a key. Its text, error and busy holders are created here and shared:
     * SeasonFormContent gets all three together with onDismiss, the scope and the view model, and
     * PasteLinkContent gets text and error. The same onDismiss closes the dialog and drives the
     * dismiss button.
     */
    public static final void KeyInputDialog(CamperSearchViewModel viewModel, W3.a_2 onDismiss, R.q_2 composer, int changed) {
        composer.b0(-2134172091);
        int dirty;
        // Change bits are packed in threes: bits 0x7 describe viewModel and 0x70 describe
        // onDismiss. When the caller leaves a slot at 0, the argument is checked here with
        // composer.i, which gives 4 or 2 for the first parameter and 32 or 16 for the second.
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(onDismiss) ? 32 : 16) : dirty;
        // Masking with 0x13 keeps bit 0 and the low status bit of each parameter. The result is 18
        // (2 + 16) only when both checks gave the second outcome and bit 0 is clear, and only
        // then, if composer.F() also agrees, does composer.U() replace the whole body.
        if ((dirty2 & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            composer.Z(1786169751);
            Object cachedText = composer.P();
            R.T_2 empty = R.m_2.a;
            R.T_2 policy = R.T_2.q;
            // Each holder is made only when the slot read returns the empty marker R.m_2.a, so
            // text, error and busy keep their values across passes; a new viewModel does not reset
            // them.
            if (cachedText == empty) {
                cachedText = R.d_2.M("", policy);
                composer.j0(cachedText);
            }
            R.Z_2 text = (R.Z_2) cachedText;
            Object cachedError = f0_2.f(composer, false, 1786171266);
            if (cachedError == empty) {
                cachedError = R.d_2.M(null, policy);
                composer.j0(cachedError);
            }
            R.Z_2 error = (R.Z_2) cachedError;
            Object cachedBusy = f0_2.f(composer, false, 1786173146);
            if (cachedBusy == empty) {
                cachedBusy = R.d_2.M(Boolean.FALSE, policy);
                composer.j0(cachedBusy);
            }
            R.Z_2 busy = (R.Z_2) cachedBusy;
            composer.r(false);
            Object cachedScope = composer.P();
            // The scope is taken from the slot value when one is stored, otherwise from t.i_2.c,
            // and its field l is used; it is cast to n4.c_2 when passed to the confirm content.
            i4.w_2 scope = ((R.y_2) (cachedScope == empty ? t.i_2.c(R.d_2.z(composer), composer) : cachedScope)).l;
            // dirty2 >> 3 & 0xe moves onDismiss's bits from the 0x70 slot down to 0xe, the slot of
            // h2_2.a's first argument, which is onDismiss; 0x1b0c30 supplies fixed bits for the
            // other arguments.
            h2_2.a(onDismiss, Z.g.b(-1069378419, new SeasonFormContent(busy, text, error, onDismiss, (n4.c_2) scope, viewModel), composer), null,
                    Z.g.b(-581331313, new app.camper.ui.IconButtonContent(onDismiss, 4), composer), null, ComposableSingletons.keyDialogTitle,
                    Z.g.b(-1996744302, new PasteLinkContent(text, error, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, dirty2 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        // If the composer returns a restart scope, its d field gets a ComposableRerunner built
        // from the same viewModel, onDismiss and changed, with the number 4 picking this method
        // among the ones that class serves.
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposableRerunner(viewModel, onDismiss, changed, 4);
        }
    }

    /**
     * Booking form for one camper. The text inputs and promo code start as "", selection,
     * quote, quote error and error message start as null, and the three flags start false. All of them
     * are kept across passes.
     */
    public static final void BookingScreen(CamperSearchViewModel viewModel, BookingKey key, R.q_2 composer, int changed) {
        composer.b0(1830759638);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same two-slot check as in KeyInputDialog, with key taking the 0x70 slot; when both
        // parameters report the second outcome and composer.F() agrees, the form is not rebuilt.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(key) ? 32 : 16) : dirty) & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            // info is read from viewModel.publicInfo on every pass and may be null; it goes to the
            // form content and to the terms dialog body.
            PublicInfo info = (PublicInfo) viewModel.publicInfo.getValue();
            Object cachedScope = composer.P();
            R.T_2 empty = R.m_2.a;
            // The coroutine scope is obtained the same way as in KeyInputDialog and reaches
            // ReturnDetailsContent as an n4.c_2.
            i4.w_2 scope = ((R.y_2) (cachedScope == empty ? t.i_2.c(R.d_2.z(composer), composer) : cachedScope)).l;
            composer.Z(-329165883);
            Object cachedFirst = composer.P();
            R.T_2 policy = R.T_2.q;
            if (cachedFirst == empty) {
                cachedFirst = R.d_2.M("", policy);
                composer.j0(cachedFirst);
            }
            R.Z_2 contactName = (R.Z_2) cachedFirst;
            Object cachedSecond = f0_2.f(composer, false, -329164315);
            if (cachedSecond == empty) {
                cachedSecond = R.d_2.M("", policy);
                composer.j0(cachedSecond);
            }
            R.Z_2 contactEmail = (R.Z_2) cachedSecond;
            Object cachedThird = f0_2.f(composer, false, -329162747);
            if (cachedThird == empty) {
                cachedThird = R.d_2.M("", policy);
                composer.j0(cachedThird);
            }
            R.Z_2 contactPhone = (R.Z_2) cachedThird;
            Object cachedFourth = f0_2.f(composer, false, -329161147);
            if (cachedFourth == empty) {
                cachedFourth = R.d_2.M("", policy);
                composer.j0(cachedFourth);
            }
            R.Z_2 passengerCount = (R.Z_2) cachedFourth;
            Object cachedFifth = f0_2.f(composer, false, -329159611);
            if (cachedFifth == empty) {
                cachedFifth = R.d_2.M("", policy);
                composer.j0(cachedFifth);
            }
            R.Z_2 notes = (R.Z_2) cachedFifth;
            Object cachedPromoCode = f0_2.f(composer, false, -329158043);
            if (cachedPromoCode == empty) {
                cachedPromoCode = R.d_2.M("", policy);
                composer.j0(cachedPromoCode);
            }
            R.Z_2 promoCode = (R.Z_2) cachedPromoCode;
            Object cachedSelection = f0_2.f(composer, false, -329156400);
            if (cachedSelection == empty) {
                cachedSelection = R.d_2.M(null, policy);
                composer.j0(cachedSelection);
            }
            R.Z_2 selection = (R.Z_2) cachedSelection;
            Object cachedAcceptedTerms = f0_2.f(composer, false, -329154456);
            if (cachedAcceptedTerms == empty) {
                cachedAcceptedTerms = R.d_2.M(Boolean.FALSE, policy);
                composer.j0(cachedAcceptedTerms);
            }
            R.Z_2 acceptedTerms = (R.Z_2) cachedAcceptedTerms;
            Object cachedShowTerms = f0_2.f(composer, false, -329152664);
            if (cachedShowTerms == empty) {
                cachedShowTerms = R.d_2.M(Boolean.FALSE, policy);
                composer.j0(cachedShowTerms);
            }
            R.Z_2 showTerms = (R.Z_2) cachedShowTerms;
            Object cachedSubmitting = f0_2.f(composer, false, -329151032);
            if (cachedSubmitting == empty) {
                cachedSubmitting = R.d_2.M(Boolean.FALSE, policy);
                composer.j0(cachedSubmitting);
            }
            R.Z_2 submitting = (R.Z_2) cachedSubmitting;
            Object cachedError = f0_2.f(composer, false, -329149424);
            if (cachedError == empty) {
                cachedError = R.d_2.M(null, policy);
                composer.j0(cachedError);
            }
            R.Z_2 errorMessage = (R.Z_2) cachedError;
            Object cachedQuote = f0_2.f(composer, false, -329147499);
            if (cachedQuote == empty) {
                cachedQuote = R.d_2.M(null, policy);
                composer.j0(cachedQuote);
            }
            R.Z_2 quote = (R.Z_2) cachedQuote;
            Object cachedQuoteError = f0_2.f(composer, false, -329145328);
            if (cachedQuoteError == empty) {
                cachedQuoteError = R.d_2.M(null, policy);
                composer.j0(cachedQuoteError);
            }
            R.Z_2 quoteError = (R.Z_2) cachedQuoteError;
            Object cachedFormState = f0_2.f(composer, false, -329143405);
            if (cachedFormState == empty) {
                // formState is a b0.t_2 created once, like the holders above; its a().c value is
                // read below as one of the keys that decide whether the effect holder is replaced.
                cachedFormState = new b0.t_2();
                composer.j0(cachedFormState);
            }
            b0.t_2 formState = (b0.t_2) cachedFormState;
            composer.r(false);
            U.e_2 stateValue = formState.a().c;
            // selection and promo code values are read here rather than the holders, so their
            // current strings are what composer.g compares when deciding about the effect below.
            String selectionValue = (String) selection.getValue();
            String promoValue = (String) promoCode.getValue();
            composer.Z(-329136064);
            boolean viewModelChanged = composer.i(viewModel);
            PublicCamper camper = key.camper;
            // fetchBlock is rebuilt when viewModel, the camper taken from key, or key itself
            // compares as changed; otherwise the stored FetchInfoContinuation is reused.
            boolean fetchChanged = viewModelChanged | composer.i(camper) | composer.i(key);
            Object cachedFetch = composer.P();
            if (fetchChanged || cachedFetch == empty) {
                // The continuation receives the form state and the selection, promoCode, quote and
                // quoteError holders, so the results it produces can reach the same holders the
                // form reads; the last argument is null.
                FetchInfoContinuation fetchInfoContinuation = new FetchInfoContinuation(viewModel, camper, key, formState, selection, promoCode, quote, quoteError, null);
                composer.j0(fetchInfoContinuation);
                cachedFetch = fetchInfoContinuation;
            }
            W3.e_2 fetchBlock = (W3.e_2) cachedFetch;
            composer.r(false);
            // effectContext comes from the composer's b field and is paired with fetchBlock in the
            // R.P_2 holder below.
            kotlin.coroutines.CoroutineContext effectContext = composer.b.h();
            boolean effectChanged = composer.g(stateValue) | composer.g(selectionValue) | composer.g(promoValue);
            Object cachedEffect = composer.P();
            // A new effect holder is made when the form state, selection or promo code check is
            // true. So editing one of these inputs is what replaces the holder around fetchBlock.
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new R.P_2(effectContext, fetchBlock);
                composer.j0(cachedEffect);
            }
            R.P_2 effect = (R.P_2) cachedEffect;
            long background = k0.u_2.f;
            // ReturnDetailsContent receives every holder made above together with info, the scope,
            // key and the camper. All booking form data therefore lives in this method's slots,
            // not in the content object, which may be rebuilt freely.
            n2_2.a(null, Z.g.b(1717395602, new CamperContent(camper, 3, viewModel), composer), null, null, null, 0, background, 0L, null,
                    Z.g.b(-363466969,
                    new ReturnDetailsContent(viewModel, camper, key, info, (n4.c_2) scope, selection, formState, promoCode, quote, quoteError,
                    contactName, contactEmail, contactPhone, passengerCount, notes, acceptedTerms, showTerms, errorMessage, submitting), composer),
                    composer, 806879280, 445);
            // The terms dialog exists only while showTerms is true. closeTerms is created once
            // because it only captures showTerms, whose holder never changes.
            if ((Boolean) showTerms.getValue()) {
                composer.Z(-328923173);
                Object cachedClose = composer.P();
                if (cachedClose == empty) {
                    // FlagSetter with number 26 is given showTerms; the same object serves as the
                    // dialog's dismiss action, and CancelButtonContent(6, showTerms) gets the same
                    // holder.
                    cachedClose = new FlagSetter(26, showTerms);
                    composer.j0(cachedClose);
                }
                W3.a_2 closeTerms = (W3.a_2) cachedClose;
                composer.r(false);
                // 1769526 supplies the fixed change bits for this call; the dialog title comes
                // from ComposableSingletons.bookingDialogTitle and the body is TabIconContent
                // built from info.
                h2_2.a(closeTerms, Z.g.b(-504615773, new CancelButtonContent(6, showTerms), composer), null, null, null, ComposableSingletons.bookingDialogTitle,
                        Z.g.b(556603880, new TabIconContent(2, info), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0,
                        16284);
            }
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The rerunner here is built with changed first and number 8, then viewModel and key.
            restartScope.d = new ComposableRerunner(changed, 8, viewModel, key);
        }
    }

    /**
     * Chat-style message bubble: a full-width row whose arrangement depends on mine, holding a
     * rounded surface with VehicleTitle showing text and caption.
     */
    public static final void MessageBubble(String text, String caption, boolean mine, boolean faded, R.q_2 composer, int changed) {
        composer.b0(-630273548);
        int dirty;
        // Four parameters use four three-bit slots: text gives 4 or 2, caption 32 or 16, mine 256
        // or 128 and faded 2048 or 1024, each checked only when the caller left its slot at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(caption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(mine) ? 256 : 128;
        }
        // 0x493 keeps bit 0 and the low bit of each slot; the body is skipped only when the result
        // is 1170 (2 + 16 + 128 + 1024), meaning all four parameters reported the second outcome,
        // and composer.F() agrees.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(faded) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // mine picks arrangement z.l_2.b for the row, other messages get z.l_2.a, so the two
            // kinds of message are laid out differently within the same width.
            z.f0_2 rowPolicy = e0_2.b(mine ? z.l_2.b : z.l_2.a, d0.b_2.u, composer, 0);
            int keyHash = composer.P;
            k0_2 locals = composer.n();
            d0.o_2 modifier = d0.a_2.d(composer, fillElement);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            // The node set-up needs the composer's applier field a to be an R.e_2; otherwise
            // R.d_2.H() is called and the throw null ends the branch with a NullPointerException
            // should H return.
            if (!(composer.a instanceof R.e_2)) {
                R.d_2.H();
                throw null;
            }
            composer.d0();
            // composer.O decides whether m(factory) or m0() runs for this node; the same pair
            // recurs for each layout node built in this class.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            // The row's layout policy, the locals and the modifier are written to the node in this
            // order; the hash write in between runs only when composer.O is set or the slot value
            // differs from keyHash.
            R.d_2.T(composer, B0.j_2.f, rowPolicy);
            R.d_2.T(composer, B0.j_2.e, locals);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !X3.i_2.a(composer.P(), keyHash)) {
                a1.a_2.o(keyHash, composer, keyHash, setHash);
            }
            R.d_2.T(composer, B0.j_2.d, modifier);
            // Rounded shape built from 14, used for both kinds of bubble.
            F.d_2 shape = F.e_2.a(14);
            long color;
            if (mine) {
                composer.Z(1106157063);
                // Own bubbles take theme field a at alpha 0.22, lowered to 0.1 when faded; other
                // bubbles use theme field r as is, so faded only changes the colour of own
                // messages.
                color = k0.u_2.b(faded ? 0.1f : 0.22f, ((O.c0_2) composer.l(O.e0_2.a)).a);
            } else {
                composer.Z(1106159434);
                color = ((O.c0_2) composer.l(O.e0_2.a)).r;
            }
            composer.r(false);
            // 300 is passed to c_2.o for the surface's size modifier; 12582918 supplies fixed
            // change bits for this call.
            R2_2.a(androidx.compose.foundation.layout.c_2.o(300), shape, color, 0L, 0.0f, 0.0f, null,
                    Z.g.b(1198685619, new VehicleTitle(1, text, caption), composer), composer, 12582918, 120);
            // r(true) ends the row node opened above; without it the next sibling would be placed
            // inside the row.
            composer.r(true);
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            // ItemLambda is built with the same five arguments so a restart redraws the bubble
            // unchanged.
            restartScope.d = new ItemLambda(changed, text, caption, mine, faded);
        }
    }

    /**
     * Card for one camper. available is worked out again on every pass from camper.price, so it
     * follows the current camper.
     */
    public static final void CamperCard(CamperSearchViewModel viewModel, PublicCamper camper, R.q_2 composer, int changed) {
        composer.b0(672148913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same two-slot check as in KeyInputDialog, with camper in the 0x70 slot.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(camper) ? 32 : 16) : dirty) & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            boolean available = camper.price != null;
            O.J_2 colors = h2_2.j(UiDefaults.cardColor, composer);
            // The content object is the CamperCard helper class, not this method; it receives
            // viewModel, camper and the available flag worked out above.
            h2_2.c(androidx.compose.foundation.layout.c_2.a, null, colors, null, null,
                    Z.g.b(-1763513217, new CamperCard(viewModel, camper, available), composer), composer, 196614, 26);
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposableRerunner(changed, 5, viewModel, camper);
        }
    }

    /**
     * Dialog with a text input, a checkbox flag and a controller. SearchQueryContent builds the
     * confirm part from busy, the controller, onConfirm, checked and input; ActionDialogBody shows
     * text and the input together with onAction. The dismiss button and outside dismissal both use
     * onDismiss.
     */
    public static final void ActionDialog(boolean busy, String text, W3.a_2 onAction, W3.a_2 onDismiss, W3.e_2 onConfirm, R.q_2 composer, int changed) {
        composer.b0(1806195852);
        int dirty;
        // Five slots: busy 4/2, text 32/16, onAction 256/128, onDismiss 2048/1024 and onConfirm
        // 16384/8192, each checked only when the caller passed 0 in that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.h(busy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.i(onConfirm) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the low bit of all five slots; only the value 9362 (2 + 16 + 128
        // + 1024 + 8192) together with composer.F() skips the body.
        if ((dirty2 & 0x2493) == 9362 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-1478950971);
            Object cachedController = composer.P();
            R.T_2 empty = R.m_2.a;
            if (cachedController == empty) {
                cachedController = new DialogInputController();
                composer.j0(cachedController);
            }
            // The controller, input and checked holders are created once and are not reset when
            // text or busy change, so typed input survives while the caller updates the status
            // text.
            DialogInputController controller = (DialogInputController) cachedController;
            Object cachedInput = f0_2.f(composer, false, -1478949497);
            R.T_2 policy = R.T_2.q;
            if (cachedInput == empty) {
                cachedInput = R.d_2.M("", policy);
                composer.j0(cachedInput);
            }
            R.Z_2 input = (R.Z_2) cachedInput;
            Object cachedChecked = f0_2.f(composer, false, -1478948022);
            if (cachedChecked == empty) {
                cachedChecked = R.d_2.M(Boolean.FALSE, policy);
                composer.j0(cachedChecked);
            }
            R.Z_2 checked = (R.Z_2) cachedChecked;
            composer.r(false);
            // dirty2 >> 9 & 0xe moves onDismiss's bits from 0x1c00 down to 0xe, the slot of
            // h2_2.a's first argument, which is onDismiss itself.
            h2_2.a(onDismiss, Z.g.b(820316372, new SearchQueryContent(busy, controller, onConfirm, checked, input), composer), null,
                    Z.g.b(-1543525290, new app.camper.ui.IconButtonContent(onDismiss, 5), composer), null, ComposableSingletons.actionDialogTitle,
                    Z.g.b(1353163161, new ActionDialogBody(onAction, controller, text, input, checked), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    dirty2 >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            // ActionLambda2 receives all five arguments and changed so a restart rebuilds the same
            // dialog.
            restartScope.d = new app.camper.ui.ActionLambda2(busy, text, onAction, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Main screen with three tabs. It builds the tab list of label and icon pairs, then hands it
     * to the bar content and the app to the body content of the scaffold drawn by n2_2.a.
     */
    public static final void HomeScreen(AppViewModel app, CamperSearchViewModel viewModel, R.q_2 composer, int changed) {
        composer.b0(1751227344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same two-slot check, with app in the 0x7 slot and viewModel in 0x70.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            // The first tab's icon comes from J2.a_2.g0(); the other two are built below and
            // cached in static fields.
            q0.d_2 offerIcon = J2.a_2.g0();
            K3.j_2 offerTab = new K3.j_2("Ponuda", offerIcon);
            q0.d_2 luggageIcon = Z3.a_2.m;
            // The luggage icon is built only while the static Z3.a_2.m is still null and then
            // stored there, so later passes and other screens reuse the same vector instead of
            // rebuilding the path.
            if (luggageIcon == null) {
                q0.c_2 builder = new q0.c_2("Filled.Luggage", false);
                int fillType = q0.x_2.a;
                k0.T_2 fill = new k0.T_2(k0.u_2.b);
                E4.l_2 path = new E4.l_2(2);
                // The path calls below lay out the luggage outline on fixed coordinates, in closed
                // sub-paths separated by c(); builder.b() turns the finished path, filled with
                // k0.u_2.b, into the icon.
                path.j(17.0f, 6.0f);
                path.g(-2.0f);
                path.n(3.0f);
                path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.g(-4.0f);
                path.d(9.45f, 2.0f, 9.0f, 2.45f, 9.0f, 3.0f);
                path.o(3.0f);
                path.f(7.0f);
                path.d(5.9f, 6.0f, 5.0f, 6.9f, 5.0f, 8.0f);
                path.o(11.0f);
                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.g(6.0f);
                path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.n(8.0f);
                path.d(19.0f, 6.9f, 18.1f, 6.0f, 17.0f, 6.0f);
                path.c();
                path.j(9.5f, 18.0f);
                path.f(8.0f);
                path.n(9.0f);
                path.g(1.5f);
                path.n(18.0f);
                path.c();
                path.j(12.75f, 18.0f);
                path.g(-1.5f);
                path.n(9.0f);
                path.g(1.5f);
                path.n(18.0f);
                path.c();
                path.j(13.5f, 6.0f);
                path.g(-3.0f);
                path.n(3.5f);
                path.g(3.0f);
                path.n(6.0f);
                path.c();
                path.j(16.0f, 18.0f);
                path.g(-1.5f);
                path.n(9.0f);
                path.f(16.0f);
                path.n(18.0f);
                path.c();
                q0.c_2.a(builder, path.l, fill);
                luggageIcon = builder.b();
                Z3.a_2.m = luggageIcon;
            }
            K3.j_2 reservationsTab = new K3.j_2("Moje rezervacije", luggageIcon);
            q0.d_2 settingsIcon = M4.l_2.c;
            // Same lazy cache as the luggage icon, stored in M4.l_2.c.
            if (settingsIcon == null) {
                q0.c_2 builder = new q0.c_2("Filled.Settings", false);
                int fillType = q0.x_2.a;
                k0.T_2 fill = new k0.T_2(k0.u_2.b);
                E4.l_2 path = new E4.l_2(2);
                // The settings outline is drawn the same way from fixed coordinates, with two
                // closed sub-paths: the outer shape and the inner circle starting at 12, 15.6.
                path.j(19.14f, 12.94f);
                path.e(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                path.e(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                path.i(2.03f, -1.58f);
                path.e(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                path.i(-1.92f, -3.32f);
                path.e(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                path.i(-2.39f, 0.96f);
                path.e(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                path.h(14.4f, 2.81f);
                path.e(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                path.g(-3.84f);
                path.e(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                path.h(9.25f, 5.35f);
                path.d(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                path.h(5.24f, 5.33f);
                path.e(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                path.h(2.74f, 8.87f);
                path.d(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                path.i(2.03f, 1.58f);
                path.d(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                path.l(0.02f, 0.64f, 0.07f, 0.94f);
                path.i(-2.03f, 1.58f);
                path.e(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                path.i(1.92f, 3.32f);
                path.e(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                path.i(2.39f, -0.96f);
                path.e(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                path.i(0.36f, 2.54f);
                path.e(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                path.g(3.84f);
                path.e(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                path.i(0.36f, -2.54f);
                path.e(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                path.i(2.39f, 0.96f);
                path.e(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                path.i(1.92f, -3.32f);
                path.e(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                path.h(19.14f, 12.94f);
                path.c();
                path.j(12.0f, 15.6f);
                path.e(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                path.l(1.62f, -3.6f, 3.6f, -3.6f);
                path.l(3.6f, 1.62f, 3.6f, 3.6f);
                path.k(13.98f, 15.6f, 12.0f, 15.6f);
                path.c();
                q0.c_2.a(builder, path.l, fill);
                settingsIcon = builder.b();
                M4.l_2.c = settingsIcon;
            }
            // The list holds three pairs in the order offer, reservations, settings; the pair's
            // position is what the bar content receives, so changing the order moves the tabs.
            List tabs = L3.m_2.d0(new K3.j_2[]{offerTab, reservationsTab, new K3.j_2("Pode\u0161avanja", settingsIcon)});
            long background = k0.u_2.f;
            // ScreenContentLambda and ContentLambda get the view model, and ContentLambda also
            // gets app; 806879664 supplies fixed change bits for the n2_2.a call.
            n2_2.a(null, Z.g.b(1403999372, new ScreenContentLambda(viewModel, 2), composer), Z.g.b(1877518315, new CamperContent(tabs, 4, viewModel), composer), null,
                    null, 0, background, 0L, null, Z.g.b(-974492447, new ContentLambda(viewModel, 5, app), composer), composer, 806879664, 441);
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            // app is cast to AuthViewModel here, so at run time it has to be one, or the cast
            // throws ClassCastException as soon as a restart scope exists.
            restartScope.d = new RentalContentRenderer((app.camper.ui.AuthViewModel) app, viewModel, changed, 0);
        }
    }

    /**
     * Root of the camper screens. It resolves the view model when needed, wires the app's incoming
     * key, incoming event and back button to the model, draws the screen chosen from the back
     * stack, and overlays an alert dialog while app.alertMessage is not null.
     */
    public static final void CamperRoot(AppViewModel app, CamperSearchViewModel viewModel, R.q_2 composer, int changed) {
        X3.i_2.e(app, "app");
        composer.b0(1107180883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // viewModel is never compared: when the caller leaves its slot at 0 it is forced to 16,
        // the unchanged outcome, so only app can stop the body from being skipped.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        CamperSearchViewModel model;
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
            model = viewModel;
        } else {
            // When bit 0 of changed is set and composer.D() is false, the passed viewModel is kept
            // as is; otherwise the model is fetched below. Both arms clear the 0x70 bits in
            // dirty2.
            composer.W();
            int dirty2;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                dirty2 = dirty & ~0x70;
                model = viewModel;
            } else {
                // Resolves the view model from the current ViewModelStoreOwner
                composer.a0(1729797275);
                R.z_2 ownerLocal = F1.b_2.a;
                composer.a0(-584162872);
                androidx.lifecycle.g0_2 owner = (androidx.lifecycle.g0_2) composer.l(F1.b_2.a);
                // When the composition local gives no owner, the owner is looked up from the
                // current View; if that also yields null, the next check throws.
                if (owner == null) {
                    composer.a0(1382572291);
                    owner = androidx.lifecycle.U_2.g((View) composer.l(AndroidCompositionLocals_androidKt.f));
                    composer.r(false);
                }
                composer.r(false);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // hasDefaults decides where the factory and extras come from: the owner's own h()
                // and a() when it is an androidx.lifecycle.j_2, otherwise G1.b_2.a_3 and E1.a_2.b.
                boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
                E1.b_2 extras;
                if (hasDefaults) {
                    extras = ((androidx.lifecycle.j_2) owner).a();
                } else {
                    extras = E1.a_2.b;
                }
                kotlin.reflect.KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CamperSearchViewModel.class);
                composer.a0(1673618944);
                X3.i_2.e(extras, "extras");
                androidx.lifecycle.e0_2 provider;
                if (hasDefaults) {
                    androidx.lifecycle.f0_2 store = owner.f();
                    androidx.lifecycle.c0_2 factory = ((androidx.lifecycle.j_2) owner).h();
                    X3.i_2.e(store, "store");
                    X3.i_2.e(factory, "factory");
                    provider = new androidx.lifecycle.e0_2(store, factory, extras);
                } else {
                    // This branch runs only when hasDefaults is false, so each inner check takes
                    // its second arm: factory G1.b_2.a_3 and extras E1.a_2.b, with the store from
                    // owner.f().
                    androidx.lifecycle.c0_2 factory;
                    if (hasDefaults) {
                        factory = ((androidx.lifecycle.j_2) owner).h();
                    } else {
                        factory = G1.b_2.a_3;
                    }
                    E1.b_2 fallbackExtras;
                    if (hasDefaults) {
                        fallbackExtras = ((androidx.lifecycle.j_2) owner).a();
                    } else {
                        fallbackExtras = E1.a_2.b;
                    }
                    X3.i_2.e(factory, "factory");
                    X3.i_2.e(fallbackExtras, "extras");
                    provider = new androidx.lifecycle.e0_2(owner.f(), factory, fallbackExtras);
                }
                // provider.t(modelClass) returns the CamperSearchViewModel kept in the owner's
                // store; the cast below assumes that class.
                androidx.lifecycle.a0_2 created = provider.t(modelClass);
                composer.r(false);
                composer.r(false);
                model = (CamperSearchViewModel) created;
                dirty2 = dirty & ~0x70;
            }
            // Paired with composer.W() above, this closes the part that settles the model before
            // the screen is drawn.
            composer.s();
            String incomingKey = (String) app.incomingKey.getValue();
            composer.Z(-454792699);
            boolean bookingChanged = composer.i(app) | composer.i(model);
            Object cachedBooking = composer.P();
            R.T_2 empty = R.m_2.a;
            if (bookingChanged || cachedBooking == empty) {
                cachedBooking = new BookingContinuation(app, model, null);
                composer.j0(cachedBooking);
            }
            W3.e_2 bookingBlock = (W3.e_2) cachedBooking;
            composer.r(false);
            // bookingBlock is handed to R.d_2.e together with the current incomingKey; the block
            // object itself is rebuilt only when app or model changes.
            R.d_2.e(composer, bookingBlock, incomingKey);
            String incomingEvent = (String) app.incomingEvent.getValue();
            composer.Z(-454788502);
            boolean pollChanged = composer.i(app) | composer.i(model);
            Object cachedPoll = composer.P();
            if (pollChanged || cachedPoll == empty) {
                cachedPoll = new ConfirmPaymentLambda((app.camper.ui.AuthViewModel) app, model, null);
                composer.j0(cachedPoll);
            }
            W3.e_2 pollBlock = (W3.e_2) cachedPoll;
            composer.r(false);
            // Same pattern for the incoming event: ConfirmPaymentLambda is rebuilt only when app
            // or model changes, and is paired with app.incomingEvent's current value.
            R.d_2.e(composer, pollBlock, incomingEvent);
            // The back action is enabled only while the back stack list is not empty;
            // RentalActionHandler with number 0 is what it calls.
            boolean canGoBack = !((List) model.backStack.getValue()).isEmpty();
            composer.Z(-454782306);
            boolean backChanged = composer.i(model);
            Object cachedBack = composer.P();
            if (backChanged || cachedBack == empty) {
                cachedBack = new RentalActionHandler(model, 0);
                composer.j0(cachedBack);
            }
            W3.a_2 onBack = (W3.a_2) cachedBack;
            composer.r(false);
            W1.t_2.a(canGoBack, onBack, composer, 0);
            // The route comes from the back stack list through L3.m_2.u0; null selects HomeScreen,
            // BookingKey the booking form and DetailKey the saved reservation screen.
            RouteKey routeKey = (RouteKey) L3.m_2.u0((List) model.backStack.getValue());
            if (routeKey == null) {
                composer.Z(-454779962);
                // dirty2 & 0x7e passes both parameter slots on and clears bit 0; the 0x70 bits
                // were already cleared after resolving the model.
                HomeScreen(app, model, composer, dirty2 & 0x7e);
                composer.r(false);
            } else if (routeKey instanceof BookingKey) {
                composer.Z(-454778430);
                BookingScreen(model, (BookingKey) routeKey, composer, 0);
                composer.r(false);
            } else {
                // Any other RouteKey type throws NoWhenBranchMatchedException, so a new route type
                // needs its own branch here.
                if (!(routeKey instanceof DetailKey)) {
                    composer.Z(-454781565);
                    composer.r(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.Z(-454776952);
                ReservationDetailScreen(model, ((DetailKey) routeKey).key, composer, 0);
                composer.r(false);
            }
            // While app.alertMessage holds text, a dialog shows it with MessageLabelLambda;
            // TenantPickActions with number 13 dismisses it and ActionBarSlots with number 7 draws
            // the confirm part.
            String alertMessage = (String) app.alertMessage.getValue();
            if (alertMessage != null) {
                composer.Z(633066468);
                boolean appChanged = composer.i(app);
                Object cachedDismiss = composer.P();
                if (appChanged || cachedDismiss == empty) {
                    cachedDismiss = new TenantPickActions((app.camper.ui.AuthViewModel) app, 13);
                    composer.j0(cachedDismiss);
                }
                W3.a_2 dismissAlert = (W3.a_2) cachedDismiss;
                composer.r(false);
                h2_2.a(dismissAlert, Z.g.b(-1968910286, new ActionBarSlots((app.camper.ui.AuthViewModel) app, 7), composer), null, null, null, null,
                        Z.g.b(-1044276915, new MessageLabelLambda(alertMessage, 17), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1572912,
                        0, 16316);
            }
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The rerunner receives model, the resolved one, not the original viewModel argument,
            // so a restart does not look it up again.
            restartScope.d = new RentalContentRenderer((app.camper.ui.AuthViewModel) app, model, changed, 2);
        }
    }

    /**
     * Button showing label and value that opens a date picker dialog. The picker's result is
     * passed to onValue by ActionButtonContent, and the open flag is kept in a holder owned by
     * this method.
     */
    public static final void DateField(String label, String value, W3.c_2 onValue, d0.o_2 modifier, R.q_2 composer, int changed) {
        composer.b0(641934582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // Four slots with the same layout as MessageBubble: label, value, onValue and modifier,
        // skipped only when the mask reads 1170 and composer.F() agrees.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-967382979);
            Object cachedOpen = composer.P();
            R.T_2 empty = R.m_2.a;
            if (cachedOpen == empty) {
                cachedOpen = R.d_2.M(Boolean.FALSE, R.T_2.q);
                composer.j0(cachedOpen);
            }
            // pickerOpen starts false; FlagSetter 22 opens it through the button and FlagSetter 23
            // closes it through the dialog's dismiss action.
            R.Z_2 pickerOpen = (R.Z_2) cachedOpen;
            Object cachedOpenAction = f0_2.f(composer, false, -967380950);
            if (cachedOpenAction == empty) {
                cachedOpenAction = new FlagSetter(22, pickerOpen);
                composer.j0(cachedOpenAction);
            }
            W3.a_2 openPicker = (W3.a_2) cachedOpenAction;
            composer.r(false);
            // dirty >> 6 & 0x70 moves modifier's bits from 0x1c00 down to 0x70, the slot of
            // h2_2.g's second argument, which is modifier; 0x30000006 adds fixed bits.
            h2_2.g(openPicker, modifier, false, null, null, null, null, null, null, Z.g.b(229802984, new ContentLambda(label, 6, value), composer), composer,
                    dirty >> 6 & 0x70 | 0x30000006, 508);
            if ((Boolean) pickerOpen.getValue()) {
                Object selectedMillis;
                try {
                    // value is read as an ISO local date and turned into UTC midnight in epoch
                    // milliseconds; for example the day after the epoch gives 86400000. Any
                    // throwable, including a parse failure, is caught instead of crashing.
                    selectedMillis = LocalDate.parse(value).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                } catch (Throwable error) {
                    selectedMillis = kotlin.ResultKt.createFailure(error);
                }
                // A Result.Failure becomes null, so a blank or malformed value opens the picker
                // with no preselected day; pickerState is created only while the dialog is open.
                h1_2 pickerState = g1_2.o((Long) (selectedMillis instanceof kotlin.Result.Failure ? null : selectedMillis), composer);
                composer.Z(-967370549);
                Object cachedClose = composer.P();
                if (cachedClose == empty) {
                    cachedClose = new FlagSetter(23, pickerOpen);
                    composer.j0(cachedClose);
                }
                W3.a_2 closePicker = (W3.a_2) cachedClose;
                composer.r(false);
                // ActionButtonContent gets pickerState, onValue and pickerOpen for the confirm
                // button; CancelButtonContent 7 and DatePickerDialogContent get pickerOpen and
                // pickerState respectively.
                O.y0.a(closePicker, Z.g.b(-1725902685, new ActionButtonContent(pickerState, onValue, pickerOpen, 1), composer), null,
                        Z.g.b(-1881883227, new CancelButtonContent(7, pickerOpen), composer), null, 0.0f, null, null,
                        Z.g.b(42931642, new DatePickerDialogContent(pickerState, 1), composer), composer, 100666422);
            }
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            // SectionRenderer receives the four arguments and changed, with number 1.
            restartScope.d = new SectionRenderer(label, value, onValue, modifier, changed, 1);
        }
    }

    /**
     * Screen for one saved reservation identified by key. It observes the saved_reservation row
     * and the pending_message rows for that key, reloads details through DetailLoadContinuation,
     * and shows ReservationContent with an action dialog and a confirm dialog that share the busy
     * and status holders.
     */
    public static final void ReservationDetailScreen(CamperSearchViewModel viewModel, String key, R.q_2 composer, int changed) {
        composer.b0(227239254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(key) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.P();
            R.T_2 empty = R.m_2.a;
            i4.w_2 scope = ((R.y_2) (cachedScope == empty ? t.i_2.c(R.d_2.z(composer), composer) : cachedScope)).l;
            // Both queries are built again on each pass, and their flows go through W1.t_2.q,
            // which returns a holder read below.
            App app = viewModel.app;
            ReservationService repository = app.repository();
            X3.i_2.e(key, "key");
            ReservationDao reservationDao = repository.dao;
            reservationDao.getClass();
            // One bound argument: key is bound to position 1 of the saved_reservation query, and
            // only that table is watched for changes.
            J1.RoomSQLiteQuery reservationQuery = J1.RoomSQLiteQuery.a("SELECT * FROM saved_reservation WHERE `key` = ?", 1);
            reservationQuery.A(key, 1);
            String[] reservationTables = {"saved_reservation"};
            QueryTask reservationCallable = new QueryTask(reservationDao, reservationQuery, 2);
            J1.d_2 reservationFlow = new J1.d_2(reservationDao.database, reservationTables, reservationCallable, null);
            // reservation starts as null until the query yields, so the screen has to cope with no
            // row, for example a key with no saved reservation.
            R.Z_2 reservation = W1.t_2.q(new a2.h_2(2, reservationFlow), null, composer);
            ReservationDao messageDao = app.repository().dao;
            messageDao.getClass();
            // Pending messages for the key ordered by id; the holder starts with L3.u_2.l before
            // the first result.
            J1.RoomSQLiteQuery messageQuery = J1.RoomSQLiteQuery.a("SELECT * FROM pending_message WHERE `key` = ? ORDER BY id", 1);
            messageQuery.A(key, 1);
            String[] messageTables = {"pending_message"};
            QueryTask messageCallable = new QueryTask(messageDao, messageQuery, 4);
            J1.d_2 messageFlow = new J1.d_2(messageDao.database, messageTables, messageCallable, null);
            R.Z_2 pendingMessages = W1.t_2.q(new a2.h_2(2, messageFlow), L3.u_2.l, composer);
            composer.Z(1510853341);
            // keyBits is key's slot in dirty; it reads 32 when key was reported as changed.
            int keyBits = dirty & 0x70;
            int resetStatus = keyBits == 32 ? 1 : 0;
            Object cachedStatus = composer.P();
            R.T_2 policy = R.T_2.q;
            // When keyBits reads 32, the status holder is replaced with a fresh null one, so
            // moving to another key clears the status; the same rule resets the five holders
            // below.
            if (resetStatus != 0 || cachedStatus == empty) {
                cachedStatus = R.d_2.M(null, policy);
                composer.j0(cachedStatus);
            }
            R.Z_2 statusText = (R.Z_2) cachedStatus;
            composer.r(false);
            composer.Z(1510855477);
            int resetRefreshing = keyBits == 32 ? 1 : 0;
            Object cachedRefreshing = composer.P();
            // refreshing starts false and is also reset on a key change.
            if (resetRefreshing != 0 || cachedRefreshing == empty) {
                cachedRefreshing = R.d_2.M(Boolean.FALSE, policy);
                composer.j0(cachedRefreshing);
            }
            R.Z_2 refreshing = (R.Z_2) cachedRefreshing;
            composer.r(false);
            composer.Z(1510857266);
            int resetDraft = keyBits == 32 ? 1 : 0;
            Object cachedDraft = composer.P();
            // draft text starts as "" and is cleared when the key changes, so a half-typed message
            // does not follow the user to another reservation.
            if (resetDraft != 0 || cachedDraft == empty) {
                cachedDraft = R.d_2.M("", policy);
                composer.j0(cachedDraft);
            }
            R.Z_2 draft = (R.Z_2) cachedDraft;
            composer.r(false);
            composer.Z(1510859253);
            int resetConfirm = keyBits == 32 ? 1 : 0;
            Object cachedConfirm = composer.P();
            if (resetConfirm != 0 || cachedConfirm == empty) {
                cachedConfirm = R.d_2.M(Boolean.FALSE, policy);
                composer.j0(cachedConfirm);
            }
            R.Z_2 showConfirm = (R.Z_2) cachedConfirm;
            composer.r(false);
            composer.Z(1510861301);
            int resetActionDialog = keyBits == 32 ? 1 : 0;
            Object cachedActionDialog = composer.P();
            if (resetActionDialog != 0 || cachedActionDialog == empty) {
                cachedActionDialog = R.d_2.M(Boolean.FALSE, policy);
                composer.j0(cachedActionDialog);
            }
            R.Z_2 showActionDialog = (R.Z_2) cachedActionDialog;
            composer.r(false);
            composer.Z(1510863093);
            int resetBusy = keyBits == 32 ? 1 : 0;
            Object cachedBusy = composer.P();
            if (resetBusy != 0 || cachedBusy == empty) {
                cachedBusy = R.d_2.M(Boolean.FALSE, policy);
                composer.j0(cachedBusy);
            }
            R.Z_2 busy = (R.Z_2) cachedBusy;
            composer.r(false);
            composer.Z(1510868342);
            // The load block is rebuilt when the view model or key changes, or when composer.g
            // reports the refreshing or status holder as changed; it is then paired with key in
            // R.d_2.e.
            boolean loadChanged = composer.i(viewModel) | keyBits == 32 | composer.g(refreshing) | composer.g(statusText);
            Object cachedLoad = composer.P();
            if (loadChanged || cachedLoad == empty) {
                // DetailLoadContinuation receives refreshing and statusText so the loader's
                // progress and result appear in the same holders the content reads; the last
                // argument is null.
                DetailLoadContinuation detailLoad = new DetailLoadContinuation(viewModel, key, refreshing, statusText, null);
                composer.j0(detailLoad);
                cachedLoad = detailLoad;
            }
            W3.e_2 loadBlock = (W3.e_2) cachedLoad;
            composer.r(false);
            R.d_2.e(composer, loadBlock, key);
            SavedReservation saved = (SavedReservation) reservation.getValue();
            CView view;
            // view is parsed from the saved row by the repository only when a row exists;
            // otherwise null is passed to ReservationContent.
            if (saved != null) {
                app.repository();
                view = app.repository().parseView(saved);
            } else {
                view = null;
            }
            long background = k0.u_2.f;
            Z.b_2 topBar = Z.g.b(282155794, new CamperContent(reservation, 5, viewModel), composer);
            n4.c_2 contextScope = (n4.c_2) scope;
            // ReservationContent gets every holder of this screen plus the context, scope, view
            // model and key; 806879280 supplies fixed change bits.
            n2_2.a(null, topBar, null, null, null, 0, background, 0L, null,
                    Z.g.b(-1308190937,
                    new ReservationContent(view, refreshing, reservation, statusText, busy, contextScope, context, viewModel, key, showActionDialog, showConfirm, pendingMessages,
                    draft), composer), composer, 806879280, 445);
            composer.Z(1511057691);
            // The action dialog exists only while showActionDialog is true.
            if ((Boolean) showActionDialog.getValue()) {
                // busy and status are read here so ActionDialog receives plain values and
                // recomposes when they change.
                boolean isBusyNow = isBusy(busy);
                String status = (String) statusText.getValue();
                composer.Z(1511060359);
                // The action lambda depends on busy, the scope, statusText, the context, the view
                // model and the key, and is rebuilt when any of them is reported as changed.
                boolean actionChanged = composer.g(busy) | composer.i(scope) | composer.g(statusText) | composer.i(context) | composer.i(viewModel) | keyBits == 32;
                Object cachedAction = composer.P();
                if (actionChanged || cachedAction == empty) {
                    // LoadAndShowAction with number 0 gets the same busy and statusText holders
                    // that launchGuarded checks, so the loader and the submit action cannot run at
                    // once through that guard.
                    LoadAndShowAction dialogAction = new LoadAndShowAction(viewModel, key, context, contextScope, busy, statusText, 0);
                    composer.j0(dialogAction);
                    cachedAction = dialogAction;
                }
                W3.a_2 onAction = (W3.a_2) cachedAction;
                composer.r(false);
                composer.Z(1511062854);
                boolean dialogChanged = composer.g(showActionDialog);
                Object cachedDismiss = composer.P();
                if (dialogChanged || cachedDismiss == empty) {
                    cachedDismiss = new FlagSetter(24, showActionDialog);
                    composer.j0(cachedDismiss);
                }
                W3.a_2 onDismiss = (W3.a_2) cachedDismiss;
                composer.r(false);
                composer.Z(1511063984);
                boolean submitChanged = composer.g(busy) | composer.i(scope) | composer.g(statusText) | composer.i(viewModel) | keyBits == 32 | composer.g(showActionDialog)
                        | composer.i(context);
                Object cachedSubmit = composer.P();
                if (submitChanged || cachedSubmit == empty) {
                    // SavePhotoLambda also receives showActionDialog, so the submit path holds the
                    // holder that controls whether the dialog is shown.
                    SavePhotoLambda dialogSubmit = new SavePhotoLambda(viewModel, key, showActionDialog, context, contextScope, busy, statusText);
                    composer.j0(dialogSubmit);
                    cachedSubmit = dialogSubmit;
                }
                W3.e_2 onSubmit = (W3.e_2) cachedSubmit;
                composer.r(false);
                // changed 0 makes ActionDialog compare all five arguments itself.
                ActionDialog(isBusyNow, status, onAction, onDismiss, onSubmit, composer, 0);
            }
            composer.r(false);
            // The confirm dialog exists only while showConfirm is true; FlagSetter 25 and
            // CancelButtonContent 8 get that holder, and SeasonFormContent gets it with busy,
            // statusText, key, the scope and the view model.
            if ((Boolean) showConfirm.getValue()) {
                composer.Z(1511070087);
                boolean confirmChanged = composer.g(showConfirm);
                Object cachedClose = composer.P();
                if (confirmChanged || cachedClose == empty) {
                    cachedClose = new FlagSetter(25, showConfirm);
                    composer.j0(cachedClose);
                }
                W3.a_2 closeConfirm = (W3.a_2) cachedClose;
                composer.r(false);
                h2_2.a(closeConfirm, Z.g.b(-567597044, new SeasonFormContent(showConfirm, busy, statusText, key, contextScope, viewModel), composer), null,
                        Z.g.b(-204130546, new CancelButtonContent(8, showConfirm), composer), null, ComposableSingletons.detailDialogTitle,
                        ComposableSingletons.detailDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1772592, 0, 16276);
            }
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            // Rerunner with number 7 and the same viewModel and key.
            restartScope.d = new ComposableRerunner(changed, 7, viewModel, key);
        }
    }

    // Runs the block once at a time: skipped while busy, busy is set before launching.
    public static final void launchGuarded(i4.w_2 scope, R.Z_2 busy, R.Z_2 status, W3.c_2 block) {
        // A call while busy is true is dropped, not queued, so a second tap during a running job
        // does nothing.
        if (isBusy(busy)) {
            return;
        }
        // busy is set to true before the launch, on the calling thread, so a call arriving before
        // the coroutine starts also sees true; GuardedLaunchContinuation receives block, status
        // and busy.
        busy.setValue(Boolean.TRUE);
        i4.y_2.r(scope, null, null, new GuardedLaunchContinuation(block, status, busy, null), 3);
    }

    public static final boolean isBusy(R.Z_2 busy) {
        // Unboxes the holder's value; holders passed here start as Boolean.FALSE, and a null value
        // would make the unboxing throw NullPointerException.
        return (Boolean) busy.getValue();
    }

    /**
     * Column of selectable rows, one per option pair of id and title. The row and its radio button
     * both call onSelect with the id through DeferredCallAction, and a row shows as selected when
     * its id equals selected.
     */
    public static final void RadioGroup(ArrayList options, String selected, W3.c_2 onSelect, R.q_2 composer, int changed) {
        composer.b0(-1248423941);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty;
        // Three slots: options 4/2, selected 32/16 and onSelect 256/128; 0x93 keeps bit 0 and
        // their low bits, and 146 (2 + 16 + 128) together with composer.F() skips the body.
        if ((dirty2 & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            z.d_2 defaultArrangement = z.l_2.a;
            z.i_2 spacing = new z.i_2(4);
            d0.l_2 baseModifier = d0.l_2.b;
            // Column with spacing 4 and start alignment d0.b_2.x.
            z.t_2 columnPolicy = z.s_2.a(spacing, d0.b_2.x, composer, 6);
            int keyHash = composer.P;
            k0_2 locals = composer.n();
            d0.o_2 modifier = d0.a_2.d(composer, baseModifier);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            // validApplier is checked once and reused for each row node, since the composer does
            // not change during the loop.
            boolean validApplier = composer.a instanceof R.e_2;
            if (!validApplier) {
                R.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            R.d_2.T(composer, B0.j_2.f, columnPolicy);
            R.d_2.T(composer, B0.j_2.e, locals);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !X3.i_2.a(composer.P(), keyHash)) {
                a1.a_2.o(keyHash, composer, keyHash, setHash);
            }
            R.d_2.T(composer, B0.j_2.d, modifier);
            composer.Z(1146911992);
            // Each element must be a K3.j_2 whose l and m hold Strings, or a ClassCastException
            // follows; an empty list draws an empty column.
            for (K3.j_2 option : (ArrayList<K3.j_2>) options) {
                String id = (String) option.l;
                String title = (String) option.m;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.Z(407643382);
                // callbackBits reads 256 when onSelect was reported as changed; together with the
                // id comparison it decides whether the row's click object is rebuilt.
                int callbackBits = dirty2 & 0x380;
                boolean rowChanged = callbackBits == 256 | composer.g(id);
                Object cachedRowClick = composer.P();
                R.T_2 empty = R.m_2.a;
                if (rowChanged || cachedRowClick == empty) {
                    // DeferredCallAction with number 0 serves the row click and number 1 the radio
                    // click; both carry the same id and onSelect.
                    cachedRowClick = new DeferredCallAction(0, id, onSelect);
                    composer.j0(cachedRowClick);
                }
                W3.a_2 rowClick = (W3.a_2) cachedRowClick;
                composer.r(false);
                d0.o_2 clickableRow = androidx.compose.foundation.a_2.d(fillElement, false, null, rowClick, 7);
                d0.f_2 centerVertically = d0.b_2.v;
                z.f0_2 rowPolicy = e0_2.b(z.l_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                k0_2 rowLocals = composer.n();
                d0.o_2 rowModifier = d0.a_2.d(composer, clickableRow);
                B0.k_2.a.getClass();
                B0.i_2 rowFactory = B0.j_2.b;
                if (!validApplier) {
                    R.d_2.H();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.m0();
                }
                R.d_2.T(composer, B0.j_2.f, rowPolicy);
                R.d_2.T(composer, B0.j_2.e, rowLocals);
                B0.h_2 setRowHash = B0.j_2.g;
                if (composer.O || !X3.i_2.a(composer.P(), rowKeyHash)) {
                    a1.a_2.o(rowKeyHash, composer, rowKeyHash, setRowHash);
                }
                R.d_2.T(composer, B0.j_2.d, rowModifier);
                // Options sharing an id would all show as selected when that id is chosen, since
                // the check is only the equality of selected and id.
                boolean isSelected = X3.i_2.a(selected, id);
                composer.Z(835030005);
                boolean radioChanged = callbackBits == 256 | composer.g(id);
                Object cachedRadioClick = composer.P();
                if (radioChanged || cachedRadioClick == empty) {
                    cachedRadioClick = new DeferredCallAction(1, id, onSelect);
                    composer.j0(cachedRadioClick);
                }
                W3.a_2 radioClick = (W3.a_2) cachedRadioClick;
                composer.r(false);
                f2_2.a(isSelected, radioClick, null, false, null, null, composer, 0);
                X2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                // r(true) ends the row node for this option before the next one starts.
                composer.r(true);
            }
            composer.r(false);
            // The first r closes the loop's group and r(true) ends the column node.
            composer.r(true);
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposableCall(options, selected, onSelect, changed, 5);
        }
    }

    /**
     * Tab listing saved reservations, newest first by sortAt. It holds the key dialog and removing
     * flags, starts InitialLoadCoroutine for the view model, and opens KeyInputDialog while
     * showKeyDialog is true.
     */
    public static final void SavedReservationsTab(CamperSearchViewModel viewModel, R.q_2 composer, int changed) {
        composer.b0(-1245824648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one parameter: (dirty & 3) == 2 means viewModel reported the unchanged outcome and
        // bit 0 is clear.
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            ReservationDao dao = viewModel.app.repository().dao;
            dao.getClass();
            // No bound arguments; the query watches saved_reservation, and the holder starts with
            // L3.u_2.l before the first result.
            J1.RoomSQLiteQuery query = J1.RoomSQLiteQuery.a("SELECT * FROM saved_reservation ORDER BY sortAt DESC", 0);
            String[] tables = {"saved_reservation"};
            QueryTask callable = new QueryTask(dao, query, 0);
            J1.d_2 flow = new J1.d_2(dao.database, tables, callable, null);
            R.Z_2 reservations = W1.t_2.q(new a2.h_2(2, flow), L3.u_2.l, composer);
            composer.Z(268808723);
            Object cachedDialog = composer.P();
            R.T_2 empty = R.m_2.a;
            R.T_2 policy = R.T_2.q;
            if (cachedDialog == empty) {
                cachedDialog = R.d_2.M(Boolean.FALSE, policy);
                composer.j0(cachedDialog);
            }
            R.Z_2 showKeyDialog = (R.Z_2) cachedDialog;
            Object cachedRemoving = f0_2.f(composer, false, 268810547);
            if (cachedRemoving == empty) {
                cachedRemoving = R.d_2.M(Boolean.FALSE, policy);
                composer.j0(cachedRemoving);
            }
            R.Z_2 removing = (R.Z_2) cachedRemoving;
            composer.r(false);
            Object cachedScope = composer.P();
            i4.w_2 scope = ((R.y_2) (cachedScope == empty ? t.i_2.c(R.d_2.z(composer), composer) : cachedScope)).l;
            K3.A_2 unit = K3.A_2.a;
            composer.Z(268813761);
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedRefresh = composer.P();
            if (viewModelChanged || cachedRefresh == empty) {
                cachedRefresh = new InitialLoadCoroutine(viewModel, null);
                composer.j0(cachedRefresh);
            }
            W3.e_2 refreshBlock = (W3.e_2) cachedRefresh;
            composer.r(false);
            // refreshBlock is paired with the constant K3.A_2.a rather than with any input, and
            // the block itself is rebuilt only when viewModel changes.
            R.d_2.e(composer, refreshBlock, unit);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float padding = 12;
            // Padding of 12 on each side and spacing 8 between items of the list drawn by
            // J2.a_2.F.
            z.a0_2 contentPadding = new z.a0_2(padding, padding, padding, padding);
            z.d_2 defaultArrangement = z.l_2.a;
            z.i_2 spacing = new z.i_2(8);
            composer.Z(268819149);
            boolean listChanged = composer.i(scope) | composer.g(reservations) | composer.i(viewModel);
            Object cachedItems = composer.P();
            if (listChanged || cachedItems == empty) {
                // ImportLambda builds the items from the scope, the reservations holder and the
                // view model, and also gets showKeyDialog and removing so items can open the key
                // dialog or mark a removal.
                ImportLambda listItems = new ImportLambda((n4.c_2) scope, reservations, viewModel, showKeyDialog, removing);
                composer.j0(listItems);
                cachedItems = listItems;
            }
            W3.c_2 content = (W3.c_2) cachedItems;
            composer.r(false);
            J2.a_2.F(fillElement, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
            if ((Boolean) showKeyDialog.getValue()) {
                composer.Z(268843843);
                Object cachedClose = composer.P();
                if (cachedClose == empty) {
                    cachedClose = new FlagSetter(19, showKeyDialog);
                    composer.j0(cachedClose);
                }
                W3.a_2 closeDialog = (W3.a_2) cachedClose;
                composer.r(false);
                // dirty & 0xe passes viewModel's bits on, and 0x30 fills onDismiss's slot so
                // KeyInputDialog skips comparing it; masked by 0x13 this gives 16, the unchanged
                // outcome.
                KeyInputDialog(viewModel, closeDialog, composer, dirty & 0xe | 0x30);
            }
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenWrapperLambda(viewModel, changed, 2);
        }
    }

    /**
     * Offer tab. Without public info it shows a form for the company code with an error line, a
     * submit button and, when useful, a secondary button. Once info is present it shows a list
     * built by ScreenLambda.
     */
    public static final void OfferTab(CamperSearchViewModel viewModel, R.q_2 composer, int changed) {
        composer.b0(-441410395);
        // Single-parameter check written inline: viewModel's bits are checked if the caller left
        // them at 0, and (x & 3) == 2 with composer.F() skips the body.
        if ((((changed & 6) == 0 ? (composer.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            PublicInfo info = (PublicInfo) viewModel.publicInfo.getValue();
            composer.Z(247701940);
            R.T_2 empty = R.m_2.a;
            // info null means no company data has arrived yet, so the code entry form is drawn
            // instead of the list.
            if (info == null) {
                composer.Z(247702286);
                Object cachedCode = composer.P();
                if (cachedCode == empty) {
                    // code is seeded from viewModel.companyCode() only when the holder is first
                    // made; later changes of the stored code do not reach this holder.
                    cachedCode = R.d_2.M(viewModel.companyCode(), R.T_2.q);
                    composer.j0(cachedCode);
                }
                R.Z_2 code = (R.Z_2) cachedCode;
                composer.r(false);
                d0.o_2 scrollModifier = UiDefaults.scrollable(composer,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 20));
                z.d_2 defaultArrangement = z.l_2.a;
                // Scrollable column padded 20 with spacing 12.
                z.t_2 columnPolicy = z.s_2.a(new z.i_2(12), d0.b_2.x, composer, 6);
                int keyHash = composer.P;
                k0_2 locals = composer.n();
                d0.o_2 modifier = d0.a_2.d(composer, scrollModifier);
                B0.k_2.a.getClass();
                B0.i_2 factory = B0.j_2.b;
                if (!(composer.a instanceof R.e_2)) {
                    R.d_2.H();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                R.d_2.T(composer, B0.j_2.f, columnPolicy);
                R.d_2.T(composer, B0.j_2.e, locals);
                B0.h_2 setHash = B0.j_2.g;
                if (composer.O || !X3.i_2.a(composer.P(), keyHash)) {
                    a1.a_2.o(keyHash, composer, keyHash, setHash);
                }
                R.d_2.T(composer, B0.j_2.d, modifier);
                X2_2.b("Rezervi\u0161ite kamper", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((e3_2) composer.l(f3_2.a)).g, composer, 6, 0, 65534);
                X2_2.b("Unesite oznaku kompanije (dio adrese njihove stranice, npr. \u201emoj-kamper\u201d).", null,
                        hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                String codeValue = (String) code.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.Z(1540212649);
                Object cachedSetter = composer.P();
                if (cachedSetter == empty) {
                    cachedSetter = new StateSetter(28, code);
                    composer.j0(cachedSetter);
                }
                W3.c_2 onCodeChange = (W3.c_2) cachedSetter;
                composer.r(false);
                // The field shows code and writes every edit back through StateSetter 28;
                // codeFieldLabel supplies its label, and 1573296 supplies fixed change bits.
                X1_2.b(codeValue, onCodeChange, fillElement, false, false, null, ComposableSingletons.codeFieldLabel, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                R.h0_2 error = viewModel.error;
                String errorText = (String) error.getValue();
                composer.Z(1540217570);
                // The error line is drawn in theme field w only when viewModel.error holds text.
                if (errorText != null) {
                    X2_2.b(errorText, null, ((O.c0_2) composer.l(O.e0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.r(false);
                composer.Z(1540220317);
                boolean viewModelChanged = composer.i(viewModel);
                Object cachedSubmit = composer.P();
                if (viewModelChanged || cachedSubmit == empty) {
                    // BiometricLockAction with number 0 receives the view model and the code
                    // holder, and is rebuilt only when viewModel changes.
                    cachedSubmit = new BiometricLockAction(viewModel, code, 0);
                    composer.j0(cachedSubmit);
                }
                W3.a_2 submit = (W3.a_2) cachedSubmit;
                composer.r(false);
                R.h0_2 loading = viewModel.loading;
                // The submit button is disabled while viewModel.loading is true;
                // ButtonAndHeaderContent with number 0 draws its label.
                h2_2.b(submit, null, !(Boolean) loading.getValue(), null, null, null, null, null, null,
                        Z.g.b(-358774490, new ButtonAndHeaderContent(viewModel, 0), composer), composer, 805306368, 506);
                composer.Z(1540224217);
                // The secondary action appears only when the stored code is not blank, an
                // error is present and loading is false.
                if (!kotlin.text.StringsKt.isBlank(viewModel.companyCode()) && (String) error.getValue() != null && !(Boolean) loading.getValue()) {
                    composer.Z(1540227072);
                    boolean secondaryChanged = composer.i(viewModel);
                    Object cachedSecondary = composer.P();
                    if (secondaryChanged || cachedSecondary == empty) {
                        // RentalActionHandler with number 1 is the secondary action;
                        // codeSecondaryLabel provides its text.
                        cachedSecondary = new RentalActionHandler(viewModel, 1);
                        composer.j0(cachedSecondary);
                    }
                    W3.a_2 secondaryAction = (W3.a_2) cachedSecondary;
                    composer.r(false);
                    h2_2.g(secondaryAction, null, false, null, null, null, null, null, null, ComposableSingletons.codeSecondaryLabel, composer, 805306368, 510);
                }
                // These four calls close the groups opened for the form, the column and the info
                // check before the early return, which registers its own rerunner with number 0.
                composer.r(false);
                composer.r(true);
                composer.r(false);
                p0_2 restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new ScreenWrapperLambda(viewModel, changed, 0);
                }
                return;
            }
            // Closes the info group when info is present; the list branch ends with the rerunner
            // using number 1.
            composer.r(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float padding = 12;
            z.a0_2 contentPadding = new z.a0_2(padding, padding, padding, padding);
            z.d_2 defaultArrangement = z.l_2.a;
            // Padding 12 on each side and spacing 10, one step wider than the saved reservations
            // list.
            z.i_2 spacing = new z.i_2(10);
            composer.Z(247738362);
            boolean listChanged = composer.i(viewModel) | composer.i(info);
            Object cachedItems = composer.P();
            if (listChanged || cachedItems == empty) {
                // ScreenLambda with number 5 gets the view model and info and is rebuilt when
                // either compares as changed.
                cachedItems = new ScreenLambda(viewModel, 5, info);
                composer.j0(cachedItems);
            }
            W3.c_2 content = (W3.c_2) cachedItems;
            composer.r(false);
            J2.a_2.F(fillElement, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenWrapperLambda(viewModel, changed, 1);
        }
    }

    /**
     * Shows the image for key when the cache or the loader yields a bitmap, otherwise a
     * placeholder shuttle icon in hintColor, centred in a box with the given modifier.
     */
    public static final void CamperImage(ReservationService service, String key, d0.o_2 modifier, R.q_2 composer, int changed) {
        composer.b0(-1642481253);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(service) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Three slots: service 4/2, key 32/16 and modifier 256/128; 146 together with composer.F()
        // skips the body.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            composer.Z(1659040999);
            int keyBits = dirty & 0x70;
            int keyChanged = keyBits == 32 ? 1 : 0;
            Object cachedImage = composer.P();
            R.T_2 empty = R.m_2.a;
            if (keyChanged != 0 || cachedImage == empty) {
                // A null key gives a null image; otherwise the holder starts from
                // ImageCache.images, and it is rebuilt when key's slot reads 32, so a new key does
                // not show the old picture.
                cachedImage = R.d_2.M(key != null ? (k0.g) ImageCache.images.get(key) : null, R.T_2.q);
                composer.j0(cachedImage);
            }
            R.Z_2 image = (R.Z_2) cachedImage;
            composer.r(false);
            composer.Z(1659044506);
            // The loader is rebuilt when the key changes, when composer.g reports the image holder
            // as changed, or when the service changes; it is paired with key in R.d_2.e.
            boolean loadChanged = keyBits == 32 | composer.g(image) | composer.i(service);
            Object cachedLoad = composer.P();
            if (loadChanged || cachedLoad == empty) {
                // ImageLoadContinuation gets key, the image holder and the service, so what it
                // loads can reach the holder read below; a null key is passed through as is.
                cachedLoad = new ImageLoadContinuation(key, image, service, null);
                composer.j0(cachedLoad);
            }
            W3.e_2 loadBlock = (W3.e_2) cachedLoad;
            composer.r(false);
            R.d_2.e(composer, loadBlock, key);
            k0.g imageBitmap = (k0.g) image.getValue();
            d0.g center = d0.b_2.p;
            if (imageBitmap != null) {
                composer.Z(1659064254);
                z0.I_2 contentScale = z0.j_2.a;
                int imageFlags = dirty & 0x380 | 0x6030;
                boolean bitmapChanged = composer.g(imageBitmap);
                Object cachedPainter = composer.P();
                // The painter is cached by bitmap and rebuilt only when composer.g reports a
                // different bitmap; its size is taken from the bitmap's width and height.
                if (bitmapChanged || cachedPainter == empty) {
                    Bitmap bitmap = imageBitmap.a;
                    long size = W1.t_2.c(bitmap.getWidth(), bitmap.getHeight());
                    p0.a_2 painter = new p0.a_2(imageBitmap, 0L, size);
                    cachedPainter = painter;
                    // Field h of the painter is set to 1 before it is stored in the slot.
                    painter.h = 1;
                    composer.j0(cachedPainter);
                }
                // imageFlags keeps modifier's 0x380 bits and adds 0x6030; the mask 0x3ffff0 is
                // applied when passed to a.a_2.e.
                a.a_2.e((p0.a_2) cachedPainter, modifier, center, contentScale, 1.0f, null, composer, imageFlags & 0x3ffff0);
                composer.r(false);
            } else {
                composer.Z(1659066462);
                z0.E_2 boxPolicy = z.p_2.e(center, false);
                int keyHash = composer.P;
                k0_2 locals = composer.n();
                d0.o_2 boxModifier = d0.a_2.d(composer, modifier);
                B0.k_2.a.getClass();
                B0.i_2 factory = B0.j_2.b;
                if (!(composer.a instanceof R.e_2)) {
                    R.d_2.H();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                R.d_2.T(composer, B0.j_2.f, boxPolicy);
                R.d_2.T(composer, B0.j_2.e, locals);
                B0.h_2 setHash = B0.j_2.g;
                if (composer.O || !X3.i_2.a(composer.P(), keyHash)) {
                    a1.a_2.o(keyHash, composer, keyHash, setHash);
                }
                R.d_2.T(composer, B0.j_2.d, boxModifier);
                // Same lazy cache as the tab icons, stored in the static M4.l_2.a_3 so the shuttle
                // shape is built once.
                q0.d_2 shuttleIcon = M4.l_2.a_3;
                if (shuttleIcon == null) {
                    q0.c_2 builder = new q0.c_2("Filled.AirportShuttle", false);
                    int fillType = q0.x_2.a;
                    k0.T_2 fill = new k0.T_2(k0.u_2.b);
                    E4.l_2 path = new E4.l_2(2);
                    // Fixed coordinates for the shuttle outline and its inner parts, each sub-path
                    // closed by c().
                    path.j(17.0f, 5.0f);
                    path.h(3.0f, 5.0f);
                    path.e(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                    path.o(9.0f);
                    path.g(2.0f);
                    path.e(0.0f, 1.65f, 1.34f, 3.0f, 3.0f, 3.0f);
                    path.l(3.0f, -1.35f, 3.0f, -3.0f);
                    path.g(5.5f);
                    path.e(0.0f, 1.65f, 1.34f, 3.0f, 3.0f, 3.0f);
                    path.l(3.0f, -1.35f, 3.0f, -3.0f);
                    path.h(23.0f, 16.0f);
                    path.o(-5.0f);
                    path.i(-6.0f, -6.0f);
                    path.c();
                    path.j(3.0f, 11.0f);
                    path.h(3.0f, 7.0f);
                    path.g(4.0f);
                    path.o(4.0f);
                    path.h(3.0f, 11.0f);
                    path.c();
                    path.j(6.0f, 17.5f);
                    path.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    path.l(0.67f, -1.5f, 1.5f, -1.5f);
                    path.l(1.5f, 0.67f, 1.5f, 1.5f);
                    path.l(-0.67f, 1.5f, -1.5f, 1.5f);
                    path.c();
                    path.j(13.0f, 11.0f);
                    path.h(9.0f, 11.0f);
                    path.h(9.0f, 7.0f);
                    path.g(4.0f);
                    path.o(4.0f);
                    path.c();
                    path.j(17.5f, 17.5f);
                    path.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    path.l(0.67f, -1.5f, 1.5f, -1.5f);
                    path.l(1.5f, 0.67f, 1.5f, 1.5f);
                    path.l(-0.67f, 1.5f, -1.5f, 1.5f);
                    path.c();
                    path.j(15.0f, 11.0f);
                    path.h(15.0f, 7.0f);
                    path.g(1.0f);
                    path.i(4.0f, 4.0f);
                    path.g(-5.0f);
                    path.c();
                    q0.c_2.a(builder, path.l, fill);
                    shuttleIcon = builder.b();
                    M4.l_2.a_3 = shuttleIcon;
                }
                // 3120 supplies fixed change bits; the icon takes hintColor like the other muted
                // elements.
                y1_2.a(shuttleIcon, null, null, hintColor, composer, 3120, 4);
                composer.r(true);
                composer.r(false);
            }
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposableCall(service, key, modifier, changed, 4);
        }
    }

    /**
     * Card for one review. It keeps a rating holder starting at 5 and a comment holder starting at
     * "", and passes them with review, mine and onSave to ReviewLambda.
     */
    public static final void ReviewCard(CReviewState review, boolean mine, W3.e_2 onSave, R.q_2 composer, int changed) {
        composer.b0(990986375);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(review) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(mine) ? 32 : 16;
        }
        // Three slots: review 4/2, mine 32/16 and onSave 256/128; 146 together with composer.F()
        // skips the body.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onSave) ? 256 : 128) : dirty) & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            composer.Z(32645763);
            Object cachedRating = composer.P();
            R.T_2 empty = R.m_2.a;
            if (cachedRating == empty) {
                // rating and comment are created once and are not reset when review changes.
                cachedRating = R.d_2.L(5);
                composer.j0(cachedRating);
            }
            R.e0_2 rating = (R.e0_2) cachedRating;
            Object cachedComment = f0_2.f(composer, false, 32647361);
            if (cachedComment == empty) {
                cachedComment = R.d_2.M("", R.T_2.q);
                composer.j0(cachedComment);
            }
            R.Z_2 comment = (R.Z_2) cachedComment;
            composer.r(false);
            h2_2.c(null, null, h2_2.j(UiDefaults.cardColor, composer), null, null, Z.g.b(1050963961, new ReviewLambda(review, mine, onSave, rating, comment), composer),
                    composer, 196608, 27);
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ReviewStateContent(review, mine, onSave, changed, 2);
        }
    }

    /**
     * Full-width clickable card that shows one saved reservation through CardContentLambda 7 and
     * calls onClick when tapped.
     */
    public static final void SavedReservationCard(SavedReservation reservation, W3.a_2 onClick, R.q_2 composer, int changed) {
        composer.b0(1471273938);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(reservation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same two-slot check, with onClick in the 0x70 slot.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            h2_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    null, h2_2.j(UiDefaults.cardColor, composer), null, null, Z.g.b(267865376, new CardContentLambda(7, reservation), composer), composer, 196608, 26);
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposableRerunner(reservation, onClick, changed, 6);
        }
    }

    /**
     * Settings tab. It holds the biometric lock holder and the dialog flag, and draws a scrollable
     * column with a title, a row with the lock description and switch, an optional company line,
     * two buttons, the version line and, while showDialog is true, a confirmation dialog.
     */
    public static final void SettingsTab(AppViewModel app, CamperSearchViewModel viewModel, R.q_2 composer, int changed) {
        composer.b0(-1682117175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.P();
            R.T_2 empty = R.m_2.a;
            i4.w_2 scope = ((R.y_2) (cachedScope == empty ? t.i_2.c(R.d_2.z(composer), composer) : cachedScope)).l;
            composer.Z(-1382238057);
            Object cachedLock = composer.P();
            R.T_2 policy = R.T_2.q;
            if (cachedLock == empty) {
                // Read from prefs with default false, and only on the first pass. After that this
                // holder is the state the switch shows, and PollScreenLambda receives it.
                cachedLock = R.d_2.M(viewModel.app.settings().prefs.getBoolean("biometric_lock", false), policy);
                composer.j0(cachedLock);
            }
            R.Z_2 biometricLock = (R.Z_2) cachedLock;
            Object cachedDialog = f0_2.f(composer, false, -1382235581);
            if (cachedDialog == empty) {
                cachedDialog = R.d_2.M(Boolean.FALSE, policy);
                composer.j0(cachedDialog);
            }
            R.Z_2 showDialog = (R.Z_2) cachedDialog;
            composer.r(false);
            // Scrollable column padded 16 with spacing 14 and start alignment.
            d0.o_2 scrollModifier = UiDefaults.scrollable(composer,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 16));
            z.d_2 defaultArrangement = z.l_2.a;
            z.i_2 spacing = new z.i_2(14);
            d0.e_2 start = d0.b_2.x;
            z.t_2 columnPolicy = z.s_2.a(spacing, start, composer, 6);
            int keyHash = composer.P;
            k0_2 locals = composer.n();
            d0.o_2 columnModifier = d0.a_2.d(composer, scrollModifier);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            boolean validApplier = composer.a instanceof R.e_2;
            if (!validApplier) {
                R.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            // The four setters are stored in locals so the row and the text column below reuse
            // them.
            B0.h_2 setPolicy = B0.j_2.f;
            R.d_2.T(composer, setPolicy, columnPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.d_2.T(composer, setLocals, locals);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !X3.i_2.a(composer.P(), keyHash)) {
                a1.a_2.o(keyHash, composer, keyHash, setHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.d_2.T(composer, setModifier, columnModifier);
            P0_2 typography = f3_2.a;
            X2_2.b("Pode\u0161avanja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((e3_2) composer.l(typography)).g, composer, 6, 0, 65534);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The row uses arrangement z.l_2.g and centres its children vertically; 54 supplies
            // fixed change bits.
            z.f0_2 rowPolicy = e0_2.b(z.l_2.g, d0.b_2.v, composer, 54);
            int rowKeyHash = composer.P;
            k0_2 rowLocals = composer.n();
            d0.o_2 rowModifier = d0.a_2.d(composer, fillElement);
            if (!validApplier) {
                R.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            R.d_2.T(composer, setPolicy, rowPolicy);
            R.d_2.T(composer, setLocals, rowLocals);
            if (composer.O || !X3.i_2.a(composer.P(), rowKeyHash)) {
                a1.a_2.o(rowKeyHash, composer, rowKeyHash, setHash);
            }
            R.d_2.T(composer, setModifier, rowModifier);
            // The weight 1.0 passes the positive check, and coerceAtMost with Float.MAX_VALUE
            // leaves it at 1.0, so the text column takes the row space the switch leaves free.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            z.t_2 textColumnPolicy = z.s_2.a(z.l_2.c, start, composer, 0);
            int textKeyHash = composer.P;
            k0_2 textLocals = composer.n();
            d0.o_2 textModifier = d0.a_2.d(composer, element);
            if (!validApplier) {
                R.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            R.d_2.T(composer, setPolicy, textColumnPolicy);
            R.d_2.T(composer, setLocals, textLocals);
            if (composer.O || !X3.i_2.a(composer.P(), textKeyHash)) {
                a1.a_2.o(textKeyHash, composer, textKeyHash, setHash);
            }
            R.d_2.T(composer, setModifier, textModifier);
            X2_2.b("Zaklju\u010davanje aplikacije", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070);
            K0.I_2 smallStyle = ((e3_2) composer.l(typography)).l;
            long hint = hintColor;
            X2_2.b("Otisak prsta, lice ili PIN ure\u0111aja pri otvaranju. \u0160titi va\u0161e rezervacije i podatke.",
                    null, hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 390, 0, 65530);
            // r(true) ends the text column; the switch below is a sibling inside the row.
            composer.r(true);
            // The switch shows the holder's value, not the preference, so a change made through
            // onToggle is seen here.
            boolean lockEnabled = (Boolean) biometricLock.getValue();
            composer.Z(61349088);
            boolean toggleChanged = composer.i(viewModel) | composer.i(context) | composer.i(app);
            Object cachedToggle = composer.P();
            if (toggleChanged || cachedToggle == empty) {
                // PollScreenLambda gets viewModel, the context, app cast to AppNavigator and the
                // lock holder; app therefore has to be an AppNavigator at run time.
                cachedToggle = new PollScreenLambda(viewModel, context, (app.camper.ui.AppNavigator) app, biometricLock);
                composer.j0(cachedToggle);
            }
            W3.c_2 onToggle = (W3.c_2) cachedToggle;
            composer.r(false);
            androidx.compose.material3.a_2.a(lockEnabled, onToggle, null, null, false, null, null, composer, 0);
            // Ends the row that holds the text column and the switch.
            composer.r(true);
            composer.Z(470860695);
            // The company line is drawn only when the stored code is not blank.
            if (!kotlin.text.StringsKt.isBlank(viewModel.companyCode())) {
                PublicInfo info = (PublicInfo) viewModel.publicInfo.getValue();
                String companyName;
                // companyName falls back to the code when info or its name is null.
                if (info == null || (companyName = info.name) == null) {
                    companyName = viewModel.companyCode();
                }
                X2_2.b(a1.a_2.s("Kompanija: ", companyName), null, hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 384, 0, 131066);
            }
            Object cachedOpen = f0_2.f(composer, false, 470864502);
            if (cachedOpen == empty) {
                cachedOpen = new FlagSetter(20, showDialog);
                composer.j0(cachedOpen);
            }
            W3.a_2 openDialog = (W3.a_2) cachedOpen;
            composer.r(false);
            // settingsPrimaryLabel labels the button that opens the dialog through FlagSetter 20.
            h2_2.g(openDialog, null, false, null, null, null, null, null, null, ComposableSingletons.settingsPrimaryLabel, composer, 805306374, 510);
            composer.Z(470866980);
            composer.Z(470869307);
            boolean appChanged = composer.i(app);
            Object cachedAppAction = composer.P();
            if (appChanged || cachedAppAction == empty) {
                // TenantPickActions with number 14 is the second button's action and is rebuilt
                // only when app changes.
                cachedAppAction = new TenantPickActions((app.camper.ui.AuthViewModel) app, 14);
                composer.j0(cachedAppAction);
            }
            W3.a_2 appAction = (W3.a_2) cachedAppAction;
            composer.r(false);
            h2_2.g(appAction, null, false, null, null, null, null, null, null, ComposableSingletons.settingsSecondaryLabel, composer, 805306368, 510);
            composer.r(false);
            X2_2.b("Verzija 1.0.3", null, hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((e3_2) composer.l(typography)).l, composer, 384, 0, 65530);
            // Ends the main column before the dialog, so the dialog is not part of the scrolling
            // content.
            composer.r(true);
            // The dialog exists only while showDialog is true. FormFieldContent receives
            // showDialog along with the scope and view model.
            if ((Boolean) showDialog.getValue()) {
                composer.Z(-1382179720);
                Object cachedClose = composer.P();
                if (cachedClose == empty) {
                    cachedClose = new FlagSetter(21, showDialog);
                    composer.j0(cachedClose);
                }
                W3.a_2 closeDialog = (W3.a_2) cachedClose;
                composer.r(false);
                h2_2.a(closeDialog, Z.g.b(-1829870436, new FormFieldContent((n4.c_2) scope, viewModel, showDialog, 2), composer), null,
                        Z.g.b(-1411981734, new CancelButtonContent(9, showDialog), composer), null, ComposableSingletons.settingsDialogTitle,
                        ComposableSingletons.settingsDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1772598, 0, 16276);
            }
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new RentalContentRenderer((app.camper.ui.AuthViewModel) app, viewModel, changed, 1);
        }
    }

    public static final void openUrl(Context context, String url) {
        try {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which allows the start from a context
            // that is not an activity.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
        } catch (Throwable error) {
            // Any failure, such as no activity handling the URL, is caught, and the failure object
            // is discarded, so the call returns without a result.
            kotlin.ResultKt.createFailure(error);
        }
    }

    // The names the other version of these screens (the helper classes of app.camper.ui and
    // app.booking) calls the same functions and constants by.
    public static final int flags = noFlags;
    /**
     * Static fields are set in text order, so this runs after the static block and copies the
     * value already in hintColor; flags above likewise receives 0.
     */
    public static final long MutedTextColor = hintColor;

    /**
     * Forwards with the same argument order as launchGuarded.
     */
    public static final void loadOnce(i4.w_2 scope, R.Z_2 busy, R.Z_2 status, W3.c_2 block) {
        launchGuarded(scope, busy, status, block);
    }

    /** A job written as a coroutine body on a scope (W3.e_2) runs the same way. */
    public static final void loadOnce(i4.w_2 scope, R.Z_2 busy, R.Z_2 status, W3.e_2 job) {
        launchGuarded(scope, busy, status, (W3.c_2) continuation -> job.l(scope, continuation));
    }

    /**
     * Takes status before busy, the reverse of launchGuarded, and passes them on in the order
     * launchGuarded expects.
     */
    public static final void launchTask(i4.w_2 scope, R.Z_2 status, R.Z_2 busy, W3.c_2 block) {
        launchGuarded(scope, busy, status, block);
    }

    /**
     * Same result as isBusy.
     */
    public static final boolean readFlag(R.Z_2 busy) {
        return isBusy(busy);
    }

    /**
     * Forwards changed unchanged; that is valid because the parameters keep the same order and so
     * the same bit slots as MessageBubble.
     */
    public static final void InfoCard(String text, String caption, boolean mine, boolean faded, R.q_2 composer, int changed) {
        MessageBubble(text, caption, mine, faded, composer, changed);
    }

    /**
     * Forwards to CamperImage with the same parameters, so the bit slots in changed still match.
     */
    public static final void CamperThumbnail(ReservationService service, String key, d0.o_2 modifier, R.q_2 composer, int changed) {
        CamperImage(service, key, modifier, composer, changed);
    }

    /**
     * Forwards to RadioGroup with the same parameter order.
     */
    public static final void MenuList(ArrayList options, String selected, W3.c_2 onSelect, R.q_2 composer, int changed) {
        RadioGroup(options, selected, onSelect, composer, changed);
    }

    /**
     * Two-argument overload that draws only the offer tab, not the three-tab HomeScreen above.
     */
    public static final void HomeScreen(CamperSearchViewModel viewModel, R.q_2 composer, int changed) {
        OfferTab(viewModel, composer, changed);
    }

    /**
     * Forwards to SavedReservationsTab.
     */
    public static final void ReservationList(CamperSearchViewModel viewModel, R.q_2 composer, int changed) {
        SavedReservationsTab(viewModel, composer, changed);
    }

    /**
     * Both this and AccountScreen draw the same settings tab.
     */
    public static final void SettingsScreen(AppViewModel app, CamperSearchViewModel viewModel, R.q_2 composer, int changed) {
        SettingsTab(app, viewModel, composer, changed);
    }

    public static final void AccountScreen(AppViewModel app, CamperSearchViewModel viewModel, R.q_2 composer, int changed) {
        SettingsTab(app, viewModel, composer, changed);
    }

    /**
     * Forwards to the four-argument HomeScreen, the full tabbed screen.
     */
    public static final void MainMenu(AppViewModel app, CamperSearchViewModel viewModel, R.q_2 composer, int changed) {
        HomeScreen(app, viewModel, composer, changed);
    }

    /**
     * Despite the name, this overload draws CamperRoot, the whole app root, not the booking form.
     */
    public static final void BookingScreen(AppViewModel app, CamperSearchViewModel viewModel, R.q_2 composer, int changed) {
        CamperRoot(app, viewModel, composer, changed);
    }

    /**
     * This one-model overload draws the saved reservations list.
     */
    public static final void BookingScreen(CamperSearchViewModel viewModel, R.q_2 composer, int changed) {
        SavedReservationsTab(viewModel, composer, changed);
    }

    /**
     * Forwards to the booking form for key.
     */
    public static final void CamperDetailScreen(CamperSearchViewModel viewModel, BookingKey key, R.q_2 composer, int changed) {
        BookingScreen(viewModel, key, composer, changed);
    }

    /**
     * Forwards to ReservationDetailScreen for the given key.
     */
    public static final void SavedReservationScreen(CamperSearchViewModel viewModel, String key, R.q_2 composer, int changed) {
        ReservationDetailScreen(viewModel, key, composer, changed);
    }

    /**
     * Forwards to KeyInputDialog with the same bit layout.
     */
    public static final void ReservationScaffold(CamperSearchViewModel viewModel, W3.a_2 onDismiss, R.q_2 composer, int changed) {
        KeyInputDialog(viewModel, onDismiss, composer, changed);
    }

    /**
     * Forwards to SavedReservationCard.
     */
    public static final void ReservationItem(SavedReservation reservation, W3.a_2 onClick, R.q_2 composer, int changed) {
        SavedReservationCard(reservation, onClick, composer, changed);
    }

    /**
     * Forwards to ActionDialog; the five parameters keep their order, so changed can be passed on
     * unchanged.
     */
    public static final void ToggleRow(boolean busy, String text, W3.a_2 onAction, W3.a_2 onDismiss, W3.e_2 onConfirm, R.q_2 composer, int changed) {
        ActionDialog(busy, text, onAction, onDismiss, onConfirm, composer, changed);
    }
}
