/*
 * Runs three staff actions as StaffJob subclasses: saving a handover draft, uploading an
 * ID-document photo and submitting a contract signature. ReservationActionContinuation stores one
 * suspend lambda, picked by which constructor is called, and run() executes it. DocumentUploadTask
 * instead keeps its arguments as fields and passes them to uploadDocument. The draft save and the
 * upload each show a message through the sink and then call onDone. The signature path clears a
 * flag and then opens the contract document.
 */
package app.camper.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.MultipartRequest
import app.booking.CamperSearchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.syrolia.camper.data.Handover

/**
 * If DraftRepository.save throws, nothing here catches it, so neither the message nor onDone runs.
 */
private suspend fun saveDraft(
  app: AppContainer,
  reservationId: String,
  side: String,
  draft: HandoverForm,
  handover: Handover,
  sink: MessageSink,
  onDone: () -> Unit,
) {
  DraftRepository.save(
    app,
    reservationId,
    side,
    draft,
    handover)

  sink.show("Nacrt snimljen.")
  onDone()
}

/** Upload document photo, then notify the caller. */
private suspend fun uploadDocument(
  app: AppContainer,
  reservationId: String,
  docType: String,
  side: String,
  bytes: ByteArray,
  sink: MessageSink,
  onDone: () -> Unit,
) {
  val client = app.app.apiClient().client
  val path = "/api/v1/reservations/$reservationId/id-documents"
  val fields = mapOf("doc_type" to docType, "side" to side)

  // The multipart request runs on the IO dispatcher, which keeps the blocking network call off the
  // caller's thread. The message and onDone follow only after it returns.
  withContext(Dispatchers.IO) {
    MultipartRequest(
      client,
      path,
      "dokument.jpg",
      bytes,
      fields).run()
  }

  sink.show("Snimak dokumenta je sačuvan.")
  onDone()
}

private suspend fun submitSignature(
  vm: CamperSearchViewModel,
  reservationId: String,
  side: String,
  bytes: ByteArray,
  loading: MutableState<Boolean>,
  context: Context,
) {
  vm.app.reservationService()
    .submitSignature(
      reservationId,
      side,
      bytes)

  // The second constructor passes its dialogOpen state as loading, so this line is what sets that
  // state to false.
  loading.value = false

  val url = vm.app.reservationService()
    .documentUrl(reservationId, "contract")

  context.openUrl(url)
}

/**
 * The handover draft save ("Snimi nacrt") the Java form launches, and the customer's contract
 * signature (name and PNG of the pad) that the signing dialog hands to CamperScreensKt.loadOnce.
 */
class ReservationActionContinuation private constructor(private val job: suspend () -> Unit) : StaffJob() {
  /**
   * This constructor stores a lambda for the draft save.
   */
  constructor(
    sink: MessageSink,
    onDone: Function0<*>,
    app: AppContainer,
    reservationId: String,
    side: String,
    draft: HandoverForm,
    handover: Handover,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
  ) : this({ saveDraft(app, reservationId, side, draft, handover, sink) { onDone.invoke() } })

  /**
   * This constructor stores a lambda for the signature submission.
   */
  constructor(
    vm: CamperSearchViewModel,
    key: String,
    signerName: String,
    png: ByteArray,
    dialogOpen: MutableState<Boolean>,
    context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
  ) : this({ submitSignature(vm, key, signerName, png, dialogOpen, context) })

  override suspend fun run() = job()
}

/** The ID-document photo upload the Java card launches. */
class DocumentUploadTask(
  private val app: AppContainer,
  private val reservationId: String,
  private val docType: String,
  private val side: String,
  private val bytes: ByteArray,
  private val sink: MessageSink,
  private val onDone: Function0<*>,
  @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : StaffJob() {
  override suspend fun run() = uploadDocument(app, reservationId, docType, side, bytes, sink) { onDone.invoke() }
}
