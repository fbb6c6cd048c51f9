package app.account

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The home and about screens' small lambdas that ProfileScreenKt names: button labels, the links
 * card's content and the about page's link actions.
 */

@Suppress("UNCHECKED_CAST")
private fun compose(content: Any, composer: Any?, changed: Any?) =
    (content as (Composer, Int) -> Unit).invoke(composer as Composer, changed as Int)

/** The login buttons' labels: 0 the home's login prompt, 1 the Sine shop's (ButtonContentLambda 0 and 1). */
class LoginButtonLabel(private val kind: Int) : oc.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? = ButtonContentLambda(kind).invoke(scope, composer, changed)
}

/** The about page's links card (kind 3): the project's repository and its releases. */
class LinksCardContent(private val kind: Int, private val onGiteeClick: oc.a_2, private val onReleasesClick: oc.a_2) : oc.f_2 {
    private val content: @Composable () -> Unit = {
        Column(Modifier.padding(16.dp)) {
            Text("项目地址", style = MaterialTheme.typography.titleMedium)
            TextButton(onClick = { onGiteeClick.invoke() }) { Text("Gitee 仓库") }
            TextButton(onClick = { onReleasesClick.invoke() }) { Text("版本发布") }
        }
    }

    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(content, composer, changed)
        return Unit
    }
}

/**
 * The about page's link actions: 0 the licence text, 1 the repository, 2 the releases; a device
 * without a browser says so in the snackbar.
 */
class AboutActionLambda(
    private val context: Context, private val scope: CoroutineScope, private val snackbarHostState: b1.ka_2,
    private val kind: Int,
) : oc.a_2 {
    override fun invoke(): Any? {
        val url = when (kind) {
            0 -> LICENSE_URL
            1 -> REPOSITORY_URL
            else -> RELEASES_URL
        }
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            scope.launch { snackbarHostState.b("无法打开链接") }
        }
        return Unit
    }

    companion object {
        /** The links the about page opens (the tree lost them; these are the one place they are kept). */
        const val LICENSE_URL = "https://www.gnu.org/licenses/gpl-3.0.html"
        const val REPOSITORY_URL = "https://gitee.com/examplesoft/bbq"
        const val RELEASES_URL = "https://gitee.com/examplesoft/bbq/releases"
    }
}
