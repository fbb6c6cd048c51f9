/* Compile-only shape of a view model whose one-off events app.account.SyncTask (kind 2, which no caller makes) collects; no class in the tree has that shape. */
package app.home

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class HomeViewModel : ViewModel() {
    val events: Flow<Any?> = emptyFlow()
}
