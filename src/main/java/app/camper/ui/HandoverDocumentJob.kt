/*
 * One job class runs three kinds of work, and the constructor used sets the variant that invoke
 * branches on. Its fields are typed Any? and hold different things per variant; invoke casts them
 * back. The class acts as the today screen's StaffLoader through load and as a W3.e_2 job through
 * l. Its l method starts invoke as a coroutine on the continuation passed as p2. Each constructor
 * with a trailing continuation argument drops that argument and delegates to its matching
 * constructor.
 */
package app.camper.ui

import android.content.Context
import app.documents.DocumentsContainer
import app.documents.openDocument
import me.syrolia.camper.data.CDoc
import me.syrolia.camper.data.Damage
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Variant 0 deletes a damage, 1 loads the reservation overview, 2 opens a document.
internal class HandoverDocumentJob : StaffLoader, W3.e_2 {
    /**
     * Any value other than 0 or 1 takes the document branch of invoke.
     */
    private val variant: Int
    /**
     * Holds an AppContainer for variants 0 and 1 and is null for variant 2.
     */
    private val owner: Any?
    private val key: String
    /**
     * Holds the handover kind string for variant 0, null for variant 1 and the DocumentsContainer
     * for variant 2; item and handler likewise switch type per variant.
     */
    private val target: Any?
    private val item: Any?
    private val handler: Any?

    constructor(container: AppContainer, reservationId: String, kind: String, damage: Damage, callback: Function0<*>,
        @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(container, reservationId, kind, damage, { callback.invoke(); Unit })

    /**
     * The filter string becomes key and is later used as both provider and customer.
     */
    constructor(container: AppContainer, filter: String, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(container, filter)

    constructor(container: DocumentsContainer, reservationId: String, document: CDoc, context: Context,
        @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(container, reservationId, document, context)

    /** As the today screen's loader. */
    override suspend fun load(): Any? = invoke()

    /** As a job (damage removal, document). */
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(); kotlin.Unit }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<kotlin.Unit>)

    /**
     * For damage removal, the callback is kept in handler and runs only after the DELETE succeeds.
     */
    constructor(
        container: AppContainer,
        reservationId: String,
        kind: String,
        damage: Damage,
        callback: () -> Unit,
    ) {
        variant = 0
        owner = container
        key = reservationId
        target = kind
        item = damage
        handler = callback
    }

    constructor(
        container: AppContainer,
        filter: String,
    ) {
        variant = 1
        owner = container
        key = filter
        target = null
        item = null
        handler = null
    }

    constructor(
        container: DocumentsContainer,
        reservationId: String,
        document: CDoc,
        context: Context,
    ) {
        // Variant 2 leaves owner null because its container is a DocumentsContainer, stored in
        // target instead.
        variant = 2
        owner = null
        target = container
        key = reservationId
        item = document
        handler = context
    }

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Any {
        when (variant) {
            0 -> {
                val api = (owner as AppContainer).services.api()
                val damageId = (item as Damage).damageId
                // The path is built from key, kind and damageId: reservation "r1", kind "pickup"
                // and damage 7 give /api/v1/reservations/r1/handover/pickup/damages/7. If the
                // request throws, the callback is skipped.
                api.client.request(
                    "DELETE",
                    "/api/v1/reservations/$key/handover/${target as String}/damages/$damageId",
                )
                (handler as () -> Unit)()
                return Unit
            }
            1 -> {
                val container = owner as AppContainer
                // The four listings run one after another, and any failure aborts the whole
                // overview.
                val pickups = container.services.api().listReservations(
                    provider = key,
                    size = 50,
                )
                val returns = container.services.api().listReservations(
                    customer = key,
                    size = 50,
                )
                val createdSoon = container.services.api().listReservations(
                    size = 6,
                    scope = "created",
                )
                // Size 1 is enough because only meta.total is read from this response.
                val needsAttention = container.services.api().listReservations(
                    status = "request,awaiting_confirmation,pending_payment",
                    size = 1,
                )
                // Pickups and returns are sorted by ComparatorByKey 3 and 4, while the created
                // listing keeps the server's order.
                return ReservationOverview(
                    pickups.items.sortedWith(ComparatorByKey(3)),
                    returns.items.sortedWith(ComparatorByKey(4)),
                    createdSoon.items,
                    needsAttention.meta.total,
                )
            }
            else -> {
                // The document's location is fetched first and then opened in the stored Context.
                val documents = (target as DocumentsContainer).services.documents()
                val documentId = (item as CDoc).key
                val context = handler as Context
                val location = documents.fetchDocument(key, documentId)
                openDocument(context, location)
                return Unit
            }
        }
    }
}
