@file:JvmName("UserLabelKt")

package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A comment's text, or the text it replies to, in the given style (the message center's comment
 * cards, app.about.PanelContent 2).
 */
@Composable
fun UserLabel(text: String, navController: p5.y_2, modifier: Modifier? = Modifier, style: b3.o0_2) {
    Text(text, modifier ?: Modifier, style = style.real)
}
