/*
 * Builds the staff dialog that records a payment against one reservation. show keeps the form
 * fields (kind, method, amount, reference and note) in remembered state, each under its own key,
 * along with the error and loading flags. It hands those same state objects to the form body
 * (ReservationContent2) and to the confirm action (ReservationStatusDialog), so edits in the body
 * are what the action submits. The cancel slot only calls onDismiss.
 */
package app.camper.ui

import me.syrolia.camper.data.PaymentSummary
import me.syrolia.camper.data.Reservation

/** The staff payment dialog (the app part of the merged class J2.a_2's I). */
object StaffPaymentDialog {
    /**
     * "Nova uplata · code": kind, method, amount, reference and note ([ReservationContent2] variant 2),
     * "Evidentiraj" records it ([ReservationStatusDialog]) and hands the server's note (or
     * "Uplata evidentirana.") to onConfirm.
     */
    @JvmStatic
    fun show(viewModel: AppNavigator, reservation: Reservation, summary: PaymentSummary?, onDismiss: W3.a_2, onConfirm: W3.c_2,
        composer: R.q_2) {
        // The form opens with kind "advance" and method "cash", and the text fields below start
        // empty.
        val kind = StaffUi.remember(composer, 0x2ea2) { R.d_2.M("advance", R.T_2.q) }
        val method = StaffUi.remember(composer, 0x2ea3) { R.d_2.M("cash", R.T_2.q) }
        val amount = StaffUi.remember(composer, 0x2ea4) { R.d_2.M("", R.T_2.q) }
        val reference = StaffUi.remember(composer, 0x2ea5) { R.d_2.M("", R.T_2.q) }
        val note = StaffUi.remember(composer, 0x2ea6) { R.d_2.M("", R.T_2.q) }
        val error = StaffUi.remember(composer, 0x2ea7) { R.d_2.M<String?>(null, R.T_2.q) }
        val loading = StaffUi.remember(composer, 0x2ea8) { R.d_2.M(false, R.T_2.q) }
        val scope = StaffUi.remember(composer, 0x2ea9) { t.i_2.c(R.d_2.z(composer), composer) }.l
        // viewModel must be an AppContainer, or the cast fails. The first argument,
        // amount.value.isNotBlank(), is worked out again on every composition: "  " gives false
        // and "100" gives true.
        O.h2_2.a(onDismiss, ReservationStatusDialog(amount.value.isNotBlank(), scope, viewModel as AppContainer, reservation, "", onConfirm,
            loading, error, kind, method, amount, reference, note), null, W3.e_2 { c, _ ->
            StaffUi.button(c!!, "Otkaži", true) { onDismiss.d() }
            kotlin.Unit
        }, null, PaymentContent(reservation, 0),
            ReservationContent2(summary, kind, method, amount, reservation, reference, note, error),
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    }
}
