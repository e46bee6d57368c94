/*
 * Packs the three message-screen actions into one TaskJob. The public constructors pick the
 * variant and fill target, and run() passes everything, variant first, to the MessageCoroutine
 * suspend function.
 */
package app.booking

import android.content.Context
import R.Z_2

/** Variant 0 pays the advance, 1 opens the contract (target: the Context), 2 sends [value] (target: the offline flag). */
class MessageCoroutine private constructor(
    private val vm: CamperSearchViewModel, private val key: String, private val variant: Int, private val value: String?, private val target: Any,
) : TaskJob() {
    constructor(vm: CamperSearchViewModel, key: String, context: Context, c: Any?, variant: Int) : this(vm, key, variant, null, context)
    /**
     * This constructor always sets variant 2.
     */
    constructor(vm: CamperSearchViewModel, key: String, value: String?, flag: Z_2<*>, c: Any?) : this(vm, key, 2, value, flag)

    override suspend fun run() = MessageCoroutine(variant, vm, key, value, target)
}
