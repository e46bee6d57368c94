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
) {
    suspend fun download() {
        val bytes = withContext(Dispatchers.IO) { file.readBytes() }
        // Deleted right after reading and before the callback; if reading throws, the file is
        // kept.
        file.delete()
        if (bytes != null) {
            callback(nameFlow.value, valueFlow.value, bytes)
        }
    }
}
