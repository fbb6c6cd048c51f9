package app.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.nav.UserDetail
import app.store.model.UnifiedAppDetail
import app.store.model.UnifiedComment
import app.task.ComposeBlockLambda
import coil3.compose.AsyncImage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/*
 * The app detail page's body (VersionPagerPage page 0 through AppDetailPage.detailPage) and the
 * sections its lazy list items draw (CategoryScreenContent, AgreementContent 0/1,
 * j7.AppDetailScreenKt, UpdateInfoContinuation, PostCommentsContinuation).
 */

/** Page 0's lazy list; [content] adds its items (CategoryScreenContent, from AppDetailPage.detailPage). */
@Suppress("UNCHECKED_CAST")
@Composable
fun DetailList(content: Function1<*, *>) {
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        (content as Function1<Any?, Any?>).invoke(e0.g_2.of(this))
    }
}

/**
 * Page 1 for an app with a package name. The stores' paged version list (StoreApi.listVersions)
 * takes a numeric id and most stores refuse it; what this page lists by package name and type is
 * not in the tree, so it stays empty.
 */
@Composable
fun VersionListPage(packageName: String, type: String?, navController: Any?, modifier: Modifier) {
    Box(modifier)
}

/** A time in seconds, as the stores' models carry it (the Sine shop's upload and comment times). */
private fun formatDate(time: Long): String =
    if (time <= 0) "" else SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(time * 1000))

/**
 * The header card's content: icon (a click previews it), name, version and size, and the buttons;
 * the store's own actions (refund, update, favourite) only where the card gets them.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DetailHeader(
    detail: UnifiedAppDetail, onImageClick: Function1<*, *>, onDownload: Function0<*>, onShare: Function0<*>,
    onRefund: Function0<*>?, onUpdate: Function0<*>?, onFavourite: Function0<*>?,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            AsyncImage(
                detail.iconUrl, "应用图标",
                Modifier.size(64.dp).clip(RoundedCornerShape(12.dp))
                    .clickable { (onImageClick as Function1<Any?, Any?>).invoke(detail.iconUrl) },
            )
            Spacer(Modifier.width(16.dp))
            Column {
                Text(detail.name, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
                Text(listOfNotNull(detail.versionName, detail.size).joinToString(" · "), style = MaterialTheme.typography.bodyMedium)
                Text("下载 " + detail.downloadCount, style = MaterialTheme.typography.bodySmall)
            }
        }
        Spacer(Modifier.size(12.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Its label (ComposeBlockLambda 6): the price of a paid XiaoQu app not bought yet, or that it was bought.
            Button(onClick = { onDownload.invoke() }) {
                ComposeBlockLambda(6, detail.raw as? app.network.AppDetail).invoke(this, f1.s_2.of(currentComposer), 0)
            }
            OutlinedButton(onClick = { onShare.invoke() }) { Text("分享") }
            if (onFavourite != null) {
                OutlinedButton(onClick = { onFavourite.invoke() }) {
                    Text((if (detail.isFavorite) "已收藏 " else "收藏 ") + detail.favoriteCount)
                }
            }
        }
        if (onRefund != null && onUpdate != null) {
            // The refund is offered only for a paid app the user bought (as the first commit's menu, ContentLambda 0).
            val raw = detail.raw as? app.network.AppDetail
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onUpdate.invoke() }) { Text("更新应用") }
                if (raw != null && raw.isPay == 1 && raw.isUserPay) {
                    TextButton(onClick = { onRefund.invoke() }) { Text("申请退币") }
                }
            }
        }
    }
}

@Composable
private fun SectionCard(title: String, content: @Composable () -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Spacer(Modifier.size(8.dp))
            content()
        }
    }
}

/** The app's facts (j7.AppInfoContent 3). */
@Composable
fun AppFactsCard(detail: UnifiedAppDetail) {
    SectionCard("应用信息") {
        Text("包名：" + detail.packageName)
        Text("版本：" + (detail.versionName ?: "") + " (" + detail.versionCode + ")")
        detail.size?.let { Text("大小：$it") }
        detail.developer?.takeIf { it.isNotEmpty() }?.let { Text("开发者：$it") }
        formatDate(detail.uploadTime).takeIf { it.isNotEmpty() }?.let { Text("更新时间：$it") }
    }
}

/** The app's tags (UpdateInfoContinuation 0), where it has any. */
@Composable
fun TagsRow(detail: UnifiedAppDetail) {
    val tags = detail.tags?.filterNotNull().orEmpty()
    if (tags.isNotEmpty()) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            tags.forEach { Text("#$it", style = MaterialTheme.typography.labelMedium) }
        }
    }
}

/** The comments' title (UpdateInfoContinuation 1). */
@Composable
fun CommentsTitle(detail: UnifiedAppDetail) {
    Text("评论 (" + detail.reviewCount + ")", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
}

/** One screenshot of the app (b1.g3_2 26): a click hands its address to [onClick] (the image preview). */
@Suppress("UNCHECKED_CAST")
@Composable
fun Screenshot(url: String, onClick: Function1<*, *>) {
    AsyncImage(url, "应用截图", Modifier.size(width = 160.dp, height = 284.dp).clip(RoundedCornerShape(8.dp))
        .clickable { (onClick as Function1<Any?, Any?>).invoke(url) })
}

/** Shown where the app has no comments yet (CommentViewModel.emptyListContent). */
@Composable
fun EmptyComments() {
    Text("暂无评论", Modifier.fillMaxWidth().padding(16.dp), style = MaterialTheme.typography.bodyMedium)
}

/**
 * One comment (PostCommentsContinuation): the sender (a click opens the profile), time, text and,
 * for a rating, its value; reply hands the comment to [onReply], delete its id to [onDelete].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CommentRow(comment: UnifiedComment, onReply: Function1<*, *>, onDelete: Function1<*, *>, navController: p5.y_2, detail: UnifiedAppDetail) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            val sender = comment.sender
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.clickable {
                sender?.id?.toLongOrNull()?.let { p5.y_2.b(navController, UserDetail(it, detail.store).toRoute()) }
            }) {
                AsyncImage(sender?.avatarUrl, "头像", Modifier.size(32.dp).clip(CircleShape))
                Spacer(Modifier.width(8.dp))
                Column {
                    Text(sender?.displayName ?: "", style = MaterialTheme.typography.titleSmall)
                    Text(formatDate(comment.sendTime), style = MaterialTheme.typography.bodySmall)
                }
            }
            comment.rating?.let { Text("评分：$it") }
            comment.fatherReply?.let { Text("回复 " + (it.sender?.displayName ?: "") + "：" + (it.content ?: ""), style = MaterialTheme.typography.bodySmall) }
            Text(comment.content ?: "")
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { (onReply as Function1<Any?, Any?>).invoke(comment) }) { Text("回复") }
                TextButton(onClick = { (onDelete as Function1<Any?, Any?>).invoke(comment.id) }) { Text("删除") }
            }
        }
    }
}
