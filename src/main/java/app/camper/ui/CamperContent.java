/*
 * Renders one of six composable bodies from a single two-argument function, chosen by kind: 0
 * takes a TabItem and an AppContainer, 1 a W3.a_2 and a Boolean state, 2 a String state and a
 * label String, 3 a PublicCamper and a CamperSearchViewModel, 4 a List and a
 * CamperSearchViewModel, and any other kind an R.O0_2 state and a CamperSearchViewModel. The
 * constructor stores both payloads untyped, so each kind must be paired with payloads of those
 * types. Every case runs the same guard on obj2 and composer.F() before drawing, and l() returns
 * K3.A_2.a whichever case ran.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.booking.CamperSearchViewModel;
import app.booking.ScreenContentLambda;
import me.syrolia.camper.data.PublicCamper;

public final class CamperContent implements W3.e_2 {
    /**
     * Cast in l() to the type its kind expects, e.g. TabItem for kind 0 and List for kind 4; a
     * mismatch only shows up as ClassCastException when l() runs.
     */
    public final Object first;
    public final Object second;
    // Selects which composable body l() renders.
    public final int kind;

    /**
     * Parameters arrive as (obj, kind, obj2), but obj is stored as first and obj2 as second.
     */
    public CamperContent(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        K3.A_2 unit = K3.A_2.a;
        switch (this.kind) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                // The body runs unless the low two bits of obj2 equal 2 and composer.F() is true;
                // in that case only composer.U() is called. E.g. obj2 = 6 gives 6 & 3 = 2, so F()
                // decides, while obj2 = 1 gives 1 and the body always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    TabItem tabItem = (TabItem) this.first;
                    // The "Profil" tab gets a badge while the counter is positive.
                    if (X3.i_2.a(tabItem.title, "Profil") && ((AppContainer) this.second).unreadCount.f() > 0) {
                        // Both branches call composer.Z with their own integer and end with
                        // composer.r(false), so the Z and r calls stay paired on either path.
                        composer.Z(-997112073);
                        O.y_2.b(Z.g.b(1373194696, new TabBadgeContent((AppContainer) this.second, 1), composer), null, Z.g.b(-1401504122, new CardContentLambda(2, tabItem), composer), composer, 390);
                        composer.r(false);
                        break;
                    } else {
                        composer.Z(-997108329);
                        // Reached for every title other than "Profil", and for "Profil" when
                        // unreadCount.f() is 0 or below.
                        O.y1_2.a(tabItem.icon, tabItem.title, null, 0L, composer, 0, 12);
                        composer.r(false);
                        break;
                    }
                } else {
                    composer.U();
                    break;
                }
            case 1:
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    // Negates the Boolean held in second, so a true state gives enabled = false.
                    boolean enabled = !((Boolean) ((R.Z_2) this.second).getValue()).booleanValue();
                    Z.b_2 buttonContent = ChatComposables.actionButtonContent;
                    O.h2_2.i((W3.a_2) this.first, null, enabled, null, null, null, null, null, null, buttonContent, composer2, 805306368, 506);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            case 2:
                R.q_2 composer3 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.F()) {
                    R.Z_2 textState = (R.Z_2) this.first;
                    String value = (String) textState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer3.Z(-2063133088);
                    // The StateSetter is built once, when composer.P() returns R.m_2.a, and stored
                    // with j0. Later runs reuse it without checking first, so it stays bound to
                    // the textState seen on that first build.
                    Object remembered = composer3.P();
                    if (remembered == R.m_2.a) {
                        remembered = new StateSetter(26, textState);
                        composer3.j0(remembered);
                    }
                    W3.c_2 onValueChange = (W3.c_2) remembered;
                    composer3.r(false);
                    O.X1_2.b(value, onValueChange, fillWidth, false, false, null, Z.g.b(1080157519, new MessageLabelLambda((String) this.second, 16), composer3), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 1573296, 0, 0, 8388536);
                    break;
                } else {
                    composer3.U();
                    break;
                }
            case 3:
                R.q_2 composer4 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.F()) {
                    Z.b_2 titleContent = Z.g.b(2088598102, new TabIconContent(1, (PublicCamper) this.first), composer4);
                    Z.b_2 actionsContent = Z.g.b(-1861541032, new ScreenContentLambda((CamperSearchViewModel) this.second, 0), composer4);
                    float f2 = O.d3_2.a;
                    O.u_2.b(titleContent, null, actionsContent, null, 0.0f, null, O.d3_2.a(SubtitleStyle.barColor, composer4), composer4, 390, 186);
                    break;
                } else {
                    composer4.U();
                    break;
                }
            case 4:
                R.q_2 composer5 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.F()) {
                    O.M1_2.a(null, SubtitleStyle.barColor, 0L, 0.0f, null, Z.g.b(-1602052700, new ContentLambda((List) this.first, 4, (CamperSearchViewModel) this.second), composer5), composer5, 196656);
                    break;
                } else {
                    composer5.U();
                    break;
                }
            default:
                R.q_2 composer6 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.F()) {
                    // first is cast through R.O0_2 to R.Z_2, so the default kind needs an object
                    // of both types. It differs from kind 3 only in using TabIconContent kind 3
                    // and ScreenContentLambda kind 3.
                    Z.b_2 titleContent2 = Z.g.b(-2113473834, new TabIconContent(3, (R.Z_2) (R.O0_2) this.first), composer6);
                    Z.b_2 actionsContent2 = Z.g.b(-709604648, new ScreenContentLambda((CamperSearchViewModel) this.second, 3), composer6);
                    float f4 = O.d3_2.a;
                    O.u_2.b(titleContent2, null, actionsContent2, null, 0.0f, null, O.d3_2.a(SubtitleStyle.barColor, composer6), composer6, 390, 186);
                    break;
                } else {
                    composer6.U();
                    break;
                }
        }
        return unit;
    }
}
