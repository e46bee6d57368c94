/*
 * Renders one inbox entry in one of two roles chosen by kind. With kind 0 it fills a badge scope
 * with the item's unread count as text. With any other kind it fills a card scope with a padded
 * column. That column holds a title row and a preview, and the row nests a kind-0 InboxItemView
 * when unread is positive. Each nested layout node runs the same composer sequence: it reads the
 * key hash and locals, materializes the modifier, creates or reuses the node, then sets the
 * policy, locals, key hash and modifier.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;

import me.syrolia.camper.data.InboxItem;

public final class InboxItemView implements W3.f_2 {
    /**
     * Selects which invoke overload k dispatches to. 0 picks the badge body and any other value
     * picks the card body.
     */
    public final int kind;
    public final InboxItem item;

    public InboxItemView(InboxItem inboxItem, int i) {
        this.kind = i;
        this.item = inboxItem;
    }

    private void invoke(z.g0_2 badgeScope, R.q_2 composer, int i) {
        X3.i_2.e(badgeScope, "$this$Badge");
        if ((i & 17) == 16 && composer.F()) {
            composer.U();
            return;
        }
        // The count is shown as is, with no cap. For unread 12 the string is "12".
        String unreadText = String.valueOf(this.item.unread);
        O.X2_2.b(unreadText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // obj is cast to the scope type that kind selects, so a scope object of the other type
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                invoke((z.g0_2) obj, (R.q_2) obj2, ((Number) obj3).intValue());
                return K3.A_2.a;
            default:
                invoke((z.u_2) obj, (R.q_2) obj2, ((Number) obj3).intValue());
                return K3.A_2.a;
        }
    }

    private void invoke(z.u_2 cardScope, R.q_2 composer, int i) {
        X3.i_2.e(cardScope, "$this$Card");
        if ((i & 17) == 16 && composer.F()) {
            composer.U();
            return;
        }
        d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(d0.l_2.b, 12);
        z.t_2 columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.x, composer, 0);
        int compoundKeyHash = composer.P;
        R.k0_2 localMap = composer.n();
        d0.o_2 materializedModifier = d0.a_2.d(composer, paddedModifier);
        B0.k_2.a.getClass();
        B0.i_2 nodeFactory = B0.j_2.b;
        // The node is only set up when composer.a is an R.e_2. Otherwise R.d_2.H() is called and
        // the method ends with an exception.
        if (!(composer.a instanceof R.e_2)) {
            R.d_2.H();
            throw null;
        }
        composer.d0();
        // When composer.O is true a node is built from nodeFactory through composer.m. Otherwise
        // composer.m0() is called instead.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        B0.h_2 setMeasurePolicy = B0.j_2.f;
        R.d_2.T(composer, setMeasurePolicy, columnPolicy);
        B0.h_2 setLocalMap = B0.j_2.e;
        R.d_2.T(composer, setLocalMap, localMap);
        B0.h_2 setCompositeKeyHash = B0.j_2.g;
        // The key hash is written when composer.O is true, or when the value read by composer.P()
        // differs from compoundKeyHash.
        if (composer.O || !X3.i_2.a(composer.P(), compoundKeyHash)) {
            a1.a_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        B0.h_2 setModifier = B0.j_2.d;
        R.d_2.T(composer, setModifier, materializedModifier);
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        z.f0_2 rowPolicy = z.e0_2.b(z.l_2.g, d0.b_2.u, composer, 6);
        int rowKeyHash = composer.P;
        R.k0_2 rowLocalMap = composer.n();
        d0.o_2 rowModifier = d0.a_2.d(composer, fillModifier);
        // The title row repeats the column's guard and setup, reusing the setter objects captured
        // above.
        if (!(composer.a instanceof R.e_2)) {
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
        R.d_2.T(composer, setLocalMap, rowLocalMap);
        if (composer.O || !X3.i_2.a(composer.P(), rowKeyHash)) {
            a1.a_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        R.d_2.T(composer, setModifier, rowModifier);
        InboxItem inboxItem = this.item;
        String title = inboxItem.code + " · " + inboxItem.customer;
        O.X2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer.l(O.f3_2.a)).i, composer, 0, 0, 65534);
        composer.Z(-1761290408);
        // The badge is added only for a positive count. A count of 0 or below adds nothing after
        // the title.
        if (inboxItem.unread > 0) {
            // The badge content is another InboxItemView with kind 0, so its k takes the badge
            // overload and shows this item's unread count.
            O.y_2.a(null, 0L, 0L, Z.g.b(-1865317682, new InboxItemView(inboxItem, 0), composer), composer, 3072);
        }
        composer.r(false);
        // Closes the title row before the preview, so the preview is the column's second child.
        composer.r(true);
        String preview = inboxItem.preview;
        K0.I_2 textStyle = ((O.e3_2) composer.l(O.f3_2.a)).l;
        O.X2_2.b(preview, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle, composer, 0, 3072, 57342);
        // Closes the padded column opened at the start of the card body.
        composer.r(true);
    }
}
