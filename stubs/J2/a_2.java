// Stand-in for an R8-merged class: the Compose UI members (LazyColumn, LazyRow, two icons and their caches).
// The serial descriptor builder P hands on to kotlinx.serialization; the app dialogs I and L belong
// to their own parts.
package J2;

public class a_2 {
    public static q0.d_2 d;
    public static q0.d_2 e;

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content).
     */
    public static void F(d0.o_2 modifier, Object state, z.Z_2 contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        // Only modifier, contentPadding, arrangement and content reach the list; state,
        // reverseLayout, alignment, flingBehavior and userScrollEnabled are ignored, unlike
        // Compose's LazyColumn and LazyRow, which honour them.
        A.j_2.list(true, modifier, contentPadding, arrangement, content, composer);
    }

    /** LazyRow, the same shape with the horizontal arrangement. */
    public static void G(d0.o_2 modifier, Object state, z.Z_2 contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        A.j_2.list(false, modifier, contentPadding, arrangement, content, composer);
    }

    public static q0.d_2 f0() {
        return q0.d_2.named("AutoMirrored.Filled.Logout");
    }

    public static q0.d_2 g0() {
        return q0.d_2.named("Filled.Search");
    }

    /**
     * kotlinx.serialization buildSerialDescriptor(serialName, kind, typeParameters, builderAction): the
     * action fills the stand-in builder t4.a_2, whose elements and annotations go to the real one.
     */
    public static kotlinx.serialization.descriptors.SerialDescriptor P(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, W3.c_2 builderAction) {
        t4.a_2 filled = new t4.a_2();
        builderAction.m(filled);
        // Every element goes on with no annotations and as not optional, whatever the builder
        // action gave, unlike kotlinx.serialization's builder, which keeps both per element.
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            for (int i = 0; i < filled.names.size(); i++) {
                builder.element(filled.names.get(i), (kotlinx.serialization.descriptors.SerialDescriptor) filled.descriptors.get(i),
                        kotlin.collections.CollectionsKt.emptyList(), false);
            }
            builder.setAnnotations(filled.b);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The staff payment dialog (app code: app.camper.ui.StaffPaymentDialog.show). */
    public static void I(app.camper.ui.AppNavigator viewModel, me.syrolia.camper.data.Reservation reservation,
            me.syrolia.camper.data.PaymentSummary summary, W3.a_2 onDismiss, W3.c_2 onConfirm, R.q_2 composer, int changed) {
        app.camper.ui.StaffPaymentDialog.show(viewModel, reservation, summary, onDismiss, onConfirm, composer);
    }

    /** The staff reason dialog (app code: app.camper.ui.StaffDialogs.reasonDialog). */
    public static void L(String title, String label, String confirmLabel, W3.a_2 onDismiss, W3.c_2 onConfirm, R.q_2 composer,
            int changed) {
        app.camper.ui.StaffDialogs.reasonDialog(title, label, confirmLabel, onDismiss, onConfirm, composer);
    }
}
