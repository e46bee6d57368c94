/*
 * Renders one row of a lazy list from items at the given index, and kind picks the row type: 0 a
 * message bubble, 1 a history line, 2 a chat message card, and any other value a pending-message
 * card. j gets the list scope, the index, the composer and an int of flags; each branch first
 * fills in missing flag bits and, for one masked result, calls composer.U() instead of building
 * the row. The element type of items must match kind, because each branch casts items.get(index)
 * to Message, HistoryItem, CMsg or PendingMessage.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.booking.CamperScreensKt;
import me.syrolia.camper.data.CMsg;
import me.syrolia.camper.data.HistoryItem;
import me.syrolia.camper.data.Message;
import app.store.PendingMessage;

// Stavke lijenih lista; vrsta stavke ovisi o "kind".
public final class ListItemContent extends kotlin.jvm.internal.Lambda<Object> implements W3.g {
    public final int kind;
    public final List items;

    public ListItemContent(int i, List list) {
        // The arity 4 passed to Lambda matches the four parameters of j.
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                // Poruka u oblačiću, poravnata prema strani pošiljatelja
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                int idx = ((Number) obj2).intValue();
                R.q_2 composer = (R.q_2) obj3;
                int bits = ((Number) obj4).intValue();
                // When the bits under mask 6 are zero, 4 or 2 is added depending on
                // composer.g(item); the next line does the same for mask 48, adding 32 or 16
                // depending on composer.e(idx).
                if ((bits & 6) == 0) {
                    bits |= composer.g(item) ? 4 : 2;
                }
                // The row is built unless the combined flags masked with 147 equal 146 and
                // composer.F() returns true, in which case only composer.U() runs.
                if ((((bits & 48) == 0 ? bits | (composer.e(idx) ? 32 : 16) : bits) & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    Message msg = (Message) items.get(idx);
                    composer.Z(1731929112);
                    // isStaff is true only when msg.side equals "staff". It picks the row
                    // arrangement (z.l_2.b for staff, z.l_2.a otherwise), the bubble color, and
                    // the fallback author word in MessageBubble.
                    boolean isStaff = X3.i_2.a(msg.side, "staff");
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    z.f0_2 rowMeasure = z.e0_2.b(
                            isStaff ? z.l_2.b : z.l_2.a,
                            d0.b_2.u, composer, 0);
                    int compositeKey = composer.P;
                    R.k0_2 ctx = composer.n();
                    d0.o_2 modif = d0.a_2.d(composer, fillWidth);
                    B0.k_2.a.getClass();
                    B0.i_2 createNode = B0.j_2.b;
                    boolean holderCode = composer.a instanceof R.e_2;
                    // If composer.a is not an R.e_2, R.d_2.H() is called and null is thrown, so
                    // none of the layout code below runs.
                    if (!holderCode) {
                        R.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.m0();
                    }
                    R.d_2.T(composer, B0.j_2.f, rowMeasure);
                    R.d_2.T(composer, B0.j_2.e, ctx);
                    B0.h_2 setCompositeKey = B0.j_2.g;
                    if (composer.O || !X3.i_2.a(composer.P(), compositeKey)) {
                        a1.a_2.o(
                                compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    R.d_2.T(composer, B0.j_2.d, modif);
                    F.d_2 shape = F.e_2.a(14);
                    long color = 0;
                    // The internal check comes first, so an internal staff message gets color f
                    // run through k0.u_2.b with 0.25 rather than color a. A non-internal message
                    // that is not from staff uses color r unchanged, and a non-internal staff
                    // message uses color a with 0.22.
                    if (msg.internal) {
                        composer.Z(650889004);
                        color = ((O.c0_2) composer.l(O.e0_2.a)).f;
                        color = k0.u_2.b(0.25f, color);
                    } else if (!isStaff) {
                        composer.Z(650892775);
                        color = ((O.c0_2) composer.l(O.e0_2.a)).r;
                    } else {
                        composer.Z(650891020);
                        color = ((O.c0_2) composer.l(O.e0_2.a)).a;
                        color = k0.u_2.b(0.22f, color);
                    }
                    composer.r(false);
                    // The bubble content is a MessageBubble built from the same msg and isStaff
                    // used here for alignment and color.
                    O.R2_2.a(androidx.compose.foundation.layout.c_2.o(300), shape,
                            color, 0L, 0.0f, 0.0f, null,
                            Z.g.b(921495231, new MessageBubble(msg, isStaff),
                                    composer),
                            composer, 12582918, 120);
                    composer.r(true);
                    composer.r(false);
                }
                return K3.A_2.a;
            case 1:
                // Redak povijesti promjena
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                R.q_2 composer2 = (R.q_2) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer2.g(scope) ? 4 : 2;
                }
                if ((((flags & 48) == 0 ? flags | (composer2.e(index) ? 32 : 16) : flags) & 147) == 146 && composer2.F()) {
                    composer2.U();
                } else {
                    HistoryItem history = (HistoryItem) items.get(index);
                    composer2.Z(2033929377);
                    // The line is the formatted time, two spaces, an optional from part, the
                    // converted to value and an optional reason part. When from is null, no from
                    // part and no arrow appear, and when reason is null nothing follows the to
                    // value.
                    String formatDateTime = DateFormats.formatDateTime(history.at);
                    String fromPart = history.from;
                    if (fromPart != null)
                        fromPart = e2.e_2.T(fromPart).concat(" → ");
                    else
                        fromPart = "";
                    String trimmed = e2.e_2.T(history.to);
                    String reasonPart = history.reason;
                    if (reasonPart != null)
                        reasonPart = A1.f0_2.i(" (", reasonPart, ")");
                    else
                        reasonPart = "";
                    O.X2_2.b(formatDateTime + "  " + fromPart + trimmed + reasonPart, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer2.l(O.f3_2.a)).l, composer2, 0, 0, 65534);
                    composer2.r(false);
                }
                return K3.A_2.a;
            case 2:
                // Poruka razgovora s kupcem
                androidx.compose.foundation.lazy.a_2 it = (androidx.compose.foundation.lazy.a_2) obj;
                int pos = ((Number) obj2).intValue();
                R.q_2 comp = (R.q_2) obj3;
                int state = ((Number) obj4).intValue();
                if ((state & 6) == 0) {
                    state |= comp.g(it) ? 4 : 2;
                }
                if ((((state & 48) == 0 ? state | (comp.e(pos) ? 32 : 16) : state) & 147) == 146 && comp.F()) {
                    comp.U();
                } else {
                    CMsg chatMsg = (CMsg) items.get(pos);
                    comp.Z(-713439805);
                    // The third argument is true only when side equals "customer", and the fourth
                    // is always false here; the pending branch passes true for both.
                    CamperScreensKt.InfoCard(chatMsg.body, DateFormats.formatDateTime(chatMsg.createdAt),
                            X3.i_2.a(chatMsg.side, "customer"), false, comp, 3072);
                    comp.r(false);
                }
                return K3.A_2.a;
            default:
                // Poruka koja još čeka slanje
                androidx.compose.foundation.lazy.a_2 theScope = (androidx.compose.foundation.lazy.a_2) obj;
                int targetPos = ((Number) obj2).intValue();
                R.q_2 theComp = (R.q_2) obj3;
                int theBits = ((Number) obj4).intValue();
                if ((theBits & 6) == 0) {
                    theBits |= theComp.g(theScope) ? 4 : 2;
                }
                if ((((theBits & 48) == 0 ? theBits | (theComp.e(targetPos) ? 32 : 16) : theBits) & 147) == 146 && theComp.F()) {
                    theComp.U();
                } else {
                    PendingMessage pendingItem = (PendingMessage) items.get(targetPos);
                    theComp.Z(-713295841);
                    // Pending messages have no send time, so the fixed label "Čeka slanje" takes
                    // the place of the time text.
                    CamperScreensKt.InfoCard(pendingItem.body, "Čeka slanje", true, true, theComp, 3504);
                    theComp.r(false);
                }
                return K3.A_2.a;
        }
    }
}
