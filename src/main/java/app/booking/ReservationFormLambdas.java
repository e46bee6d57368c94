/*
 * Draws one small piece of form or toolbar content chosen by $id. Ids 0, 1, 2, 10, 13 and 15 draw
 * an icon through y1_2.a with a description, and every other id draws a fixed label through
 * X2_2.b. The 27 static constants are the only instances created in this file, and
 * ComposableLambdaCache wraps them. Each call receives the composer and a changed-flags int; when
 * the low bits equal 2 and composer.F() is true, the branch calls composer.U() instead of drawing.
 */
package app.booking;

import O.X2_2;
import O.y1_2;

import java.util.ArrayList;

/**
 * Every branch returns the same K3.A_2.a value, so callers get nothing back from the drawing
 * itself.
 */
public final class ReservationFormLambdas implements W3.e_2 {
    /**
     * Ids follow declaration order starting at 0, and it is the id, not the field name, that picks
     * the branch in l.
     */
    public static final ReservationFormLambdas BACK_ICON = new ReservationFormLambdas(0);
    public static final ReservationFormLambdas LESS_ICON = new ReservationFormLambdas(1);
    public static final ReservationFormLambdas MORE_ICON = new ReservationFormLambdas(2);
    public static final ReservationFormLambdas PROMO_CODE = new ReservationFormLambdas(3);
    public static final ReservationFormLambdas FULL_NAME = new ReservationFormLambdas(4);
    public static final ReservationFormLambdas EMAIL = new ReservationFormLambdas(5);
    public static final ReservationFormLambdas PHONE = new ReservationFormLambdas(6);
    public static final ReservationFormLambdas PASSENGER_COUNT = new ReservationFormLambdas(7);
    public static final ReservationFormLambdas NOTE = new ReservationFormLambdas(8);
    public static final ReservationFormLambdas RENTAL_TERMS = new ReservationFormLambdas(9);
    public static final ReservationFormLambdas REFRESH_ICON = new ReservationFormLambdas(10);
    public static final ReservationFormLambdas ADD_RESERVATION = new ReservationFormLambdas(11);
    public static final ReservationFormLambdas LINK_OR_CODE = new ReservationFormLambdas(12);
    public static final ReservationFormLambdas BACK_ICON_SECONDARY = new ReservationFormLambdas(13);
    public static final ReservationFormLambdas COMPANY_MESSAGE = new ReservationFormLambdas(14);
    public static final ReservationFormLambdas SEND_ICON = new ReservationFormLambdas(15);
    public static final ReservationFormLambdas COMPANY_CODE = new ReservationFormLambdas(16);
    public static final ReservationFormLambdas CANCEL_QUESTION = new ReservationFormLambdas(17);
    public static final ReservationFormLambdas CANCELLED_NOTICE = new ReservationFormLambdas(18);
    public static final ReservationFormLambdas COMMENT_LABEL = new ReservationFormLambdas(19);
    public static final ReservationFormLambdas CLEAR_DATA_QUESTION = new ReservationFormLambdas(20);
    public static final ReservationFormLambdas CLEAR_SAVED_WARNING = new ReservationFormLambdas(21);
    public static final ReservationFormLambdas CONTRACT_SIGNATURE = new ReservationFormLambdas(22);
    public static final ReservationFormLambdas NAME_LABEL = new ReservationFormLambdas(23);
    public static final ReservationFormLambdas HOUR_LABEL = new ReservationFormLambdas(24);
    public static final ReservationFormLambdas HOUR_LABEL_SECOND = new ReservationFormLambdas(25);
    /**
     * MIN_BEDS_OPTIONAL, id 26, is reached through the final else in l, which also catches any id
     * outside 0 to 25.
     */
    public static final ReservationFormLambdas MIN_BEDS_OPTIONAL = new ReservationFormLambdas(26);
    /**
     * Set once in the constructor and read on every call to select a branch.
     */
    public final int $id;

