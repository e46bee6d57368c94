/*
 * Builds the dialog that asks for text. The typed text lives in a remembered state with a fixed
 * key. The cancel slot calls onDismiss directly. The confirm slot is a FormFieldContent given
 * onConfirm and that same state, so it reads exactly what was typed, and every keystroke replaces
 * the state's value.
 */
package app.camper.ui


/** The staff dialogs (the app part of the merged class J2.a_2: L = reason; I = [StaffPaymentDialog]). */
object StaffDialogs {
    /** A dialog asking for a text (a reason); confirm is enabled only for non-blank text and hands on the trimmed text. */
    @JvmStatic
    fun reasonDialog(title: String, label: String, confirmLabel: String, onDismiss: W3.a_2, onConfirm: W3.c_2, composer: R.q_2) {
        val text = StaffUi.remember(composer, 0x2ea1) { R.d_2.M("", R.T_2.q) }
        O.h2_2.a(onDismiss, FormFieldContent(onConfirm, text, confirmLabel), null, W3.e_2 { c, _ ->
            StaffUi.button(c!!, "Otkaži", true) { onDismiss.d() }
            kotlin.Unit
        }, null, StaffLabel(title), W3.e_2 { c, _ ->
            StaffUi.field(c!!, label, text.value, false) { text.value = it }
            kotlin.Unit
        }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    }
}
