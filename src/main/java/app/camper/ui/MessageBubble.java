/*
 * Draws the inside of one message bubble as a padded column of three texts: a header, the message
 * body and its formatted creation time. ListItemContent creates it with the message and the
 * isStaff value it derived from msg.side. The header and time use typography entry o, while the
 * body is drawn with no style argument.
 */
package app.camper.ui;

import me.syrolia.camper.data.Message;

// Sadržaj oblačića poruke: autor (ili uloga), tekst i vrijeme slanja.
public final class MessageBubble implements W3.e_2 {
    public final Message message;
    public final boolean isStaff;

    public MessageBubble(Message message, boolean isStaff) {
        this.message = message;
        this.isStaff = isStaff;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        // When the flags masked with 3 equal 2 and composer.F() returns true, only composer.U()
        // runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            Message msg = this.message;
            boolean isStaff = this.isStaff;
            d0.o_2 padded = androidx.compose.foundation.layout.a_2.h(d0.l_2.b, 10);
            z.t_2 columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.x, composer, 0);
            int compositeKey = composer.P;
            R.k0_2 localMap = composer.n();
            d0.o_2 modifier = d0.a_2.d(composer, padded);
            B0.k_2.a.getClass();
            B0.i_2 createNode = B0.j_2.b;
            // If composer.a is not an R.e_2, R.d_2.H() is called and null is thrown before any
            // node is created.
            if (!(composer.a instanceof R.e_2)) {
                R.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.m0();
            }
            R.d_2.T(composer, B0.j_2.f, columnPolicy);
            R.d_2.T(composer, B0.j_2.e, localMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !X3.i_2.a(composer.P(), compositeKey)) {
                a1.a_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.T(composer, B0.j_2.d, modifier);
            // Example: an internal message with author null and isStaff true gets the header
            // "Interno · Osoblje". A non-internal message with a non-null author shows only that
            // author, because the role word is used only when author is null.
            String prefix = msg.internal ? "Interno \u00b7 " : "";
            String str = msg.author;
            if (str == null) {
                str = isStaff ? "Osoblje" : "Kupac";
            }
            R.P0_2 typographyKey = O.f3_2.a;
            O.X2_2.b(prefix.concat(str), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer.l(typographyKey)).o, composer, 0, 0, 65534);
            O.X2_2.b(msg.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // createdAt goes through the same DateFormats.formatDateTime used for history and chat
            // rows, so all message times share one format.
            O.X2_2.b(DateFormats.formatDateTime(msg.createdAt), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer.l(typographyKey)).o, composer, 0, 0, 65534);
            composer.r(true);
        }
        return K3.A_2.a;
    }
}
