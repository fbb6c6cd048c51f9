package app.nav

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

/** The crash page's pieces that MainScreenContent draws: the report's text and the copy button's icon. */
object StaticLayoutApi26 {
    /** The icon of the button that copies the report. */
    @JvmField
    val fabContent: n1.d_2 = n1.d_2(-1557337271, @Composable { Icon(Icons.Filled.ContentCopy, contentDescription = "复制") }, false)

    /** The crash report, scrollable and selectable. */
    @JvmStatic
    @Composable
    fun titleText(text: String) {
        SelectionContainer {
            Text(
                text,
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                fontFamily = FontFamily.Monospace,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
