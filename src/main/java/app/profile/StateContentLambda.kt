/*
 * Fills the save button's slot: f runs one stored composable lambda that reads uiState as it
 * draws, so isLoading at that moment picks the ring or the label.
 */
package app.profile

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The account form's save button content (kind 4): a progress ring while the form saves, else its label. */
class StateContentLambda(private val uiState: State<*>, private val kind: Int) : oc.f_2 {
    private val content: @Composable () -> Unit = {
        if ((uiState.value as UserProfileUiState).isLoading) CircularProgressIndicator(Modifier.size(20.dp)) else Text("保存")
    }

    /**
     * The cast reaches the composer and changed parameters that a composable lambda takes when it
     * is called; scope goes unused.
     */
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
