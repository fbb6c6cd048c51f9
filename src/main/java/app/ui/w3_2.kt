package app.ui

import app.detail.DownloadViewModel
import app.store.model.UnifiedComment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Suspend blocks under the name R8 gave their lambda group; [kind] picks the block. As R8 left it,
 * the group is a suspend lambda (a LaunchedEffect's block, an oc.e_2) over the body [run] runs.
 * Kind 1 shares the browse history's selected posts: each set of links the view model emits goes
 * to the clipboard as "BBQ History Links" (what the first commit's collector app.events.FlowLambda 4,
 * not built, does with them). Kind 5 opens the signed-in user's posts from the post lists' menu (the route my_posts/<id>,
 * which the lists' navigator takes), or tells on the snackbar that no one is signed in. Kind 8
 * loads the signed-in account into the home's state (loadAccount). Kind 20 posts an app comment
 * from the app detail's input: a reply to the comment the view model holds as pending, or a
 * top-level comment, then closes both inputs and reloads the comments. Kind 27 uploads the introduction images picked
 * for a XiaoQu release, one after another.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS") // invokeSuspend is fc.i_2's, which hands on to s
class w3_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: dc.c_2<Any?>?,
) : fc.i_2(2, completion), oc.e_2 {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, null, completion.named())

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, completion.named())

    /** The scope the block runs in, handed to create. */
    private var scope: Any? = null
    private var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? = super<fc.i_2>.invoke(p1, p2)

    override fun j(p1: Any?, p2: Any?): Any? = (q(p2 as dc.c_2<*>, p1) as w3_2).s(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun q(c: dc.c_2<*>, value: Any?): dc.c_2<*> =
        w3_2(kind, first, second, third, c as dc.c_2<Any?>).also { it.scope = value }

    /** Starts [run] with this as its continuation; its end resumes this, which then returns. */
    @Suppress("UNCHECKED_CAST")
    override fun s(result: Any?): Any? {
        zb.a_2.f(result)
        if (started) {
            return Unit
        }
        started = true
        val body: suspend (CoroutineScope) -> Unit = { run(it) }
        return (body as Function2<Any?, Any?, Any?>).invoke(scope, this)
    }

    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            1 -> (first as app.about.FavoritesViewModel).eventFlow.collect { event ->
                val clipboard = (second as android.content.Context).getSystemService("clipboard") as android.content.ClipboardManager
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText("BBQ History Links", (event as Pair<*, *>).first as String))
            }
            5 -> openMyPosts(first as android.content.Context, second as oc.c_2, third as b1.ka_2)
            8 -> loadAccount(first as android.content.Context, second as app.account.AccountViewModel, false)
            20 -> postComment(first as DownloadViewModel, second as String)
            27 -> (second as Collection<*>).forEach { app.detail.IntroImageSaver(first as app.detail.AppFormState, it as android.net.Uri).save() }
            else -> throw IllegalStateException("no block $kind")
        }
    }

    private suspend fun openMyPosts(context: android.content.Context, navigate: oc.c_2, snackbar: b1.ka_2) {
        val userId = app.network.getCredentialsStore2(context).data.first().timestamp
        if (userId > 0) {
            navigate.l("my_posts/$userId")
        } else {
            snackbar.showSnackbar("用户未登录")
        }
    }

    private suspend fun postComment(viewModel: DownloadViewModel, content: String) {
        val replyTo = viewModel.pendingApp.value as? UnifiedComment
        viewModel.getRepository().publishComment(viewModel.fileSize, viewModel.packageName, content, replyTo?.id)
            .onSuccess {
                viewModel.pendingApp.value = null
                viewModel.refreshingState.value = false
                viewModel.loadingState.value = false
                viewModel.startDownload()
            }
            .onFailure { e -> viewModel._message.value = "评论失败: ${e.message}" }
    }
}

@Suppress("UNCHECKED_CAST")
private fun Continuation<*>?.named(): dc.c_2<Any?>? = this?.let { dc.c_2.of(it) as dc.c_2<Any?> }
