/*
 * Copies the picked image into a timestamped file, uploads it, and keeps the returned key only
 * while fewer than maxImages are stored; an upload failure sets the error state on the main
 * dispatcher.
 */
package app.detail

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IntroImageSaver(private val viewModel: AppFormState, private val imageUri: Uri) {

    suspend fun save() {
        val vm = viewModel
        val fileName = "intro_${System.currentTimeMillis()}.jpg"
        // A failed copy ends the save quietly, with no upload.
        val file = vm.copyToFile(vm.context, imageUri, fileName) ?: return

        val result = vm.repository.uploadImage(file)

        result.onSuccess { key ->
            if (vm.uploadedImages.size < vm.maxImages) {
                vm.uploadedImages.add(key)
            }
        }.onFailure { e ->
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.Main, ErrorStateSetter(vm, e, null, 0) as suspend CoroutineScope.() -> Unit)
        }
    }
}