    public ReservationFormLambdas(int id) {
        $id = id;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        R.q_2 composer = (R.q_2) p1;
        // The second argument must be a Number, and its int value holds the changed flags tested
        // in each branch.
        int $changed = ((Number) p2).intValue();
        K3.A_2 unit = K3.A_2.a;
        if ($id == 0) {
            // Only the low two bits matter. For $changed 6, 6 & 3 is 2, so composer.F() decides
            // between skipping and drawing. For $changed 5, 5 & 3 is 1, so the icon is drawn
            // without asking the composer.
            if (($changed & 3) != 2 || !composer.F()) {
                // Shows the back icon from a.a_2.C() with the description "Nazad" (Back); id 13
                // repeats this exact call.
                y1_2.a(a.a_2.C(), "Nazad", null, 0L, composer, 48, 12);
            } else {
                // Called in place of drawing, and nothing else is emitted on this path.
                composer.U();
            }
        } else if ($id == 1) {
            if (($changed & 3) != 2 || !composer.F()) {
                // The "remove" icon is built once and cached
                q0.d_2 icon = t0.c_2.c;
                // A null field means no earlier call has built the icon. The first call stores it
                // in t0.c_2.c, so later id 1 renders reuse it.
                if (icon == null) {
                    // The builder is named "Filled.Remove" and gets a single path of six nodes
                    // that starts at 19, 13, ends with q0.g.b and is filled with k0.u_2.b.
                    q0.c_2 builder = new q0.c_2("Filled.Remove", false);
                    int fillType = q0.x_2.a;
                    k0.T_2 fill = new k0.T_2(k0.u_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new q0.k_2(19.0F, 13.0F));
                    nodes.add(new q0.i_2(5.0F));
                    nodes.add(new q0.q_2(-2.0F));
                    nodes.add(new q0.n_2(14.0F));
                    nodes.add(new q0.q_2(2.0F));
                    nodes.add(q0.g.b);
                    q0.c_2.a(builder, nodes, fill);
                    icon = builder.b();
                    t0.c_2.c = icon;
                }
                // The description is "Manje" (Less), which pairs with "Više" (More) for id 2.
                y1_2.a(icon, "Manje", null, 0L, composer, 48, 12);
            } else {
                composer.U();
            }
        } else if ($id == 2) {
            if (($changed & 3) != 2 || !composer.F()) {
                // M4.d_2.u() supplies the icon, and unlike id 1, nothing is cached in this class.
                y1_2.a(M4.d_2.u(), "Više", null, 0L, composer, 48, 12);
            } else {
                composer.U();
            }
        } else if ($id == 3) {
            if (($changed & 3) != 2 || !composer.F()) {
                // Every text branch passes its label first and then the same fixed trailing
                // arguments, so only the label differs between ids. "(opciono)" marks optional
                // fields: promo code here, passenger count at id 7, note at id 8 and minimum beds
                // at id 26.
                X2_2.b("Promo kod (opciono)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.U();
            }
        } else if ($id == 4) {
            if (($changed & 3) != 2 || !composer.F()) {
                // Ids 4 and 23 show identical text, "Ime i prezime" (first and last name).
                X2_2.b("Ime i prezime", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.U();
            }
        } else if ($id == 5) {
            if (($changed & 3) != 2 || !composer.F()) {
                X2_2.b("E-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.U();
            }
        } else if ($id == 6) {
            if (($changed & 3) != 2 || !composer.F()) {
                X2_2.b("Telefon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.U();
            }
        } else if ($id == 7) {
            if (($changed & 3) != 2 || !composer.F()) {
                X2_2.b("Broj putnika (opciono)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.U();
            }
        } else if ($id == 8) {
            if (($changed & 3) != 2 || !composer.F()) {
                X2_2.b("Napomena (opciono)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.U();
            }
        } else if ($id == 9) {
            if (($changed & 3) != 2 || !composer.F()) {
                X2_2.b("Uslovi najma", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.U();
            }
        } else if ($id == 10) {
            if (($changed & 3) != 2 || !composer.F()) {
                // Refresh icon from k3.b_2.h0(), described as "Osvježi" (Refresh).
                y1_2.a(k3.b_2.h0(), "Osvježi", null, 0L, composer, 48, 12);
            } else {
                composer.U();
            }
        } else if ($id == 11) {
            if (($changed & 3) != 2 || !composer.F()) {
                X2_2.b("Dodaj rezervaciju", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.U();
            }
        } else if ($id == 12) {
            if (($changed & 3) != 2 || !composer.F()) {
                X2_2.b("Link ili kod", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.U();
            }
        } else if ($id == 13) {
            if (($changed & 3) != 2 || !composer.F()) {
                // Same call as id 0 under a separate id, wrapped separately in
                // ComposableLambdaCache.
                y1_2.a(a.a_2.C(), "Nazad", null, 0L, composer, 48, 12);
            } else {
                composer.U();
            }
        } else if ($id == 14) {
            if (($changed & 3) != 2 || !composer.F()) {
                X2_2.b("Poruka kompaniji…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.U();
            }
        } else if ($id == 15) {
            if (($changed & 3) != 2 || !composer.F()) {
                // Send icon from M4.d_2.w(), described as "Pošalji" (Send).
                y1_2.a(M4.d_2.w(), "Pošalji", null, 0L, composer, 48, 12);
            } else {
                composer.U();
            }
        } else if ($id == 16) {
            if (($changed & 3) != 2 || !composer.F()) {
                X2_2.b("Oznaka kompanije", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.U();
            }
        } else if ($id == 17) {
            if (($changed & 3) != 2 || !composer.F()) {
                // Ids 17 and 18 read "Cancel the request?" and "The request will be cancelled and
                // the slot freed."
                X2_2.b("Otkazati zahtjev?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.U();
            }
        } else if ($id == 18) {
            if (($changed & 3) != 2 || !composer.F()) {
                X2_2.b("Zahtjev će biti otkazan i termin oslobođen.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.U();
            }
        } else if ($id == 19) {
            if (($changed & 3) != 2 || !composer.F()) {
                X2_2.b("Komentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.U();
            }
        } else if ($id == 20) {
            if (($changed & 3) != 2 || !composer.F()) {
                // Ids 20 and 21 read "Delete data?" and a notice that saved reservations and
                // access to them leave this device while the company keeps them, so they can be
                // added again by the e-mail link.
                X2_2.b("Obrisati podatke?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.U();
            }
        } else if ($id == 21) {
            if (($changed & 3) != 2 || !composer.F()) {
                X2_2.b("Sačuvane rezervacije i pristup njima biće uklonjeni sa ovog uređaja. Rezervacije kod kompanije ostaju; možete ih ponovo dodati linkom iz e-maila.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.U();
            }
        } else if ($id == 22) {
            if (($changed & 3) != 2 || !composer.F()) {
                X2_2.b("Potpis ugovora o najmu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.U();
            }
        } else if ($id == 23) {
            if (($changed & 3) != 2 || !composer.F()) {
                X2_2.b("Ime i prezime", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.U();
            }
        } else if ($id == 24) {
            if (($changed & 3) != 2 || !composer.F()) {
                // Ids 24 and 25 both show "Sat" (hour) through identical calls.
                X2_2.b("Sat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.U();
            }
        } else if ($id == 25) {
            if (($changed & 3) != 2 || !composer.F()) {
                X2_2.b("Sat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.U();
            }
        } else if (($changed & 3) != 2 || !composer.F()) {
            X2_2.b("Najmanje ležajeva (opciono)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            // As in every branch, U() replaces drawing only when the low bits equal 2 and
            // composer.F() is true.
            composer.U();
        }
        return unit;
    }
}
