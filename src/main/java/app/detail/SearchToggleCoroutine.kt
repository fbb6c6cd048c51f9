/*
 * Writes one boolean into the plaza's preferences file under AUTO_PAGING, replacing any value
 * stored there.
 */
package app.detail

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the plaza's auto-paging setting; the view model follows the stored value. */
class SearchToggleCoroutine(private val viewModel: SearchViewModel, private val enabled: Boolean, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The completion is dropped, and invoke uses only the view model and the flag.
     */
    constructor(viewModel: SearchViewModel, enabled: Boolean, completion: Continuation<*>?, kind: Int) : this(viewModel, enabled, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.context.dataStore.edit { it[SearchViewModel.AUTO_PAGING] = enabled }
    }
}
