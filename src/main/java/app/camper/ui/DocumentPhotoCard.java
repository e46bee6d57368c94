/*
 * Emits the body of a card for photographing a customer document. The body is a padded column
 * holding a title, a hint, and two groups built by DocumentTypeContent over documentType and
 * documentSide. Below them come a photo button that runs a cached TempPhotoAction and, when photos
 * is not empty, a line listing the photos. The three mutable states are shared with the content
 * lambdas and with the photo action, which receives pendingFile.
 */
package app.camper.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/** Card content for taking a photo of the customer's document. */
public final class DocumentPhotoCard implements W3.f_2 {

    /**
     * context and photoPicker are checked on each pass to decide whether the cached button action
     * must be rebuilt.
     */
    public final Context context;
    public final d.h_2 photoPicker;
    public final boolean enabled;
    public final List photos;
    public final R.Z_2 documentType;
    public final R.Z_2 documentSide;
    public final R.Z_2 pendingFile;

    public DocumentPhotoCard(Context context, d.h_2 photoPicker, boolean enabled, List photos, R.Z_2 documentType, R.Z_2 documentSide, R.Z_2 pendingFile) {
        this.context = context;
        this.photoPicker = photoPicker;
        this.enabled = enabled;
        this.photos = photos;
        this.documentType = documentType;
        this.documentSide = documentSide;
        this.pendingFile = pendingFile;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        z.u_2 cardScope = (z.u_2) obj;
        R.q_2 composer = (R.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        X3.i_2.e(cardScope, "$this$Card");
        // Flags 16 pass the mask test because 16 & 17 = 16, while 0 and 17 fail it. Only a passing
        // value together with composer.F() returning true takes the branch that calls composer.U()
        // and emits nothing.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            d0.o_2 padded = androidx.compose.foundation.layout.a_2.h(d0.l_2.b, 14);
            z.d_2 arrangement = z.l_2.a;
            z.t_2 columnPolicy = z.s_2.a(new z.i_2(8), d0.b_2.x, composer, 6);
            int hash = composer.P;
            R.k0_2 compositionContext = composer.n();
            d0.o_2 materialized = d0.a_2.d(composer, padded);
            B0.i_2 nodeFactory = B0.j_2.b;
            // The column is emitted only when composer.a is an R.e_2. Otherwise R.d_2.H() runs and
            // throw null raises a NullPointerException.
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
            R.d_2.T(composer, B0.j_2.f, columnPolicy);
            R.d_2.T(composer, B0.j_2.e, compositionContext);
            B0.h_2 function2 = B0.j_2.g;
            if (composer.O || !X3.i_2.a(composer.P(), hash)) {
                a1.a_2.o(hash, composer, hash, function2);
            }
            R.d_2.T(composer, B0.j_2.d, materialized);
            R.P0_2 textStyles = O.f3_2.a;
            K0.I_2 titleStyle = ((O.e3_2) composer.l(textStyles)).i;
            O.X2_2.b("Dokumenta kupca (snimak)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            K0.I_2 bodyStyle = ((O.e3_2) composer.l(textStyles)).l;
            O.X2_2.b("Slikajte važeći dokument. Snimak se samo čuva i ne štampa se.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65534);
            float spacing = 6;
            // Both groups get spacing 6. Mode 4 receives the documentType state and mode 5 the
            // documentSide state.
            z.E_2.a(null, new z.i_2(spacing), null, 0, 0, null, Z.g.b(699014240, new DocumentTypeContent(4, this.documentType), composer), composer, 1572912);
            z.E_2.a(null, new z.i_2(spacing), null, 0, 0, null, Z.g.b(701730007, new DocumentTypeContent(5, this.documentSide), composer), composer, 1572912);
            FillElement auto = androidx.compose.foundation.layout.c_2.a;
            composer.Z(1839457503);
            Context context = this.context;
            d.h_2 photoPickerVar = this.photoPicker;
            // Using | instead of || makes both composer.i calls run every time. A new
            // TempPhotoAction is built and stored with j0 when either call returns true or when
            // P() returns the empty marker R.m_2.a; otherwise the stored one is reused.
            boolean changed = composer.i(context) | composer.i(photoPickerVar);
            Object obj4 = composer.P();
            R.T_2 empty = R.m_2.a;
            if (changed || obj4 == empty) {
                obj4 = new TempPhotoAction(context, photoPickerVar, this.pendingFile, 1);
                composer.j0(obj4);
            }
            W3.a_2 function0 = (W3.a_2) obj4;
            composer.r(false);
            O.h2_2.g(function0, auto, this.enabled, null, null, null, null, null, null, ScreenContentLambdas.photographDocumentButton, composer, 805306416, 504);
            composer.Z(1839466837);
            List photos = this.photos;
            // An empty list emits no text, but the group opened just above is still closed after
            // this block.
            if (!photos.isEmpty()) {
                composer.Z(1839468962);
                Object obj5 = composer.P();
                // PropertyMapper(3) captures nothing from this card, so it is created once and
                // then reused for as long as P() returns it.
                if (obj5 == empty) {
                    obj5 = new PropertyMapper(3);
                    composer.j0(obj5);
                }
                W3.c_2 labelOf = (W3.c_2) obj5;
                composer.r(false);
                // The shown text is the prefix followed by the result of L3.m_2.s0 over photos,
                // with separator ", " and labelOf.
                O.X2_2.b("Snimljeno: ".concat(L3.m_2.s0(photos, ", ", null, null, labelOf, 30)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer.l(textStyles)).l, composer, 0, 0, 65534);
            }
            // Closes the group Z(1839466837) opened, whether or not photos were shown, keeping every Z
            // call paired with an r(false) call.
            composer.r(false);
            composer.r(true);
        }
        return K3.A_2.a;
    }
}
