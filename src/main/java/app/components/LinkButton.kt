package app.components

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A text button that reads as a link: the licence card's "view the licence" (CardLambda 3). */
@Composable
fun LinkButton(text: String, onClick: oc.a_2) {
    TextButton(onClick = { onClick.invoke() }) {
        Text(text)
    }
}
