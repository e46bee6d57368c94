/*
 * Each class is a callback that the handover list invokes with the composer among its arguments.
 * The checklist row takes its index from the second argument and the composer from the third; the
 * other two classes take the composer from the second. Variant 1 and the damage button read busy
 * on every call, so they are disabled whenever busy holds true, the value DraftRepository.run sets
 * when a job starts.
 */
package app.camper.ui

import android.content.Context
import me.syrolia.camper.data.Handover
import me.syrolia.camper.data.HandoverItem

// The entries of the handover list ([PriceListBuilder]) that no other class draws: the checklist
// rows, the damage and ID-document sections and the "Dodaj oštećenje" button.

/** One checklist row: a card of [HandoverCardLambda]. */
class HandoverItemRow(private val items: List<*>, private val form: HandoverForm, @Suppress("UNUSED_PARAMETER") kind: Int) : W3.g {
    override fun j(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // The second argument indexes into items, so an index past the end throws, and each entry
        // must be a HandoverItem.
        O.h2_2.c(null, null, null, null, null, HandoverCardLambda(items[(p2 as Number).toInt()] as HandoverItem, form), p3, 196608, 31)
        return kotlin.Unit
    }
}

/**
 * Variant 0: the damages card ([ContentLambda] case 0, removal through [DamageReportHandler]).
 * Variant 1 (pickup only): the ID-document card ([DocumentPhotoCard]; the photo goes through
 * [ImportLambda] to [UploadJpegLambda]).
 */
class HandoverActions(
    private val handover: Handover, private val scope: n4.c_2, private val viewModel: AuthViewModel, private val reservationId: String,
    private val typeOrSnackbar: Any, private val onReload: W3.a_2, private val busy: R.Z_2<Any?>, private val error: R.Z_2<Any?>, private val variant: Int,
) : W3.f_2 {
    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as R.q_2
        if (variant == 0) {
            // typeOrSnackbar must be the type String in variant 0 and the snackbar in variant 1;
            // passing the wrong one fails its cast.
            val handler = StaffUi.remember(composer, 1) {
                DamageReportHandler(viewModel, reservationId, typeOrSnackbar as String, onReload, scope, busy, error)
            }
            O.h2_2.c(null, null, null, null, null, ContentLambda(handover.damages, 0, handler), composer, 196608, 31)
        } else {
            // A new upload starts as document type id_card, on the front side, with no pending
            // file.
            val docType = StaffUi.remember(composer, 2) { R.d_2.M<Any?>("id_card", R.T_2.q) }
            val side = StaffUi.remember(composer, 3) { R.d_2.M<Any?>("front", R.T_2.q) }
            val pendingFile = StaffUi.remember(composer, 4) { R.d_2.M<Any?>(null, R.T_2.q) }
            val context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
            val upload = UploadJpegLambda(viewModel, reservationId, typeOrSnackbar as O.D2_2, onReload, scope, busy, error)
            val launcher = V1.A_2.D(A1.N_2(1), ImportLambda(scope, pendingFile, upload, docType, side), composer, 0)
            // Uploading is allowed while busy holds false or null; only true turns it off.
            O.h2_2.c(null, null, null, null, null,
                DocumentPhotoCard(context, launcher, busy.value != true, handover.idDocuments, docType, side, pendingFile), composer, 196608, 31)
        }
        return kotlin.Unit
    }
}

/** "Dodaj oštećenje": opens the damage dialog (sets [dialog]) while nothing is being sent. */
class StateToggleItem(private val busy: R.Z_2<Any?>, private val dialog: R.Z_2<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : W3.f_2 {
    /**
     * The button is enabled unless busy holds true, and its click runs a FlagSetter of kind 2 on
     * dialog.
     */
    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? =
        O.h2_2.b(FlagSetter(2, dialog), null, busy.value != true, null, null, null, null, null, null, ScreenContentLambdas.addDamageButton, p2, 0, 0)
}
