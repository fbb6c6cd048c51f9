package app.users

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A user row's content in the user lists (kind 21): the nickname, the level and the id. */
class UserDetailContent(private val id: String, private val nickname: String?, private val hierarchy: String?, private val kind: Int) :
    oc.e_2 {
    private val content: @Composable () -> Unit = {
        Column(Modifier.padding(12.dp)) {
            Text(nickname ?: "", style = MaterialTheme.typography.titleMedium)
            if (!hierarchy.isNullOrEmpty()) Text(hierarchy, style = MaterialTheme.typography.bodySmall)
            Text("ID: $id", style = MaterialTheme.typography.bodySmall)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
