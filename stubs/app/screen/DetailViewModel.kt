/* Compile-only shape of a view model whose one-off events app.account.SyncTask (kind 5, which no caller makes) collects; no class in the tree has that shape. */
package app.screen

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class DetailViewModel : ViewModel() {
    val events: Flow<Any?> = emptyFlow()
}
