/*
 * Makes plain text clickable. findLinks classes each web link as a post share link, a link
 * carrying a video id, or another link, adds bare video ids, and sorts all matches by start.
 * LinkedText then copies the text around each match and wraps the match in a clickable annotation.
 */
@file:JvmName("LinkedTextKt")

package app.agreement.ui

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import app.ui.ClickAction

/**
 * A link stops at whitespace and at the 【 】 brackets, so neither ends up inside it.
 */
private val URL_LINK = Regex("https?://[^\\s【】]+")
/**
 * This pattern is used with matchEntire, so a share link with anything after .html, such as a
 * query, is treated as another link.
 */
private val POST_LINK = Regex("http://share\\.example/post/(\\d+)\\.html")
private val BV_ID = Regex("BV[0-9A-Za-z]{10}")

/**
 * The links in a text, in order: a post's share link (its id), a bilibili video id, also inside a
 * link (the id), and any other web link (the link).
 */
fun findLinks(text: String): List<LinkMatch> {
    val links = URL_LINK.findAll(text).map { url ->
        val post = POST_LINK.matchEntire(url.value)
        val video = BV_ID.find(url.value)
        when {
            // range.last is inclusive, hence the + 1 for an exclusive end. For a post link, the
            // text kept is only the number, e.g. 42 from …/post/42.html.
            post != null -> LinkMatch(url.range.first, url.range.last + 1, post.groupValues[1], VideoSource.POST)
            video != null -> LinkMatch(url.range.first, url.range.last + 1, video.value, VideoSource.BILIVIDEO)
            else -> LinkMatch(url.range.first, url.range.last + 1, url.value, VideoSource.URL)
        }
    }.toList()
    // A bare id is kept only when its start lies outside every link's [start, end), so an id
    // inside a link isn't listed twice.
    val videos = BV_ID.findAll(text).filter { id -> links.none { id.range.first >= it.start && id.range.first < it.end } }
        .map { LinkMatch(it.range.first, it.range.last + 1, it.value, VideoSource.BILIVIDEO) }
    return (links + videos).sortedBy { it.start }
}

/**
 * A text whose links open: a post's share link its post (post_detail), a video id the player
 * (player/{bvid}), another link the browser (ClickAction 9).
 */
@Composable
fun LinkedText(text: String, navController: p5.y_2?, modifier: Modifier, style: TextStyle?) {
    val context = LocalContext.current
    val linkStyles = TextLinkStyles(SpanStyle(color = MaterialTheme.colorScheme.primary))
    val linked = buildAnnotatedString {
        var last = 0
        for (link in findLinks(text)) {
            // last is the previous match's end; the text from there up to this match is copied
            // without a link.
            append(text, last, link.start)
            val annotation = when (link.type) {
                VideoSource.URL -> LinkAnnotation.Clickable(link.text, linkStyles) { ClickAction(9, link.text, context).onClick() }
                else -> LinkAnnotation.Clickable(link.text, linkStyles) {
                    val route = if (link.type == VideoSource.POST) "post_detail/${link.text}" else "player/${link.text}"
                    // Without a navigator, clicking a post or video link does nothing.
                    navController?.let { nav -> p5.y_2.b(nav, route) }
                }
            }
            withLink(annotation) { append(text, link.start, link.end) }
            last = link.end
        }
        // Copies the tail after the last match, or the whole text when there are no matches.
        append(text, last, text.length)
    }
    Text(linked, modifier, style = style ?: LocalTextStyle.current)
}
