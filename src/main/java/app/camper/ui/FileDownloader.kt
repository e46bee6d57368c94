/*
 * Reads a file's whole contents on the IO dispatcher, deletes the file, then passes the two
 * states' current values and the bytes to the callback. The states are read after the read
 * finishes.
 */
package app.camper.ui

import java.io.File

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileDownloader(
    private val file: File,
    private val callback: (String, String, ByteArray) -> Unit,
    private val nameFlow: MutableState<String>,
    private val valueFlow: MutableState<String>,
) : StaffJob() {
    constructor(file: File, callback: (String, String, ByteArray) -> Unit, nameFlow: MutableState<String>, valueFlow: MutableState<String>,
        @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(file, callback, nameFlow, valueFlow)

    override suspend fun run() = download()

    suspend fun download() {
        // If the read throws, the exception propagates, so neither the delete nor the callback
        // runs.
        val bytes = withContext(Dispatchers.IO) { file.readBytes() }
        file.delete()
        if (bytes != null) {
            callback(nameFlow.value, valueFlow.value, bytes)
        }
    }
}
