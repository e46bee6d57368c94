/*
 * Reads a file into a byte-array state on the IO dispatcher, then deletes the file.
 */
package app.camper.ui

import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ReadFileBytesAction(
    private val file: File,
    private val bytesState: MutableState<ByteArray?>
) : StaffJob() {
    constructor(file: File, bytesState: MutableState<ByteArray?>, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(file, bytesState)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        // The read runs on IO; the assignment runs back on the caller's context.
        bytesState.value = withContext(Dispatchers.IO) {
            file.readBytes()
        }
        // Reached only after a successful read; delete's Boolean result is ignored.
        file.delete()
    }
}
