@file:JvmName("RecordComposablesKt")
@file:JvmMultifileClass

package app.agreement.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.task.ComposeBlockLambda

/**
 * A rating as five stars in a row, [size] dp each and [spacing] dp apart: the first [rating] in
 * [color], the others in [emptyColor] (colours as packed Compose colours).
 */
@Composable
fun showRatingStars(rating: Int, spacing: Int, size: Float, color: Long, emptyColor: Long) {
    Row(horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
        for (star in 1..5) {
            Icon(Icons.Filled.Star, null, Modifier.size(size.dp), Color((if (star <= rating) color else emptyColor).toULong()))
        }
    }
}

/**
 * A post of a list (the post lists, the search's post results): a card whose content is the post
 * card's body (ComposeBlockLambda 4: author, title, text, first picture, counts, section); a tap
 * hands on to [onClick].
 */
@Composable
fun showPostItem(post: app.network.Post, onClick: oc.a_2, modifier: Modifier?) {
    Card(onClick = { onClick.a() }, modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        ComposeBlockLambda(4, post).invoke(this, f1.s_2.of(currentComposer), 0)
    }
}
